/*
 * Ties the subscription screen's inflated view tree to typed fields so callers reach each child
 * without repeated lookups. Both inflate overloads build the tree from
 * R.layout.activity_subscription and hand its root to bind. bind resolves thirty-three required
 * children by id in a fixed order and passes them, with the root, to the private constructor. If
 * any lookup comes back null, bind stops at that id and throws a NullPointerException naming its
 * resource, so a binding object exists only when every field holds a view.
 */
package com.garvevan.apps.studio.libertyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvevan.apps.studio.libertyvpn.R;

/**
 * Implements ViewBinding so generic code can ask for the root through getRoot; every other member
 * is a public final view reference that callers read directly.
 */
public final class ActivitySubscriptionBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot and typed as ConstraintLayout
   * because bind casts the passed root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appNamePremium;

  /**
   * The block1 to block4 fields form four parallel groups, each an ImageView, a TextView and a
   * ConstraintLayout, bound under ids that follow the same numbered pattern.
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

  @NonNull
  public final TextView cancelSubscriptionDetailText;

  @NonNull
  public final Toolbar faqToolbar;

  /**
   * Guideline is a View subclass, so it is located by id like the visible widgets even though it
   * only anchors layout constraints.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * Typed as AppCompatButton, so bind needs the view under this id to be that class or a subclass
   * of it.
   */
  @NonNull
  public final AppCompatButton noThanksText;

  /**
   * The oneMonth, oneYear and threeMonths fields repeat one five-part shape: a ConstraintLayout
   * card, an ImageButton check, and three TextViews for payment, payment text and text.
   */
  @NonNull
  public final ConstraintLayout oneMonthCard;

  @NonNull
  public final ImageButton oneMonthCheck;

  @NonNull
  public final TextView oneMonthPayment;

  @NonNull
  public final TextView oneMonthPaymentText;

  @NonNull
  public final TextView oneMonthText;

  @NonNull
  public final ConstraintLayout oneYearCard;

  @NonNull
  public final ImageButton oneYearCheck;

  @NonNull
  public final TextView oneYearPayment;

  @NonNull
  public final TextView oneYearPaymentText;

  @NonNull
  public final TextView oneYearText;

  @NonNull
  public final ImageView subscriptionBackBtn;

  @NonNull
  public final ConstraintLayout threeMonthsCard;

  @NonNull
  public final ImageButton threeMonthsCheck;

  @NonNull
  public final TextView threeMonthsPayment;

  @NonNull
  public final TextView threeMonthsPaymentText;

  @NonNull
  public final TextView threeMonthsText;

  /**
   * Private, so bind is the only way to build an instance and every argument has already passed
   * its null check. The argument order must match the call in bind exactly, because many
   * neighbouring parameters share a type and a swap would still compile.
   */
  private ActivitySubscriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appNamePremium, @NonNull ImageView block1Icon,
      @NonNull ConstraintLayout block1PremiumPoints, @NonNull TextView block1Text,
      @NonNull ImageView block2Icon, @NonNull ConstraintLayout block2PremiumPoints,
      @NonNull TextView block2Text, @NonNull ImageView block3Icon,
      @NonNull ConstraintLayout block3PremiumPoints, @NonNull TextView block3Text,
      @NonNull ImageView block4Icon, @NonNull ConstraintLayout block4PremiumPoints,
      @NonNull TextView block4Text, @NonNull TextView cancelSubscriptionDetailText,
      @NonNull Toolbar faqToolbar, @NonNull Guideline guideline, @NonNull AppCompatButton noThanksText,
      @NonNull ConstraintLayout oneMonthCard, @NonNull ImageButton oneMonthCheck,
      @NonNull TextView oneMonthPayment, @NonNull TextView oneMonthPaymentText,
      @NonNull TextView oneMonthText, @NonNull ConstraintLayout oneYearCard,
      @NonNull ImageButton oneYearCheck, @NonNull TextView oneYearPayment,
      @NonNull TextView oneYearPaymentText, @NonNull TextView oneYearText,
      @NonNull ImageView subscriptionBackBtn, @NonNull ConstraintLayout threeMonthsCard,
      @NonNull ImageButton threeMonthsCheck, @NonNull TextView threeMonthsPayment,
      @NonNull TextView threeMonthsPaymentText, @NonNull TextView threeMonthsText) {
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
    this.cancelSubscriptionDetailText = cancelSubscriptionDetailText;
    this.faqToolbar = faqToolbar;
    this.guideline = guideline;
    this.noThanksText = noThanksText;
    this.oneMonthCard = oneMonthCard;
    this.oneMonthCheck = oneMonthCheck;
    this.oneMonthPayment = oneMonthPayment;
    this.oneMonthPaymentText = oneMonthPaymentText;
    this.oneMonthText = oneMonthText;
    this.oneYearCard = oneYearCard;
    this.oneYearCheck = oneYearCheck;
    this.oneYearPayment = oneYearPayment;
    this.oneYearPaymentText = oneYearPaymentText;
    this.oneYearText = oneYearText;
    this.subscriptionBackBtn = subscriptionBackBtn;
    this.threeMonthsCard = threeMonthsCard;
    this.threeMonthsCheck = threeMonthsCheck;
    this.threeMonthsPayment = threeMonthsPayment;
    this.threeMonthsPaymentText = threeMonthsPaymentText;
    this.threeMonthsText = threeMonthsText;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; an activity can then pass getRoot to
   * setContentView.
   */
  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout under an optional parent and binds it, attaching the returned root only
   * when attachToParent is true.
   */
  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are created for that parent type.
    // Attaching is done by hand below because inflating with attach set to true would return the
    // parent instead of the new root.
    View root = inflater.inflate(R.layout.activity_subscription, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts an already inflated tree and checks each required id before any field is set.
   */
  @NonNull
  public static ActivitySubscriptionBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // Each break leaves this block and skips the return, landing on the exception below. Lookups
    // run top to bottom, so when several views are absent the error names only the first in this
    // order, for example app_name_premium before block1_icon.
    missingId: {
      id = R.id.app_name_premium;
      // findChildViewById searches below rootView, not rootView itself, and returns null when
      // nothing matches. A match of a different class fails the implicit cast here with
      // ClassCastException instead of reaching the null check.
      TextView appNamePremium = ViewBindings.findChildViewById(rootView, id);
      if (appNamePremium == null) {
        break missingId;
      }

      id = R.id.block1_icon;
      ImageView block1Icon = ViewBindings.findChildViewById(rootView, id);
      if (block1Icon == null) {
        break missingId;
      }

      id = R.id.block1_premium_points;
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

      id = R.id.cancel_subscription_detail_text;
      TextView cancelSubscriptionDetailText = ViewBindings.findChildViewById(rootView, id);
      if (cancelSubscriptionDetailText == null) {
        break missingId;
      }

      id = R.id.faq_toolbar;
      Toolbar faqToolbar = ViewBindings.findChildViewById(rootView, id);
      if (faqToolbar == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.no_thanks_text;
      AppCompatButton noThanksText = ViewBindings.findChildViewById(rootView, id);
      if (noThanksText == null) {
        break missingId;
      }

      id = R.id.one_month_card;
      ConstraintLayout oneMonthCard = ViewBindings.findChildViewById(rootView, id);
      if (oneMonthCard == null) {
        break missingId;
      }

      id = R.id.one_month_check;
      ImageButton oneMonthCheck = ViewBindings.findChildViewById(rootView, id);
      if (oneMonthCheck == null) {
        break missingId;
      }

      id = R.id.one_month_payment;
      TextView oneMonthPayment = ViewBindings.findChildViewById(rootView, id);
      if (oneMonthPayment == null) {
        break missingId;
      }

      id = R.id.one_month_payment_text;
      TextView oneMonthPaymentText = ViewBindings.findChildViewById(rootView, id);
      if (oneMonthPaymentText == null) {
        break missingId;
      }

      id = R.id.one_month_text;
      TextView oneMonthText = ViewBindings.findChildViewById(rootView, id);
      if (oneMonthText == null) {
        break missingId;
      }

      id = R.id.one_year_card;
      ConstraintLayout oneYearCard = ViewBindings.findChildViewById(rootView, id);
      if (oneYearCard == null) {
        break missingId;
      }

      id = R.id.one_year_check;
      ImageButton oneYearCheck = ViewBindings.findChildViewById(rootView, id);
      if (oneYearCheck == null) {
        break missingId;
      }

      id = R.id.one_year_payment;
      TextView oneYearPayment = ViewBindings.findChildViewById(rootView, id);
      if (oneYearPayment == null) {
        break missingId;
      }

      id = R.id.one_year_payment_text;
      TextView oneYearPaymentText = ViewBindings.findChildViewById(rootView, id);
      if (oneYearPaymentText == null) {
        break missingId;
      }

      id = R.id.one_year_text;
      TextView oneYearText = ViewBindings.findChildViewById(rootView, id);
      if (oneYearText == null) {
        break missingId;
      }

      id = R.id.subscription_back_btn;
      ImageView subscriptionBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionBackBtn == null) {
        break missingId;
      }

      id = R.id.three_months_card;
      ConstraintLayout threeMonthsCard = ViewBindings.findChildViewById(rootView, id);
      if (threeMonthsCard == null) {
        break missingId;
      }

      id = R.id.three_months_check;
      ImageButton threeMonthsCheck = ViewBindings.findChildViewById(rootView, id);
      if (threeMonthsCheck == null) {
        break missingId;
      }

      id = R.id.three_months_payment;
      TextView threeMonthsPayment = ViewBindings.findChildViewById(rootView, id);
      if (threeMonthsPayment == null) {
        break missingId;
      }

      id = R.id.three_months_payment_text;
      TextView threeMonthsPaymentText = ViewBindings.findChildViewById(rootView, id);
      if (threeMonthsPaymentText == null) {
        break missingId;
      }

      // This is the last required lookup; reaching the return below means all thirty-three
      // children were found.
      id = R.id.three_months_text;
      TextView threeMonthsText = ViewBindings.findChildViewById(rootView, id);
      if (threeMonthsText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child lookup has passed, so a root
      // of another class throws ClassCastException here rather than the missing-view error.
      return new ActivitySubscriptionBinding((ConstraintLayout) rootView, appNamePremium,
          block1Icon, block1PremiumPoints, block1Text, block2Icon, block2PremiumPoints, block2Text,
          block3Icon, block3PremiumPoints, block3Text, block4Icon, block4PremiumPoints, block4Text,
          cancelSubscriptionDetailText, faqToolbar, guideline, noThanksText, oneMonthCard,
          oneMonthCheck, oneMonthPayment, oneMonthPaymentText, oneMonthText, oneYearCard,
          oneYearCheck, oneYearPayment, oneYearPaymentText, oneYearText, subscriptionBackBtn,
          threeMonthsCard, threeMonthsCheck, threeMonthsPayment, threeMonthsPaymentText,
          threeMonthsText);
    }
    // Turns the failing id into its full resource name in package:type/entry form, so the message
    // identifies the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
