/*
 * Shows and drives the promotion status of one link on three cards: an Instagram tag card, a
 * discover card and an official-website card. Extras are read first, then the scroll view is
 * wrapped by LoadSir and the presenter is asked for promotion info with the current hour and the
 * link id. Presenter callbacks hide cards whose module is off or out of reach and style each card
 * by its state. EventBus subscribers and click handlers share the cached mDiscover and mOfficial,
 * which later go to the edit screens. Each publish or edit click passes an account and link-state
 * gate, a login check and a purchase check, in that order.
 */
package com.meltetec.linkfly.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.di.component.DaggerPromoteComponent;
import com.meltetec.linkfly.mvp.contract.PromoteContract;
import com.meltetec.linkfly.mvp.model.entity.AccountModel;
import com.meltetec.linkfly.mvp.model.entity.ProSource;
import com.meltetec.linkfly.mvp.model.entity.PromoteDetail;
import com.meltetec.linkfly.mvp.model.entity.PromoteModule;
import com.meltetec.linkfly.mvp.model.entity.TagResultModel;
import com.meltetec.linkfly.mvp.presenter.PromotePresenter;
import com.meltetec.linkfly.mvp.ui.adapter.LoadingCallback;
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.simple.eventbus.Subscriber;

/**
 * View side of PromoteContract; the presenter reaches mPresenter through the Dagger component
 * built in setupActivityComponent.
 */
public class PromoteActivity extends BaseActivity<PromotePresenter> implements PromoteContract.View {

    /**
     * Cached discover data, set from the detail response or replaced by the
     * DISCOVER_UPDATE_SUCCESS event, and passed as the "data" extra when the discover editor
     * opens.
     */
    private PromoteDetail.DiscoverBean mDiscover;
    /**
     * Cached official-website data from the detail response; WEBSITE_UPDATE_SUCCESS edits its
     * social fields in place, and the whole object is passed to the website editor.
     */
    private PromoteDetail.OfficialBean mOfficial;

    @BindView(R.id.scrollView)
    NestedScrollView mScrollView;
    @BindView(R.id.card_tag)
    CardView mCardTag;
    @BindView(R.id.card_discover)
    CardView mCardDiscover;
    @BindView(R.id.card_website)
    CardView mCardWebsite;
    @BindView(R.id.et_ins_link)
    EditText mEtInsLink;
    @BindView(R.id.cl_no_tagged)
    ConstraintLayout mClNoTagged;
    @BindView(R.id.cl_ins_tagged)
    ConstraintLayout mClInsTagged;
    @BindView(R.id.tv_tagged_link)
    TextView mTvTaggedLink;
    @BindView(R.id.tv_tag_status)
    TextView mTvTagStatus;
    @BindView(R.id.tv_ins_link)
    TextView mTvInsLink;
    @BindView(R.id.group_edit)
    Group mGroupEdit;
    @BindView(R.id.group_enter)
    Group mGroupEnter;
    @BindView(R.id.iv_thumbnail)
    ImageFilterView mIvThumbnail;
    @BindView(R.id.btn_publish_discover)
    Button mBtnPublishDiscover;
    @BindView(R.id.btn_publish_official)
    Button mBtnPublishOfficial;
    @BindView(R.id.tv_discover_reject_reason)
    TextView mTvDiscoverRejectReason;
    @BindView(R.id.tv_discover_status)
    TextView mTvDiscoverStatus;
    @BindView(R.id.tv_edit_official)
    TextView mTvEditOfficial;
    @BindView(R.id.tv_edit_discover)
    TextView mTvEditDiscover;
    @BindView(R.id.tv_official_reject_reason)
    TextView mTvOfficialRejectReason;
    @BindView(R.id.tv_official_status)
    TextView mTvOfficialStatus;

    /**
     * Wraps mScrollView; showSuccess is called when the detail arrives, and a reload shows
     * LoadingCallback before calling loadNet again.
     */
    private LoadService mLoadService;
    private String mLinkId;
    /**
     * Stays -1 only when the intent carries no extras, and -1 passes every link-state check in
     * isPublishAllowed; if extras exist but lack "state", getInt gives 0, which blocks publishing.
     */
    private int linkState = -1; //链接状态
    /**
     * Compared with each module's pv threshold in onPromoteRetrieveSuccess; a missing extra reads
     * as 0.
     */
    private int mCurrentPv;
    /**
     * Bit flags ANDed with the official-website module's promoteState to decide whether that card
     * stays visible.
     */
    private int mPromoteState;
    /**
     * Created lazily on the first showLoading and reused afterwards.
     */
    private LoadingDialog mLoadingDialog;


    /**
     * Copies the caller's extras into the intent; the keys read later are "link_id", "state", "pv"
     * and "promoteState".
     */
    public static void start(Context context, Bundle extras) {
        Intent intent = new Intent(context, PromoteActivity.class);
        intent.putExtras(extras);
        context.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerPromoteComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_promote;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initDatas();
        initLoadSir();
        loadNet();
    }

    private void initDatas() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mLinkId = bundle.getString("link_id");
            linkState = bundle.getInt("state");
            mCurrentPv = bundle.getInt("pv");
            mPromoteState = bundle.getInt("promoteState");
        }
    }

    private void initLoadSir() {
        mLoadService = LoadSir.getDefault().register(mScrollView, (Callback.OnReloadListener) v -> {
            mLoadService.showCallback(LoadingCallback.class);
            loadNet();
        });
    }

    private void loadNet() {
        if (mPresenter != null) {
            // Whole hours since the epoch, truncated by integer division, e.g. 7,200,000 ms
            // becomes 7,200 s and then 2.
            int currentHour = (int) (System.currentTimeMillis() / 1000 / 3600);
            mPresenter.getPromoteInfo(currentHour, mLinkId);
        }
    }

    @Override
    public void onPromoteRetrieveSuccess(List<PromoteModule> data) {
        if (data != null) {
            for (PromoteModule item : data) {
                switch (item.module) {
                    case "tagged": {
                        if (item.state != 1 || mCurrentPv < item.pv) {
                            mCardTag.setVisibility(View.GONE);
                        }
                        break;
                    }
                    case "discover": {
                        if (item.state != 1 || mCurrentPv < item.pv) {
                            mCardDiscover.setVisibility(View.GONE);
                        }
                        break;
                    }
                    case "officialWebsite": {
                        // Also needs a shared bit: with item.promoteState 2 and mPromoteState 3, 2
                        // & 3 = 2 and the card stays; with mPromoteState 1, 2 & 1 = 0 and the card
                        // is hidden.
                        if (item.state != 1 || mCurrentPv < item.pv || (item.promoteState & mPromoteState) <= 0) {
                            mCardWebsite.setVisibility(View.GONE);
                        }
                        break;
                    }
                    default:
                        break;
                }
            }
        }
    }

    @Override
    public void onPromoteDetailGetSuccess(PromoteDetail data) {
        mLoadService.showSuccess();
        if (data != null) {
            PromoteDetail.TaggedBean tagged = data.tagged; //link to instagram status
            if (tagged != null) {
                switch (tagged.state) {
                    // Tagged state 0 only hides the status label; state 1 switches to the tagged
                    // layout with link and thumbnail; state 2 shows the submitted link read-only
                    // with an under-review label.
                    case 0: { //not tag
                        mTvTagStatus.setVisibility(View.GONE);
                        break;
                    }
                    case 1: { //tag success
                        mClInsTagged.setVisibility(View.VISIBLE);
                        mClNoTagged.setVisibility(View.GONE);
                        // The tag result arrives as a JSON string; if it parses to null the link
                        // text and thumbnail keep their defaults, but the success label is still
                        // shown.
                        TagResultModel model = GsonUtils.fromJson(tagged.result, TagResultModel.class);
                        if (model != null) {
                            mTvTaggedLink.setText(model.link);
                            Glide.with(this).load(Utils.getImageUrl(model.image)).into(mIvThumbnail);
                        }
                        mTvTagStatus.setVisibility(View.VISIBLE);
                        mTvTagStatus.setText(R.string.tag_success);
                        mTvTagStatus.setTextColor(ContextCompat.getColor(this, R.color.colorAccent));
                        mTvTagStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_success, 0, 0, 0);
                        break;
                    }
                    case 2: { //under review
                        mGroupEnter.setVisibility(View.GONE);
                        mGroupEdit.setVisibility(View.VISIBLE);
                        mTvInsLink.setText(tagged.social_link);
                        mTvTagStatus.setVisibility(View.VISIBLE);
                        mTvTagStatus.setText(R.string.under_review);
                        mTvTagStatus.setTextColor(Color.parseColor("#E19F38"));
                        mTvTagStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_inreview, 0, 0, 0);
                        break;
                    }
                }
            }
            mDiscover = data.discover;
            // Discover state 0 hides both status and reason. State 1 shows success and swaps the
            // publish button for the edit link. States 3, 4 and 5 show a rejection with a
            // republish button. State 2 shows under review with no button.
            if (mDiscover != null) {
                switch (mDiscover.state) {
                    case 0: {
                        mTvDiscoverRejectReason.setVisibility(View.GONE);
                        mTvDiscoverStatus.setVisibility(View.GONE);
                        break;
                    }
                    case 1: { //create success
                        mTvDiscoverStatus.setText(R.string.publish_success);
                        mTvDiscoverStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_success, 0, 0, 0);
                        mTvDiscoverStatus.setTextColor(ContextCompat.getColor(this, R.color.colorAccent));
                        mTvDiscoverRejectReason.setVisibility(View.GONE);
                        mBtnPublishDiscover.setVisibility(View.GONE);
                        mTvEditDiscover.setVisibility(View.VISIBLE);
                        break;
                    }
                    case 3: //reject
                    case 4:
                    case 5: {
                        mTvDiscoverStatus.setText(R.string.reject);
                        mTvDiscoverStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_reject, 0, 0, 0);
                        mTvDiscoverStatus.setTextColor(Color.parseColor("#E13848"));
                        // An empty reason doesn't hide the reason view; it keeps whatever
                        // visibility it already had.
                        if (!TextUtils.isEmpty(mDiscover.reason)) {
                            mTvDiscoverRejectReason.setVisibility(View.VISIBLE);
                            mTvDiscoverRejectReason.setText(mDiscover.reason);
                        }
                        mBtnPublishDiscover.setVisibility(View.VISIBLE);
                        mBtnPublishDiscover.setText(R.string.republish);
                        break;
                    }
                    case 2: { //under review
                        mTvDiscoverStatus.setText(R.string.under_review);
                        mTvDiscoverStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_inreview, 0, 0, 0);
                        mTvDiscoverStatus.setTextColor(Color.parseColor("#E19F38"));
                        mTvDiscoverRejectReason.setVisibility(View.GONE);
                        mBtnPublishDiscover.setVisibility(View.GONE);
                        break;
                    }
                }
            }
            mOfficial = data.official;
            // Same styling as the discover card, except that only states 3 and 4 count as rejected
            // here; state 5 has no case and leaves the card unchanged.
            if (mOfficial != null) {
                switch (mOfficial.state) {
                    case 0:
                    {
                        mTvOfficialRejectReason.setVisibility(View.GONE);
                        mTvOfficialStatus.setVisibility(View.GONE);
                        break;
                    }
                    case 1: { //create success
                        mTvOfficialStatus.setText(R.string.publish_success);
                        mTvOfficialStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_success, 0, 0, 0);
                        mTvOfficialStatus.setTextColor(ContextCompat.getColor(this, R.color.colorAccent));
                        mTvOfficialRejectReason.setVisibility(View.GONE);
                        mBtnPublishOfficial.setVisibility(View.GONE);
                        mTvEditOfficial.setVisibility(View.VISIBLE);
                        break;
                    }
                    case 3: //reject
                    case 4: {
                        mTvOfficialStatus.setText(R.string.reject);
                        mTvOfficialStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_reject, 0, 0, 0);
                        mTvOfficialStatus.setTextColor(Color.parseColor("#E13848"));
                        if (!TextUtils.isEmpty(mOfficial.reason)) {
                            mTvOfficialRejectReason.setVisibility(View.VISIBLE);
                            mTvOfficialRejectReason.setText(mOfficial.reason);
                        }
                        mBtnPublishOfficial.setVisibility(View.VISIBLE);
                        mBtnPublishOfficial.setText(R.string.republish);
                        break;
                    }
                    case 2: { //under review
                        mTvOfficialStatus.setText(R.string.under_review);
                        mTvOfficialStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_inreview, 0, 0, 0);
                        mTvOfficialStatus.setTextColor(Color.parseColor("#E19F38"));
                        mTvOfficialRejectReason.setVisibility(View.GONE);
                        mBtnPublishOfficial.setVisibility(View.GONE);
                        break;
                    }
                }
            }
        }
    }

    @Override
    public void onInsTagSuccess(String url) {
        mGroupEnter.setVisibility(View.GONE);
        mGroupEdit.setVisibility(View.VISIBLE);
        mTvTagStatus.setVisibility(View.VISIBLE);
        mTvTagStatus.setText(R.string.under_review);
        mTvInsLink.setText(url);
        mTvTagStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_under_review, 0, 0, 0);
        mTvTagStatus.setTextColor(Color.parseColor("#E19F38"));
    }

    @Subscriber(tag = "publish_official_success")
    public void onOfficialPublishSuccessEvent(String event) {
        mTvOfficialStatus.setVisibility(View.VISIBLE);
        mTvOfficialStatus.setText(R.string.under_review);
        mTvOfficialStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_inreview, 0, 0, 0);
        mTvOfficialStatus.setTextColor(Color.parseColor("#E19F38"));
        mTvOfficialRejectReason.setVisibility(View.GONE);
        mBtnPublishOfficial.setVisibility(View.GONE);
    }

    @Subscriber(tag = "WEBSITE_UPDATE_SUCCESS")
    public void onWebsiteUpdateSuccessEvent(Bundle bundle) {
        if (mOfficial != null) {
            mOfficial.social_link = bundle.getString("social_link");
            mOfficial.social_image = bundle.getString("social_image");
            mOfficial.social_name = bundle.getString("social_name");
        }
    }

    @Override
    public void showLoading() {
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(this);
        }
        // Skips showing the dialog once the activity is finishing, since the window may already be
        // going away.
        if (!isFinishing()) {
            mLoadingDialog.showDialog();
        }
    }

    @Override
    public void hideLoading() {
        if (mLoadingDialog != null) {
            mLoadingDialog.hideDialog();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        Utils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Fails fast on a null intent before ArmsUtils starts it.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Subscriber(tag = "publish_discover_success")
    public void onPublish2DiscoverSuccessEvent(String event) {
        mTvDiscoverStatus.setVisibility(View.VISIBLE);
        mTvDiscoverStatus.setText(R.string.under_review);
        mTvDiscoverStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_inreview, 0, 0, 0);
        mTvDiscoverStatus.setTextColor(Color.parseColor("#E19F38"));
        mTvDiscoverRejectReason.setVisibility(View.GONE);
        mBtnPublishDiscover.setVisibility(View.GONE);
    }

    @Subscriber(tag = "DISCOVER_UPDATE_SUCCESS")
    public void onDiscoverUpdateSuccess(String discover) {
        // Replaces the cached discover data and forces state 1, so the next edit click passes it
        // as "data". If parsing returns null, mDiscover is already null when the state write
        // throws NullPointerException, and the catch leaves it null.
        try {
            mDiscover = GsonUtils.fromJson(discover, PromoteDetail.DiscoverBean.class);
            mDiscover.state = 1;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @OnClick({R.id.tv_tagged_link, R.id.iv_copy, R.id.iv_submit, R.id.tv_edit_link,
            R.id.btn_publish_discover, R.id.btn_publish_official, R.id.tv_edit_official, R.id.tv_edit_discover})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_tagged_link: {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // Opens whatever text the tagged-link view shows; resolveActivity checks that some
                // app can handle the URI first, so startActivity won't throw
                // ActivityNotFoundException.
                intent.setData(Uri.parse(mTvTaggedLink.getText().toString()));
                PackageManager packageManager = getPackageManager();
                if (intent.resolveActivity(packageManager) != null) {
                    startActivity(intent);
                } else {
                    ToastUtils.showShort("You don't have any browser to open web page");
                }
                break;
            }
            case R.id.iv_copy: {
                Utils.copyText(this, mTvTaggedLink.getText());
                ToastUtils.showShort(R.string.copied_successfully);
                break;
            }
            case R.id.iv_submit: {
                String link = mEtInsLink.getText().toString();
                // Empty input sends nothing; the keyboard is hidden before the link is handed to
                // the presenter.
                if (!TextUtils.isEmpty(link)) {
                    KeyboardUtils.hideSoftInput(mEtInsLink);
                    mPresenter.submitInsLink(mLinkId, link);
                }
                break;
            }
            case R.id.tv_edit_link: {
                // Returns from the read-only view to the input view, pre-filling it with the link
                // shown so it can be edited.
                mGroupEdit.setVisibility(View.GONE);
                mGroupEnter.setVisibility(View.VISIBLE);
                mEtInsLink.setText(mTvInsLink.getText());
                break;
            }
            case R.id.btn_publish_discover:
            case R.id.tv_edit_discover: {
                // The gates are checked in order: isPublishAllowed, then login (a "uid" key in
                // default MMKV), then purchase status 1. Failing them leads to the tips dialog,
                // the welcome screen or the purchase screen tagged with this card's source.
                if (isPublishAllowed()) {
                    if (MMKV.defaultMMKV().contains("uid")) {
                        if (Utils.getPurchaseStatus() == 1) {
                            Bundle extras = new Bundle();
                            extras.putString("link_id", mLinkId);
                            // Discover data is attached only when its state is nonzero, so the
                            // editor starts empty when nothing exists yet.
                            if (mDiscover != null && mDiscover.state != 0) { // not gen discover yet, skip
                                extras.putParcelable("data", mDiscover);
                            }
                            UserBasicInfoActivity.start(this, extras);
                        } else {
                            PurchaseActivity.start(this, ProSource.LinkPromote.getValue());
                        }
                    } else {
                        ArmsUtils.startActivity(WelcomeActivity.class);
                    }
                } else {
                    displayTipsDialog();
                }
                break;
            }
            case R.id.btn_publish_official:
            case R.id.tv_edit_official: {
                if (isPublishAllowed()) {
                    if (MMKV.defaultMMKV().contains("uid")) {
                        if (Utils.getPurchaseStatus() == 1) {
                            Bundle extras = new Bundle();
                            extras.putString("link_id", mLinkId);
                            // Unlike discover, official data is always attached, even when
                            // mOfficial is null or its state is 0.
                            extras.putParcelable("data", mOfficial);
                            OfficialWebsiteProfileActivity.start(this, extras);
                        } else {
                            PurchaseActivity.start(this, ProSource.Publish2Official.getValue());
                        }
                    } else {
                        ArmsUtils.startActivity(WelcomeActivity.class);
                    }
                } else {
                    displayTipsDialog();
                }
                break;
            }
            default:
                break;
        }
    }

    private boolean isPublishAllowed() {
        // Reads the cached account from MMKV; a missing account, check or other object leaves its
        // value at 0, and ustate 0 alone denies publishing. For example, ustate 1, link_ustate 0
        // and linkState 1 allow it; link_ustate 2 denies it, as does a linkState of 0, 10, 11 or
        // 20.
        boolean isVerified = false;
        int ustate = 0, link_ustate = 0;
        AccountModel accountModel = MMKV.defaultMMKV().decodeParcelable("account", AccountModel.class);
        if (accountModel != null) {
            if (accountModel.check != null) {
                ustate = accountModel.check.state;
            }
            if (accountModel.other != null) {
                link_ustate = accountModel.other.ustate;
            }
        }
        if (ustate != 0 && link_ustate != 2 && linkState != 0 && linkState != 10 && linkState != 20 && linkState != 11) {
            isVerified = true;
        }
        return isVerified;
    }

    private void displayTipsDialog() {
        // Informational only: the OK button has a null listener, so tapping it just dismisses the
        // dialog.
        new MaterialAlertDialogBuilder(this)
                .setMessage(R.string.disable_promote_tips)
                .setPositiveButton(R.string.caps_ok, null)
                .show();
    }
}
