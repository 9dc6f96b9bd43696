/*
 * Binds the about-dialog layout, whose root is a CardView, to the RelativeLayout under bt_close
 * and the LinearLayout under center_block. bind checks those two ids in order and throws a
 * NullPointerException naming the first missing one.
 */
package com.garvevan.apps.studio.libertyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvevan.apps.studio.libertyvpn.R;

public final class DialogAboutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout btClose;

  @NonNull
  public final LinearLayout centerBlock;

  @NonNull
  public final CardView mainCard;

  /**
   * bind passes the same object for rootView and mainCard, so both fields refer to one CardView.
   */
  private DialogAboutBinding(@NonNull CardView rootView, @NonNull RelativeLayout btClose,
      @NonNull LinearLayout centerBlock, @NonNull CardView mainCard) {
    this.rootView = rootView;
    this.btClose = btClose;
    this.centerBlock = centerBlock;
    this.mainCard = mainCard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAboutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bt_close;
      RelativeLayout btClose = ViewBindings.findChildViewById(rootView, id);
      if (btClose == null) {
        break missingId;
      }

      id = R.id.center_block;
      LinearLayout centerBlock = ViewBindings.findChildViewById(rootView, id);
      if (centerBlock == null) {
        break missingId;
      }

      // The card is the root itself rather than a child. It is therefore taken by casting
      // rootView, not through findChildViewById, which never matches the view it starts from, and
      // it needs no null check.
      CardView mainCard = (CardView) rootView;

      return new DialogAboutBinding((CardView) rootView, btClose, centerBlock, mainCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
