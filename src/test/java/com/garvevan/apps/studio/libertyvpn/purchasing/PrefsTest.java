/*
 * Writes each kind of value through one Prefs and reads it back through a fresh Prefs on the same
 * context. This shows the values live in shared preferences rather than in the instance. A last
 * check reads the premium level straight from the "LibertyVPN" file under the "Premium" key.
 */
package com.garvevan.apps.studio.libertyvpn.purchasing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsTest {
    @Test
    public void valuesSetByOnePrefsAreReadByAnother() {
        Context context = RuntimeEnvironment.getApplication();
        Prefs prefs = new Prefs(context);
        // A fresh store reports premium level 0.
        assertEquals(0, prefs.getPremium());
        prefs.setString("subType", "monthly");
        prefs.setInt("count", 7);
        prefs.setBoolean("flag", true);
        prefs.setPremium(5);
        prefs.setIsRemoveAd(true);
        prefs.setCanDownload(true);

        Prefs again = new Prefs(context);
        assertEquals("monthly", again.getString("subType", null));
        assertEquals(7, again.getInt("count", 0));
        assertTrue(again.getBoolean("flag", false));
        assertEquals(5, again.getPremium());
        assertTrue(again.isRemoveAd());
        assertTrue(again.canDownload());
        // Reading the file directly pins its name, its private mode and the Premium key, so a
        // change to either name shows up here.
        assertEquals(5, context.getSharedPreferences("LibertyVPN", Context.MODE_PRIVATE).getInt("Premium", 0));
    }
}
