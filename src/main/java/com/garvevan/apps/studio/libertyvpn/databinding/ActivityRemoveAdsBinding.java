/*
 * Maps the activity_remove_ads layout onto twenty-one typed, non-null view fields: a toolbar, a
 * recycler view with a loading indicator, several text views and four numbered groups that each
 * have an icon, a container and a text. inflate creates the view tree and always passes its root
 * to bind. bind resolves every id in declaration order and constructs the binding only when all
 * twenty-one are found. The root must be a RelativeLayout, and getRoot returns it, not any of the
 * child fields.
 */
package com.garvevan.apps.studio.libertyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvevan.apps.studio.libertyvpn.R;

public final class ActivityRemoveAdsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appNamePremium;

  /**
   * Fields for groups 1 to 4 follow one pattern: an ImageView icon, a ConstraintLayout from the
   * blockN_premium_points id and a TextView, all found by numbered ids.
   */
  @NonNull
  public final ImageView block1Icon;

  @NonNull
  public final ConstraintLayout block1PremiumPoints;

  @NonNull
  public final TextView block1Text;

  @NonNull
  public final ImageView block2Icon;

  @NonNull
  public final ConstraintLayout block2PremiumPoints;

  @NonNull
  public final TextView block2Text;

  @NonNull
  public final ImageView block3Icon;

  @NonNull
  public final ConstraintLayout block3PremiumPoints;

  @NonNull
  public final TextView block3Text;

  @NonNull
  public final ImageView block4Icon;

  @NonNull
  public final ConstraintLayout block4PremiumPoints;

  @NonNull
  public final TextView block4Text;

  /**
   * cc is a RelativeLayout child, found separately from the root by its own id.
   */
  @NonNull
  public final RelativeLayout cc;

  /**
   * Kept next to the recycler view field so callers can switch between the indicator and the list.
   */
  @NonNull
  public final ProgressBar loadProducts;

  @NonNull
  public final TextView manageSub;

  @NonNull
  public final TextView premuimTvID;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView restore;

  @NonNull
  public final Toolbar toolbarRId;

  /**
   * Private: the only caller is bind, after all twenty-one lookups have succeeded. The parameter
   * order must stay in step with the argument list in bind, because many parameters share a type
   * and a swap would still compile.
   */
  private ActivityRemoveAdsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView appNamePremium, @NonNull ImageView block1Icon,
      @NonNull ConstraintLayout block1PremiumPoints, @NonNull TextView block1Text,
      @NonNull ImageView block2Icon, @NonNull ConstraintLayout block2PremiumPoints,
      @NonNull TextView block2Text, @NonNull ImageView block3Icon,
      @NonNull ConstraintLayout block3PremiumPoints, @NonNull TextView block3Text,
      @NonNull ImageView block4Icon, @NonNull ConstraintLayout block4PremiumPoints,
      @NonNull TextView block4Text, @NonNull RelativeLayout cc, @NonNull ProgressBar loadProducts,
      @NonNull TextView manageSub, @NonNull TextView premuimTvID, @NonNull RecyclerView recyclerview,
      @NonNull TextView restore, @NonNull Toolbar toolbarRId) {
    this.rootView = rootView;
    this.appNamePremium = appNamePremium;
    this.block1Icon = block1Icon;
    this.block1PremiumPoints = block1PremiumPoints;
    this.block1Text = block1Text;
    this.block2Icon = block2Icon;
    this.block2PremiumPoints = block2PremiumPoints;
    this.block2Text = block2Text;
    this.block3Icon = block3Icon;
    this.block3PremiumPoints = block3PremiumPoints;
    this.block3Text = block3Text;
    this.block4Icon = block4Icon;
    this.block4PremiumPoints = block4PremiumPoints;
    this.block4Text = block4Text;
    this.cc = cc;
    this.loadProducts = loadProducts;
    this.manageSub = manageSub;
    this.premuimTvID = premuimTvID;
    this.recyclerview = recyclerview;
    this.restore = restore;
    this.toolbarRId = toolbarRId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the top RelativeLayout of the inflated tree, not cc or any other child layout.
    return rootView;
  }

  @NonNull
  public static ActivityRemoveAdsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the root's layout_* attributes are not applied against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemoveAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach=false keeps the return value as the layout root, which bind requires. Attaching is
    // done by addView afterwards, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_remove_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemoveAdsBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so the error path always names the view that broke the
    // chain. With twenty-one checks, only the first missing id is reported, and later ones go
    // unchecked.
    missingId: {
      id = R.id.app_name_premium;
      TextView appNamePremium = ViewBindings.findChildViewById(rootView, id);
      if (appNamePremium == null) {
        break missingId;
      }

      // Group 1 is looked up as icon, container, then text. Groups 2 to 4 repeat this order, so in
      // a layout missing a whole group, the icon id is the one reported.
      id = R.id.block1_icon;
      ImageView block1Icon = ViewBindings.findChildViewById(rootView, id);
      if (block1Icon == null) {
        break missingId;
      }

      id = R.id.block1_premium_points;
      // The found view is cast to ConstraintLayout on assignment; a view with this id but another
      // class throws ClassCastException, not the missing-view error.
      ConstraintLayout block1PremiumPoints = ViewBindings.findChildViewById(rootView, id);
      if (block1PremiumPoints == null) {
        break missingId;
      }

      id = R.id.block1_text;
      TextView block1Text = ViewBindings.findChildViewById(rootView, id);
      if (block1Text == null) {
        break missingId;
      }

      id = R.id.block2_icon;
      ImageView block2Icon = ViewBindings.findChildViewById(rootView, id);
      if (block2Icon == null) {
        break missingId;
      }

      id = R.id.block2_premium_points;
      ConstraintLayout block2PremiumPoints = ViewBindings.findChildViewById(rootView, id);
      if (block2PremiumPoints == null) {
        break missingId;
      }

      id = R.id.block2_text;
      TextView block2Text = ViewBindings.findChildViewById(rootView, id);
      if (block2Text == null) {
        break missingId;
      }

      id = R.id.block3_icon;
      ImageView block3Icon = ViewBindings.findChildViewById(rootView, id);
      if (block3Icon == null) {
        break missingId;
      }

      id = R.id.block3_premium_points;
      ConstraintLayout block3PremiumPoints = ViewBindings.findChildViewById(rootView, id);
      if (block3PremiumPoints == null) {
        break missingId;
      }

      id = R.id.block3_text;
      TextView block3Text = ViewBindings.findChildViewById(rootView, id);
      if (block3Text == null) {
        break missingId;
      }

      id = R.id.block4_icon;
      ImageView block4Icon = ViewBindings.findChildViewById(rootView, id);
      if (block4Icon == null) {
        break missingId;
      }

      id = R.id.block4_premium_points;
      ConstraintLayout block4PremiumPoints = ViewBindings.findChildViewById(rootView, id);
      if (block4PremiumPoints == null) {
        break missingId;
      }

      id = R.id.block4_text;
      TextView block4Text = ViewBindings.findChildViewById(rootView, id);
      if (block4Text == null) {
        break missingId;
      }

      // This lookup finds cc among the views under the root; the root itself is bound separately
      // through the cast at the end.
      id = R.id.cc;
      RelativeLayout cc = ViewBindings.findChildViewById(rootView, id);
      if (cc == null) {
        break missingId;
      }

      id = R.id.loadProducts;
      ProgressBar loadProducts = ViewBindings.findChildViewById(rootView, id);
      if (loadProducts == null) {
        break missingId;
      }

      id = R.id.manageSub;
      TextView manageSub = ViewBindings.findChildViewById(rootView, id);
      if (manageSub == null) {
        break missingId;
      }

      id = R.id.premuimTvID;
      TextView premuimTvID = ViewBindings.findChildViewById(rootView, id);
      if (premuimTvID == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      // The recyclerview id here is distinct from the recyclerView id used by the FAQ layout
      // binding; the two differ only in letter case.
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.restore;
      TextView restore = ViewBindings.findChildViewById(rootView, id);
      if (restore == null) {
        break missingId;
      }

      id = R.id.toolbarRId;
      // Last lookup; reaching the return below means all twenty-one views exist with the expected
      // classes.
      Toolbar toolbarRId = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRId == null) {
        break missingId;
      }

      // Arguments are listed in the same order as the constructor parameters; the root cast throws
      // ClassCastException if the layout's top element is not a RelativeLayout.
      return new ActivityRemoveAdsBinding((RelativeLayout) rootView, appNamePremium, block1Icon,
          block1PremiumPoints, block1Text, block2Icon, block2PremiumPoints, block2Text, block3Icon,
          block3PremiumPoints, block3Text, block4Icon, block4PremiumPoints, block4Text, cc,
          loadProducts, manageSub, premuimTvID, recyclerview, restore, toolbarRId);
    }
    // Reached only by a break, so id holds the failing resource; for example, a missing restore
    // view gives a message ending in "id/restore".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
