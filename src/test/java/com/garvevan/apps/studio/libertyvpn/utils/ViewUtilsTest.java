/*
 * Checks that the toast helper shows the given text with Toast.LENGTH_LONG, using Robolectric's
 * record of the latest toast. ViewUtilsKt is the class Kotlin generates for the top-level
 * functions of ViewUtils.kt.
 */
package com.garvevan.apps.studio.libertyvpn.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilsTest {
    @Test
    public void toastShowsTheMessageLong() {
        ViewUtilsKt.toast(RuntimeEnvironment.getApplication(), "Connected");
        assertEquals("Connected", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }
}
