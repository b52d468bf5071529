// Stand-in for the motion parallax image view, which no registry here serves: an image view
// that shows its image without following the device's tilt.
package com.nvanbenschoten.motion;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ParallaxImageView extends ImageView {
   public ParallaxImageView(Context context, AttributeSet attrs) {
      super(context, attrs);
   }
}
