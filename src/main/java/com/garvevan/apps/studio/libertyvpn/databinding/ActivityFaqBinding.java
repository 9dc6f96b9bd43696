/*
 * Binds the views of the activity_faq layout into one object of typed, non-null references.
 * inflate builds the view tree from the layout, can attach it to a parent, and then hands the root
 * to bind. bind looks up each required child by id and either returns the filled binding or
 * throws, naming the first id it could not find.
 */
package com.garvevan.apps.studio.libertyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvevan.apps.studio.libertyvpn.R;

public final class ActivityFaqBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView faqBackButton;

  @NonNull
  public final Toolbar faqToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * and cast the root.
   */
  private ActivityFaqBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView faqBackButton, @NonNull Toolbar faqToolbar,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.faqBackButton = faqBackButton;
    this.faqToolbar = faqToolbar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's own layout_* attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the call returns the layout root rather than the
    // parent, which bind needs; the parent still supplies layout params. A true attachToParent
    // needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaqBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the id that was missing;
    // checks run in field order and stop at the first gap.
    missingId: {
      id = R.id.faq_back_button;
      ImageView faqBackButton = ViewBindings.findChildViewById(rootView, id);
      if (faqBackButton == null) {
        break missingId;
      }

      id = R.id.faq_toolbar;
      Toolbar faqToolbar = ViewBindings.findChildViewById(rootView, id);
      if (faqToolbar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here, not the NullPointerException below.
      return new ActivityFaqBinding((RelativeLayout) rootView, faqBackButton, faqToolbar,
          recyclerView);
    }
    // getResourceName yields the full "package:id/entry" form, so a missing toolbar gives a
    // message ending in "id/faq_toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
