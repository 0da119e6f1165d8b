/*
 * Shows three language image buttons, each of which opens AS_Hindi_Screen_Activity with a "type"
 * extra naming a language, and places ads on the same screen. onCreate starts a native ad load and
 * a banner load, then wires the buttons. NativeAdListener builds the native ad's views only after
 * the ad has loaded. onDestroy releases the banner, and the native ad when one was created.
 */
package com.obvenix.attitudestatus;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class AS_Category_Activity extends AppCompatActivity {
    ImageView hindi;
    ImageView english;
    ImageView gujarati;
    /**
     * Parent for the native ad unit; loadFbNativeAd shows or hides it by connectivity, and
     * onAdLoaded adds the inflated ad layout to it.
     */
    private LinearLayout nativeAdContainer;
    private LinearLayout adViewLayout;
    private NativeAd nativeAd;
    private com.google.android.gms.ads.AdView mAdView;
        private InterstitialAd interstitial;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_);



        nativeAdContainer = findViewById(R.id.native_ad_containerone);
        // Runs after nativeAdContainer is looked up, because loadFbNativeAd changes its visibility
        // straight away.
        loadFbNativeAd();

        AdRequest adRequest = new AdRequest.Builder().build();

        RelativeLayout fbbanneradcat = findViewById(R.id.fbbanneradcat);
        // The ad unit id comes from the fbbanner string resource; the view is built in code and
        // added to the layout before loadAd runs.
        adView = new AdView(this, getString(R.string.fbbanner), AdSize.BANNER_320_50);
        fbbanneradcat.addView(adView);
        adView.loadAd();




        hindi= findViewById(R.id.hindi_btn);
        english= findViewById(R.id.eng_btn);
        gujarati= findViewById(R.id.guj_btn);

        // The three listeners differ only in the "type" value; AS_Hindi_Screen_Activity picks its
        // list by an exact, case-sensitive match on this lowercase string.
        hindi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent =new Intent(AS_Category_Activity.this,AS_Hindi_Screen_Activity.class);
                intent.putExtra("type","hindi");
                startActivity(intent);
                // The interstitial is a static field owned by AS_Splash_Activity and is shown only
                // if it was created there; every tap on any of the three buttons uses that same
                // object.
                if (AS_Splash_Activity.fbinterstitialAd != null) {
                    AS_Splash_Activity.fbinterstitialAd.show();
                }

            }
        });

        english.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent =new Intent(AS_Category_Activity.this,AS_Hindi_Screen_Activity.class);
                intent.putExtra("type","english");
                startActivity(intent);
                if (AS_Splash_Activity.fbinterstitialAd != null) {
                    AS_Splash_Activity.fbinterstitialAd.show();
                }
            }
        });

        gujarati.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent =new Intent(AS_Category_Activity.this,AS_Hindi_Screen_Activity.class);
                intent.putExtra("type","gujarati");
                startActivity(intent);
                if (AS_Splash_Activity.fbinterstitialAd != null) {
                    AS_Splash_Activity.fbinterstitialAd.show();
                }
            }
        });

    }

    @Override
    protected void onDestroy() {
        // The banner is always created in onCreate, so it is destroyed unconditionally. nativeAd
        // stays null when the device was offline at creation, hence the check.
        adView.destroy();
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Returns true only when an active network exists and reports itself connected; loadFbNativeAd
     * uses this to decide whether to request a native ad at all.
     */
    private boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        // if no network is available networkInfo will be null
        // otherwise check if we are connected
        if (networkInfo != null && networkInfo.isConnected()) {
            return true;
        }
        return false;
    }

    /**
     * When online, it shows the container and starts an asynchronous load whose result arrives in
     * NativeAdListener. When offline, it hides the container and never creates nativeAd, so no
     * callback follows.
     */
    private void loadFbNativeAd() {
        if (isOnline()) {
            nativeAdContainer.setVisibility(View.VISIBLE);
            nativeAd = new NativeAd(this.getApplicationContext(), getString(R.string.fbnative));
            nativeAd.setAdListener(new NativeAdListener());
            nativeAd.loadAd();
        }  else {
            Log.e("nativeAdContainer", "GONE");
            nativeAdContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Only onAdLoaded does work here, building the ad's views once its content is available; the
     * other callbacks are empty.
     */
    private class NativeAdListener implements AdListener {

        @Override
        public void onError(Ad ad, AdError error) {
        }

        @Override
        public void onAdLoaded(Ad ad) {
            // Inflated with attachToRoot false so the container supplies layout params, then added
            // explicitly on the next line.
            adViewLayout = (LinearLayout) LayoutInflater.from(AS_Category_Activity.this.getApplicationContext()).inflate(R.layout.ad_unit, nativeAdContainer, false);
            nativeAdContainer.addView(adViewLayout);

            TextView nativeAdTitle = adViewLayout.findViewById(R.id.native_ad_title);
            MediaView nativeAdMedia = adViewLayout.findViewById(R.id.native_ad_media);
            TextView nativeAdSocialContext = adViewLayout.findViewById(R.id.native_ad_social_context);
            TextView nativeAdBody = adViewLayout.findViewById(R.id.native_ad_body);
            Button nativeAdCallToAction = adViewLayout.findViewById(R.id.native_ad_call_to_action);


            // These fields read from the loaded ad, so they can only be filled in this callback,
            // not right after loadAd.
            nativeAdTitle.setText(nativeAd.getAdTitle());
            nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
            nativeAdBody.setText(nativeAd.getAdBody());
            nativeAdCallToAction.setText(nativeAd.getAdCallToAction());

            nativeAdMedia.setNativeAd(nativeAd);

           // Looked up through the activity rather than adViewLayout, which works because the ad
           // layout was just added to the activity's view tree.
           LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
            AdChoicesView adChoicesView = new AdChoicesView(getApplicationContext(), nativeAd, true);
            adChoicesContainer.addView(adChoicesView);
            Log.e("native_ad_container", "native_ad_container");

            List<View> clickableViews = new ArrayList<>();
            clickableViews.add(nativeAdTitle);
            clickableViews.add(nativeAdCallToAction);
            // The whole container is registered with the ad, but only the title and the
            // call-to-action button respond to clicks.
            nativeAd.registerViewForInteraction(
                    nativeAdContainer,
                    clickableViews);
            Log.e("native_ad_container", "native_ad_container");
        }

        @Override
        public void onAdClicked(Ad ad) {

        }

        @Override
        public void onLoggingImpression(Ad ad) {

        }
    }
}
