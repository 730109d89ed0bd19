// Stand-in for the AdMob SDK, which no registry here serves. There is no ad network, so every
// load fails: loadAd posts onAdFailedToLoad with a network error code to the main thread, and the
// listener is read when that post runs, so one set just after loadAd still hears it.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private static final int ERROR_CODE_NETWORK_ERROR = 2;
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(ERROR_CODE_NETWORK_ERROR);
                }
            }
        });
    }

    /**
     * Always false; in the SDK, true once an ad loaded.
     */
    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
