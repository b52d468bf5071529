// Stand-in for the ad service's interstitial ad (Google Mobile Ads SDK), which no registry here
// serves. The app only holds references to ads, so this shows and loads nothing.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAd {
}
