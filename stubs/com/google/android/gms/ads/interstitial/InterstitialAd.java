// Stand-in for Google Mobile Ads' InterstitialAd (an ad service, not served here): every load delivers a new ad.
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

public class InterstitialAd extends FullScreenAd {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // Never fails. The library may call onAdFailedToLoad.
        onMain(() -> callback.onAdLoaded(new InterstitialAd()));
    }
}
