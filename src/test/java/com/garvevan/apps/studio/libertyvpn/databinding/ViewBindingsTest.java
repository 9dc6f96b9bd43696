/*
 * Inflates every listed view binding through its static inflate(LayoutInflater) method by
 * reflection. For each one it checks that the root and every public instance field are non-null,
 * so each layout still holds every view its binding names. A second test checks the error that
 * bind raises when a required view is absent.
 */
package com.garvevan.apps.studio.libertyvpn.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.garvevan.apps.studio.libertyvpn.view.activites.ControllerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    // FragmentContainerView inflates only within a FragmentActivity
    private final Activity context = Robolectric.setupActivity(ControllerActivity.class);

    @Test
    public void everyBindingInflatesItsLayoutAndBindsEachView() throws Exception {
        Class<?>[] bindings = {
            ActivityChangeServerBinding.class, ActivityControllerBinding.class,
            ActivityDummayBinding.class, ActivityFaqBinding.class,
            ActivityLoadingWebDataBinding.class, ActivityMySplashScreenBinding.class,
            ActivityRemoveAdsBinding.class, ActivitySplashBinding.class,
            ActivitySubscriptionBinding.class, BottomSheetBinding.class, DialogAboutBinding.class,
            DialogFeedbackBinding.class, DrawerHeaderBinding.class, ExitDialogBinding.class,
            ExpansionPanelRecyclerCellBinding.class, FragmentHomeBinding.class,
            FragmentMenuBinding.class, InfoDialogBinding.class, NativeBannerAdUnitBinding.class,
            NavHeaderMainBinding.class, RatingDialogLayoutBinding.class
        };
        for (Class<?> binding : bindings) {
            // The receiver is null because inflate is static; the inflater comes from the
            // activity, so the layouts inflate with its context.
            ViewBinding bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, LayoutInflater.from(context));
            assertNotNull(binding.getSimpleName(), bound.getRoot());
            for (Field view : binding.getFields()) {
                // Only instance fields hold bound views, so static fields are skipped.
                if (!Modifier.isStatic(view.getModifiers())) {
                    assertNotNull(binding.getSimpleName() + "." + view.getName(), view.get(bound));
                }
            }
        }
    }

    @Test
    public void bindingAViewThatLacksOneNamesTheMissingId() {
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivityDummayBinding.bind(new FrameLayout(context)));
        assertEquals("Missing required view with ID: com.garvevan.apps.studio.libertyvpn:id/ad_layout",
                missing.getMessage());
    }
}
