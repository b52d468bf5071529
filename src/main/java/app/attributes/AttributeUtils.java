package app.attributes;

import android.content.Context;
import android.content.res.TypedArray;

public abstract class AttributeUtils {
   /**
    * The theme's boolean for the attribute, or the fallback where the theme does not set it.
    */
   public static boolean resolveBoolean(Context context, int attr, boolean fallback) {
      TypedArray values = context.obtainStyledAttributes(new int[]{attr});
      try {
         return values.getBoolean(0, fallback);
      } finally {
         values.recycle();
      }
   }
}
