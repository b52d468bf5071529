/*
 * Holds two interstitial ads in static fields so any code in the process can store and fetch them;
 * both fields start null and are unsynchronized.
 */
package app.styles;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public abstract class InterstitialAds {
   private static InterstitialAd firstAd;
   private static InterstitialAd secondAd;

   public static final InterstitialAd getFirstAd() {
      return firstAd;
   }

   public static final InterstitialAd getSecondAd() {
      return secondAd;
   }

   public static final void setFirstAd(InterstitialAd value) {
      firstAd = value;
   }

   public static final void setSecondAd(InterstitialAd value) {
      secondAd = value;
   }
}
