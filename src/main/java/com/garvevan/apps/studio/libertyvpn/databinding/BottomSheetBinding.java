/*
 * Binds the bottom-sheet layout to seven typed child views under a LinearLayout root. Either
 * inflate overload builds R.layout.bottom_sheet and passes its root to bind. bind looks up
 * currentSub, the dismiss, downgrade, manage and upgrade LinearLayouts and the two text views in a
 * fixed order. It throws a NullPointerException naming the first absent id; only when all are
 * found does the private constructor store them in final fields.
 */
package com.garvevan.apps.studio.libertyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvevan.apps.studio.libertyvpn.R;

public final class BottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView currentSub;

  @NonNull
  public final LinearLayout dismissLinearLayout;

  @NonNull
  public final LinearLayout downgradeLinearLayout;

  @NonNull
  public final LinearLayout manageLayout;

  @NonNull
  public final TextView txtActionType;

  @NonNull
  public final TextView txtDowngrade;

  @NonNull
  public final LinearLayout upgradeLinearLayout;

  /**
   * Called only from bind. Several neighbouring parameters share the LinearLayout or TextView
   * type, so the argument order must match that call exactly or views would be swapped without a
   * compile error.
   */
  private BottomSheetBinding(@NonNull LinearLayout rootView, @NonNull TextView currentSub,
      @NonNull LinearLayout dismissLinearLayout, @NonNull LinearLayout downgradeLinearLayout,
      @NonNull LinearLayout manageLayout, @NonNull TextView txtActionType,
      @NonNull TextView txtDowngrade, @NonNull LinearLayout upgradeLinearLayout) {
    this.rootView = rootView;
    this.currentSub = currentSub;
    this.dismissLinearLayout = dismissLinearLayout;
    this.downgradeLinearLayout = downgradeLinearLayout;
    this.manageLayout = manageLayout;
    this.txtActionType = txtActionType;
    this.txtDowngrade = txtDowngrade;
    this.upgradeLinearLayout = upgradeLinearLayout;
  }

  /**
   * Returns the root typed as LinearLayout, matching the cast in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below so that the value passed to bind is the new root, not the
    // parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup follows the same pattern: findChildViewById searches rootView's descendants,
      // and a null result sends control past the return to the error.
      id = R.id.currentSub;
      TextView currentSub = ViewBindings.findChildViewById(rootView, id);
      if (currentSub == null) {
        break missingId;
      }

      id = R.id.dismissLinearLayout;
      LinearLayout dismissLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (dismissLinearLayout == null) {
        break missingId;
      }

      id = R.id.downgradeLinearLayout;
      LinearLayout downgradeLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (downgradeLinearLayout == null) {
        break missingId;
      }

      id = R.id.manageLayout;
      LinearLayout manageLayout = ViewBindings.findChildViewById(rootView, id);
      if (manageLayout == null) {
        break missingId;
      }

      id = R.id.txtActionType;
      TextView txtActionType = ViewBindings.findChildViewById(rootView, id);
      if (txtActionType == null) {
        break missingId;
      }

      id = R.id.txtDowngrade;
      TextView txtDowngrade = ViewBindings.findChildViewById(rootView, id);
      if (txtDowngrade == null) {
        break missingId;
      }

      id = R.id.upgradeLinearLayout;
      LinearLayout upgradeLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (upgradeLinearLayout == null) {
        break missingId;
      }

      // Casting here means a root that is not a LinearLayout fails with ClassCastException only
      // after all seven children were found.
      return new BottomSheetBinding((LinearLayout) rootView, currentSub, dismissLinearLayout,
          downgradeLinearLayout, manageLayout, txtActionType, txtDowngrade, upgradeLinearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
