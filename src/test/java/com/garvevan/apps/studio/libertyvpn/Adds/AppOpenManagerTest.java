/*
 * Checks the app open ad cycle as the process moves between background and foreground. The first
 * process start fetches an ad, and coming back to the foreground shows it. After it is dismissed,
 * the next ad is fetched, and once the purchase flag is set nothing is shown. Process events come
 * from ProcessLifecycleOwner, and ad loads and show reports are main-looper tasks that the test
 * steps through one at a time.
 */
package com.garvevan.apps.studio.libertyvpn.Adds;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.garvevan.apps.studio.libertyvpn.view.activites.ControllerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {
    private final ShadowLooper main = shadowOf(getMainLooper());

    @Test
    public void adIsFetchedAtStartAndShownWhenTheAppComesBackUnlessPurchased() {
        AppOpenManager manager = ((AppController) RuntimeEnvironment.getApplication()).appOpenManager;
        // Setting up this provider initialises ProcessLifecycleOwner, so process start and stop
        // events reach the manager.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        ActivityController<ControllerActivity> screen = Robolectric.buildActivity(ControllerActivity.class).setup();
        main.idle();
        assertTrue("the first ON_START fetches an ad", manager.isAdAvailable());

        backgroundAndForeground(screen);
        // The first posted task is the shown report and the second is the dismissed report, so
        // each runOneTask moves exactly one stage.
        main.runOneTask();
        assertTrue("the ad is showing", AppOpenManager.isShowingAd);
        main.runOneTask();
        assertFalse("dismissed", AppOpenManager.isShowingAd);
        assertFalse(manager.isAdAvailable());
        main.idle();
        assertTrue("the next ad is fetched", manager.isAdAvailable());

        AppController.isInAppPurchased = true;
        backgroundAndForeground(screen);
        // An idle looper means no show report was posted at all.
        assertTrue("nothing is shown when purchased", main.isIdle());
    }

    private void backgroundAndForeground(ActivityController<ControllerActivity> screen) {
        screen.pause().stop();
        // ProcessLifecycleOwner sends the process stop only after a short delay once the last
        // activity stops; one simulated second lets it fire, so the restart counts as a return to
        // the foreground.
        main.idleFor(Duration.ofSeconds(1));
        screen.restart().resume();
    }
}
