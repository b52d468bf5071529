// Stand-in for the animated stars background view, which no registry here serves: a view that
// the layout places and that draws no stars.
package com.sofakingforever.stars;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AnimatedStarsView extends View {
   public AnimatedStarsView(Context context, AttributeSet attrs) {
      super(context, attrs);
   }
}
