/*
 * Binds the views of the button-editing screen onto ButtonEditActivity's fields and sends seven
 * kinds of clicks to its onViewClicked method. The constructor looks up each view by id under a
 * root view, casts it to the field's type and assigns it. For clickable views it also installs a
 * listener that passes the clicked view on. The activity and the seven clickable views are held so
 * that unbind can later clear every field and detach every listener. unbind can run only once; a
 * second call throws, and after the first the activity holds no view references from here.
 */
package com.meltetec.linkfly.mvp.ui.activity;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.MaterialToolbar;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.meltetec.linkfly.R;
import com.skydoves.powerspinner.PowerSpinnerView;

import de.hdodenhof.circleimageview.CircleImageView;

public class ButtonEditActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; unbind sets it to null and treats that null as the sign that the
     * bindings are already gone.
     */
    private ButtonEditActivity target;

    /**
     * The view1 to view7 fields hold the clickable views only so unbind can remove their
     * listeners. view1 is the delete text, view2 and view3 are the start and end time texts, view4
     * is the schedule switch, view5 is the edit text, view6 is the history icon and view7 is the
     * thumbnail container.
     */
    private View view1;

    private View view2;

    private View view3;

    private View view4;

    private View view5;

    private View view6;

    private View view7;

    public ButtonEditActivity_ViewBinding(ButtonEditActivity target) {
        // Uses the window's decor view as the search root, so any view in the activity's content
        // can be found. The activity must already have its content view set, or the required
        // lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup here is required. A missing id, or a view of the wrong type, makes the Butter
     * Knife helper throw with the quoted field description in the message, so the layout must
     * contain every one of these ids.
     */
    public ButtonEditActivity_ViewBinding(final ButtonEditActivity target, View source) {
        this.target = target;

        // Reused for each clickable view: it holds the uncast view long enough to cast it into the
        // field and store it in the matching viewN slot.
        View view;
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", MaterialToolbar.class);
        target.mBtnLivePreview = Utils.findRequiredViewAsType(source, R.id.btn_live_preview, "field 'mBtnLivePreview'", QMUIRoundButton.class);
        target.mCivIcon = Utils.findRequiredViewAsType(source, R.id.civ_icon, "field 'mCivIcon'", CircleImageView.class);
        target.mEtBtnText = Utils.findRequiredViewAsType(source, R.id.et_btn_text, "field 'mEtBtnText'", EditText.class);
        target.mEtLinkUrl = Utils.findRequiredViewAsType(source, R.id.et_link_url, "field 'mEtLinkUrl'", EditText.class);
        target.mTvLinkUrl = Utils.findRequiredViewAsType(source, R.id.tv_link_url, "field 'mTvLinkUrl'", TextView.class);
        // The same steps repeat for each clickable view below: find the view, cast it into the
        // field, keep it in a viewN field and attach a listener.
        view = Utils.findRequiredView(source, R.id.tv_delete_button, "field 'mTvDeleteButton' and method 'onViewClicked'");
        target.mTvDeleteButton = Utils.castView(view, R.id.tv_delete_button, "field 'mTvDeleteButton'", TextView.class);
        view1 = view;
        // DebouncingOnClickListener drops a click that follows another too closely. doClick passes
        // on the clicked view, and since all seven listeners call the same onViewClicked, that
        // view is what tells the sources apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mSpinnerView = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'mSpinnerView'", PowerSpinnerView.class);
        target.mRlAreaCode = Utils.findRequiredViewAsType(source, R.id.rl_area_code, "field 'mRlAreaCode'", QMUIRoundRelativeLayout.class);
        target.mEtAreaCode = Utils.findRequiredViewAsType(source, R.id.et_area_code, "field 'mEtAreaCode'", EditText.class);
        // The field name and the id differ here: mTvButtonAnimation is bound to the
        // filled_exposed_dropdown view.
        target.mTvButtonAnimation = Utils.findRequiredViewAsType(source, R.id.filled_exposed_dropdown, "field 'mTvButtonAnimation'", AutoCompleteTextView.class);
        view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'mTvStartTime' and method 'onViewClicked'");
        target.mTvStartTime = Utils.castView(view, R.id.tv_start_time, "field 'mTvStartTime'", TextView.class);
        view2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'mTvEndTime' and method 'onViewClicked'");
        target.mTvEndTime = Utils.castView(view, R.id.tv_end_time, "field 'mTvEndTime'", TextView.class);
        view3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mLinkContainer = Utils.findRequiredViewAsType(source, R.id.ll_link_container, "field 'mLinkContainer'", LinearLayout.class);
        target.mButtonTypeContainer = Utils.findRequiredViewAsType(source, R.id.rl_button_type_container, "field 'mButtonTypeContainer'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_schedule_switch, "field 'mIvScheduleSwitch' and method 'onViewClicked'");
        target.mIvScheduleSwitch = Utils.castView(view, R.id.iv_schedule_switch, "field 'mIvScheduleSwitch'", ImageView.class);
        view4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // A ConstraintLayout Group, which sets the visibility of all the views it references at
        // once.
        target.mGroupSchedule = Utils.findRequiredViewAsType(source, R.id.group_schedule, "field 'mGroupSchedule'", Group.class);
        target.mLlYoutubeOption = Utils.findRequiredViewAsType(source, R.id.ll_youtube_option, "field 'mLlYoutubeOption'", LinearLayout.class);
        target.mCbAskSubs = Utils.findRequiredViewAsType(source, R.id.cb_ask_subs, "field 'mCbAskSubs'", CheckBox.class);
        target.mTvLinkOption = Utils.findRequiredViewAsType(source, R.id.tv_link_option, "field 'mTvLinkOption'", TextView.class);
        target.mEtChannelName = Utils.findRequiredViewAsType(source, R.id.et_channel_name, "field 'mEtChannelName'", EditText.class);
        target.mLlTweetOption = Utils.findRequiredViewAsType(source, R.id.ll_tweet_option, "field 'mLlTweetOption'", LinearLayout.class);
        target.mRgTweetOptions = Utils.findRequiredViewAsType(source, R.id.rg_tweet_options, "field 'mRgTweetOptions'", RadioGroup.class);
        target.mTvButtonType = Utils.findRequiredViewAsType(source, R.id.tv_button_type, "field 'mTvButtonType'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_edit_button, "field 'mTvEditButton' and method 'onViewClicked'");
        target.mTvEditButton = Utils.castView(view, R.id.tv_edit_button, "field 'mTvEditButton'", TextView.class);
        view5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_history_icon, "field 'mIvHistoryIcon' and method 'onViewClicked'");
        target.mIvHistoryIcon = Utils.castView(view, R.id.iv_history_icon, "field 'mIvHistoryIcon'", ImageView.class);
        view6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mIvProFlag2 = Utils.findRequiredViewAsType(source, R.id.iv_pro_flag2, "field 'mIvProFlag2'", ImageView.class);
        target.mCbVideo = Utils.findRequiredViewAsType(source, R.id.cb_video, "field 'mCbVideo'", CheckBox.class);
        target.mCbPinterest = Utils.findRequiredViewAsType(source, R.id.cb_pinterest, "field 'mCbPinterest'", CheckBox.class);
        target.mCbBandsintown = Utils.findRequiredViewAsType(source, R.id.cb_bandsintown, "field 'mCbBandsintown'", CheckBox.class);
        target.mCbCameo = Utils.findRequiredViewAsType(source, R.id.cb_cameo, "field 'mCbCameo'", CheckBox.class);
        target.mCbCalendly = Utils.findRequiredViewAsType(source, R.id.cb_calendly, "field 'mCbCalendly'", CheckBox.class);
        target.mCbInstagram = Utils.findRequiredViewAsType(source, R.id.cb_instagram, "field 'mCbInstagram'", CheckBox.class);
        target.mCbGofundme = Utils.findRequiredViewAsType(source, R.id.cb_gofundme, "field 'mCbGofundme'", CheckBox.class);
        target.mPbLoading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'mPbLoading'", ProgressBar.class);
        target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollView'", NestedScrollView.class);
        target.mIvProFlag = Utils.findRequiredViewAsType(source, R.id.iv_pro_flag, "field 'mIvProFlag'", ImageView.class);
        // The thumbnail container is bound only for its click. No field receives it, so view7 is
        // the only reference to it.
        view = Utils.findRequiredView(source, R.id.cl_thumbnail_container, "method 'onViewClicked'");
        view7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // The field is copied to a local and nulled before anything is cleared, so a second unbind
        // call throws instead of touching the activity again.
        ButtonEditActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears every view field so the activity keeps no references to these views after
        // unbinding.
        target.mToolbar = null;
        target.mBtnLivePreview = null;
        target.mCivIcon = null;
        target.mEtBtnText = null;
        target.mEtLinkUrl = null;
        target.mTvLinkUrl = null;
        target.mTvDeleteButton = null;
        target.mSpinnerView = null;
        target.mRlAreaCode = null;
        target.mEtAreaCode = null;
        target.mTvButtonAnimation = null;
        target.mTvStartTime = null;
        target.mTvEndTime = null;
        target.mLinkContainer = null;
        target.mButtonTypeContainer = null;
        target.mIvScheduleSwitch = null;
        target.mGroupSchedule = null;
        target.mLlYoutubeOption = null;
        target.mCbAskSubs = null;
        target.mTvLinkOption = null;
        target.mEtChannelName = null;
        target.mLlTweetOption = null;
        target.mRgTweetOptions = null;
        target.mTvButtonType = null;
        target.mTvEditButton = null;
        target.mIvHistoryIcon = null;
        target.mIvProFlag2 = null;
        target.mCbVideo = null;
        target.mCbPinterest = null;
        target.mCbBandsintown = null;
        target.mCbCameo = null;
        target.mCbCalendly = null;
        target.mCbInstagram = null;
        target.mCbGofundme = null;
        target.mPbLoading = null;
        target.mScrollView = null;
        target.mIvProFlag = null;

        // Listeners are removed through the stored viewN references, because the activity's fields
        // were cleared above and the thumbnail container never had a field. Each viewN is then
        // nulled so this binding releases the view too.
        view1.setOnClickListener(null);
        view1 = null;
        view2.setOnClickListener(null);
        view2 = null;
        view3.setOnClickListener(null);
        view3 = null;
        view4.setOnClickListener(null);
        view4 = null;
        view5.setOnClickListener(null);
        view5 = null;
        view6.setOnClickListener(null);
        view6 = null;
        view7.setOnClickListener(null);
        view7 = null;
    }
}
