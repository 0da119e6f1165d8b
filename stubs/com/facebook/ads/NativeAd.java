// Stand-in for the Facebook ad SDK: no network, no real ads.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

/** loadAd() answers at once with onAdLoaded, as a filled request would; its texts name the stand-in. */
public class NativeAd implements Ad {
    private final String placementId;
    private AdListener listener;

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) {
            listener.onAdLoaded(this);
        }
    }

    public String getAdTitle() {
        return "Stand-in ad (" + placementId + ")";
    }

    public String getAdSocialContext() {
        return "From the ad SDK stand-in";
    }

    public String getAdBody() {
        return "No ad network is contacted.";
    }

    public String getAdCallToAction() {
        return "Stand-in";
    }

    public void destroy() {
        listener = null;
    }

    public void registerViewForInteraction(View view, List<View> clickableViews) {
    }
}
