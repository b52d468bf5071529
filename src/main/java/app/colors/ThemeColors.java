package app.colors;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;

import androidx.core.graphics.ColorUtils;

public abstract class ThemeColors {
   /**
    * The theme's colour for the attribute, or the fallback where the theme does not set it.
    */
   public static int getColor(Context context, int attr, int fallback) {
      TypedArray values = context.obtainStyledAttributes(new int[]{attr});
      try {
         return values.getColor(0, fallback);
      } finally {
         values.recycle();
      }
   }

   /**
    * Draws the overlay over the colour, the overlay's own alpha scaled by opacity (0 to 1).
    */
   public static int layer(int color, int overlay, float opacity) {
      int overlayAlpha = Math.round(Color.alpha(overlay) * opacity);
      return ColorUtils.compositeColors(ColorUtils.setAlphaComponent(overlay, overlayAlpha), color);
   }
}
