// Stand-in for the Google Mobile Ads SDK; it asks no ad server.
package com.google.android.gms.ads;

public class InterstitialAd {
    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public void show() {
    }
}
