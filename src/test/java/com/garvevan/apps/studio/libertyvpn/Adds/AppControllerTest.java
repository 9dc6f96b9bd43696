/*
 * Exercises the ad handling in AppController with the application that Robolectric creates. It
 * checks that start-up builds the app open manager, that the purchase flag is read from default
 * preferences, and how showInterstitial and showInterstitialWithIntent use, reload and gate the
 * static interstitial. State lives in static fields of AppController, so the tests set
 * isInAppPurchased and mInterstitialAd themselves before each step. Ad loads and show reports
 * arrive as tasks on the main looper, and the tests drain them with idle or runOneTask to see each
 * stage.
 */
package com.garvevan.apps.studio.libertyvpn.Adds;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;

import com.garvevan.apps.studio.libertyvpn.view.activites.ControllerActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppControllerTest {
    /**
     * Robolectric has already run this application's onCreate, which is why appOpenManager is set
     * before any test calls onCreate.
     */
    private final AppController app = (AppController) RuntimeEnvironment.getApplication();

    @Test
    public void startCreatesAppOpenManagerAndPreloadsInterstitial() {
        assertNotNull(app.appOpenManager);
        // The preload answers through a posted task, so the field is only filled once the main
        // looper has run it.
        shadowOf(getMainLooper()).idle();
        assertNotNull(AppController.mInterstitialAd);
    }

    @Test
    public void startReadsThePurchaseFromDefaultPreferences() {
        // commit writes synchronously, so the second onCreate below reads true from the same
        // default preferences.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean(AppController.IN_APP_PURCHASE_KEY, true).commit();
        app.onCreate();
        assertTrue(AppController.isInAppPurchased);
    }

    @Test
    public void showInterstitialShowsTheLoadedAdUnlessPurchased() {
        Activity activity = Robolectric.setupActivity(ControllerActivity.class);
        shadowOf(getMainLooper()).idle();
        InterstitialAd loaded = AppController.mInterstitialAd;

        // With the purchase flag set, nothing is shown or reloaded, so the very same instance is
        // still held afterwards.
        AppController.isInAppPurchased = true;
        AppController.showInterstitial(activity);
        shadowOf(getMainLooper()).idle();
        assertSame(loaded, AppController.mInterstitialAd);

        AppController.isInAppPurchased = false;
        AppController.showInterstitial(activity);
        // A show posts two reports, shown then dismissed; running only the first proves the field
        // is cleared as soon as the ad shows.
        shadowOf(getMainLooper()).runOneTask();
        assertNull("shown", AppController.mInterstitialAd);
        // Running the dismissed report starts a new load whose answer is another posted task; idle
        // runs both, so a fresh instance replaces the old one.
        shadowOf(getMainLooper()).idle();
        assertNotSame("dismissed, the next one is loaded", loaded, AppController.mInterstitialAd);
        assertNotNull(AppController.mInterstitialAd);
        assertSame(AppController.mInterstitialAd, AppController.getInterstitial(activity));
    }

    @Test
    public void showInterstitialWithIntentStartsTheIntentOnceDismissedOrAtOnceWithoutAdOrWhenPurchased() {
        Activity activity = Robolectric.setupActivity(ControllerActivity.class);
        Intent next = new Intent(activity, ControllerActivity.class);
        shadowOf(getMainLooper()).idle();

        // While an ad is loaded and the user has not paid, the intent is held back, so nothing has
        // started straight after the call.
        AppController.showInterstitialWithIntent(activity, false, next);
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(getMainLooper()).runOneTask();
        assertNull("shown, so not offered again", AppController.mInterstitialAd);
        shadowOf(getMainLooper()).idle();
        assertEquals(next, shadowOf(activity).getNextStartedActivity());

        AppController.mInterstitialAd = null;
        AppController.showInterstitialWithIntent(activity, false, next);
        // getNextStartedActivity consumes each recorded start, so every check here sees only the
        // start made by the call just before it.
        assertEquals(next, shadowOf(activity).getNextStartedActivity());

        // With the purchase flag set, the intent starts at once without any looper step.
        AppController.isInAppPurchased = true;
        AppController.showInterstitialWithIntent(activity, false, next);
        assertEquals(next, shadowOf(activity).getNextStartedActivity());
    }
}
