/*
 * Holds typed references to the five views of the activity_dummay layout, whose root is a
 * RelativeLayout. inflate builds the tree and passes it to bind, which finds each child by ID. A
 * missing child makes bind throw a NullPointerException with that ID's resource name, so every
 * field of a returned binding is set.
 */
package com.garvevan.apps.studio.libertyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.garvevan.apps.studio.libertyvpn.R;

public final class ActivityDummayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final AdView adviewBanner;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ProgressBar progressCircularid;

  @NonNull
  public final TextView text;

  private ActivityDummayBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adLayout, @NonNull AdView adviewBanner,
      @NonNull LottieAnimationView animationView, @NonNull ProgressBar progressCircularid,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adviewBanner = adviewBanner;
    this.animationView = animationView;
    this.progressCircularid = progressCircularid;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDummayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDummayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; when attachToParent is true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.activity_dummay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDummayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before each lookup, so after a break it identifies the first view not found.
    missingId: {
      id = R.id.ad_layout;
      RelativeLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.adview_Banner;
      AdView adviewBanner = ViewBindings.findChildViewById(rootView, id);
      if (adviewBanner == null) {
        break missingId;
      }

      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.progress_circularid;
      ProgressBar progressCircularid = ViewBindings.findChildViewById(rootView, id);
      if (progressCircularid == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException if the bound view is of
      // another type.
      return new ActivityDummayBinding((RelativeLayout) rootView, adLayout, adviewBanner,
          animationView, progressCircularid, text);
    }
    // Only a break leads here, so id is the ID whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
