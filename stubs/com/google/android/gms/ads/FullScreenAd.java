// Stand-in's own base of InterstitialAd and AppOpenAd (Google Mobile Ads, an ad service, not served here).
// Showing reports later on the main looper, as the real SDK does: shown, then dismissed when the user closes it.
// The callback is read when each report runs, so one set just after show() is the one told.
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public abstract class FullScreenAd {
    protected static void onMain(Runnable report) {
        new Handler(Looper.getMainLooper()).post(report);
    }

    private FullScreenContentCallback fullScreenContentCallback;

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        onMain(() -> {
            if (fullScreenContentCallback != null) fullScreenContentCallback.onAdShowedFullScreenContent();
        });
        onMain(() -> {
            if (fullScreenContentCallback != null) fullScreenContentCallback.onAdDismissedFullScreenContent();
        });
    }
}
