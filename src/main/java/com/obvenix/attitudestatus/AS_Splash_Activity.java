package com.obvenix.attitudestatus;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import com.facebook.ads.InterstitialAd;

/**
 * Launcher screen. It loads the interstitial that AS_Category_Activity shows when a language is
 * picked, then opens AS_Category_Activity after a short delay.
 */
public class AS_Splash_Activity extends AppCompatActivity {
    static InterstitialAd fbinterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        fbinterstitialAd = new InterstitialAd(this, getString(R.string.fbinterstitial));
        fbinterstitialAd.loadAd();

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(AS_Splash_Activity.this, AS_Category_Activity.class));
                finish();
            }
        }, 2000);
    }
}
