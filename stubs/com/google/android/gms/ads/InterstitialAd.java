// Stand-in for the Google ad SDK: no network, no real ads.
package com.google.android.gms.ads;

public class InterstitialAd {
}
