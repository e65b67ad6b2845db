/*
 * Static helpers for Google Mobile Ads. They build and load banner requests, set the interstitial
 * unit id from app resources, toggle banner visibility, and load then show an interstitial.
 * Visibility and interstitial work is posted to the activity's UI thread through runOnUiThread.
 * The interstitial needs its unit id from loadInterstitialAd before showInterstitialAds loads it.
 */
package com.meldafen.bubbleshooter78.utils;

import android.app.Activity;
import android.view.View;

import com.meldafen.bubbleshooter78.MainApplication;
import com.meldafen.bubbleshooter78.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdUtils {
    public static void loadBanner(AdView adview) {
        // The emulator and the listed device are registered as test devices, so requests from them
        // receive test ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("TEST_DEVICE_ID")
                .build();

        adview.loadAd(adRequest);
    }

    public static void loadInterstitialAd(InterstitialAd interstitialAd) {
        // Only assigns the unit id; the actual load happens in showInterstitialAds.
        interstitialAd.setAdUnitId(MainApplication.getInstance().getResources().getString(R.string.ads_id_intersial));
    }

    public static void setHideAdView(final boolean bHide, final AdView adView, Activity act) {
        act.runOnUiThread(new Runnable() {
            public void run() {
                if (bHide) {
                    // INVISIBLE keeps the banner's layout space, so neighbouring views do not
                    // shift.
                    adView.setVisibility(View.INVISIBLE);
                } else {
                    adView.setVisibility(View.VISIBLE);
                }
            }
        });
    }
    public static void showInterstitialAds(final InterstitialAd interstitialAd, Activity act) {
        // Load runs on the UI thread; show follows once the ad has loaded.
        act.runOnUiThread(new Runnable() {
            public void run() {
                AdRequest interstitialAdRequest = new AdRequest.Builder().build();
                // Each call installs a new listener that replaces any earlier one, so show runs
                // after this request's load completes.
                interstitialAd.setAdListener(new AdListener() {
                    public void onAdLoaded() {
                        interstitialAd.show();
                    }
                });
                interstitialAd.loadAd(interstitialAdRequest);
            }
        });
    }
}
