/*
 * Holds typed references to every view with an ID in the activity_change_server layout, whose root
 * is a ConstraintLayout. inflate builds the view tree and hands it to bind, which finds each
 * required child by ID and passes them all to the private constructor. If any lookup returns null,
 * bind throws a NullPointerException naming that ID's resource, so an instance always has every
 * field set. getRoot returns the top view for use as the activity's content view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.garvevan.apps.studio.libertyvpn.R;
import com.garvevan.apps.studio.libertyvpn.widget.EmptyRecyclerView;

public final class ActivityChangeServerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final TextView appbarTitle;

  @NonNull
  public final ConstraintLayout changeServerAdBlock;

  @NonNull
  public final AdView changeServerBannerAdmob;

  @NonNull
  public final NativeAdLayout changeServerBannerFacebook;

  @NonNull
  public final ImageView changeServerInfoBtn;

  @NonNull
  public final ImageView changeServerRefreshBtn;

  @NonNull
  public final ProgressBar progressCircularid;

  @NonNull
  public final EmptyRecyclerView recyclerview;

  @NonNull
  public final ImageView serverBackButton;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView text;

  @NonNull
  public final AppBarLayout toolbarServers;

  /**
   * Only bind calls this, after every lookup has succeeded, so each field is non-null.
   */
  private ActivityChangeServerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout adLayout, @NonNull TextView appbarTitle,
      @NonNull ConstraintLayout changeServerAdBlock, @NonNull AdView changeServerBannerAdmob,
      @NonNull NativeAdLayout changeServerBannerFacebook, @NonNull ImageView changeServerInfoBtn,
      @NonNull ImageView changeServerRefreshBtn, @NonNull ProgressBar progressCircularid,
      @NonNull EmptyRecyclerView recyclerview, @NonNull ImageView serverBackButton,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView text,
      @NonNull AppBarLayout toolbarServers) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.appbarTitle = appbarTitle;
    this.changeServerAdBlock = changeServerAdBlock;
    this.changeServerBannerAdmob = changeServerBannerAdmob;
    this.changeServerBannerFacebook = changeServerBannerFacebook;
    this.changeServerInfoBtn = changeServerInfoBtn;
    this.changeServerRefreshBtn = changeServerRefreshBtn;
    this.progressCircularid = progressCircularid;
    this.recyclerview = recyclerview;
    this.serverBackButton = serverBackButton;
    this.swipeRefresh = swipeRefresh;
    this.text = text;
    this.toolbarServers = toolbarServers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with a parent for layout params but not attached; when attachToParent
    // is true the parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_change_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeServerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores the ID before its lookup, so after a break id holds the first missing view;
    // if appbar_title were absent, the message would end with that ID's full resource name.
    missingId: {
      id = R.id.ad_layout;
      RelativeLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.appbar_title;
      TextView appbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (appbarTitle == null) {
        break missingId;
      }

      id = R.id.change_server_ad_block;
      ConstraintLayout changeServerAdBlock = ViewBindings.findChildViewById(rootView, id);
      if (changeServerAdBlock == null) {
        break missingId;
      }

      id = R.id.change_server_banner_admob;
      AdView changeServerBannerAdmob = ViewBindings.findChildViewById(rootView, id);
      if (changeServerBannerAdmob == null) {
        break missingId;
      }

      id = R.id.change_server_banner_facebook;
      NativeAdLayout changeServerBannerFacebook = ViewBindings.findChildViewById(rootView, id);
      if (changeServerBannerFacebook == null) {
        break missingId;
      }

      id = R.id.change_server_info_btn;
      ImageView changeServerInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (changeServerInfoBtn == null) {
        break missingId;
      }

      id = R.id.change_server_refresh_btn;
      ImageView changeServerRefreshBtn = ViewBindings.findChildViewById(rootView, id);
      if (changeServerRefreshBtn == null) {
        break missingId;
      }

      id = R.id.progress_circularid;
      ProgressBar progressCircularid = ViewBindings.findChildViewById(rootView, id);
      if (progressCircularid == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      EmptyRecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.server_back_button;
      ImageView serverBackButton = ViewBindings.findChildViewById(rootView, id);
      if (serverBackButton == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.toolbar_servers;
      AppBarLayout toolbarServers = ViewBindings.findChildViewById(rootView, id);
      if (toolbarServers == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view of another type throws
      // ClassCastException instead of the missing-view error.
      return new ActivityChangeServerBinding((ConstraintLayout) rootView, adLayout, appbarTitle,
          changeServerAdBlock, changeServerBannerAdmob, changeServerBannerFacebook,
          changeServerInfoBtn, changeServerRefreshBtn, progressCircularid, recyclerview,
          serverBackButton, swipeRefresh, text, toolbarServers);
    }
    // Reached only through a break, so id is always the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
