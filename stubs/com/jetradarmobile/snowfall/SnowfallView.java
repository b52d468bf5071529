// Stand-in for the snowfall animation view, which no registry here serves: a view that the
// layout places and that draws no snow.
package com.jetradarmobile.snowfall;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SnowfallView extends View {
   public SnowfallView(Context context, AttributeSet attrs) {
      super(context, attrs);
   }
}
