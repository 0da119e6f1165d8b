// Stand-in for the Facebook ad SDK: no network, no real ads.
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;

/** An empty banner view: loadAd() requests nothing. */
public class AdView extends LinearLayout implements Ad {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
