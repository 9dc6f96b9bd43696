/*
 * Binds the fragment_home layout: the root ConstraintLayout and 33 views beneath it, found by ID
 * and kept in public final fields. Both inflate overloads inflate the layout and pass the root to
 * bind, which can also be used on a root inflated elsewhere. bind looks every ID up in the order
 * the fields are declared and stops at the first missing one, so a layout lacking several views
 * reports only the earliest. Only when all 33 are found does it call the private constructor, and
 * no field changes afterwards.
 */
package com.garvevan.apps.studio.libertyvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.garvevan.apps.studio.libertyvpn.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot, which narrows the type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and the other ConstraintLayout fields are containers somewhere below the root; the
   * lookups search only the views under rootView, never rootView itself.
   */
  @NonNull
  public final ConstraintLayout adBlock;

  @NonNull
  public final ConstraintLayout afterConnectionDetailBlock;

  /**
   * ImageView fields accept an ImageView or any subclass of it from the layout, since the
   * assignment in bind checks only that type.
   */
  @NonNull
  public final ImageView afterConnectionImage1;

  @NonNull
  public final TextView afterConnectionText1;

  @NonNull
  public final TextView afterConnectionText2;

  /**
   * Typed as Lottie's LottieAnimationView, so the layout must use that class under
   * R.id.animationView or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView animationView;

  /**
   * A Google Mobile Ads AdView; this class only finds it and never loads anything into it.
   */
  @NonNull
  public final AdView bannerContainerAdmob;

  @NonNull
  public final ConstraintLayout connectionButtonBlock;

  @NonNull
  public final ConstraintLayout connectionButtonDetailsBlock;

  @NonNull
  public final ConstraintLayout connectionDetailBlock;

  @NonNull
  public final TextView connectionIp;

  @NonNull
  public final ConstraintLayout connectionTextBlock;

  @NonNull
  public final TextView connectionTextDummy;

  @NonNull
  public final TextView connectionTextStatus;

  /**
   * Despite its name this is the child with ID constraintLayout, not the root, which is reachable
   * only through getRoot.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout disconnectButton;

  @NonNull
  public final ConstraintLayout downloadDetailBlock;

  @NonNull
  public final ImageView downloadIcon;

  @NonNull
  public final TextView downloadSpeed;

  @NonNull
  public final TextView downloadText;

  @NonNull
  public final ImageView imgDisconnect;

  @NonNull
  public final TextView serverFlagChange;

  @NonNull
  public final TextView serverFlagDes;

  @NonNull
  public final ImageView serverFlagExtend;

  @NonNull
  public final ImageView serverFlagImage;

  @NonNull
  public final TextView serverFlagName;

  @NonNull
  public final ConstraintLayout serverSelectionBlock;

  /**
   * Declared as plain View, so any view class under R.id.up_down_divider satisfies bind.
   */
  @NonNull
  public final View upDownDivider;

  @NonNull
  public final ConstraintLayout uploadBlock;

  @NonNull
  public final ImageView uploadIcon;

  @NonNull
  public final TextView uploadSpeed;

  @NonNull
  public final TextView uploadText;

  /**
   * Field order here matches both the constructor's parameter order and the lookup order in bind,
   * which keeps the long argument lists aligned.
   */
  @NonNull
  public final TextView vpnConnectionTime;

  /**
   * All 34 arguments are required non-null and stored as they arrive; adding a view means changing
   * the field list, this signature, the assignments and the bind call together.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout adBlock, @NonNull ConstraintLayout afterConnectionDetailBlock,
      @NonNull ImageView afterConnectionImage1, @NonNull TextView afterConnectionText1,
      @NonNull TextView afterConnectionText2, @NonNull LottieAnimationView animationView,
      @NonNull AdView bannerContainerAdmob, @NonNull ConstraintLayout connectionButtonBlock,
      @NonNull ConstraintLayout connectionButtonDetailsBlock,
      @NonNull ConstraintLayout connectionDetailBlock, @NonNull TextView connectionIp,
      @NonNull ConstraintLayout connectionTextBlock, @NonNull TextView connectionTextDummy,
      @NonNull TextView connectionTextStatus, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout disconnectButton, @NonNull ConstraintLayout downloadDetailBlock,
      @NonNull ImageView downloadIcon, @NonNull TextView downloadSpeed,
      @NonNull TextView downloadText, @NonNull ImageView imgDisconnect,
      @NonNull TextView serverFlagChange, @NonNull TextView serverFlagDes,
      @NonNull ImageView serverFlagExtend, @NonNull ImageView serverFlagImage,
      @NonNull TextView serverFlagName, @NonNull ConstraintLayout serverSelectionBlock,
      @NonNull View upDownDivider, @NonNull ConstraintLayout uploadBlock,
      @NonNull ImageView uploadIcon, @NonNull TextView uploadSpeed, @NonNull TextView uploadText,
      @NonNull TextView vpnConnectionTime) {
    // Plain assignments with no checks; the non-null guarantee comes entirely from bind.
    this.rootView = rootView;
    this.adBlock = adBlock;
    this.afterConnectionDetailBlock = afterConnectionDetailBlock;
    this.afterConnectionImage1 = afterConnectionImage1;
    this.afterConnectionText1 = afterConnectionText1;
    this.afterConnectionText2 = afterConnectionText2;
    this.animationView = animationView;
    this.bannerContainerAdmob = bannerContainerAdmob;
    this.connectionButtonBlock = connectionButtonBlock;
    this.connectionButtonDetailsBlock = connectionButtonDetailsBlock;
    this.connectionDetailBlock = connectionDetailBlock;
    this.connectionIp = connectionIp;
    this.connectionTextBlock = connectionTextBlock;
    this.connectionTextDummy = connectionTextDummy;
    this.connectionTextStatus = connectionTextStatus;
    this.constraintLayout = constraintLayout;
    this.disconnectButton = disconnectButton;
    this.downloadDetailBlock = downloadDetailBlock;
    this.downloadIcon = downloadIcon;
    this.downloadSpeed = downloadSpeed;
    this.downloadText = downloadText;
    this.imgDisconnect = imgDisconnect;
    this.serverFlagChange = serverFlagChange;
    this.serverFlagDes = serverFlagDes;
    this.serverFlagExtend = serverFlagExtend;
    this.serverFlagImage = serverFlagImage;
    this.serverFlagName = serverFlagName;
    this.serverSelectionBlock = serverSelectionBlock;
    this.upDownDivider = upDownDivider;
    this.uploadBlock = uploadBlock;
    this.uploadIcon = uploadIcon;
    this.uploadSpeed = uploadSpeed;
    this.uploadText = uploadText;
    this.vpnConnectionTime = vpnConnectionTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent is used for layout params and the view is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps root as the inflated layout; with attach
    // set, the inflater would return parent instead, which bind could not use. attachToParent true
    // with a null parent throws NullPointerException on addView.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Calling this twice on one root gives two bindings over the same view objects, since it only
   * looks views up and creates none.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ad_block;
      // Example: if the layout had no ad_block view, findChildViewById returns null, control
      // leaves the block with id equal to R.id.ad_block, and the exception names that resource;
      // none of the later IDs are checked.
      ConstraintLayout adBlock = ViewBindings.findChildViewById(rootView, id);
      if (adBlock == null) {
        break missingId;
      }

      id = R.id.after_connection_detail_block;
      ConstraintLayout afterConnectionDetailBlock = ViewBindings.findChildViewById(rootView, id);
      if (afterConnectionDetailBlock == null) {
        break missingId;
      }

      id = R.id.after_connection_image1;
      ImageView afterConnectionImage1 = ViewBindings.findChildViewById(rootView, id);
      if (afterConnectionImage1 == null) {
        break missingId;
      }

      id = R.id.after_connection_text1;
      TextView afterConnectionText1 = ViewBindings.findChildViewById(rootView, id);
      if (afterConnectionText1 == null) {
        break missingId;
      }

      id = R.id.after_connection_text2;
      TextView afterConnectionText2 = ViewBindings.findChildViewById(rootView, id);
      if (afterConnectionText2 == null) {
        break missingId;
      }

      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.banner_container_admob;
      // If another class were declared under this ID, the generic result would throw
      // ClassCastException on this assignment rather than yield null, so the missing-ID message
      // never covers type mismatches.
      AdView bannerContainerAdmob = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainerAdmob == null) {
        break missingId;
      }

      id = R.id.connection_button_block;
      ConstraintLayout connectionButtonBlock = ViewBindings.findChildViewById(rootView, id);
      if (connectionButtonBlock == null) {
        break missingId;
      }

      id = R.id.connection_button_details_block;
      ConstraintLayout connectionButtonDetailsBlock = ViewBindings.findChildViewById(rootView, id);
      if (connectionButtonDetailsBlock == null) {
        break missingId;
      }

      id = R.id.connection_detail_block;
      ConstraintLayout connectionDetailBlock = ViewBindings.findChildViewById(rootView, id);
      if (connectionDetailBlock == null) {
        break missingId;
      }

      id = R.id.connection_ip;
      TextView connectionIp = ViewBindings.findChildViewById(rootView, id);
      if (connectionIp == null) {
        break missingId;
      }

      id = R.id.connection_text_block;
      ConstraintLayout connectionTextBlock = ViewBindings.findChildViewById(rootView, id);
      if (connectionTextBlock == null) {
        break missingId;
      }

      id = R.id.connection_text_dummy;
      TextView connectionTextDummy = ViewBindings.findChildViewById(rootView, id);
      if (connectionTextDummy == null) {
        break missingId;
      }

      id = R.id.connection_text_status;
      TextView connectionTextStatus = ViewBindings.findChildViewById(rootView, id);
      if (connectionTextStatus == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.disconnect_button;
      ConstraintLayout disconnectButton = ViewBindings.findChildViewById(rootView, id);
      if (disconnectButton == null) {
        break missingId;
      }

      id = R.id.download_detail_block;
      ConstraintLayout downloadDetailBlock = ViewBindings.findChildViewById(rootView, id);
      if (downloadDetailBlock == null) {
        break missingId;
      }

      id = R.id.download_icon;
      ImageView downloadIcon = ViewBindings.findChildViewById(rootView, id);
      if (downloadIcon == null) {
        break missingId;
      }

      id = R.id.download_speed;
      TextView downloadSpeed = ViewBindings.findChildViewById(rootView, id);
      if (downloadSpeed == null) {
        break missingId;
      }

      id = R.id.download_text;
      TextView downloadText = ViewBindings.findChildViewById(rootView, id);
      if (downloadText == null) {
        break missingId;
      }

      id = R.id.img_disconnect;
      ImageView imgDisconnect = ViewBindings.findChildViewById(rootView, id);
      if (imgDisconnect == null) {
        break missingId;
      }

      id = R.id.server_flag_change;
      TextView serverFlagChange = ViewBindings.findChildViewById(rootView, id);
      if (serverFlagChange == null) {
        break missingId;
      }

      id = R.id.server_flag_des;
      TextView serverFlagDes = ViewBindings.findChildViewById(rootView, id);
      if (serverFlagDes == null) {
        break missingId;
      }

      id = R.id.server_flag_extend;
      ImageView serverFlagExtend = ViewBindings.findChildViewById(rootView, id);
      if (serverFlagExtend == null) {
        break missingId;
      }

      id = R.id.server_flag_image;
      ImageView serverFlagImage = ViewBindings.findChildViewById(rootView, id);
      if (serverFlagImage == null) {
        break missingId;
      }

      id = R.id.server_flag_name;
      TextView serverFlagName = ViewBindings.findChildViewById(rootView, id);
      if (serverFlagName == null) {
        break missingId;
      }

      id = R.id.server_selection_block;
      ConstraintLayout serverSelectionBlock = ViewBindings.findChildViewById(rootView, id);
      if (serverSelectionBlock == null) {
        break missingId;
      }

      id = R.id.up_down_divider;
      // A plain View variable accepts whatever is found here, so only absence can fail this step.
      View upDownDivider = ViewBindings.findChildViewById(rootView, id);
      if (upDownDivider == null) {
        break missingId;
      }

      id = R.id.upload_block;
      ConstraintLayout uploadBlock = ViewBindings.findChildViewById(rootView, id);
      if (uploadBlock == null) {
        break missingId;
      }

      id = R.id.upload_icon;
      ImageView uploadIcon = ViewBindings.findChildViewById(rootView, id);
      if (uploadIcon == null) {
        break missingId;
      }

      id = R.id.upload_speed;
      TextView uploadSpeed = ViewBindings.findChildViewById(rootView, id);
      if (uploadSpeed == null) {
        break missingId;
      }

      id = R.id.upload_text;
      TextView uploadText = ViewBindings.findChildViewById(rootView, id);
      if (uploadText == null) {
        break missingId;
      }

      id = R.id.vpn_connection_time;
      // Last lookup; getting past it means all 33 views exist, so the constructor call below is
      // the only other way out of the block.
      TextView vpnConnectionTime = ViewBindings.findChildViewById(rootView, id);
      if (vpnConnectionTime == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new FragmentHomeBinding((ConstraintLayout) rootView, adBlock,
          afterConnectionDetailBlock, afterConnectionImage1, afterConnectionText1,
          afterConnectionText2, animationView, bannerContainerAdmob, connectionButtonBlock,
          connectionButtonDetailsBlock, connectionDetailBlock, connectionIp, connectionTextBlock,
          connectionTextDummy, connectionTextStatus, constraintLayout, disconnectButton,
          downloadDetailBlock, downloadIcon, downloadSpeed, downloadText, imgDisconnect,
          serverFlagChange, serverFlagDes, serverFlagExtend, serverFlagImage, serverFlagName,
          serverSelectionBlock, upDownDivider, uploadBlock, uploadIcon, uploadSpeed, uploadText,
          vpnConnectionTime);
    }
    // Reached only through a break, so id holds the first ID whose lookup returned null;
    // getResourceName gives its package:type/name string, and the failure surfaces as an unchecked
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
