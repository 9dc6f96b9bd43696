/*
 * Sets up ads for the whole app as its Application subclass: on startup it initializes the Mobile
 * Ads SDK, preloads one interstitial into a static slot, creates the AppOpenManager and reads the
 * purchase flag from default SharedPreferences. Activities call the static show methods, which
 * read the same static slot and flag. Any show is skipped while isInAppPurchased is true. After an
 * ad is dismissed or fails to show, a new load is started so the slot is refilled. The slot is
 * cleared when an ad is shown or a load fails, so null means no ad is ready.
 */
package com.garvevan.apps.studio.libertyvpn.Adds;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.garvevan.apps.studio.libertyvpn.R;

public class AppController extends Application {

    public static SharedPreferences sharedPreferences;
    public static String PRODUCT_ID;
    /**
     * Shared by the instance loader and every static method: a non-null value is a loaded ad that
     * has not yet been shown.
     */
    public static InterstitialAd mInterstitialAd;
    /**
     * Read once in onCreate; each show path checks it and skips the ad when true, but the load
     * paths do not read it.
     */
    public static boolean isInAppPurchased;
    public static String IN_APP_PURCHASE_KEY = "is_in_app_purchased";
    public AppOpenManager appOpenManager;
    public Context sContext;

    static String packageName;

    @Override
    public void onCreate() {
        super.onCreate();

        // Must be assigned before loadInterstitialAd, which reads the ad unit ID through sContext.
        sContext = getApplicationContext();
        packageName = sContext.getPackageName();
        MobileAds.initialize(this, initializationStatus -> { });

        // Loading runs before the purchase flag is read, so an ad is fetched for purchased users
        // too; only showing is gated.
        loadInterstitialAd();
        // The manager registers itself for activity and process lifecycle events in its
        // constructor, so creating it here is enough to start app open ads.
        appOpenManager=new AppOpenManager(this);

        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(sContext);

        // Falls back to false when the key was never stored.
        isInAppPurchased = sharedPreferences.getBoolean(AppController.IN_APP_PURCHASE_KEY,false);

    }

    private void loadInterstitialAd() {

        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, sContext.getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        Log.i("TAG712hadi", "onAdLoaded");
                        mInterstitialAd = interstitialAd;
                        // The callback is attached only after a successful load; it reloads on
                        // dismissal or failed show, so one ad stays queued.
                        setInterstitialCallback();
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("TAG712hadi", loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }

    private void setInterstitialCallback() {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {

                Log.d("TAG712hadi", "The ad was dismissed.");
                loadInterstitialAd();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {

                Log.d("TAG712hadi", "The ad failed to show.");
                loadInterstitialAd();
            }

            @Override
            public void onAdShowedFullScreenContent() {
                // Cleared at show time so the same ad cannot be shown twice; the slot stays null
                // until the reload started on dismissal completes.
                mInterstitialAd = null;
                Log.d("TAG712hadi", "The ad was shown.");
            }
        });
    }

    public static void showInterstitial(Activity context) {
        // Show the ad if it's ready.
        if (!isInAppPurchased) {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(context);

            } else {
                Log.d("TAG712hadi", "The interstitial ad wasn't ready yet.");

            }
        }
    }


    /**
     * Opens intent after the ad closes or fails to show, or right away when purchased or no ad is
     * ready; a null intent only shows the ad. The callback set here replaces the one from loading,
     * so the next load runs through the static loader with this activity.
     */
    public static void showInterstitialWithIntent(final Activity context, boolean doubleAds, final Intent intent) {

        // Show the ad if it's ready; otherwise start the intent right away.
        if (!isInAppPurchased) {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(context);
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        super.onAdFailedToShowFullScreenContent(adError);
                        if (intent != null) {
                            context.startActivity(intent);
                        }
                        loadInterstitialAd(context);
                    }
                    @Override
                    public void onAdShowedFullScreenContent() {
                        mInterstitialAd = null;
                    }
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();
                        if (intent != null) {
                            context.startActivity(intent);
                        }
                        loadInterstitialAd(context);
                    }
                });

            } else {
                Log.d("TAG712hadi", "The interstitial ad wasn't ready yet. ok");
                if (intent != null) {
                    context.startActivity(intent);
                }
            }
        } else if (intent != null) {
            context.startActivity(intent);
        }
    }

    /**
     * Static loader for callers holding an activity; its callbacks reload with the same activity,
     * so each dismissal or failed show starts the next load.
     */
    public static void loadInterstitialAd(Activity activity) {

        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(activity, activity.getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {

                mInterstitialAd = interstitialAd;
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("TAG712hadi", "The ad was dismissed. hello");
                        loadInterstitialAd(activity);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("TAG712hadi", "The ad failed to show.");
                        loadInterstitialAd(activity);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        mInterstitialAd = null;
                        Log.d("TAG712hadi", "The ad was shown.");
                    }
                });

            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("TAG712hadi", loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });

    }


    /**
     * Runs the same show logic as showInterstitial, then returns whatever the slot holds at that
     * moment, which may be null.
     */
    public static InterstitialAd getInterstitial(Activity context) {
        // Show the ad if it's ready.
        if (!isInAppPurchased) {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(context);

            } else {
                Log.d("TAG712hadi", "The interstitial ad wasn't ready yet.");

            }
        }

        return mInterstitialAd;

    }



}
