/*
 * Inflates the activity_add_tik_tok layout and gathers fourteen of its views by id into one object
 * with a public final field per view, rooted at a CoordinatorLayout. Both inflate overloads end in
 * bind, which checks each id in turn and builds the object through the private constructor only
 * once all are found. bind also serves roots inflated elsewhere. The object only holds references,
 * and a layout missing any id fails immediately with an exception naming the first absent one.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.meltetec.linkfly.R;
import com.skydoves.powerspinner.PowerSpinnerView;

public final class ActivityAddTikTokBinding implements ViewBinding {
  /**
   * Kept private and typed CoordinatorLayout, matching the cast in bind; getRoot exposes it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnAddVideos;

  @NonNull
  public final Button btnConnectTiktok;

  @NonNull
  public final CardView cardVideoContainer;

  @NonNull
  public final LinearLayout llAccountContainer;

  @NonNull
  public final RadioButton rbProfile;

  @NonNull
  public final RadioButton rbProfileVideo;

  @NonNull
  public final RadioGroup rgTiktokScope;

  @NonNull
  public final RelativeLayout rlAddVideo;

  @NonNull
  public final RecyclerView rvTiktokVideos;

  @NonNull
  public final PowerSpinnerView spinnerTiktokAccount;

  @NonNull
  public final PowerSpinnerView spinnerTiktokVideoSource;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Typed Button, so the view under tv_add_tiktok_account must be a Button or a subclass of it;
   * the same holds for tvAddVideos below.
   */
  @NonNull
  public final Button tvAddTiktokAccount;

  @NonNull
  public final Button tvAddVideos;

  /**
   * Only bind calls this, after confirming every argument is non-null.
   */
  private ActivityAddTikTokBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnAddVideos, @NonNull Button btnConnectTiktok,
      @NonNull CardView cardVideoContainer, @NonNull LinearLayout llAccountContainer,
      @NonNull RadioButton rbProfile, @NonNull RadioButton rbProfileVideo,
      @NonNull RadioGroup rgTiktokScope, @NonNull RelativeLayout rlAddVideo,
      @NonNull RecyclerView rvTiktokVideos, @NonNull PowerSpinnerView spinnerTiktokAccount,
      @NonNull PowerSpinnerView spinnerTiktokVideoSource, @NonNull MaterialToolbar toolbar,
      @NonNull Button tvAddTiktokAccount, @NonNull Button tvAddVideos) {
    this.rootView = rootView;
    this.btnAddVideos = btnAddVideos;
    this.btnConnectTiktok = btnConnectTiktok;
    this.cardVideoContainer = cardVideoContainer;
    this.llAccountContainer = llAccountContainer;
    this.rbProfile = rbProfile;
    this.rbProfileVideo = rbProfileVideo;
    this.rgTiktokScope = rgTiktokScope;
    this.rlAddVideo = rlAddVideo;
    this.rvTiktokVideos = rvTiktokVideos;
    this.spinnerTiktokAccount = spinnerTiktokAccount;
    this.spinnerTiktokVideoSource = spinnerTiktokVideoSource;
    this.toolbar = toolbar;
    this.tvAddTiktokAccount = tvAddTiktokAccount;
    this.tvAddVideos = tvAddVideos;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddTikTokBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: a null parent means the root's layout params are not built against any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddTikTokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater only uses parent for layout params.
    // Adding the root is left to the explicit addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_tik_tok, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddTikTokBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor call to the
    // error path, with id still holding the id searched last. For example, if the first seven
    // views are found and rl_add_video is not, the message names rl_add_video.
    missingId: {
      id = R.id.btn_add_videos;
      // The lookup's result is cast to the declared type on assignment, so a view of the wrong
      // class throws ClassCastException here rather than reaching the null check.
      MaterialButton btnAddVideos = ViewBindings.findChildViewById(rootView, id);
      if (btnAddVideos == null) {
        break missingId;
      }

      id = R.id.btn_connect_tiktok;
      Button btnConnectTiktok = ViewBindings.findChildViewById(rootView, id);
      if (btnConnectTiktok == null) {
        break missingId;
      }

      id = R.id.card_video_container;
      CardView cardVideoContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardVideoContainer == null) {
        break missingId;
      }

      id = R.id.ll_account_container;
      LinearLayout llAccountContainer = ViewBindings.findChildViewById(rootView, id);
      if (llAccountContainer == null) {
        break missingId;
      }

      id = R.id.rb_profile;
      RadioButton rbProfile = ViewBindings.findChildViewById(rootView, id);
      if (rbProfile == null) {
        break missingId;
      }

      id = R.id.rb_profile_video;
      RadioButton rbProfileVideo = ViewBindings.findChildViewById(rootView, id);
      if (rbProfileVideo == null) {
        break missingId;
      }

      id = R.id.rg_tiktok_scope;
      RadioGroup rgTiktokScope = ViewBindings.findChildViewById(rootView, id);
      if (rgTiktokScope == null) {
        break missingId;
      }

      id = R.id.rl_add_video;
      RelativeLayout rlAddVideo = ViewBindings.findChildViewById(rootView, id);
      if (rlAddVideo == null) {
        break missingId;
      }

      id = R.id.rv_tiktok_videos;
      RecyclerView rvTiktokVideos = ViewBindings.findChildViewById(rootView, id);
      if (rvTiktokVideos == null) {
        break missingId;
      }

      id = R.id.spinner_tiktok_account;
      PowerSpinnerView spinnerTiktokAccount = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTiktokAccount == null) {
        break missingId;
      }

      id = R.id.spinner_tiktok_video_source;
      PowerSpinnerView spinnerTiktokVideoSource = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTiktokVideoSource == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_add_tiktok_account;
      Button tvAddTiktokAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAddTiktokAccount == null) {
        break missingId;
      }

      id = R.id.tv_add_videos;
      Button tvAddVideos = ViewBindings.findChildViewById(rootView, id);
      if (tvAddVideos == null) {
        break missingId;
      }

      // All fourteen lookups succeeded; the CoordinatorLayout cast requires the layout's root
      // element to be of that type.
      return new ActivityAddTikTokBinding((CoordinatorLayout) rootView, btnAddVideos,
          btnConnectTiktok, cardVideoContainer, llAccountContainer, rbProfile, rbProfileVideo,
          rgTiktokScope, rlAddVideo, rvTiktokVideos, spinnerTiktokAccount, spinnerTiktokVideoSource,
          toolbar, tvAddTiktokAccount, tvAddVideos);
    }
    // Converts the numeric id into its resource name so the exception message is readable instead
    // of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
