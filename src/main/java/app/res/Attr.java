package app.res;

import obrovex.adivinaciondedos.adivinacionhuella.R;

/**
 * Theme attributes that the app's shared code reads; declared in res/values/attrs.xml.
 */
public abstract class Attr {
   public static final int overlayEnabled = R.attr.overlayEnabled;
   public static final int overlayColor = R.attr.overlayColor;
   public static final int targetColor = R.attr.targetColor;
}
