/*
 * Starts ControllerActivity and checks its layout: the root of the content view is a DrawerLayout,
 * and the toolbar, navigation view and bottom navigation are all present.
 */
package com.garvevan.apps.studio.libertyvpn.view.activites;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;

import com.garvevan.apps.studio.libertyvpn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ControllerActivityTest {
    @Test
    public void showsDrawerWithToolbarNavigationAndBottomBar() {
        Activity screen = Robolectric.setupActivity(ControllerActivity.class);
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the root view set by setContentView.
        assertTrue(content.getChildAt(0) instanceof DrawerLayout);
        assertNotNull(screen.findViewById(R.id.main_toolbar));
        assertNotNull(screen.findViewById(R.id.nav_view));
        assertNotNull(screen.findViewById(R.id.main_bottom_nav));
    }
}
