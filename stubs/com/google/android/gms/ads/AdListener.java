// Stand-in for the Google Mobile Ads SDK; it asks no ad server.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
