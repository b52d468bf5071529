package obrovex.adivinaciondedos.adivinacionhuella

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The app's loading indicator; the layout gives it its look.
 */
class RotateLoading @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
