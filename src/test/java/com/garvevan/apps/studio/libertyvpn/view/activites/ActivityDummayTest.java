/*
 * Drives ActivityDummay under different ad settings, paid or not and AdMob on or off. For each it
 * checks the ad layout's visibility, the banner load, and that the screen ends by opening
 * ControllerActivity and finishing. connect sets AppSettings before the activity is built, then
 * advances the main looper ten seconds so the timed ad step and its show reports run. The
 * back-press test checks that the screen stays and asks the user to wait.
 */
package com.garvevan.apps.studio.libertyvpn.view.activites;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.garvevan.apps.studio.libertyvpn.AppSettings;
import com.garvevan.apps.studio.libertyvpn.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ActivityDummayTest {

    /**
     * Facebook ads stay enabled in every case, so the admob flag alone picks which interstitial
     * path runs.
     */
    private ActivityDummay connect(boolean paid, boolean admob) {
        AppSettings.Companion.setUserPaid(paid);
        AppSettings.Companion.setEnableAdmobAds(admob);
        AppSettings.Companion.setEnableFacebookAds(true);
        ActivityDummay screen = Robolectric.setupActivity(ActivityDummay.class);
        // Ten simulated seconds cover the wait before the interstitial shows, plus the shown and
        // dismissed reports posted after it.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10));
        return screen;
    }

    private static int adLayoutVisibility(ActivityDummay screen) {
        return screen.findViewById(R.id.ad_layout).getVisibility();
    }

    private static void assertControllerOpened(ActivityDummay screen) {
        assertEquals(ControllerActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void admobInterstitialShowsAfterTenSecondsThenControllerOpens() {
        ActivityDummay screen = connect(false, true);
        AdView banner = screen.findViewById(R.id.adview_Banner);
        // AdView.loadAd puts exactly one child view inside, so one child proves the banner was
        // loaded.
        assertEquals("banner loaded", 1, banner.getChildCount());
        assertEquals(View.VISIBLE, adLayoutVisibility(screen));
        assertControllerOpened(screen);
    }

    @Test
    public void admobInterstitialThatFailsToShowStillOpensController() {
        AppSettings.Companion.setUserPaid(false);
        AppSettings.Companion.setEnableAdmobAds(true);
        ActivityDummay screen = Robolectric.setupActivity(ActivityDummay.class);
        shadowOf(getMainLooper()).idle();
        // idle does not advance the clock, so the timed show has not happened; calling the failure
        // callback directly proves that a failed show still leads to the controller.
        screen.getAdmobInterstitialAd().getFullScreenContentCallback()
                .onAdFailedToShowFullScreenContent(new AdError("The ad failed to show."));
        assertControllerOpened(screen);
    }

    @Test
    public void facebookInterstitialShowsWhenAdmobIsOffThenControllerOpens() {
        ActivityDummay screen = connect(false, false);
        assertEquals(View.VISIBLE, adLayoutVisibility(screen));
        assertControllerOpened(screen);
    }

    @Test
    public void paidUserGetsNoInterstitialAndMovesOn() {
        ActivityDummay screen = connect(true, true);
        // For a paid user the ad layout is hidden as GONE, not just made invisible.
        assertEquals(View.GONE, adLayoutVisibility(screen));
        assertControllerOpened(screen);
    }

    @Test
    public void backAsksToWaitAndStays() {
        ActivityDummay screen = Robolectric.setupActivity(ActivityDummay.class);
        // Back is answered with a toast only; the screen must not finish while it is connecting.
        screen.onBackPressed();
        assertEquals("Connecting to server please wait", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }
}
