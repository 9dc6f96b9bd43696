/*
 * Launches MySplash_Screen against the billing client on the test classpath. Each test sets,
 * through its static fields, whether setup fails and which subscriptions the user holds. Each test
 * then checks what the splash writes into Prefs and AppSettings, and one also checks the delayed
 * move to ControllerActivity. Billing answers are posted to the main looper, so launch drains it
 * before any check.
 */
package com.garvevan.apps.studio.libertyvpn.purchasing;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.garvevan.apps.studio.libertyvpn.AppSettings;
import com.garvevan.apps.studio.libertyvpn.view.activites.ControllerActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MySplashScreenTest {
    /**
     * Prefs reads the same shared preferences that the activity writes, so this instance sees the
     * splash's results.
     */
    private final Prefs prefs = new Prefs(RuntimeEnvironment.getApplication());

    @After
    public void unpaidBillingAgain() {
        BillingClient.setupResponseCode = BillingClient.BillingResponseCode.OK;
        BillingClient.subscriptions.clear();
    }

    private MySplash_Screen launch() {
        MySplash_Screen splash = Robolectric.setupActivity(MySplash_Screen.class);
        // idle runs the tasks due now, such as the billing answers, but does not advance the
        // clock, so the three-second delayed start has not fired yet.
        shadowOf(getMainLooper()).idle();
        return splash;
    }

    @Test
    public void withoutSubscriptionAdsStayOnAndControllerOpensAfterThreeSeconds() {
        // This sets up a user marked paid with a stored token. When the query returns no
        // subscriptions, the splash clears all of it: the token and product id become empty
        // strings rather than being removed, and premium drops to 0.
        AppSettings.Companion.setUserPaid(true);
        prefs.setString("purchasedToken", "lapsed-token");
        prefs.setString("purchasedProductId", "monthly");
        MySplash_Screen splash = launch();
        assertEquals("", prefs.getString("purchasedToken", null));
        assertEquals("", prefs.getString("purchasedProductId", null));
        assertEquals(0, prefs.getPremium());
        assertFalse(prefs.isRemoveAd());
        assertEquals("No Subscription", prefs.getString("subType", null));
        assertFalse(AppSettings.Companion.isUserPaid());

        assertNull(shadowOf(splash).getNextStartedActivity());
        // Advancing the clock by three seconds runs the delayed start of ControllerActivity.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(ControllerActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void premiumLevelFiveStaysAdFreeWithoutSubscription() {
        // Premium level 5 keeps remove-ad and the paid flag even with no subscription, whereas
        // level 0 in the first test cleared them.
        prefs.setPremium(5);
        launch();
        assertEquals(5, prefs.getPremium());
        assertTrue(prefs.isRemoveAd());
        assertTrue(AppSettings.Companion.isUserPaid());
    }

    @Test
    public void subscriptionMakesTheUserPremium() {
        AppSettings.Companion.setUserPaid(false);
        // The splash copies this purchase's token and its single product id into Prefs and sets
        // premium to 1.
        BillingClient.subscriptions.add(new Purchase("token-1", Collections.singletonList("monthly")));
        launch();
        assertEquals("token-1", prefs.getString("purchasedToken", null));
        assertEquals("monthly", prefs.getString("purchasedProductId", null));
        assertEquals(1, prefs.getPremium());
        assertTrue(prefs.isRemoveAd());
        assertTrue(AppSettings.Companion.isUserPaid());
        assertEquals("You are premium", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void billingSetupErrorIsToldToTheUser() {
        // A setup code other than OK makes the splash show an error toast, and subType stays
        // unwritten.
        BillingClient.setupResponseCode = 3;
        launch();
        assertEquals("There is an issue", ShadowToast.getTextOfLatestToast());
        assertNull(prefs.getString("subType", null));
    }
}
