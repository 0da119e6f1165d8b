// Stand-in for the Facebook ad SDK: no network, no real ads.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** An empty banner view: loadAd() requests nothing. */
public class AdView extends View implements Ad {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }
}
