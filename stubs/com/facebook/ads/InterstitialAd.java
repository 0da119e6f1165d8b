// Stand-in for the Facebook ad SDK: no network, no real ads.
package com.facebook.ads;

import android.content.Context;

/** loadAd() and show() do nothing: no interstitial ever shows. */
public class InterstitialAd implements Ad {
    public InterstitialAd(Context context, String placementId) {
    }

    public void loadAd() {
    }

    public void show() {
    }
}
