/*
 * Turns the activity_loading_web_data layout into a binding that holds its title text, progress
 * bar, back button, toolbar and web view as non-null fields. Both inflate overloads end in bind.
 * bind checks the five ids one by one and builds the binding only when all are present, so a
 * caller never sees a partly filled object. The root view is kept separately and returned by
 * getRoot, which gives the top of the inflated tree.
 */
package com.garvevan.apps.studio.libertyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvevan.apps.studio.libertyvpn.R;

public final class ActivityLoadingWebDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView activityName;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView webBackButton;

  @NonNull
  public final Toolbar webToolbar;

  @NonNull
  public final WebView webview;

  /**
   * All six references are stored as given; the null and type checks have already happened in
   * bind.
   */
  private ActivityLoadingWebDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activityName, @NonNull ProgressBar progressBar,
      @NonNull ImageView webBackButton, @NonNull Toolbar webToolbar, @NonNull WebView webview) {
    this.rootView = rootView;
    this.activityName = activityName;
    this.progressBar = progressBar;
    this.webBackButton = webBackButton;
    this.webToolbar = webToolbar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoadingWebDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a detached tree, for example content that is set directly on a window.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoadingWebDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added by hand, so bind always receives the layout root
    // itself rather than the parent that inflate(..., true) would return.
    View root = inflater.inflate(R.layout.activity_loading_web_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoadingWebDataBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block stands in for five nested ifs. Any null lookup jumps past the return to
    // the error path, with id already naming the view that failed.
    missingId: {
      id = R.id.activity_name;
      TextView activityName = ViewBindings.findChildViewById(rootView, id);
      if (activityName == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // The assignment casts the found view to ProgressBar; a view with this id but another class
      // throws ClassCastException instead of reaching the null check.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.web_back_button;
      ImageView webBackButton = ViewBindings.findChildViewById(rootView, id);
      if (webBackButton == null) {
        break missingId;
      }

      id = R.id.web_toolbar;
      Toolbar webToolbar = ViewBindings.findChildViewById(rootView, id);
      if (webToolbar == null) {
        break missingId;
      }

      id = R.id.webview;
      // Last of the five lookups, so a missing web view is reported only if the four earlier ids
      // were all found.
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, which matches the lookup order above.
      return new ActivityLoadingWebDataBinding((ConstraintLayout) rootView, activityName, progressBar,
          webBackButton, webToolbar, webview);
    }
    // Reached only by a break, so id is always one of the five lookups and getResourceName can
    // resolve it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
