package com.garvevan.apps.studio.libertyvpn.view.activites;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.garvevan.apps.studio.libertyvpn.AppSettings;
import com.garvevan.apps.studio.libertyvpn.R;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ActivityDummayTest {

    private ActivityDummay connect(boolean paid, boolean admob) {
        AppSettings.Companion.setUserPaid(paid);
        AppSettings.Companion.setEnableAdmobAds(admob);
        AppSettings.Companion.setEnableFacebookAds(true);
        ActivityDummay screen = Robolectric.setupActivity(ActivityDummay.class);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10));
        return screen;
    }

    private static int adLayoutVisibility(ActivityDummay screen) {
        return screen.findViewById(R.id.ad_layout).getVisibility();
    }

    @Test
    public void admobInterstitialShowsAfterTenSecondsThenControllerOpens() {
        ActivityDummay screen = connect(false, true);
        AdView banner = screen.findViewById(R.id.adview_Banner);
        assertEquals("banner loaded", 1, banner.getChildCount());
        assertEquals(View.VISIBLE, adLayoutVisibility(screen));
        assertEquals(ControllerActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void facebookInterstitialShowsWhenAdmobIsOff() {
        ActivityDummay screen = connect(false, false);
        assertEquals(View.VISIBLE, adLayoutVisibility(screen));
    }

    @Test
    public void paidUserGetsNoInterstitialAndStays() {
        ActivityDummay screen = connect(true, true);
        assertEquals(View.GONE, adLayoutVisibility(screen));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backAsksToWaitAndStays() {
        ActivityDummay screen = Robolectric.setupActivity(ActivityDummay.class);
        screen.onBackPressed();
        assertEquals("Connecting to server please wait", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }
}
