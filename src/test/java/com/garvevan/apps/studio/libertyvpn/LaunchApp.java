/*
 * Follows the chain of screens the app opens. It builds each activity from the intent that started
 * it, then runs the main looper one second at a time until that screen starts another activity or
 * fifteen seconds pass. It then takes the next started intent and ends when there is none. After
 * each second it prints any new toast.
 */
package com.garvevan.apps.studio.libertyvpn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The start: launches the app as Android's launcher does, in Robolectric, and prints each screen reached and each
 * toast shown. Run it with {@code mvn -B -ntp test -Dtest=LaunchApp}; {@code -Dlaunch=.view.activites.ActivityDummay}
 * opens that screen instead, as an explicit intent would.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    /**
     * How many toasts have been reported so far, so each check prints only toasts that appeared
     * since the last one.
     */
    private int toastsPrinted;

    @Test
    public void launch() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getSimpleName());
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        // The property value is appended directly to the package name, so it needs its leading
        // dot.
        String launch = System.getProperty("launch", "");
        Intent intent = launch.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, app.getPackageName() + launch);
        while (intent != null) {
            Activity activity = Robolectric.buildActivity(activityClass(intent), intent).setup().get();
            System.out.println("Screen: " + activity.getClass().getSimpleName());
            // peekNextStartedActivity looks without consuming, so the loop stops early and the
            // start is still there for the read below; at most 15 steps give 15 simulated seconds
            // per screen.
            for (int second = 0; second < 15 && shadowOf(app).peekNextStartedActivity() == null; second++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                printToasts();
            }
            // This read consumes the start, and null ends the chain.
            intent = shadowOf(app).getNextStartedActivity();
            if (activity.isFinishing()) System.out.println("  finished " + activity.getClass().getSimpleName());
        }
        System.out.println("No further screen opens.");
    }

    private void printToasts() {
        // If two toasts appear within the same second, the count moves past both but only the
        // latest text is printed.
        if (toastsPrinted < ShadowToast.shownToastCount()) {
            toastsPrinted = ShadowToast.shownToastCount();
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            // The class name comes from the intent's component, so only explicit intents can be
            // followed.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // A class that cannot be found is rethrown unchecked, so the test fails with the cause
            // attached.
            throw new IllegalStateException(e);
        }
    }
}
