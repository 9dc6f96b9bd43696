/*
 * Binds the activity_splash layout into seven non-null view fields plus the root. Its field set
 * and lookup order match ActivityMySplashScreenBinding, but it reads its own layout resource. A
 * call to inflate produces the tree and passes it to bind, which resolves each id in turn. The
 * binding is built only when all seven ids are found and the root is a RelativeLayout; otherwise
 * bind throws with the resource name of the failing id.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.garvevan.apps.studio.libertyvpn.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final LottieAnimationView animationView;

  /**
   * Typed as AppCompatButton, so the view under btn_start must be that class or a subclass for
   * bind to succeed.
   */
  @NonNull
  public final AppCompatButton btnStart;

  @NonNull
  public final ProgressBar progressCircularid;

  @NonNull
  public final CircleImageView splashLogo;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvLoading;

  /**
   * Private, so every instance has passed the checks in bind; the fields are final and never
   * change after this.
   */
  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adLayout,
      @NonNull LottieAnimationView animationView, @NonNull AppCompatButton btnStart,
      @NonNull ProgressBar progressCircularid, @NonNull CircleImageView splashLogo,
      @NonNull TextView text, @NonNull TextView tvLoading) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.animationView = animationView;
    this.btnStart = btnStart;
    this.progressCircularid = progressCircularid;
    this.splashLogo = splashLogo;
    this.text = text;
    this.tvLoading = tvLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Gives the top of the inflated tree, the view to install as content or add to a container.
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation: no parent supplies layout params, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params; attach stays false so the returned
    // View is the layout root that bind must receive.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    // addView on a null parent throws NullPointerException, so callers that ask to attach must
    // also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // A break at any check skips the return below and goes to the exception; id was assigned just
    // before the failing lookup, so it names that view.
    missingId: {
      id = R.id.ad_layout;
      RelativeLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.animationView;
      // Assigning the result casts it to LottieAnimationView, so a view with this id but another
      // class fails with ClassCastException.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.btn_start;
      AppCompatButton btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.progress_circularid;
      ProgressBar progressCircularid = ViewBindings.findChildViewById(rootView, id);
      if (progressCircularid == null) {
        break missingId;
      }

      id = R.id.splash_logo;
      // The id must belong to a CircleImageView; a plain ImageView with this id would fail the
      // implicit cast here.
      CircleImageView splashLogo = ViewBindings.findChildViewById(rootView, id);
      if (splashLogo == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      // Final lookup; if only tv_loading is absent, every earlier view has already been found and
      // is discarded.
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a RelativeLayout.
      return new ActivitySplashBinding((RelativeLayout) rootView, adLayout, animationView, btnStart,
          progressCircularid, splashLogo, text, tvLoading);
    }
    // getResourceName returns the "package:id/entry" form, so a missing btn_start gives a message
    // ending in "id/btn_start".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
