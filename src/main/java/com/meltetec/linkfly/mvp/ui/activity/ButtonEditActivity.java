/*
 * Lets the user create or edit one link-page button: it fills the form from the intent extras and
 * a ButtonBean, keeps a live preview button in sync with title, icon and animation, and on save
 * hands a parameter map to the presenter. Typed link text is turned into a full URL in mTvLinkUrl
 * by button type, and the link's shape decides which option checkbox or group is visible, which
 * getLinkUrlSubtype later reads back as a subtype code. A gallery icon is first uploaded to S3
 * with presenter-supplied credentials, and the button is saved only after that upload completes.
 * Form, contact, music, support, map, shopify and feed buttons hide the link fields and are edited
 * in other activities, whose JSON comes back into mContentJson through the result launcher or
 * EventBus subscribers.
 */
package com.meltetec.linkfly.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.MimeTypeMap;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amazonaws.auth.BasicSessionCredentials;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.services.s3.AmazonS3Client;
import com.amazonaws.services.s3.model.ObjectMetadata;
import com.amazonaws.services.s3.model.Region;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lxj.xpopup.XPopup;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.UCropOptionsBuilder;
import com.meltetec.linkfly.app.utils.RegexUtil;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.di.component.DaggerButtonEditComponent;
import com.meltetec.linkfly.di.module.CommonModule;
import com.meltetec.linkfly.mvp.contract.ButtonEditContract;
import com.meltetec.linkfly.mvp.contract.CommonContract;
import com.meltetec.linkfly.mvp.model.entity.AWSCredentials;
import com.meltetec.linkfly.mvp.model.entity.ButtonBean;
import com.meltetec.linkfly.mvp.model.entity.ContactInfo;
import com.meltetec.linkfly.mvp.model.entity.FeedInfo;
import com.meltetec.linkfly.mvp.model.entity.FormInfo;
import com.meltetec.linkfly.mvp.model.entity.FormInputField;
import com.meltetec.linkfly.mvp.model.entity.FormListResp;
import com.meltetec.linkfly.mvp.model.entity.FormModel;
import com.meltetec.linkfly.mvp.model.entity.IconModel;
import com.meltetec.linkfly.mvp.model.entity.MapInfo;
import com.meltetec.linkfly.mvp.model.entity.MusicPlatformWrapper;
import com.meltetec.linkfly.mvp.model.entity.ProSource;
import com.meltetec.linkfly.mvp.model.entity.ShopifyButtonText;
import com.meltetec.linkfly.mvp.model.entity.SupportInfo;
import com.meltetec.linkfly.mvp.presenter.ButtonEditPresenter;
import com.meltetec.linkfly.mvp.presenter.CommonPresenter;
import com.meltetec.linkfly.mvp.ui.widget.AskSubscribePopup;
import com.meltetec.linkfly.mvp.ui.widget.CustomSwingAnimator;
import com.meltetec.linkfly.mvp.ui.widget.LinkHistoryPopup;
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog;
import com.skydoves.powerspinner.OnSpinnerItemSelectedListener;
import com.skydoves.powerspinner.PowerSpinnerView;
import com.tencent.mmkv.MMKV;

import de.hdodenhof.circleimageview.CircleImageView;

import dev.chrisbanes.insetter.Insetter;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import timber.log.Timber;

/**
 * Implements both the button-edit view and the common view, so one Dagger component serves two
 * presenters: mPresenter fetches upload credentials, saves, deletes and records the icon, while
 * commonPresenter is used here only to add the saved link to the media library.
 */
public class ButtonEditActivity extends BaseActivity<ButtonEditPresenter> implements ButtonEditContract.View, CommonContract.View {

    /**
     * The negative lookahead rejects paths that begin with events, dashboard, orders, giftcards or
     * cameo-calls, so a profile path such as /somename matches while /orders/12 does not; a match
     * shows the cameo checkbox in the link watcher.
     */
    private static final String CAMEO_REG_EXP = "www\\.cameo\\.com/(?!events|dashboard|orders|giftcards|cameo-calls).+";
    // 匹配需要抓取 HTML 标题的域名
    private static final String SUPPORT_SCRAP_TITLE_REG_EXP = "(spotify\\.com|soundcloud\\.com|deezer\\.com|pandora\\.com|youtube\\.com|tidal\\.com|napster\\.com|audiomack\\.com|twitch\\.tv|vimeo\\.com|snapchat\\.com|linkedin\\.com|reddit\\.com|onlyfans\\.com|amazon\\.com|etsy\\.com|shopify\\.com|ebay\\.com|tokopedia\\.com|wish\\.com|music\\.apple\\.com|music\\.amazon\\.com|music\\.yandex\\.ru|shopee\\.|shp\\.ee|shope\\.ee|lazada\\.|gofundme.com)";
    // 匹配域名添加默认 logo
    private static final String SUPPORT_SCRAP_LOGO_REG_EXP = "(spotify\\.com|soundcloud\\.com|deezer\\.com|pandora\\.com|youtube\\.com|tidal\\.com|napster\\.com|audiomack\\.com|twitch\\.tv|vimeo\\.com|instagram\\.com|snapchat\\.com|linkedin\\.com|reddit\\.com|onlyfans\\.com|amazon\\.com|etsy\\.com|shopify\\.com|ebay\\.com|tokopedia\\.com|wish\\.com|music\\.apple\\.com|music\\.amazon\\.com|music\\.yandex\\.ru|shopee\\.|shp\\.ee|shope\\.ee|lazada\\.|twitter\\.com|pinterest\\.|pin\\.it|facebook\\.com|discord\\.com|dropbox\\.com|whatsapp\\.com|telegram\\.com|t\\.me|calendly.com|gofundme.com|x.com)";

    @BindView(R.id.spinner)
    PowerSpinnerView mSpinnerView;
    @BindView(R.id.rl_area_code)
    QMUIRoundRelativeLayout mRlAreaCode;
    @BindView(R.id.et_channel_name)
    EditText mEtChannelName;
    @BindView(R.id.rg_tweet_options)
    RadioGroup mRgTweetOptions;
    @BindView(R.id.ll_tweet_option)
    LinearLayout mLlTweetOption;
    @BindView(R.id.ll_youtube_option)
    LinearLayout mLlYoutubeOption;
    @BindView(R.id.cb_calendly)
    CheckBox mCbCalendly;
    @BindView(R.id.cb_instagram)
    CheckBox mCbInstagram;
    @BindView(R.id.cb_cameo)
    CheckBox mCbCameo;
    @BindView(R.id.cb_bandsintown)
    CheckBox mCbBandsintown;
    @BindView(R.id.cb_pinterest)
    CheckBox mCbPinterest;
    @BindView(R.id.cb_ask_subs)
    CheckBox mCbAskSubs;
    @BindView(R.id.iv_pro_flag2)
    ImageView mIvProFlag2;
    @BindView(R.id.pb_loading)
    ProgressBar mPbLoading;
    @BindView(R.id.iv_history_icon)
    ImageView mIvHistoryIcon;
    @BindView(R.id.ll_link_container)
    LinearLayout mLinkContainer;
    @BindView(R.id.btn_live_preview)
    QMUIRoundButton mBtnLivePreview;
    @BindView(R.id.scroll_view)
    NestedScrollView mScrollView;
    @BindView(R.id.toolbar)
    MaterialToolbar mToolbar;
    @BindView(R.id.filled_exposed_dropdown)
    AutoCompleteTextView mTvButtonAnimation;
    @BindView(R.id.iv_pro_flag)
    ImageView mIvProFlag;
    @BindView(R.id.tv_link_option)
    TextView mTvLinkOption;
    @BindView(R.id.cb_video)
    CheckBox mCbVideo;
    @BindView(R.id.tv_link_url)
    TextView mTvLinkUrl;
    @BindView(R.id.et_link_url)
    EditText mEtLinkUrl;
    @BindView(R.id.et_btn_text)
    EditText mEtBtnText;
    @BindView(R.id.cb_gofundme)
    CheckBox mCbGofundme;
    @BindView(R.id.civ_icon)
    CircleImageView mCivIcon;
    @BindView(R.id.et_area_code)
    EditText mEtAreaCode;
    @BindView(R.id.tv_start_time)
    TextView mTvStartTime;
    @BindView(R.id.tv_end_time)
    TextView mTvEndTime;
    @BindView(R.id.iv_schedule_switch)
    ImageView mIvScheduleSwitch;
    @BindView(R.id.group_schedule)
    Group mGroupSchedule;
    @BindView(R.id.rl_button_type_container)
    RelativeLayout mButtonTypeContainer;
    @BindView(R.id.tv_button_type)
    TextView mTvButtonType;
    @BindView(R.id.tv_edit_button)
    TextView mTvEditButton;
    @BindView(R.id.tv_delete_button)
    TextView mTvDeleteButton;

    /**
     * Injected next to mPresenter; its single use here is adding the entered link to the media
     * library after a successful save.
     */
    @Inject
    CommonPresenter commonPresenter;

    /**
     * Built on the first history tap and reused afterwards, so the popup and its pick callback are
     * created once per screen.
     */
    private LinkHistoryPopup linkHistoryPopup;
    private LoadingDialog mLoadingDialog;
    /**
     * Zero means a new button: it enables the clipboard prefill, keeps the delete entry hidden,
     * closes the screen for a new shopify edit, and is sent as id. It is set only from a bean
     * whose id is non-zero.
     */
    private int mBtnId;
    private String mLinkId;
    /**
     * Icon path sent as icon. It is filled from the bean, from the change_icon event, from
     * parseUrlLogo, replaced by the S3 key during upload, or cleared by the remove option.
     */
    private String mIconUri;
    /**
     * Carried over from the bean unchanged and sent as source_id only when non-null.
     */
    private String mSourceId;
    /**
     * Animation code sent as featured: 0 none, 1 shake, 2 heartbeat, 3 jello, matching the
     * dropdown positions.
     */
    private int mFeatured;
    /**
     * Hidden WebView used for title scraping; created on the first parseHtml call and reused after
     * that.
     */
    private WebView webView;
    /**
     * Position received in the extras and sent back unchanged as order.
     */
    private int mOrder;
    /**
     * Cropped gallery image waiting for upload; when it names an existing file, saving goes
     * through the credentials and upload path first.
     */
    private String mLocalPath;
    /**
     * Serialized content for form, contact and integrated-content buttons; replaced by editor
     * results and the UPDATE_SHOPIFY and UPDATE_INTEGRATED_CONTENT events, and sent as text when
     * non-null.
     */
    private String mContentJson;
    private ActivityResultLauncher<Intent> mActivityResultLauncher;
    /**
     * Subtype loaded from the bean; used as the fallback in getLinkUrlSubtype and to pick the
     * editor in the edit-button branch.
     */
    private int mSubtype;
    /**
     * Button type: spinner positions map to 1..8, 10 is a form and 12 a contact. A new button
     * starts as 1, a plain link.
     */
    private int mType = 1;
    private String mCmptId;
    /**
     * Defaults for a new button; the bean may replace them with null, and getFormParams then
     * leaves tcolor and bcolor out.
     */
    private String mTextColor = "#ffffff";
    private String mBgColor = "#000000";

    /**
     * Builds the component with this activity as the view and a CommonModule bound to it, so
     * commonPresenter reports to this screen too.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerButtonEditComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .commonModule(new CommonModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_button_edit;
    }

    /**
     * The result launcher is registered first, because registerForActivityResult has to be called
     * before the activity starts. Views, watchers and the spinner listener are set up before
     * initDatas, so loading a bean's texts runs the watchers and updates the preview, the composed
     * URL and the option visibility as if typed.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Form, contact and feed editors are started through this launcher; an OK result with data
        // replaces mContentJson with its text extra, and any other result keeps the current JSON.
        mActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            int resultCode = result.getResultCode();
            Intent data = result.getData();
            if (resultCode == Activity.RESULT_OK && null != data) {
                mContentJson = data.getStringExtra("text");
            }
        });
        initViews();
        initEvents();
        initSpinner();
        initDatas();
        handleInsets();
    }

    /**
     * Applies pro-dependent badges, sets up the animation dropdown, the subscribe-hint tap on the
     * link option label and the clipboard prefill.
     */
    private void initViews() {

        // Pro users and the Indonesia area are treated alike here and in the animation, subscribe
        // and schedule checks, so they never see the pro badges.
        if (Utils.isIndonesiaArea() || Utils.isPro()) {
            mIvProFlag.setVisibility(View.GONE);
            mIvProFlag2.setVisibility(View.GONE);
        }

        // TYPE_NULL keeps the soft keyboard away so the field works only as a dropdown; passing
        // false to setText shows none without opening the suggestion list.
        mTvButtonAnimation.setInputType(InputType.TYPE_NULL);
        mTvButtonAnimation.setText(getString(R.string.none), false);
        // The option order must match the mFeatured codes 0..3 used by the item listener and by
        // initDatas when restoring a saved animation.
        String[] options = new String[]{getString(R.string.none), getString(R.string.shake), getString(R.string.heartbeat), getString(R.string.jello)};
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.button_animation_popup_item, options);
        mTvButtonAnimation.setAdapter(adapter);

        // Index 2 of the compound drawables is the right one. Returning false in every path leaves
        // normal touch handling intact.
        mTvLinkOption.setOnTouchListener((v, event) -> {
            Drawable drawableRight = mTvLinkOption.getCompoundDrawables()[2];
            if (drawableRight == null) {
                return false;
            }
            if (event.getAction() != MotionEvent.ACTION_UP) {
                return false;
            }
            // A release counts as a tap on the right icon when x lies past width minus right
            // padding minus icon width; for width 300, padding 16 and icon 24, any x above 260
            // opens the subscribe popup.
            if (event.getX() > mTvLinkOption.getWidth() - mTvLinkOption.getPaddingRight() - drawableRight.getIntrinsicWidth()) {
                new XPopup.Builder(this)
                        .asCustom(new AskSubscribePopup(this))
                        .show();
            }
            return false;
        });

        // Posted to the decor view, so it runs after initData has finished and initDatas has set
        // mBtnId; the alive check covers a screen closed before the post runs.
        getWindow().getDecorView().post(() -> {
            if (!ActivityUtils.isActivityAlive(this)) {
                return;
            }

            if (mBtnId == 0) {
                // prefill a new link from the clipboard once per copied text
                MMKV mmkv = MMKV.defaultMMKV();
                // The trimmed clipboard text is compared with the last one stored in MMKV under
                // clipboard. Only URLs are stored and pasted, so the same copied link fills just
                // one new button, while non-URL text is ignored and checked again next time.
                String link = ClipboardUtils.getText().toString().trim();
                if (TextUtils.equals(mmkv.decodeString("clipboard"), link)) {
                    return;
                }
                if (RegexUtils.isURL(link)) {
                    mmkv.encode("clipboard", link);
                    mEtLinkUrl.setText(link);
                }
            }
        });

    }

    /**
     * Wires the save menu, the title, area-code and link watchers, the animation dropdown, the
     * subscribe checkbox and the keyboard-hidden scraping trigger.
     */
    private void initEvents() {
        mToolbar.setOnMenuItemClickListener(item -> {
            // Validation runs in order: title, then (only while the link section is visible) a
            // non-empty and valid link, then a channel name when the YouTube subscribe option is
            // checked. Every failed check shows a toast and consumes the click.
            if (item.getItemId() == R.id.action_save) {

                if (TextUtils.isEmpty(mEtBtnText.getText())) {
                    ToastUtils.showShort(R.string.button_text_empty_hint);
                    return true;
                }

                String linkUrl = mEtLinkUrl.getText().toString();
                if (mLinkContainer.getVisibility() == View.VISIBLE) {
                    if (TextUtils.isEmpty(linkUrl)) {
                        ToastUtils.showShort(R.string.enter_link_url);
                        return true;
                    }
                    if (RegexUtil.isInvalidLink(linkUrl)) {
                        ToastUtils.showShort(R.string.link_url_invalid_hint);
                        return true;
                    }
                }
                if (mLlYoutubeOption.getVisibility() == View.VISIBLE && mCbAskSubs.isChecked() && TextUtils.isEmpty(mEtChannelName.getText())) {
                    ToastUtils.showShort(R.string.channel_name_empty_hint);
                    return true;
                }

                if (mPresenter == null) return true;
                // An existing local image needs uploading first: getCredentials leads to
                // onCredentialsGetSuccess, then the S3 upload, and the save happens when the
                // transfer completes. Without one, the button is saved at once with the current
                // mIconUri.
                if (!TextUtils.isEmpty(mLocalPath) && new File(mLocalPath).exists()) {
                    mPresenter.getCredentials();
                } else {
                    mPresenter.addEditButton(mLinkId, mCmptId, getFormParams());
                }
                return true;
            }
            return false;
        });

        mEtBtnText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Mirrors the title into the preview on every change, including text set
                // programmatically by initDatas, JsInterface or the icon event.
                if (mBtnLivePreview != null) {
                    mBtnLivePreview.setText(s);
                }
            }
        });

        // Positions 0..3 correspond to mFeatured 0..3. A non-pro user still sees the effect once
        // on the preview, mFeatured keeps its previous value, and when the animation ends the
        // purchase screen opens and the dropdown goes back to none.
        mTvButtonAnimation.setOnItemClickListener((parent, view, position, id) -> {
            switch (position) {
                case 0:
                    mFeatured = 0;
                    break;
                case 1:
                    if (Utils.getPurchaseStatus() == 1 || Utils.isIndonesiaArea()) {
                        mFeatured = 1;
                    }

                    // 700 ms with a repeat count of 1. The end callback checks the activity is
                    // alive because it may open the purchase screen and resets the dropdown text.
                    YoYo.with(new CustomSwingAnimator())
                            .duration(700)
                            .repeat(1)
                            .onEnd(animator -> {
                                if (!Utils.isActivityLive(this)) return;

                                boolean isPro = Utils.getPurchaseStatus() == 1 || Utils.isIndonesiaArea();
                                if (!isPro) {
                                    PurchaseActivity.start(this, ProSource.ButtonAnimation.getValue());
                                    mTvButtonAnimation.setText(getString(R.string.none), false);
                                }
                            }).playOn(mBtnLivePreview);
                    break;
                case 2:
                    if (Utils.getPurchaseStatus() == 1 || Utils.isIndonesiaArea()) {
                        mFeatured = 2;
                    }

                    YoYo.with(Techniques.Pulse)
                            .duration(700)
                            .repeat(1)
                            .onEnd(animator -> {
                                if (!Utils.isActivityLive(this)) return;

                                boolean isPro = Utils.getPurchaseStatus() == 1 || Utils.isIndonesiaArea();
                                if (!isPro) {
                                    PurchaseActivity.start(this, ProSource.ButtonAnimation.getValue());
                                    mTvButtonAnimation.setText(getString(R.string.none), false);
                                }
                            }).playOn(mBtnLivePreview);
                    break;
                case 3:
                    if (Utils.getPurchaseStatus() == 1 || Utils.isIndonesiaArea()) {
                        mFeatured = 3;
                    }

                    YoYo.with(Techniques.Tada)
                            .duration(700)
                            .repeat(1)
                            .onEnd(animator -> {
                                if (!Utils.isActivityLive(this)) return;

                                boolean isPro = Utils.getPurchaseStatus() == 1 || Utils.isIndonesiaArea();
                                if (!isPro) {
                                    PurchaseActivity.start(this, ProSource.ButtonAnimation.getValue());
                                    mTvButtonAnimation.setText(getString(R.string.none), false);
                                }
                            }).playOn(mBtnLivePreview);
                    break;
                default:
                    break;
            }
        });

        mEtAreaCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Rebuilds the WhatsApp URL whenever the area code changes; code 12 with number
                // 345 gives wa.me/12345, the same format the link watcher uses for type 4.
                mTvLinkUrl.setText(String.format("https://wa.me/%s%s", editable, mEtLinkUrl.getText()));
            }
        });

        mEtLinkUrl.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {

                // Form, contact and integrated-content buttons hide the link section, so their
                // text changes leave the URL preview and option controls alone.
                if (mLinkContainer.getVisibility() == View.GONE) {
                    return;
                }

                String link = editable.toString().trim();

                // The side icon switches between clear (field has text) and history (field empty);
                // onViewClicked checks the same emptiness to decide which action a tap does.
                if (!TextUtils.isEmpty(link)) {
                    mIvHistoryIcon.setImageResource(R.drawable.icon_clear);
                } else {
                    mIvHistoryIcon.setImageResource(R.drawable.schedule_icon);
                }

                switch (mType) {
                    case 0:
                    case 1:
                        // link
                        if (Pattern.matches("[a-zA-z]+://[^\\s]+.*?", link)) {
                            mTvLinkUrl.setText(link);
                        } else {
                            mTvLinkUrl.setText(String.format("https://%s", link));
                        }
                        break;
                    case 2:// instagram
                        mTvLinkUrl.setText(String.format("https://www.instagram.com/%s", link));
                        break;
                    case 3:// facebook
                        mTvLinkUrl.setText(String.format("https://www.facebook.com/%s", link));
                        break;
                    case 4:// whatsapp
                        mTvLinkUrl.setText(String.format("https://wa.me/%s%s", mEtAreaCode.getText(), link));
                        break;
                    case 5:// telegram
                        mTvLinkUrl.setText(String.format("https://t.me/%s", link));
                        break;
                    case 6:// twitter
                        mTvLinkUrl.setText(String.format("https://www.twitter.com/%s", link));
                        break;
                    case 7:// email
                        // Input already containing mailto: is kept as is, so a pasted mailto link
                        // does not get the prefix twice.
                        if (link.contains("mailto:")) {
                            mTvLinkUrl.setText(link);
                        } else {
                            mTvLinkUrl.setText(String.format("mailto:%s", link));
                        }
                        break;
                    case 8:// phone
                        mTvLinkUrl.setText(String.format("tel://%s", link));
                        break;
                }

                // These checks run on the raw input, not the composed URL, so a link without its
                // scheme does not match the prefix tests. The first matching branch shows one
                // option control and hides the rest, and the final else hides them all; the
                // bandsintown and Instagram checkboxes are only hidden here and are shown only by
                // the extras type in initDatas.
                if (link.startsWith("https://www.youtube.com/watch?v=")
                        || link.startsWith("https://www.youtube.com/playlist?list=")
                        || link.startsWith("https://www.youtube.com/embed/")
                        || link.startsWith("https://youtube.com/embed/")
                        || link.startsWith("https://youtu.be/")
                        || link.startsWith("https://vimeo.com/")
                        || link.startsWith("https://vimeo.com/album/")
                        || link.startsWith("https://vimeo.com/channels/")
                        || link.startsWith("https://vimeo.com/groups/")
                        || link.startsWith("https://vimeo.com/ondemand/")
                        || link.startsWith("https://www.twitch.tv/")
                        || link.startsWith("https://clips.twitch.tv/")
                        || link.startsWith("https://www.twitch.tv/videos")
                        || RegexUtil.isMatch("www.tiktok.com/@[a-zA-Z0-9_]+/video/[a-zA-Z0-9_]+", link)
                        || RegexUtil.isMatch("((vm|vt)\\.)?tiktok\\.com/(t/)?.+", link)
                        || RegexUtil.isMatch("https://www.facebook.com/.*/videos/", link)
                        || link.startsWith("https://fb.gg/v/")
                        || link.startsWith("https://fb.watch/")
                ) {
                    mCbVideo.setVisibility(View.VISIBLE);
                    mLlYoutubeOption.setVisibility(View.GONE);
                    mLlTweetOption.setVisibility(View.GONE);
                    mCbPinterest.setVisibility(View.GONE);
                    mCbBandsintown.setVisibility(View.GONE);
                    mCbCameo.setVisibility(View.GONE);
                    mCbCalendly.setVisibility(View.GONE);
                    mCbInstagram.setVisibility(View.GONE);
                    mCbGofundme.setVisibility(View.GONE);
                } else if (RegexUtil.isMatch("youtube.com/((channel|user|c)/|@)([^/]+)$", link)) {
                    // Channel pages under /channel/, /user/, /c/ or /@handle; the $ anchor means a
                    // further segment such as /videos stops the match, so only the channel root
                    // offers the subscribe option.
                    mLlYoutubeOption.setVisibility(View.VISIBLE);
                    mCbVideo.setVisibility(View.GONE);
                    mLlTweetOption.setVisibility(View.GONE);
                    mCbPinterest.setVisibility(View.GONE);
                    mCbBandsintown.setVisibility(View.GONE);
                    mCbCameo.setVisibility(View.GONE);
                    mCbCalendly.setVisibility(View.GONE);
                    mCbInstagram.setVisibility(View.GONE);
                    mCbGofundme.setVisibility(View.GONE);
                } else if (RegexUtil.isMatch("(twitter|x)\\.com/([a-zA-Z0-9_@]+?)(/status/(.+))?(\\?.*)?$", link)) {
                    // Profile or status links on the twitter or x host with an optional query
                    // string; these reveal the tweet radio group read by getLinkUrlSubtype.
                    mLlTweetOption.setVisibility(View.VISIBLE);
                    mCbVideo.setVisibility(View.GONE);
                    mLlYoutubeOption.setVisibility(View.GONE);
                    mCbPinterest.setVisibility(View.GONE);
                    mCbBandsintown.setVisibility(View.GONE);
                    mCbCameo.setVisibility(View.GONE);
                    mCbCalendly.setVisibility(View.GONE);
                    mCbInstagram.setVisibility(View.GONE);
                    mCbGofundme.setVisibility(View.GONE);
                } else if (RegexUtil.isMatch("(([a-z]{1,3})\\.)?pinterest\\.([a-z]{0,2}\\.)?([a-z]{1,3})", link)) {
                    // Allows a short subdomain and an optional short second-level part before the
                    // top-level domain, so regional pinterest hosts also reveal the board
                    // checkbox.
                    mCbPinterest.setVisibility(View.VISIBLE);
                    mLlTweetOption.setVisibility(View.GONE);
                    mCbVideo.setVisibility(View.GONE);
                    mLlYoutubeOption.setVisibility(View.GONE);
                    mCbBandsintown.setVisibility(View.GONE);
                    mCbCameo.setVisibility(View.GONE);
                    mCbCalendly.setVisibility(View.GONE);
                    mCbInstagram.setVisibility(View.GONE);
                    mCbGofundme.setVisibility(View.GONE);
                } else if (RegexUtil.isMatch(CAMEO_REG_EXP, link)) {
                    mCbCameo.setVisibility(View.VISIBLE);
                    mCbPinterest.setVisibility(View.GONE);
                    mLlTweetOption.setVisibility(View.GONE);
                    mCbVideo.setVisibility(View.GONE);
                    mLlYoutubeOption.setVisibility(View.GONE);
                    mCbBandsintown.setVisibility(View.GONE);
                    mCbCalendly.setVisibility(View.GONE);
                    mCbInstagram.setVisibility(View.GONE);
                    mCbGofundme.setVisibility(View.GONE);
                } else if (RegexUtil.isMatch("calendly\\.com/[a-z0-9_-]+/.+", link)) {
                    // Needs a user segment followed by a further path, so a specific event page
                    // qualifies while the bare profile does not.
                    mCbCalendly.setVisibility(View.VISIBLE);
                    mCbPinterest.setVisibility(View.GONE);
                    mLlTweetOption.setVisibility(View.GONE);
                    mCbVideo.setVisibility(View.GONE);
                    mLlYoutubeOption.setVisibility(View.GONE);
                    mCbBandsintown.setVisibility(View.GONE);
                    mCbCameo.setVisibility(View.GONE);
                    mCbInstagram.setVisibility(View.GONE);
                    mCbGofundme.setVisibility(View.GONE);
                } else if (RegexUtil.isGoFundMeUrl(link)) {
                    // Decided by RegexUtil.isGoFundMeUrl instead of an inline pattern; a match
                    // reveals the gofundme checkbox.
                    mCbGofundme.setVisibility(View.VISIBLE);
                    mCbInstagram.setVisibility(View.GONE);
                    mCbCalendly.setVisibility(View.GONE);
                    mCbPinterest.setVisibility(View.GONE);
                    mLlTweetOption.setVisibility(View.GONE);
                    mCbVideo.setVisibility(View.GONE);
                    mLlYoutubeOption.setVisibility(View.GONE);
                    mCbBandsintown.setVisibility(View.GONE);
                    mCbCameo.setVisibility(View.GONE);
                } else {
                    mCbVideo.setVisibility(View.GONE);
                    mLlYoutubeOption.setVisibility(View.GONE);
                    mLlTweetOption.setVisibility(View.GONE);
                    mCbPinterest.setVisibility(View.GONE);
                    mCbBandsintown.setVisibility(View.GONE);
                    mCbCameo.setVisibility(View.GONE);
                    mCbCalendly.setVisibility(View.GONE);
                    mCbInstagram.setVisibility(View.GONE);
                    mCbGofundme.setVisibility(View.GONE);
                }
            }
        });

        // Checking the subscribe option without pro (and outside Indonesia) opens the purchase
        // screen and unchecks the box; the uncheck fires this listener again with false, which
        // does nothing.
        mCbAskSubs.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked && !Utils.isPro() && !Utils.isIndonesiaArea()) {
                PurchaseActivity.start(this, ProSource.YoutubeSubs.getValue());
                buttonView.setChecked(false);
            }
        });

        // A keyboard height of 0 means the keyboard has just closed, which is the trigger for
        // scraping while the link field still has focus.
        KeyboardUtils.registerSoftInputChangedListener(this, height -> {
            if (!ActivityUtils.isActivityAlive(ButtonEditActivity.this)) {
                return;
            }
            if (height == 0) {
                // A title is fetched only when the title is empty, the type is a plain link and
                // the composed URL is on a host listed in SUPPORT_SCRAP_TITLE_REG_EXP.
                if (TextUtils.isEmpty(mEtBtnText.getText()) && mType == 1 && mEtLinkUrl.hasFocus() && RegexUtil.isMatch(SUPPORT_SCRAP_TITLE_REG_EXP, mTvLinkUrl.getText())) {
                    parseHtml(mTvLinkUrl.getText().toString());
                }
                // A default logo is derived only when neither a remote icon nor a local image is
                // set, so a chosen icon is never overwritten.
                if (TextUtils.isEmpty(mLocalPath) && TextUtils.isEmpty(mIconUri) && mType == 1 && mEtLinkUrl.hasFocus()) {
                    parseUrlLogo();
                }
            }
        });
    }

    /**
     * Sets up the link-type spinner whose selection drives mType, the URL prefix, the input hint
     * and the keyboard type.
     */
    private void initSpinner() {
        // A touch outside the open popup closes it.
        mSpinnerView.setSpinnerOutsideTouchListener((view, motionEvent) -> mSpinnerView.dismiss());

        // Hides the keyboard before opening the list so the popup is not covered; closing the
        // keyboard also fires the keyboard listener registered in initEvents.
        mSpinnerView.setOnClickListener(v -> {
            KeyboardUtils.hideSoftInput(this);
            mSpinnerView.show();
        });

        // Index n sets mType to n + 1, matching the type codes of the link watcher and
        // getLinkUrlSubtype. Every choice clears the typed link, so the preview shows only the new
        // prefix; only WhatsApp shows the area-code field and clears it.
        mSpinnerView.setOnSpinnerItemSelectedListener((OnSpinnerItemSelectedListener<String>) (oldIndex, oldItem, newIndex, newItem) -> {
            mType = newIndex + 1;
            switch (newIndex) {
                case 0: // 链接
                    mRlAreaCode.setVisibility(View.GONE);
                    mTvLinkUrl.setText("https://");
                    mEtLinkUrl.setHint(R.string.enter_link_url);
                    mEtLinkUrl.getText().clear();
                    // Phone and WhatsApp use TYPE_CLASS_PHONE for a dial pad, email adds the
                    // address variation, and the others use plain text.
                    mEtLinkUrl.setInputType(InputType.TYPE_CLASS_TEXT);
                    break;
                case 1: // instagram
                    mRlAreaCode.setVisibility(View.GONE);
                    mTvLinkUrl.setText("https://www.instagram.com/");
                    mEtLinkUrl.setHint(R.string.enter_instagram_id);
                    mEtLinkUrl.getText().clear();
                    mEtLinkUrl.setInputType(InputType.TYPE_CLASS_TEXT);
                    break;
                case 2: // facebook
                    mRlAreaCode.setVisibility(View.GONE);
                    mTvLinkUrl.setText("https://www.facebook.com/");
                    mEtLinkUrl.setHint(R.string.enter_facebook_id);
                    mEtLinkUrl.getText().clear();
                    mEtLinkUrl.setInputType(InputType.TYPE_CLASS_TEXT);
                    break;
                case 3: // whatsapp
                    mRlAreaCode.setVisibility(View.VISIBLE);
                    mEtAreaCode.getText().clear();
                    mTvLinkUrl.setText("https://wa.me/");
                    mEtLinkUrl.setHint(R.string.enter_phone_number);
                    mEtLinkUrl.getText().clear();
                    mEtLinkUrl.setInputType(InputType.TYPE_CLASS_PHONE);
                    break;
                case 4: // telegram
                    mRlAreaCode.setVisibility(View.GONE);
                    mTvLinkUrl.setText("https://t.me/");
                    mEtLinkUrl.setHint(R.string.enter_telegram_id);
                    mEtLinkUrl.getText().clear();
                    mEtLinkUrl.setInputType(InputType.TYPE_CLASS_TEXT);
                    break;
                case 5: // twitter
                    mRlAreaCode.setVisibility(View.GONE);
                    mTvLinkUrl.setText("https://www.twitter.com/");
                    mEtLinkUrl.setHint(R.string.enter_twitter_id);
                    mEtLinkUrl.getText().clear();
                    mEtLinkUrl.setInputType(InputType.TYPE_CLASS_TEXT);
                    break;
                case 6: // email
                    mRlAreaCode.setVisibility(View.GONE);
                    mTvLinkUrl.setText("mailto:");
                    mEtLinkUrl.setHint(R.string.enter_email_address);
                    mEtLinkUrl.getText().clear();
                    mEtLinkUrl.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                    break;
                case 7: // phone
                    mRlAreaCode.setVisibility(View.GONE);
                    mTvLinkUrl.setText("tel://");
                    mEtLinkUrl.setHint(R.string.enter_phone_number);
                    mEtLinkUrl.getText().clear();
                    mEtLinkUrl.setInputType(InputType.TYPE_CLASS_PHONE);
                    break;
            }
        });
    }

    /**
     * Builds the save payload from current view state at call time, so a save after an upload
     * picks up the new mIconUri. link is the composed URL from mTvLinkUrl, link1 the raw input;
     * icon, source_id, colours, link2 and text are left out when null.
     */
    private Map<String, Object> getFormParams() {
        Map<String, Object> map = new HashMap<>();
        map.put("id", mBtnId);
        map.put("title", mEtBtnText.getText().toString());
        map.put("type", mType);
        // Form buttons (type 10) always send subtype 1; every other type goes through
        // getLinkUrlSubtype.
        map.put("subtype", mType == 10 ? 1 : getLinkUrlSubtype().intValue());
        map.put("link", mTvLinkUrl.getText().toString());
        if (mIconUri != null) {
            map.put("icon", mIconUri);
        }
        if (mSourceId != null) {
            map.put("source_id", mSourceId);
        }
        map.put("featured", mFeatured);

        if (mTextColor != null) {
            map.put("tcolor", mTextColor);
        }
        if (mBgColor != null) {
            map.put("bcolor", mBgColor);
        }
        map.put("link1", mEtLinkUrl.getText().toString());
        // getLink2 reads only view state, so both calls return the same value.
        if (getLink2() != null) {
            map.put("link2", getLink2());
        }
        if (mContentJson != null) {
            map.put("text", mContentJson);
        }
        // scheduled comes from the switch image; start and end are sent as displayed even when the
        // switch is off.
        map.put("scheduled", getScheduleStatus());
        map.put("start", mTvStartTime.getText().toString());
        map.put("end", mTvEndTime.getText().toString());
        map.put("order", mOrder);
        return map;
    }

    /**
     * Loads the link in a hidden WebView so the page can render with scripts, then passes its HTML
     * to JsInterface, which fills the title. The progress bar replaces the history icon until the
     * page finishes or one of the error callbacks fires.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void parseHtml(String link) {
        mPbLoading.setVisibility(View.VISIBLE);
        mIvHistoryIcon.setVisibility(View.INVISIBLE);
        // The WebView, its JS bridge and its client are set up once; later scrapes only load a new
        // URL into the same instance.
        if (webView == null) {
            webView = new WebView(this);
            // 可以JS交互
            webView.getSettings().setJavaScriptEnabled(true);
            // 不加载图片
            webView.getSettings().setLoadsImagesAutomatically(false);
            webView.getSettings().setBlockNetworkImage(true);
            // 添加js交互接口类，并起别名 HTMLOUT
            webView.addJavascriptInterface(new JsInterface(), "HTMLOUT");
            webView.setWebViewClient(new WebViewClient() {

                @Override
                public void onPageFinished(WebView view, String url) {
                    // 防止快速退出导致 activity 已经销毁
                    if (!ActivityUtils.isActivityAlive(ButtonEditActivity.this)) {
                        return;
                    }
                    mPbLoading.setVisibility(View.GONE);
                    mIvHistoryIcon.setVisibility(View.VISIBLE);
                    // html加载完成之后，执行js，将html传递给JsInterface类
                    view.loadUrl("javascript:HTMLOUT.processHTML(document.documentElement.outerHTML);");
                }

                @Override
                public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                    // Media, font, style sheet, JSON, icon and image requests get an empty
                    // plain-text response instead of a network fetch, since only the HTML matters.
                    // contains() also matches a suffix in the middle of a URL, so a request ending
                    // in .css?v=2 is stubbed as well.
                    String url = request.getUrl().toString();
                    Timber.d("shouldInterceptRequest: %s", url);
                    if (url.contains(".mp4") ||
                            url.contains(".m4v") ||
                            url.contains(".mkv") ||
                            url.contains(".webm") ||
                            url.contains(".mov") ||
                            url.contains(".avi") ||
                            url.contains(".wmv") ||
                            url.contains(".mpg") ||
                            url.contains(".flv") ||
                            url.contains(".mp3") ||
                            url.contains(".wav") ||
                            url.contains(".ogg") ||
                            url.contains(".woff") ||
                            url.contains(".ttf") ||
                            url.contains(".otf") ||
                            url.contains(".json") ||
                            url.contains(".css") ||
                            url.contains(".svg") ||
                            url.contains(".ico") ||
                            url.contains(".m3u") ||
                            url.contains(".m3u8") ||
                            url.contains(".png") ||
                            url.contains(".webp") ||
                            url.contains(".jpg")
                    ) {
                        // A null data stream gives the page an empty body for that resource.
                        return new WebResourceResponse("text/plain", "UTF-8", null);
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                // The legacy and request-based load errors, HTTP errors and SSL errors all restore
                // the history icon and hide the progress bar, each guarded by an alive check.
                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    if (ActivityUtils.isActivityAlive(ButtonEditActivity.this)) {
                        mPbLoading.setVisibility(View.GONE);
                        mIvHistoryIcon.setVisibility(View.VISIBLE);
                    }
                }

                @RequiresApi(api = Build.VERSION_CODES.M)
                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    if (ActivityUtils.isActivityAlive(ButtonEditActivity.this)) {
                        mPbLoading.setVisibility(View.GONE);
                        mIvHistoryIcon.setVisibility(View.VISIBLE);
                    }
                }

                @RequiresApi(api = Build.VERSION_CODES.M)
                @Override
                public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                    if (ActivityUtils.isActivityAlive(ButtonEditActivity.this)) {
                        mPbLoading.setVisibility(View.GONE);
                        mIvHistoryIcon.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    // The base implementation cancels the load on an SSL error, so onPageFinished
                    // does not extract HTML and no title is set.
                    super.onReceivedSslError(view, handler, error);
                    if (ActivityUtils.isActivityAlive(ButtonEditActivity.this)) {
                        mPbLoading.setVisibility(View.GONE);
                        mIvHistoryIcon.setVisibility(View.VISIBLE);
                    }
                }
            });
        }

        // Loading again replaces any page still in progress.
        webView.loadUrl(link);
    }

    /**
     * Picks a default icon from the first supported host found in the composed link and shows it
     * in the thumbnail and the preview. The icon URL is stored in mIconUri, so it is saved with
     * the button.
     */
    private void parseUrlLogo() {
        Pattern pattern = Pattern.compile(SUPPORT_SCRAP_LOGO_REG_EXP);
        Matcher matcher = pattern.matcher(mTvLinkUrl.getText());
        if (matcher.find()) {
            String data = matcher.group(1);
            if (TextUtils.isEmpty(data)) {
                return;
            }
            // Splitting drops trailing empty strings, so the host fragments ending in a dot, such
            // as lazada., yield a single element.
            String[] split = data.split("\\.");
            // Three-part hosts use part two followed by part one, so music.apple.com becomes
            // applemusic; yandex is special-cased to a fixed name.
            if (split.length > 2) {
                if (TextUtils.equals(split[1], "yandex")) {
                    mIconUri = "https://fly.linkcdn.cc/statics/links/btn-socials/yandex.png";
                } else {
                    mIconUri = "https://fly.linkcdn.cc/statics/links/btn-socials/" + split[1] + split[0] + ".png";
                }
            } else {
                // One- or two-part hosts use their first part, so spotify.com becomes spotify; x,
                // pin, t, reddit and the shp/shope short hosts are mapped to fixed icon names
                // instead.
                switch (split[0]) {
                    case "x":
                        mIconUri = "https://fly.linkcdn.cc/statics/links/btn-socials/twitterx.png";
                        break;
                    case "pin":
                        mIconUri = "https://fly.linkcdn.cc/statics/links/btn-socials/pinterest.png";
                        break;
                    case "t":
                        mIconUri = "https://fly.linkcdn.cc/statics/links/btn-socials/telegram.png";
                        break;
                    case "reddit":
                        mIconUri = "https://fly.linkcdn.cc/statics/links/btn-socials/smile.png";
                        break;
                    case "shp":
                    case "shope":
                        mIconUri = "https://fly.linkcdn.cc/statics/links/btn-socials/shopee.png";
                        break;
                    default:
                        mIconUri = "https://fly.linkcdn.cc/statics/links/btn-socials/" + split[0] + ".png";
                        break;
                }
            }
            // Loaded at 25 dp and circle-cropped to match the preview's left drawable; the
            // destroyed check stops the views being touched after the screen has closed.
            Glide.with(this)
                    .asDrawable()
                    .load(mIconUri)
                    .override(SizeUtils.dp2px(25), SizeUtils.dp2px(25))
                    .circleCrop()
                    .into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            if (!isDestroyed()) {
                                mCivIcon.setImageDrawable(resource);
                                mBtnLivePreview.setCompoundDrawablesWithIntrinsicBounds(resource, null, null, null);
                            }
                        }
                    });
        }
    }

    /**
     * Only plain links (type 1) derive the subtype from the option controls, tested in a fixed
     * order so the first visible one wins; a visible but unchecked control yields 0. Any other
     * type, and a link with no visible control, keeps the loaded mSubtype, so a music button keeps
     * 3 and a map button keeps 8.
     */
    private Integer getLinkUrlSubtype() {
        int subtype = 0;
        if (mType == 1) {
            if (mCbVideo.getVisibility() == View.VISIBLE) {
                subtype = mCbVideo.isChecked() ? 1 : 0;
            } else if (mLlYoutubeOption.getVisibility() == View.VISIBLE) {
                subtype = mCbAskSubs.isChecked() ? 2 : 0;
            } else if (mLlTweetOption.getVisibility() == View.VISIBLE) {
                // The radio ids map to 5 display this tweet, 6 display latest, 0 link off this
                // tweet and 4 link off latest; with nothing checked the loaded subtype is kept.
                subtype = mRgTweetOptions.getCheckedRadioButtonId() == R.id.rb_display_this_tweet ? 5 :
                        (mRgTweetOptions.getCheckedRadioButtonId() == R.id.rb_display_latest_tweet ? 6 :
                                (mRgTweetOptions.getCheckedRadioButtonId() == R.id.rb_link_off_this_tweet ? 0 :
                                        (mRgTweetOptions.getCheckedRadioButtonId() == R.id.rb_link_off_latest_tweet ? 4 : mSubtype)));
            } else if (mCbPinterest.getVisibility() == View.VISIBLE) {
                subtype = mCbPinterest.isChecked() ? 10 : 0;
            } else if (mCbBandsintown.getVisibility() == View.VISIBLE) {
                subtype = mCbBandsintown.isChecked() ? 13 : 0;
            } else if (mCbCameo.getVisibility() == View.VISIBLE) {
                subtype = mCbCameo.isChecked() ? 12 : 0;
            } else if (mCbCalendly.getVisibility() == View.VISIBLE) {
                subtype = mCbCalendly.isChecked() ? 14 : 0;
            } else if (mCbInstagram.getVisibility() == View.VISIBLE) {
                // Instagram uses 16 when the raw input is a post link and 15 otherwise.
                subtype = mCbInstagram.isChecked() ? (RegexUtil.isInstagramPost(mEtLinkUrl.getText().toString()) ? 16 : 15) : 0;
            } else if (mCbGofundme.getVisibility() == View.VISIBLE) {
                subtype = mCbGofundme.isChecked() ? 18 : 0;
            } else {
                subtype = mSubtype;
            }
        } else {
            subtype = mSubtype;
        }
        return subtype;
    }

    /**
     * Pads the scroll view by the navigation bar inset and the content root by the keyboard inset,
     * so the lower fields can still be reached while typing.
     */
    private void handleInsets() {
        Insetter.builder()
                .padding(WindowInsetsCompat.Type.navigationBars())
                .applyToView(mScrollView);

        Insetter.builder()
                .padding(WindowInsetsCompat.Type.ime())
                .applyToView(findViewById(android.R.id.content));
    }

    /**
     * Reads link_id, order and cmpt_id, shows an option control by the extras type, then loads the
     * button parcel into every field. Because the watchers already exist, setting the texts
     * updates the preview and link options; mTvLinkUrl is written last so the stored URL replaces
     * the one the link watcher composed.
     */
    private void initDatas() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mLinkId = extras.getString("link_id");
            mOrder = extras.getInt("order");
            mCmptId = extras.getString("cmpt_id");
            // These entry codes from the caller are separate from mType; each one only reveals its
            // checkbox or group so the new button starts with that option available.
            switch (extras.getInt("type")) {
                // youtube video
                case 12:
                    mCbVideo.setVisibility(View.VISIBLE);
                    break;
                // twitter
                case 13:
                    mLlTweetOption.setVisibility(View.VISIBLE);
                    break;
                // pinterest
                case 14:
                    mCbPinterest.setVisibility(View.VISIBLE);
                    break;
                // bandsintown
                case 15:
                    mCbBandsintown.setVisibility(View.VISIBLE);
                    break;
                //  cameo
                case 17:
                    mCbCameo.setVisibility(View.VISIBLE);
                    break;
                // calendly
                case 18:
                    mCbCalendly.setVisibility(View.VISIBLE);
                    break;
                // instagram
                case 19:
                    mCbInstagram.setVisibility(View.VISIBLE);
                    break;
                case 20:
                    mCbGofundme.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
            // Without a button parcel the screen stays in create mode with the layout defaults and
            // mType 1.
            if (extras.containsKey("button")) {

                ButtonBean buttonBean = extras.getParcelable("button");

                if (buttonBean != null) {
                    // A bean id of 0 is treated as a new button prefilled with data: the toolbar
                    // title and the hidden delete entry stay as for creation.
                    if (buttonBean.id != 0) {
                        mBtnId = buttonBean.id;
                        mToolbar.setTitle(R.string.edit_button);
                        mTvDeleteButton.setVisibility(View.VISIBLE);
                    }
                    // Taken before the type branches so getLinkUrlSubtype and the edit-button
                    // branch can fall back to it.
                    mSubtype = buttonBean.subtype;
                    mBtnLivePreview.setText(buttonBean.title);
                    mEtBtnText.setText(buttonBean.title);
                    mTvStartTime.setText(buttonBean.start);
                    mTvEndTime.setText(buttonBean.end);
                    this.mFeatured = buttonBean.featured;
                    mIconUri = buttonBean.icon;
                    mTextColor = buttonBean.tcolor;
                    mBgColor = buttonBean.bcolor;
                    mSourceId = buttonBean.source_id;
                    // mType is set before the branch below, which separates forms and contacts
                    // from the link-based types.
                    mType = buttonBean.type;
                    // When scheduling is off the switch keeps its layout image, which
                    // getScheduleStatus reads back as 0.
                    if (buttonBean.scheduled == 1) {
                        mIvScheduleSwitch.setImageResource(R.drawable.switch_on);
                        mGroupSchedule.setVisibility(View.VISIBLE);
                    }
                    // Only 1..3 change the dropdown text; 0 or an unknown code leaves none
                    // showing.
                    switch (mFeatured) {
                        case 1:
                            mTvButtonAnimation.setText(getString(R.string.shake), false);
                            break;
                        case 2:
                            mTvButtonAnimation.setText(getString(R.string.heartbeat), false);
                            break;
                        case 3:
                            mTvButtonAnimation.setText(getString(R.string.jello), false);
                            break;
                    }
                    // Form, contact and integrated-content editors receive this JSON through the
                    // edit-button branch.
                    mContentJson = buttonBean.text;

                    // Forms and contacts hide the link section and show an edit entry that opens
                    // their own editor.
                    if (mType == 10) {// 表单
                        mLinkContainer.setVisibility(View.GONE);
                        mTvButtonType.setText(R.string.current_type_form);
                        mTvEditButton.setText(R.string.edit_form);
                        mButtonTypeContainer.setVisibility(View.VISIBLE);
                    } else if (mType == 12) {// contact
                        // A contact with an empty stored title gets a default title so the save
                        // check on the title passes.
                        mLinkContainer.setVisibility(View.GONE);
                        mTvButtonType.setText(R.string.current_type_contact);
                        mTvEditButton.setText(R.string.edit_contact);
                        mButtonTypeContainer.setVisibility(View.VISIBLE);
                        if (TextUtils.isEmpty(mEtBtnText.getText())) {
                            mEtBtnText.setText(R.string.contact_details);
                        }
                    } else {
                        // Types 1..8 index the button_type array at mType - 1, so type 4 shows the
                        // fourth entry; other types leave the spinner text as it is.
                        if (mType > 0 && mType < 9) {
                            mSpinnerView.setText(getResources().getStringArray(R.array.button_type)[mType - 1]);
                        }
                        switch (mType) {
                            case 0:
                            case 1:// link
                                mEtLinkUrl.setHint(R.string.enter_link_url);
                                // For links, the saved subtype either checks the matching option
                                // control or, for music, support, map, shopify and feed, swaps the
                                // link section for an edit entry of that kind.
                                switch (mSubtype) {
                                    case 1: // youtube video
                                        mCbVideo.setChecked(true);
                                        break;
                                    case 2: // youtube subs
                                        mCbAskSubs.setChecked(true);
                                        break;
                                    case 3:// music
                                        mLinkContainer.setVisibility(View.GONE);
                                        mTvButtonType.setText(R.string.current_type_music_link);
                                        mTvEditButton.setText(R.string.edit_music);
                                        mButtonTypeContainer.setVisibility(View.VISIBLE);
                                        break;
                                    case 4: // link off latest tweet
                                        mRgTweetOptions.check(R.id.rb_link_off_latest_tweet);
                                        break;
                                    case 5: // display this tweet
                                        mRgTweetOptions.check(R.id.rb_display_this_tweet);
                                        break;
                                    case 6: // display latest tweet
                                        mRgTweetOptions.check(R.id.rb_display_latest_tweet);
                                        break;
                                    case 7: // support
                                        mLinkContainer.setVisibility(View.GONE);
                                        mTvButtonType.setText(R.string.current_type_support);
                                        mTvEditButton.setText(R.string.edit_support);
                                        mButtonTypeContainer.setVisibility(View.VISIBLE);
                                        break;
                                    case 8: // map
                                        mLinkContainer.setVisibility(View.GONE);
                                        mTvButtonType.setText(R.string.current_type_map);
                                        mTvEditButton.setText(R.string.edit_map);
                                        mButtonTypeContainer.setVisibility(View.VISIBLE);
                                        break;
                                    case 9:// shopify
                                        mLinkContainer.setVisibility(View.GONE);
                                        mTvButtonType.setText(R.string.current_type_shopify);
                                        mTvEditButton.setText(R.string.edit_shopify);
                                        mButtonTypeContainer.setVisibility(View.VISIBLE);
                                        break;
                                    case 10: // pinterest board
                                        mCbPinterest.setChecked(true);
                                        break;
                                    case 11: // feed
                                        mLinkContainer.setVisibility(View.GONE);
                                        mTvButtonType.setText(R.string.current_type_feed);
                                        mTvEditButton.setText(R.string.edit_feed);
                                        mButtonTypeContainer.setVisibility(View.VISIBLE);
                                        if (TextUtils.isEmpty(mEtBtnText.getText())) {
                                            mEtBtnText.setText(R.string.feed);
                                        }
                                        break;
                                    case 12: // cameo
                                        mCbCameo.setChecked(true);
                                        break;
                                    case 13: // bandsintown
                                        mCbBandsintown.setChecked(true);
                                        break;
                                    case 14: // calendly
                                        mCbCalendly.setChecked(true);
                                        break;
                                    case 15:// instagram profile
                                    case 16:// instagram post
                                        mCbInstagram.setChecked(true);
                                        break;
                                    case 18:// gofundme
                                        mCbGofundme.setChecked(true);
                                        break;
                                }
                                break;
                            case 2: // instagram
                                mEtLinkUrl.setHint(R.string.enter_instagram_id);
                                break;
                            case 3: // facebook
                                mEtLinkUrl.setHint(R.string.enter_facebook_id);
                                break;
                            case 4: // whatsapp
                                // WhatsApp keeps the area code in link2 and the number in link1,
                                // so the area field is restored from link2.
                                mRlAreaCode.setVisibility(View.VISIBLE);
                                // get area code from link2
                                mEtAreaCode.setText(buttonBean.link2);
                                mEtLinkUrl.setHint(R.string.enter_phone_number);
                                break;
                            case 5: // telegram
                                mEtLinkUrl.setHint(R.string.enter_telegram_id);
                                break;
                            case 6: // twitter
                                mEtLinkUrl.setHint(R.string.enter_twitter_id);
                                break;
                            case 7: // email
                                mEtLinkUrl.setHint(R.string.enter_email_address);
                                break;
                            case 8: // phone
                                mEtLinkUrl.setHint(R.string.enter_phone_number);
                                break;
                        }
                        // link1 holds the raw input; a button without it falls back to the full
                        // stored link.
                        mEtLinkUrl.setText(TextUtils.isEmpty(buttonBean.link1) ? buttonBean.link : buttonBean.link1);

                        // link2 goes into the channel field for every non-form type; getLink2
                        // reads it back for the YouTube option and for types 7 and 8.
                        mEtChannelName.setText(buttonBean.link2);// channel name (youtube)

                        mTvLinkUrl.setText(buttonBean.link);
                    }
                }

                // Shows the stored icon at preview size after passing its path through
                // Utils.getImageUrl.
                Glide.with(this)
                        .asDrawable()
                        .load(Utils.getImageUrl(buttonBean.icon))
                        .override(SizeUtils.dp2px(25), SizeUtils.dp2px(25))
                        .circleCrop()
                        .into(new SimpleTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                if (!isDestroyed()) {
                                    mCivIcon.setImageDrawable(resource);
                                    mBtnLivePreview.setCompoundDrawablesWithIntrinsicBounds(resource, null, null, null);
                                }
                            }
                        });
            }
        }
    }

    /**
     * Chooses the second link value sent on save: for types 7 and 8 the channel field, then a
     * visible and non-empty area code, then a visible YouTube channel name; otherwise null, which
     * getFormParams leaves out.
     */
    private String getLink2() {
        if (mType == 7 || mType == 8) {
            // the button list shows this kind (loaded into the channel field), "other" unless the button had one
            return TextUtils.isEmpty(mEtChannelName.getText()) ? "other" : mEtChannelName.getText().toString();
        }
        if (mRlAreaCode.getVisibility() == View.VISIBLE && !TextUtils.isEmpty(mEtAreaCode.getText())) {
            return mEtAreaCode.getText().toString();
        }
        if (mLlYoutubeOption.getVisibility() == View.VISIBLE && !TextUtils.isEmpty(mEtChannelName.getText())) {
            return mEtChannelName.getText().toString();
        }
        return null;
    }

    /**
     * The on or off state lives in the switch image, not a field: the shown drawable's
     * ConstantState is compared with that of a freshly loaded switch_on, giving 1 for on and 0
     * otherwise.
     */
    private int getScheduleStatus() {
        // 获取Drawable
        Drawable drawable = mIvScheduleSwitch.getDrawable();
        // SVG解析后会生成VectorDrawable
        Drawable.ConstantState state1 = drawable.getConstantState();
        Drawable drawable2 = ContextCompat.getDrawable(this, R.drawable.switch_on);
        // 当状态相等时，返回true，表示同一个
        return state1.equals(drawable2.getConstantState()) ? 1 : 0;
    }

    /**
     * One handler for the icon picker, delete, the start and end time pickers, the type-specific
     * edit entry, the schedule switch and the history or clear icon, chosen by view id.
     */
    @OnClick({R.id.cl_thumbnail_container, R.id.tv_delete_button, R.id.tv_start_time, R.id.tv_end_time, R.id.tv_edit_button, R.id.iv_schedule_switch, R.id.iv_history_icon})
    public void onViewClicked(View view) {
        final int id = view.getId();
        if (id == R.id.cl_thumbnail_container) {
            // Sheet positions: 0 opens the icon library, whose choice arrives as a change_icon
            // event; 1 picks and crops a gallery image; 2 removes the icon. The remove item is
            // added only when mIconUri is non-empty.
            QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(this)
                    .setGravityCenter(true)
                    .setAllowDrag(true)
                    .setOnSheetItemClickListener((dialog, itemView, position, tag) -> {
                        dialog.dismiss();
                        switch (position) {
                            case 0:
                                IconListActivity.start(this, "button");
                                break;
                            case 1:
                                // The crop is square with sides of at most 200 px; the result
                                // stays local in mLocalPath until save uploads it.
                                Utils.openGalleryForSingle(this, new UCropOptionsBuilder()
                                                .withAspectRatio(1.0f, 1.0f)
                                                .withMaxResultSize(200, 200)
                                                .build(),
                                        result -> {
                                            mLocalPath = result;
                                            if (!isDestroyed()) {
                                                Glide.with(this)
                                                        .asDrawable()
                                                        .load(mLocalPath)
                                                        .override(SizeUtils.dp2px(25), SizeUtils.dp2px(25))
                                                        .circleCrop()
                                                        .into(new SimpleTarget<Drawable>() {
                                                            @Override
                                                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                                                if (!isDestroyed()) {
                                                                    mCivIcon.setImageDrawable(resource);
                                                                    mBtnLivePreview.setCompoundDrawablesWithIntrinsicBounds(resource, null, null, null);
                                                                }
                                                            }
                                                        });
                                            }
                                        });
                                break;
                            case 2:
                                // Clearing both paths means save skips the upload, and the
                                // placeholder image replaces the thumbnail while the preview loses
                                // its icon.
                                mIconUri = "";
                                mLocalPath = "";
                                Glide.with(this).load(R.drawable.logo_add).into(mCivIcon);
                                mBtnLivePreview.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                                break;
                            default:
                                break;
                        }
                    });
            builder.addItem(getString(R.string.icon_library));
            builder.addItem(getString(R.string.choose_from_album));
            if (!TextUtils.isEmpty(mIconUri)) {
                builder.addItem(getString(R.string.delete));
            }
            builder.build().show();
        } else if (id == R.id.tv_delete_button) {

            // Deleting asks for confirmation first; the presenter receives the page, button and
            // component ids.
            new MaterialAlertDialogBuilder(this)
                    .setTitle(R.string.delete_button)
                    .setMessage(R.string.delete_button_prompt)
                    .setNegativeButton(R.string.cancel, null)
                    .setPositiveButton(R.string.delete, (dialog, which) -> {
                        if (mPresenter != null) {
                            mPresenter.deleteButton(mLinkId, mBtnId, mCmptId);
                        }
                    })
                    .show();
        } else if (id == R.id.tv_start_time) {

            // The picked time is formatted as yyyy-MM-dd HH:mm, the same pattern the range code
            // parses back; the type flags hide the seconds column.
            TimePickerBuilder pickerBuilder = new TimePickerBuilder(this, (date, v) -> mTvStartTime.setText(TimeUtils.date2String(date, new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()))))
                    .setTitleBgColor(ContextCompat.getColor(this, R.color.colorAccent))
                    .setTitleText(getString(R.string.start_time))
                    .setTitleColor(Color.WHITE)
                    .setCancelText(getString(R.string.cancel))
                    .setCancelColor(Color.WHITE)
                    .setSubmitText(getString(R.string.caps_ok))
                    .setSubmitColor(Color.WHITE)
                    .setContentTextSize(14)
                    .setType(new boolean[]{true, true, true, true, true, false})
                    .setLabel("y", "m", "d", "h", "m", "s")
                    .setDecorView(getWindow().getDecorView().findViewById(android.R.id.content))
                    .isCenterLabel(true);

            // The start range begins now. With an end time set it ends there, collapsing to just
            // now when that end has already passed; without one it runs to a fixed far-future
            // bound.
            Calendar startDate = Calendar.getInstance();
            if (!TextUtils.isEmpty(mTvEndTime.getText())) {
                Calendar endDate = Calendar.getInstance();
                Date date = TimeUtils.string2Date(mTvEndTime.getText().toString(), "yyyy-MM-dd HH:mm");
                endDate.setTime(date);
                if (startDate.getTimeInMillis() > endDate.getTimeInMillis()) {
                    pickerBuilder.setRangDate(startDate, startDate);
                } else {
                    pickerBuilder.setRangDate(startDate, endDate);
                }
            } else {
                Calendar endDate = Calendar.getInstance();
                // Calendar months start at 0, so month 0 is January.
                endDate.set(2100, 0, 1, 0, 0, 0);
                pickerBuilder.setRangDate(startDate, endDate);
            }

            // An existing start time becomes the wheel's initial position.
            if (!TextUtils.isEmpty(mTvStartTime.getText())) {
                Calendar dateTime = Calendar.getInstance();
                Date date1 = TimeUtils.string2Date(mTvStartTime.getText().toString(), "yyyy-MM-dd HH:mm");
                dateTime.setTime(date1);
                pickerBuilder.setDate(dateTime);
            }

            TimePickerView timePicker = pickerBuilder.build();
            timePicker.getDialogContainerLayout().setOnClickListener(null);
            timePicker.show();
        } else if (id == R.id.tv_end_time) {

            TimePickerBuilder pickerBuilder = new TimePickerBuilder(this, (date, v) -> mTvEndTime.setText(TimeUtils.date2String(date, new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()))))
                    .setTitleBgColor(ContextCompat.getColor(this, R.color.colorAccent))
                    .setTitleText(getString(R.string.end_time))
                    .setTitleColor(Color.WHITE)
                    .setCancelText(getString(R.string.cancel))
                    .setCancelColor(Color.WHITE)
                    .setSubmitText(getString(R.string.caps_ok))
                    .setSubmitColor(Color.WHITE)
                    .setContentTextSize(14)
                    .setType(new boolean[]{true, true, true, true, true, false})
                    .setLabel("Y", "M", "D", "H", "M", "S")
                    .setDecorView(getWindow().getDecorView().findViewById(android.R.id.content))
                    .isCenterLabel(true);

            // The end range starts at the chosen start time, or now when none is set.
            Calendar startDate = Calendar.getInstance();
            Calendar endDate = Calendar.getInstance();
            // A lenient Calendar rolls hour 24, minute 60 and second 60 over into the next day,
            // hour and minute, so the bound lands just past the named day.
            endDate.set(2100, 0, 1, 24, 60, 60);
            if (!TextUtils.isEmpty(mTvStartTime.getText())) {
                Date date = TimeUtils.string2Date(mTvStartTime.getText().toString(), "yyyy-MM-dd HH:mm");
                startDate.setTime(date);
                pickerBuilder.setRangDate(startDate, endDate);
            } else {
                pickerBuilder.setRangDate(startDate, endDate);
            }
            if (!TextUtils.isEmpty(mTvEndTime.getText())) {
                Calendar dateTime = Calendar.getInstance();
                Date date = TimeUtils.string2Date(mTvEndTime.getText().toString(), "yyyy-MM-dd HH:mm");
                dateTime.setTime(date);
                pickerBuilder.setDate(dateTime);
            }

            TimePickerView timePicker = pickerBuilder.build();
            timePicker.getDialogContainerLayout().setOnClickListener(null);
            timePicker.show();
        } else if (id == R.id.tv_edit_button) {// edit button

            // Form JSON lacking fields or submit keys is in an older layout and is converted to a
            // FormInfo before editing. Parse failures are only logged, and the JSON is passed on
            // unchanged.
            if (mType == 10) {
                // 兼容之前的数据
                try {
                    JSONObject object = new JSONObject(mContentJson);
                    if (!object.has("fields") || !object.has("submit")) {
                        // 旧数据，新表单结构
                        try {
                            // The older layout gives an email field, a name field, the old button
                            // and thanks texts, and three theme entries built from the old colour
                            // and font.
                            FormModel.CtxBean ctxBetn = GsonUtils.fromJson(mContentJson, FormModel.CtxBean.class);
                            mContentJson = GsonUtils.toJson(new FormInfo(new ArrayList<FormInputField>() {
                                {
                                    // The email placeholder has its asterisks removed, and Email
                                    // is used when the old value is empty.
                                    add(new FormInputField("email", 1, null, TextUtils.isEmpty(ctxBetn.email) ? "Email" : ctxBetn.email.replace("*", ""), 1));
                                    add(new FormInputField("input", 0, null, ctxBetn.fullname, 0));
                                }
                            }, new FormInfo.Submit(ctxBetn.btn_text, ctxBetn.thanks_text), new ArrayList<FormInfo.Theme>() {
                                {
                                    add(new FormInfo.Theme("style", new FormInfo.Theme.Value(ctxBetn.color, null, null, null, "border")));
                                    add(new FormInfo.Theme("submit", new FormInfo.Theme.Value(ctxBetn.color, null, null, null, "background")));
                                    add(new FormInfo.Theme("text", new FormInfo.Theme.Value(ctxBetn.color, null, ctxBetn.font, null, null)));
                                }
                            }, ctxBetn.title));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // The form editor result comes back through mActivityResultLauncher as the text
                // extra.
                Intent intent = new Intent(this, FormEditActivity.class);
                intent.putExtra("data", new FormListResp.Form("", mContentJson, "", false));
                intent.putExtra("EXTRA_FROM_EDIT_BUTTON", true);
                mActivityResultLauncher.launch(intent);
            } else if (mType == 12) {
                // The contact editor also receives the button and page ids; its result returns
                // through the same launcher.
                Intent intent = new Intent(this, AddEditContactButtonActivity.class);
                intent.putExtra("EXTRA_FROM_EDIT_BUTTON", true);
                intent.putExtra("data", GsonUtils.fromJson(mContentJson, ContactInfo.class));
                intent.putExtra("EXTRA_BUTTON_ID", mBtnId);
                intent.putExtra("link_id", mLinkId);
                mActivityResultLauncher.launch(intent);
            } else {
                // Other buttons pick the editor by the loaded subtype. Music, support and map open
                // with launchActivity, so no result comes back to this launcher; feed uses the
                // launcher.
                switch (mSubtype) {
                    case 3:// music
                        Intent intent = new Intent(this, AddEditMusicPreviewActivity.class);
                        intent.putExtra("EXTRA_FROM_EDIT_BUTTON", true);
                        intent.putExtra("data", GsonUtils.fromJson(mContentJson, MusicPlatformWrapper.class));
                        intent.putExtra("EXTRA_BUTTON_ID", mBtnId);
                        intent.putExtra("link_id", mLinkId);
                        launchActivity(intent);
                        break;
                    case 7:// support
                        intent = new Intent(this, AddEditSupportActivity.class);
                        intent.putExtra("data", GsonUtils.fromJson(mContentJson, SupportInfo.class));
                        intent.putExtra("EXTRA_BUTTON_ID", mBtnId);
                        intent.putExtra("link_id", mLinkId);
                        intent.putExtra("cmpt_id", mCmptId);
                        launchActivity(intent);
                        break;
                    case 8:// map
                        intent = new Intent(this, AddEditMapActivity.class);
                        intent.putExtra("EXTRA_FROM_EDIT_BUTTON", true);
                        intent.putExtra("data", GsonUtils.fromJson(mContentJson, MapInfo.class));
                        intent.putExtra("EXTRA_BUTTON_ID", mBtnId);
                        intent.putExtra("link_id", mLinkId);
                        intent.putExtra("cmpt_id", mCmptId);
                        launchActivity(intent);
                        break;
                    case 9:// shopify
                        // A new shopify button just closes this screen; an existing one opens the
                        // shopify editor with the page id and the parsed button text, and
                        // UPDATE_SHOPIFY events refresh mContentJson.
                        if (mBtnId == 0) {
                            killMyself();
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putString("link_id", mLinkId);
                            bundle.putParcelable("data", GsonUtils.fromJson(mContentJson, ShopifyButtonText.class));
                            AddEditShopifyButtonActivity.start(this, bundle);
                        }
                        break;
                    case 11:// feed
                        intent = new Intent(this, AddEditFeedButtonActivity.class);
                        intent.putExtra("EXTRA_FROM_EDIT_BUTTON", true);
                        intent.putExtra("data", GsonUtils.fromJson(mContentJson, FeedInfo.class));
                        intent.putExtra("EXTRA_BUTTON_ID", mBtnId);
                        intent.putExtra("link_id", mLinkId);
                        mActivityResultLauncher.launch(intent);
                        break;
                }
            }
        } else if (id == R.id.iv_schedule_switch) {

            // Scheduling needs pro or the Indonesia area; anyone else is sent to purchase and the
            // switch stays as it was.
            if (Utils.getPurchaseStatus() != 1 && !Utils.isIndonesiaArea()) {
                PurchaseActivity.start(this, ProSource.ButtonSchedule.getValue());
                return;
            }

            // 获取Drawable
            Drawable drawable = mIvScheduleSwitch.getDrawable();
            // SVG解析后会生成VectorDrawable
            Drawable.ConstantState state1 = drawable.getConstantState();
            Drawable drawable2 = ContextCompat.getDrawable(this, R.drawable.switch_on);
            // 当状态相等时，返回true，表示同一个
            if (state1.equals(drawable2.getConstantState())) {
                // The same ConstantState comparison as getScheduleStatus decides the current
                // state, so the image set here is exactly what save reads.
                mIvScheduleSwitch.setImageResource(R.drawable.switch_off);
                mGroupSchedule.setVisibility(View.GONE);
            } else {
                mIvScheduleSwitch.setImageResource(R.drawable.switch_on);
                mGroupSchedule.setVisibility(View.VISIBLE);
            }
        } else if (id == R.id.iv_history_icon) {
            // With an empty field the icon opens the history popup; with text it clears the field,
            // which the link watcher turns back into the history icon.
            if (TextUtils.isEmpty(mEtLinkUrl.getText())) {
                if (linkHistoryPopup == null) {
                    // setText runs the link watcher first, so mTvLinkUrl already holds the
                    // composed URL when parseUrlLogo reads it.
                    linkHistoryPopup = new LinkHistoryPopup(ButtonEditActivity.this, (link) -> {
                        mEtLinkUrl.setText(link);
                        parseUrlLogo();
                    });
                }
                new XPopup.Builder(this).asCustom(linkHistoryPopup).show();
            } else {
                mEtLinkUrl.getText().clear();
            }
        }
    }

    /**
     * Called from the page script with the whole HTML on the WebView's bridge thread, so the title
     * is set through runOnUiThread. An og:title tag is preferred even when its content is empty;
     * the document title is the fallback, and an empty one changes nothing.
     */
    class JsInterface {
        @JavascriptInterface
        public void processHTML(String html) {
            Document document = Jsoup.parse(html);

            Element element = document.selectFirst("meta[property=og:title]");
            if (element != null) {
                String title = element.attr("content");
                Timber.d("title: %s", title);
                runOnUiThread(() -> mEtBtnText.setText(title));
            } else if (!TextUtils.isEmpty(document.title())) {
                runOnUiThread(() -> mEtBtnText.setText(document.title()));
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Dismisses the loading dialog before teardown so it is not left on a window being
        // destroyed.
        hideLoading();
        super.onDestroy();
    }

    @Override
    public void showLoading() {
        // The dialog is created once and reused, and is not shown while the activity is finishing.
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(this);
        }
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
        // Messages go to a snackbar through Utils.
        Utils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Rejects a null intent before starting through ArmsUtils.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        // Closing is a plain finish; it also runs after a successful save and for a new shopify
        // edit.
        finish();
    }

    @Override
    public void onCredentialsGetSuccess(AWSCredentials credentials) {
        // Second step of the upload-then-save path started by the save menu when a local image
        // exists.
        uploadWithTransferUtility(credentials);
    }

    @Override
    public void onButtonAddEditSuccess() {
        // add 2 fly media library
        String link2 = mEtLinkUrl.getText().toString();
        if (!TextUtils.isEmpty(link2)) {
            commonPresenter.addLink2MediaLib(link2);
        }
        EventBus.getDefault().post("", "link_updated");
        killMyself();
        // finish parent activity
        ActivityUtils.finishActivity(AddEditShopifyButtonActivity.class);
    }

    /**
     * Builds an S3 transfer client from the temporary session credentials and uploads the local
     * image under a key made of credentials.key, the current milliseconds, a random five-digit
     * number and the file extension. mIconUri becomes that key before the upload starts, so the
     * save that follows sends it.
     */
    public void uploadWithTransferUtility(AWSCredentials credentials) {
        BasicSessionCredentials basicSessionCredentials = new BasicSessionCredentials(credentials.credentials.AccessKeyId, credentials.credentials.SecretAccessKey, credentials.credentials.SessionToken);
        TransferUtility transferUtility =
                TransferUtility.builder()
                        .context(getApplicationContext())
                        .defaultBucket("linkfly")
                        .s3Client(new AmazonS3Client(basicSessionCredentials, Region.US_East_2.toAWSRegion()))
                        .build();

        ObjectMetadata objectMetadata = new ObjectMetadata();
        objectMetadata.setContentType(Utils.getMimeType(mLocalPath));
        // nextInt(90000) + 10000 gives 10000..99999, so the random part is always five digits;
        // millis 1700 with random 12345 and a jpg file give the key suffix /170012345.jpg.
        mIconUri = String.format(Locale.US, "%s/%d%d.%s", credentials.key, System.currentTimeMillis(), new Random().nextInt(90000) + 10000, MimeTypeMap.getFileExtensionFromUrl(mLocalPath));
        TransferObserver uploadObserver = transferUtility.upload(mIconUri, new File(mLocalPath), objectMetadata);

        // Attach a listener to the observer to get state update and progress notifications
        uploadObserver.setTransferListener(new TransferListener() {

            @Override
            public void onStateChanged(int id, TransferState state) {
                // Only COMPLETED records the icon and saves the button; every other state,
                // including paused or cancelled, leaves the screen as it is.
                if (TransferState.COMPLETED == state) {
                    if (!isDestroyed()) {
                        if (mPresenter != null) {
                            mPresenter.uploadIcon(mIconUri, null, null);
                        }

                        mPresenter.addEditButton(mLinkId, mCmptId, getFormParams());
                    }
                }
            }

            @Override
            public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
                // Progress is computed as a whole percentage only for the log.
                float percentDonef = ((float) bytesCurrent / (float) bytesTotal) * 100;
                int percentDone = (int) percentDonef;

                Timber.d("ID:" + id + " bytesCurrent: " + bytesCurrent + " bytesTotal: " + bytesTotal + " " + percentDone + "%");
            }

            @Override
            public void onError(int id, Exception ex) {
                // A failed upload hides the loading dialog and keeps the screen open, so saving
                // can be tried again.
                hideLoading();
                ToastUtils.showShort(R.string.image_upload_failed);
            }

        });
    }

    // update shopify button
    @Subscriber(tag = "UPDATE_SHOPIFY")
    public void onUpdateShopify(Bundle bundle) {
        // Only the parcel's text is used; it becomes the new content JSON, and the other fields
        // are ignored.
        ButtonBean buttonBean = bundle.getParcelable("button");
        mContentJson = buttonBean.text;
    }

    @Subscriber(tag = "change_icon")
    public void onChangeIconEvent(IconModel iconModel) {
        // A library pick sets the icon path, shows it in the thumbnail and the preview, and fills
        // the title and link only when they are still empty, so typed values are kept.
        mIconUri = iconModel.image;
        Glide.with(this).load(Utils.getImageUrl(iconModel.image)).into(mCivIcon);
        Glide.with(this)
                .asDrawable()
                .load(Utils.getImageUrl(iconModel.image))
                .override(SizeUtils.dp2px(25), SizeUtils.dp2px(25))
                .circleCrop()
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        if (!isDestroyed()) {
                            mCivIcon.setImageDrawable(resource);
                            mBtnLivePreview.setCompoundDrawablesWithIntrinsicBounds(resource, null, null, null);
                        }
                    }
                });
        if (!TextUtils.isEmpty(iconModel.title) && TextUtils.isEmpty(mEtBtnText.getText())) {
            mEtBtnText.setText(iconModel.title);
        }
        if (TextUtils.isEmpty(mEtLinkUrl.getText())) {
            mEtLinkUrl.setText(iconModel.link);
        }
    }

    @Subscriber(tag = "UPDATE_INTEGRATED_CONTENT")
    public void onUpdateIntegratedContent(String content) {
        // The integrated-content editor's string replaces mContentJson as is, without parsing.
        mContentJson = content;
    }
}
