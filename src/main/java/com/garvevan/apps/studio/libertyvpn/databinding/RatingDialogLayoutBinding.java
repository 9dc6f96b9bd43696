/*
 * Gives typed access to the views of the rating_dialog_layout under its CardView root: three
 * RelativeLayout buttons, an icon, five star images, two LinearLayouts and three text views. The
 * inflate overloads create the layout and hand its root to bind. bind looks up all fourteen views
 * in a fixed order and either builds the binding or throws, naming the first id it could not find.
 * The binding only exposes the views; it sets no listeners and keeps no state of its own.
 */
package com.garvevan.apps.studio.libertyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvevan.apps.studio.libertyvpn.R;

public final class RatingDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout dialogRatingButtonAbout;

  @NonNull
  public final RelativeLayout dialogRatingButtonNegative;

  @NonNull
  public final RelativeLayout dialogRatingButtonPrivacy;

  @NonNull
  public final ImageView dialogRatingIcon;

  /**
   * The five stars are separate fields numbered 1 to 5, not an array, so code that walks them has
   * to name each one.
   */
  @NonNull
  public final ImageView imageViewStar1;

  @NonNull
  public final ImageView imageViewStar2;

  @NonNull
  public final ImageView imageViewStar3;

  @NonNull
  public final ImageView imageViewStar4;

  @NonNull
  public final ImageView imageViewStar5;

  @NonNull
  public final LinearLayout linearLayoutRatingBar;

  @NonNull
  public final LinearLayout linearLayoutSubmit;

  @NonNull
  public final TextView textViewRate;

  @NonNull
  public final TextView textViewRateTitle;

  @NonNull
  public final TextView textViewSubmit;

  private RatingDialogLayoutBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout dialogRatingButtonAbout,
      @NonNull RelativeLayout dialogRatingButtonNegative,
      @NonNull RelativeLayout dialogRatingButtonPrivacy, @NonNull ImageView dialogRatingIcon,
      @NonNull ImageView imageViewStar1, @NonNull ImageView imageViewStar2,
      @NonNull ImageView imageViewStar3, @NonNull ImageView imageViewStar4,
      @NonNull ImageView imageViewStar5, @NonNull LinearLayout linearLayoutRatingBar,
      @NonNull LinearLayout linearLayoutSubmit, @NonNull TextView textViewRate,
      @NonNull TextView textViewRateTitle, @NonNull TextView textViewSubmit) {
    this.rootView = rootView;
    this.dialogRatingButtonAbout = dialogRatingButtonAbout;
    this.dialogRatingButtonNegative = dialogRatingButtonNegative;
    this.dialogRatingButtonPrivacy = dialogRatingButtonPrivacy;
    this.dialogRatingIcon = dialogRatingIcon;
    this.imageViewStar1 = imageViewStar1;
    this.imageViewStar2 = imageViewStar2;
    this.imageViewStar3 = imageViewStar3;
    this.imageViewStar4 = imageViewStar4;
    this.imageViewStar5 = imageViewStar5;
    this.linearLayoutRatingBar = linearLayoutRatingBar;
    this.linearLayoutSubmit = linearLayoutSubmit;
    this.textViewRate = textViewRate;
    this.textViewRateTitle = textViewRateTitle;
    this.textViewSubmit = textViewSubmit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind always receives the CardView root. parent only shapes
    // layout params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.rating_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingDialogLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    // id is reassigned before each lookup, so a break reports the view that failed. The order is
    // the three buttons, the icon, stars 1 to 5, the two LinearLayouts, then the texts, so a
    // layout missing both star 3 and the submit text reports image_view_star_3.
    missingId: {
      id = R.id.dialog_rating_button_about;
      RelativeLayout dialogRatingButtonAbout = ViewBindings.findChildViewById(rootView, id);
      if (dialogRatingButtonAbout == null) {
        break missingId;
      }

      id = R.id.dialog_rating_button_negative;
      RelativeLayout dialogRatingButtonNegative = ViewBindings.findChildViewById(rootView, id);
      if (dialogRatingButtonNegative == null) {
        break missingId;
      }

      id = R.id.dialog_rating_button_privacy;
      RelativeLayout dialogRatingButtonPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (dialogRatingButtonPrivacy == null) {
        break missingId;
      }

      id = R.id.dialog_rating_icon;
      ImageView dialogRatingIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogRatingIcon == null) {
        break missingId;
      }

      id = R.id.image_view_star_1;
      ImageView imageViewStar1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStar1 == null) {
        break missingId;
      }

      id = R.id.image_view_star_2;
      ImageView imageViewStar2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStar2 == null) {
        break missingId;
      }

      id = R.id.image_view_star_3;
      ImageView imageViewStar3 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStar3 == null) {
        break missingId;
      }

      id = R.id.image_view_star_4;
      ImageView imageViewStar4 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStar4 == null) {
        break missingId;
      }

      id = R.id.image_view_star_5;
      ImageView imageViewStar5 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStar5 == null) {
        break missingId;
      }

      id = R.id.linear_layout_RatingBar;
      LinearLayout linearLayoutRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRatingBar == null) {
        break missingId;
      }

      id = R.id.linearLayoutSubmit;
      LinearLayout linearLayoutSubmit = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSubmit == null) {
        break missingId;
      }

      id = R.id.textViewRate;
      TextView textViewRate = ViewBindings.findChildViewById(rootView, id);
      if (textViewRate == null) {
        break missingId;
      }

      id = R.id.textViewRateTitle;
      TextView textViewRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewRateTitle == null) {
        break missingId;
      }

      id = R.id.text_view_submit;
      TextView textViewSubmit = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubmit == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups have returned views, which keeps every @NonNull
      // field true.
      return new RatingDialogLayoutBinding((CardView) rootView, dialogRatingButtonAbout,
          dialogRatingButtonNegative, dialogRatingButtonPrivacy, dialogRatingIcon, imageViewStar1,
          imageViewStar2, imageViewStar3, imageViewStar4, imageViewStar5, linearLayoutRatingBar,
          linearLayoutSubmit, textViewRate, textViewRateTitle, textViewSubmit);
    }
    // The message uses getResourceName's full "package:type/entry" form, for example ending in
    // id/image_view_star_3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
