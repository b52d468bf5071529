// Stand-in for the native ad template view, which no registry here serves: an empty ad slot.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TemplateView extends FrameLayout {
   public TemplateView(Context context, AttributeSet attrs) {
      super(context, attrs);
   }
}
