/*
 * Shows an app open ad each time the process comes to the foreground. The constructor registers
 * for per-activity callbacks, which track currentActivity, and for process ON_START, which calls
 * showAdIfAvailable. An ad is shown only when none is showing and the loaded one is under four
 * hours old; otherwise a fetch starts. Dismissal drops the ad and fetches the next one.
 * isShowingAd is static and is also reset whenever an activity stops.
 */
package com.garvevan.apps.studio.libertyvpn.Adds;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.garvevan.apps.studio.libertyvpn.R;

import java.util.Date;

public class AppOpenManager  implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    /**
     * True from an activity's start until its pause.
     */
    private static boolean isShowAd = false;

    private AppOpenAd appOpenAd = null;
    private Activity currentActivity;
    private long loadTime = 0;

    private final AppController myApplication;
    /**
     * Set once the ad is on screen and cleared on dismissal or when any activity stops; it blocks
     * a second show meanwhile.
     */
    public static boolean isShowingAd = false;

    public AppOpenManager(AppController myApplication) {
        this.myApplication = myApplication;
        this.myApplication.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    public static boolean isIsShowAd() {
        return isShowAd;
    }

    public static void setIsShowAd(boolean isShowAd) {
        AppOpenManager.isShowAd = isShowAd;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {

        showAdIfAvailable();

    }

    public void showAdIfAvailable() {
        // Only show ad if there is not already an app open ad currently showing
        // and an ad is available.
        if (!isShowingAd && isAdAvailable()) {

            FullScreenContentCallback fullScreenContentCallback =
                    new FullScreenContentCallback() {

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Set the reference to null so isAdAvailable() returns false.
                            appOpenAd = null;
                            isShowingAd = false;
                            fetchAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Set the flag to true to avoid ads showing twice at once.
                            isShowingAd = true;
                        }
                    };

            // For purchased users the loaded ad is neither shown nor dropped, so it stays
            // available until it expires.
            if (!AppController.isInAppPurchased) {
                appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
                // currentActivity comes from the started and resumed callbacks and is cleared on
                // destroy.
                appOpenAd.show(currentActivity);
            }

        } else {
            fetchAd();
        }
    }


    public void fetchAd() {


        // A valid ad makes this a no-op, so repeated foregrounding does not stack requests; an ad
        // older than four hours fails the check and gets replaced.
        if (isAdAvailable()) {
            return;
        }

        AppOpenAd.AppOpenAdLoadCallback loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {

            @Override
            public void onAdLoaded(AppOpenAd ad) {
                super.onAdLoaded(ad);
                appOpenAd = ad;
                // Timestamp for the four-hour expiry check.
                loadTime = (new Date()).getTime();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);

            }
        };
        AdRequest request = getAdRequest();
        AppOpenAd.load(
                this.myApplication, this.myApplication.getString(R.string.admob_open_app), request,
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);
    }



    private AdRequest getAdRequest() {
        return new AdRequest.Builder().build();
    }

    /**
     * With numHours 4 the limit is 3,600,000 × 4 = 14,400,000 ms; an ad loaded three hours ago
     * (10,800,000 ms) passes, one loaded five hours ago does not.
     */
    private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
        long dateDifference = (new Date()).getTime() - this.loadTime;
        long numMilliSecondsPerHour = 3600000;
        return (dateDifference < (numMilliSecondsPerHour * numHours));
    }

    public boolean isAdAvailable() {
        return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4);
    }

    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
        isShowAd = true;
    }

    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    public void onActivityStopped(Activity activity) {
        isShowingAd = false;
    }

    public void onActivityPaused(Activity activity) {
        isShowAd = false;
    }

    public void onActivitySaveInstanceState(
            Activity activity, Bundle bundle) {
    }

    public void onActivityDestroyed(Activity activity) {
        currentActivity = null;
    }

}
