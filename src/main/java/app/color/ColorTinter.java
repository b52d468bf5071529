/*
 * Tints one theme-chosen target color toward an overlay color, tinting more strongly as the text
 * gets larger. The constructor reads all settings once from theme attributes. adjust passes a
 * color on unchanged unless tinting is enabled and the color matches the target with alpha
 * ignored. For a match, blend mixes in the overlay at the opacity computeScale derives from the
 * font size, then restores the original alpha.
 */
package app.color;

import app.attributes.AttributeUtils;
import app.colors.ThemeColors;
import app.graphics.ColorComponents;
import app.res.Attr;

import android.content.Context;
import android.graphics.Color;

public class ColorTinter {

   private final float density;
   private final int overlayColor;
   private final boolean enabled;
   private final int targetColor;

   public ColorTinter(Context context) {
    this.enabled = AttributeUtils.resolveBoolean(context, Attr.overlayEnabled, false);
    this.overlayColor = ThemeColors.getColor(context, Attr.overlayColor, 0);
    this.targetColor = ThemeColors.getColor(context, Attr.targetColor, 0);
      
    this.density = context.getResources().getDisplayMetrics().density;
}
   private boolean matchesTarget(int color) {
      // Forces alpha to full so a translucent copy of the target still matches; targetColor is
      // compared exactly as resolved.
      return ColorComponents.setAlpha(color, 255) == this.targetColor;
   }

   public float computeScale(float fontSize) {
      if (this.density <= 0.0F || fontSize <= 0.0F) {
         return 0.0F;
      } else {
         float dpSize = fontSize / this.density;
         float baseOpacity = 2.0F;
         float logSlope = 4.5F;
         // Example: density 2 and fontSize 28 give 14 dp, ln(15) is about 2.708, so (2 + 12.19) /
         // 100 is about 0.142.
         float opacity = (baseOpacity + logSlope * (float)Math.log1p(dpSize)) / 100.0F;
         return Math.min(opacity, 1.0F);
      }
   }

   public int blend(int color, float fontSize) {
      float opacity = this.computeScale(fontSize);
      int alpha = Color.alpha(color);
      int clearColor = ColorComponents.setAlpha(color, 255);
      int blended = ThemeColors.layer(clearColor, this.overlayColor, opacity);
      return ColorComponents.setAlpha(blended, alpha);
   }

   public int adjust(int color, float fontSize) {
      return this.enabled && this.matchesTarget(color) ? this.blend(color, fontSize) : color;
   }

   public boolean isEnabled() {
      return this.enabled;
   }
}
