/*
 * Splash screen that shows the title, loads an interstitial ad and hands over to MainActivity. The
 * ad listener drives the flow: a loaded ad is shown at once, and the app moves on when the ad
 * closes or fails to load.
 */
package com.jaldevik.rgbcolortable;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class SplashScreen extends Activity {
    private final int SPLASH_DISPLAY_LENGTH = 1000;
    private int workCount;
    private ProgressBar mProgCircle;
    private InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashscreen);

        workCount = 0;
        mProgCircle = (ProgressBar) findViewById(R.id.progcircle);

        TextView textViewTitle = (TextView) findViewById(R.id.textViewTitle);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/H2GTRE.TTF");
        textViewTitle.setTypeface(typeface);

        ProcAds();
    }

    /**
     * Initializes the ad SDK, points the interstitial at its ad unit id and starts an asynchronous
     * load; the listener below decides when to leave this screen.
     */
    private void ProcAds() {
        MobileAds.initialize(this, getResources().getString(R.string.admob_id));

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // 광고가 닫히거나 로드에 실패하면 다음 화면으로 이동
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("kkkk", "광고 다 로드함");
                // Shows the ad only when it reports itself loaded; moving on then happens in
                // onAdClosed.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                NextScreen();
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
                NextScreen();
            }
        });
    }

    /**
     * finish() removes the splash from the back stack, so Back from MainActivity does not return
     * here.
     */
    private void NextScreen() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }

}
