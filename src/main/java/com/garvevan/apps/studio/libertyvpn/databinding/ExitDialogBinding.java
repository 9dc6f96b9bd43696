/*
 * Binds the exit_dialog layout: a ConstraintLayout root holding a Google Mobile Ads AdView and
 * four TextViews, each fetched by ID under the root. The one-argument inflate passes a null parent
 * to the three-argument one, which inflates and then calls bind. bind checks the five views in
 * declaration order and either builds the object or throws before any instance exists.
 */
package com.garvevan.apps.studio.libertyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.garvevan.apps.studio.libertyvpn.R;

public final class ExitDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field refers to the same view object that sits in the inflated tree, so
   * changes made through it show in that tree.
   */
  @NonNull
  public final AdView avQCExitDialog;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDoYou;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvRate;

  private ExitDialogBinding(@NonNull ConstraintLayout rootView, @NonNull AdView avQCExitDialog,
      @NonNull TextView tvCancel, @NonNull TextView tvDoYou, @NonNull TextView tvExit,
      @NonNull TextView tvRate) {
    this.rootView = rootView;
    this.avQCExitDialog = avQCExitDialog;
    this.tvCancel = tvCancel;
    this.tvDoYou = tvDoYou;
    this.tvExit = tvExit;
    this.tvRate = tvRate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout_ attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.avQCExitDialog;
      // findChildViewById returns whatever type the variable asks for, so a view of another class
      // under this ID throws ClassCastException here instead of yielding null.
      AdView avQCExitDialog = ViewBindings.findChildViewById(rootView, id);
      if (avQCExitDialog == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvDoYou;
      TextView tvDoYou = ViewBindings.findChildViewById(rootView, id);
      if (tvDoYou == null) {
        break missingId;
      }

      id = R.id.tvExit;
      TextView tvExit = ViewBindings.findChildViewById(rootView, id);
      if (tvExit == null) {
        break missingId;
      }

      id = R.id.tvRate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      return new ExitDialogBinding((ConstraintLayout) rootView, avQCExitDialog, tvCancel, tvDoYou,
          tvExit, tvRate);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
