// Stand-in for the Google Mobile Ads SDK; it asks no ad server.
package com.google.android.gms.ads;

public class InterstitialAd {
    private AdListener adListener;

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Fires onAdLoaded synchronously, while the SDK loads asynchronously and can fail.
     */
    public void loadAd(AdRequest adRequest) {
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }

    public void show() {
    }
}
