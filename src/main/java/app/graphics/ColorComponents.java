package app.graphics;

import androidx.core.graphics.ColorUtils;

public abstract class ColorComponents {
   /**
    * The colour with its alpha replaced by the given one (0 to 255).
    */
   public static int setAlpha(int color, int alpha) {
      return ColorUtils.setAlphaComponent(color, alpha);
   }
}
