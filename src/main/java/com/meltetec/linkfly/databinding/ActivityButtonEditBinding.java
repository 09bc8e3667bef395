/*
 * Binds the views of one activity layout to typed final fields, so calling code can reach each
 * widget without doing its own id lookups. The inflate methods build the view tree from
 * R.layout.activity_button_edit and pass its root to bind. bind looks up every required child by
 * id, stops at the first one that is absent, and otherwise hands all of them to the private
 * constructor. After construction the object only holds references: it keeps no other state and
 * does no further work, and getRoot returns the same view that bind received.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.meltetec.linkfly.R;
import com.skydoves.powerspinner.PowerSpinnerView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * getRoot is the whole of the ViewBinding contract; a host typically passes that root to
 * setContentView and then works through the public fields. Every field is final and set once, so a
 * binding always describes exactly the tree it was built from, and inflating the layout again
 * needs a new binding.
 */
public final class ActivityButtonEditBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; bind gets it by casting the view it was handed.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Every public view field is non-null once an instance exists, because bind refuses to build one
   * if any lookup returns null. Fields are declared in alphabetical order of their ids, which is
   * also the order bind searches them.
   */
  @NonNull
  public final QMUIRoundButton btnLivePreview;

  @NonNull
  public final CardView cardPreview;

  /**
   * Eight CheckBox fields run from here to cbVideo, each bound by its own id with nothing tying
   * them together.
   */
  @NonNull
  public final CheckBox cbAskSubs;

  @NonNull
  public final CheckBox cbBandsintown;

  @NonNull
  public final CheckBox cbCalendly;

  @NonNull
  public final CheckBox cbCameo;

  @NonNull
  public final CheckBox cbGofundme;

  @NonNull
  public final CheckBox cbInstagram;

  @NonNull
  public final CheckBox cbPinterest;

  @NonNull
  public final CheckBox cbVideo;

  /**
   * Kept at its concrete CircleImageView type, so that library's API is usable without a cast.
   */
  @NonNull
  public final CircleImageView civIcon;

  @NonNull
  public final ConstraintLayout clThumbnailContainer;

  @NonNull
  public final EditText etAreaCode;

  @NonNull
  public final EditText etBtnText;

  @NonNull
  public final EditText etChannelName;

  @NonNull
  public final EditText etLinkUrl;

  /**
   * Bound by its own id; the TextInputLayout field further down is a separate lookup, and the
   * binding does not relate the two.
   */
  @NonNull
  public final AutoCompleteTextView filledExposedDropdown;

  /**
   * Group is a ConstraintLayout helper that applies its visibility and elevation to the views it
   * references. It is a View in the tree, so it is bound like any other child.
   */
  @NonNull
  public final Group groupSchedule;

  @NonNull
  public final ImageView ivHistoryIcon;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivProFlag;

  @NonNull
  public final ImageView ivProFlag2;

  @NonNull
  public final ImageView ivScheduleSwitch;

  @NonNull
  public final LinearLayout llLinkContainer;

  @NonNull
  public final LinearLayout llTweetOption;

  @NonNull
  public final LinearLayout llYoutubeOption;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RadioButton rbDisplayLatestTweet;

  @NonNull
  public final RadioButton rbDisplayThisTweet;

  @NonNull
  public final RadioButton rbLinkOffLatestTweet;

  @NonNull
  public final RadioButton rbLinkOffThisTweet;

  /**
   * The RadioGroup and the four RadioButton fields above it are bound independently, and nothing
   * here checks that those buttons sit inside this group.
   */
  @NonNull
  public final RadioGroup rgTweetOptions;

  @NonNull
  public final QMUIRoundRelativeLayout rlAreaCode;

  @NonNull
  public final RelativeLayout rlButtonTypeContainer;

  /**
   * A separate scrolling container inside the tree, distinct from the CoordinatorLayout root.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Held as the library's spinner type, so callers reach its API directly.
   */
  @NonNull
  public final PowerSpinnerView spinner;

  @NonNull
  public final TextInputLayout tilBtnAnimation;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvAdvancedLabel;

  @NonNull
  public final TextView tvButtonType;

  @NonNull
  public final TextView tvDeleteButton;

  @NonNull
  public final TextView tvEditButton;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvLinkOption;

  @NonNull
  public final TextView tvLinkUrl;

  @NonNull
  public final TextView tvPlus;

  @NonNull
  public final TextView tvPreviewLabel;

  @NonNull
  public final TextView tvScheduleLabel;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Private, so bind is the only way to create an instance. It copies each argument into the field
   * of the same name without checks of its own, relying on bind to have rejected nulls. Many
   * parameters share a type, so a swap in bind's argument list would still compile; the two orders
   * must be kept identical.
   */
  private ActivityButtonEditBinding(@NonNull CoordinatorLayout rootView,
      @NonNull QMUIRoundButton btnLivePreview, @NonNull CardView cardPreview,
      @NonNull CheckBox cbAskSubs, @NonNull CheckBox cbBandsintown, @NonNull CheckBox cbCalendly,
      @NonNull CheckBox cbCameo, @NonNull CheckBox cbGofundme, @NonNull CheckBox cbInstagram,
      @NonNull CheckBox cbPinterest, @NonNull CheckBox cbVideo, @NonNull CircleImageView civIcon,
      @NonNull ConstraintLayout clThumbnailContainer, @NonNull EditText etAreaCode,
      @NonNull EditText etBtnText, @NonNull EditText etChannelName, @NonNull EditText etLinkUrl,
      @NonNull AutoCompleteTextView filledExposedDropdown, @NonNull Group groupSchedule,
      @NonNull ImageView ivHistoryIcon, @NonNull ImageView ivNext, @NonNull ImageView ivProFlag,
      @NonNull ImageView ivProFlag2, @NonNull ImageView ivScheduleSwitch,
      @NonNull LinearLayout llLinkContainer, @NonNull LinearLayout llTweetOption,
      @NonNull LinearLayout llYoutubeOption, @NonNull ProgressBar pbLoading,
      @NonNull RadioButton rbDisplayLatestTweet, @NonNull RadioButton rbDisplayThisTweet,
      @NonNull RadioButton rbLinkOffLatestTweet, @NonNull RadioButton rbLinkOffThisTweet,
      @NonNull RadioGroup rgTweetOptions, @NonNull QMUIRoundRelativeLayout rlAreaCode,
      @NonNull RelativeLayout rlButtonTypeContainer, @NonNull NestedScrollView scrollView,
      @NonNull PowerSpinnerView spinner, @NonNull TextInputLayout tilBtnAnimation,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvAdvancedLabel,
      @NonNull TextView tvButtonType, @NonNull TextView tvDeleteButton,
      @NonNull TextView tvEditButton, @NonNull TextView tvEndTime, @NonNull TextView tvLinkOption,
      @NonNull TextView tvLinkUrl, @NonNull TextView tvPlus, @NonNull TextView tvPreviewLabel,
      @NonNull TextView tvScheduleLabel, @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.btnLivePreview = btnLivePreview;
    this.cardPreview = cardPreview;
    this.cbAskSubs = cbAskSubs;
    this.cbBandsintown = cbBandsintown;
    this.cbCalendly = cbCalendly;
    this.cbCameo = cbCameo;
    this.cbGofundme = cbGofundme;
    this.cbInstagram = cbInstagram;
    this.cbPinterest = cbPinterest;
    this.cbVideo = cbVideo;
    this.civIcon = civIcon;
    this.clThumbnailContainer = clThumbnailContainer;
    this.etAreaCode = etAreaCode;
    this.etBtnText = etBtnText;
    this.etChannelName = etChannelName;
    this.etLinkUrl = etLinkUrl;
    this.filledExposedDropdown = filledExposedDropdown;
    this.groupSchedule = groupSchedule;
    this.ivHistoryIcon = ivHistoryIcon;
    this.ivNext = ivNext;
    this.ivProFlag = ivProFlag;
    this.ivProFlag2 = ivProFlag2;
    this.ivScheduleSwitch = ivScheduleSwitch;
    this.llLinkContainer = llLinkContainer;
    this.llTweetOption = llTweetOption;
    this.llYoutubeOption = llYoutubeOption;
    this.pbLoading = pbLoading;
    this.rbDisplayLatestTweet = rbDisplayLatestTweet;
    this.rbDisplayThisTweet = rbDisplayThisTweet;
    this.rbLinkOffLatestTweet = rbLinkOffLatestTweet;
    this.rbLinkOffThisTweet = rbLinkOffThisTweet;
    this.rgTweetOptions = rgTweetOptions;
    this.rlAreaCode = rlAreaCode;
    this.rlButtonTypeContainer = rlButtonTypeContainer;
    this.scrollView = scrollView;
    this.spinner = spinner;
    this.tilBtnAnimation = tilBtnAnimation;
    this.toolbar = toolbar;
    this.tvAdvancedLabel = tvAdvancedLabel;
    this.tvButtonType = tvButtonType;
    this.tvDeleteButton = tvDeleteButton;
    this.tvEditButton = tvEditButton;
    this.tvEndTime = tvEndTime;
    this.tvLinkOption = tvLinkOption;
    this.tvLinkUrl = tvLinkUrl;
    this.tvPlus = tvPlus;
    this.tvPreviewLabel = tvPreviewLabel;
    this.tvScheduleLabel = tvScheduleLabel;
    this.tvStartTime = tvStartTime;
  }

  /**
   * Returns the stored root, the very object passed to bind; repeated calls yield that one
   * instance.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout parameters from the layout file are not resolved against
   * any container. That suits an activity that hands the root to setContentView.
   */
  @NonNull
  public static ActivityButtonEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater even though it never attaches lets the inflater derive layout
   * parameters for the root from that parent. When attachToParent is true, parent must be
   * non-null, since addView is called on it directly.
   */
  @NonNull
  public static ActivityButtonEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false, so inflate returns the layout's own root rather than the
    // parent. bind needs that root, because it casts it to CoordinatorLayout.
    View root = inflater.inflate(R.layout.activity_button_edit, parent, false);
    // Attaching by hand after inflation keeps the returned root the same in both cases; addView
    // appends it as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment. If it throws, the root stays added to parent even though no
    // binding is returned.
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout and throws rather than returning null. It
   * has two preconditions: every listed id must be found under rootView, and rootView itself must
   * be a CoordinatorLayout. The root type is checked only by the final cast, after all lookups
   * succeed, so a wrong root surfaces as ClassCastException instead of the missing-view message.
   */
  @NonNull
  public static ActivityButtonEditBinding bind(@NonNull View rootView) {
    // Any lookup that finds no view leaves the block with its id for the error below.
    int id;
    // The block's last statement returns, so control can reach the code after it only through a
    // break. That makes the throw run exactly when some lookup failed.
    missingId: {
      // Setting id before each lookup is what lets the shared error path name the failed view. A
      // lookup without its own assignment would be reported under the previous id.
      id = R.id.btn_live_preview;
      // findChildViewById searches the tree under rootView and returns the match typed by the
      // receiving variable. A view that has this id but a different class therefore fails with
      // ClassCastException here rather than yielding null.
      QMUIRoundButton btnLivePreview = ViewBindings.findChildViewById(rootView, id);
      if (btnLivePreview == null) {
        break missingId;
      }

      id = R.id.card_preview;
      CardView cardPreview = ViewBindings.findChildViewById(rootView, id);
      if (cardPreview == null) {
        break missingId;
      }

      id = R.id.cb_ask_subs;
      CheckBox cbAskSubs = ViewBindings.findChildViewById(rootView, id);
      if (cbAskSubs == null) {
        break missingId;
      }

      id = R.id.cb_bandsintown;
      CheckBox cbBandsintown = ViewBindings.findChildViewById(rootView, id);
      if (cbBandsintown == null) {
        break missingId;
      }

      id = R.id.cb_calendly;
      CheckBox cbCalendly = ViewBindings.findChildViewById(rootView, id);
      if (cbCalendly == null) {
        break missingId;
      }

      id = R.id.cb_cameo;
      CheckBox cbCameo = ViewBindings.findChildViewById(rootView, id);
      if (cbCameo == null) {
        break missingId;
      }

      id = R.id.cb_gofundme;
      CheckBox cbGofundme = ViewBindings.findChildViewById(rootView, id);
      if (cbGofundme == null) {
        break missingId;
      }

      id = R.id.cb_instagram;
      CheckBox cbInstagram = ViewBindings.findChildViewById(rootView, id);
      if (cbInstagram == null) {
        break missingId;
      }

      id = R.id.cb_pinterest;
      CheckBox cbPinterest = ViewBindings.findChildViewById(rootView, id);
      if (cbPinterest == null) {
        break missingId;
      }

      // Lookups run alphabetically by id. If both cb_video and toolbar were absent, the break
      // happens here with id holding R.id.cb_video, and toolbar is never searched.
      id = R.id.cb_video;
      CheckBox cbVideo = ViewBindings.findChildViewById(rootView, id);
      if (cbVideo == null) {
        break missingId;
      }

      id = R.id.civ_icon;
      CircleImageView civIcon = ViewBindings.findChildViewById(rootView, id);
      if (civIcon == null) {
        break missingId;
      }

      id = R.id.cl_thumbnail_container;
      ConstraintLayout clThumbnailContainer = ViewBindings.findChildViewById(rootView, id);
      if (clThumbnailContainer == null) {
        break missingId;
      }

      id = R.id.et_area_code;
      EditText etAreaCode = ViewBindings.findChildViewById(rootView, id);
      if (etAreaCode == null) {
        break missingId;
      }

      id = R.id.et_btn_text;
      EditText etBtnText = ViewBindings.findChildViewById(rootView, id);
      if (etBtnText == null) {
        break missingId;
      }

      id = R.id.et_channel_name;
      EditText etChannelName = ViewBindings.findChildViewById(rootView, id);
      if (etChannelName == null) {
        break missingId;
      }

      id = R.id.et_link_url;
      EditText etLinkUrl = ViewBindings.findChildViewById(rootView, id);
      if (etLinkUrl == null) {
        break missingId;
      }

      id = R.id.filled_exposed_dropdown;
      AutoCompleteTextView filledExposedDropdown = ViewBindings.findChildViewById(rootView, id);
      if (filledExposedDropdown == null) {
        break missingId;
      }

      id = R.id.group_schedule;
      // Found like the other children because Group is itself a View subclass placed in the
      // layout.
      Group groupSchedule = ViewBindings.findChildViewById(rootView, id);
      if (groupSchedule == null) {
        break missingId;
      }

      id = R.id.iv_history_icon;
      ImageView ivHistoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHistoryIcon == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_pro_flag;
      ImageView ivProFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivProFlag == null) {
        break missingId;
      }

      id = R.id.iv_pro_flag2;
      ImageView ivProFlag2 = ViewBindings.findChildViewById(rootView, id);
      if (ivProFlag2 == null) {
        break missingId;
      }

      id = R.id.iv_schedule_switch;
      ImageView ivScheduleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivScheduleSwitch == null) {
        break missingId;
      }

      id = R.id.ll_link_container;
      LinearLayout llLinkContainer = ViewBindings.findChildViewById(rootView, id);
      if (llLinkContainer == null) {
        break missingId;
      }

      id = R.id.ll_tweet_option;
      LinearLayout llTweetOption = ViewBindings.findChildViewById(rootView, id);
      if (llTweetOption == null) {
        break missingId;
      }

      id = R.id.ll_youtube_option;
      LinearLayout llYoutubeOption = ViewBindings.findChildViewById(rootView, id);
      if (llYoutubeOption == null) {
        break missingId;
      }

      // Only presence is checked; the binding sets no visibility or other state, so each view
      // starts as the layout declares it.
      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rb_display_latest_tweet;
      RadioButton rbDisplayLatestTweet = ViewBindings.findChildViewById(rootView, id);
      if (rbDisplayLatestTweet == null) {
        break missingId;
      }

      id = R.id.rb_display_this_tweet;
      RadioButton rbDisplayThisTweet = ViewBindings.findChildViewById(rootView, id);
      if (rbDisplayThisTweet == null) {
        break missingId;
      }

      id = R.id.rb_link_off_latest_tweet;
      RadioButton rbLinkOffLatestTweet = ViewBindings.findChildViewById(rootView, id);
      if (rbLinkOffLatestTweet == null) {
        break missingId;
      }

      id = R.id.rb_link_off_this_tweet;
      RadioButton rbLinkOffThisTweet = ViewBindings.findChildViewById(rootView, id);
      if (rbLinkOffThisTweet == null) {
        break missingId;
      }

      id = R.id.rg_tweet_options;
      RadioGroup rgTweetOptions = ViewBindings.findChildViewById(rootView, id);
      if (rgTweetOptions == null) {
        break missingId;
      }

      id = R.id.rl_area_code;
      QMUIRoundRelativeLayout rlAreaCode = ViewBindings.findChildViewById(rootView, id);
      if (rlAreaCode == null) {
        break missingId;
      }

      id = R.id.rl_button_type_container;
      RelativeLayout rlButtonTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlButtonTypeContainer == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.spinner;
      // An ordinary required lookup; a missing spinner produces the message shown in the comment
      // before the throw.
      PowerSpinnerView spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.til_btn_animation;
      TextInputLayout tilBtnAnimation = ViewBindings.findChildViewById(rootView, id);
      if (tilBtnAnimation == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_advanced_label;
      TextView tvAdvancedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvancedLabel == null) {
        break missingId;
      }

      id = R.id.tv_button_type;
      TextView tvButtonType = ViewBindings.findChildViewById(rootView, id);
      if (tvButtonType == null) {
        break missingId;
      }

      id = R.id.tv_delete_button;
      TextView tvDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteButton == null) {
        break missingId;
      }

      id = R.id.tv_edit_button;
      TextView tvEditButton = ViewBindings.findChildViewById(rootView, id);
      if (tvEditButton == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_link_option;
      TextView tvLinkOption = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkOption == null) {
        break missingId;
      }

      id = R.id.tv_link_url;
      TextView tvLinkUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkUrl == null) {
        break missingId;
      }

      id = R.id.tv_plus;
      TextView tvPlus = ViewBindings.findChildViewById(rootView, id);
      if (tvPlus == null) {
        break missingId;
      }

      id = R.id.tv_preview_label;
      TextView tvPreviewLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewLabel == null) {
        break missingId;
      }

      id = R.id.tv_schedule_label;
      TextView tvScheduleLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleLabel == null) {
        break missingId;
      }

      // The last lookup. Getting past it means every local declared in the block holds a non-null
      // view.
      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      // The cast happens only here, after every child lookup has succeeded. Arguments follow the
      // constructor's parameter order one for one.
      return new ActivityButtonEditBinding((CoordinatorLayout) rootView, btnLivePreview, cardPreview,
          cbAskSubs, cbBandsintown, cbCalendly, cbCameo, cbGofundme, cbInstagram, cbPinterest,
          cbVideo, civIcon, clThumbnailContainer, etAreaCode, etBtnText, etChannelName, etLinkUrl,
          filledExposedDropdown, groupSchedule, ivHistoryIcon, ivNext, ivProFlag, ivProFlag2,
          ivScheduleSwitch, llLinkContainer, llTweetOption, llYoutubeOption, pbLoading,
          rbDisplayLatestTweet, rbDisplayThisTweet, rbLinkOffLatestTweet, rbLinkOffThisTweet,
          rgTweetOptions, rlAreaCode, rlButtonTypeContainer, scrollView, spinner, tilBtnAnimation,
          toolbar, tvAdvancedLabel, tvButtonType, tvDeleteButton, tvEditButton, tvEndTime,
          tvLinkOption, tvLinkUrl, tvPlus, tvPreviewLabel, tvScheduleLabel, tvStartTime);
    }
    // Only the first id that failed the lookup is reported. getResourceName gives the fully
    // qualified name, so a missing spinner reads "Missing required view with ID:
    // com.meltetec.linkfly:id/spinner".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException, not a checked or state exception, so callers catching
    // other types will not intercept it. bind only reads the tree, so the views themselves are
    // left unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
