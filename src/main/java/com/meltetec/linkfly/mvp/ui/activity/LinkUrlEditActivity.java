/*
 * Lets the user change a link's short code and pick its domain: the default domain or the
 * account's custom domain. On save, the presenter sends the update. The success callback writes
 * the server's domain, link and dnstate into mLinkModel and rebuilds the QR code. That code is
 * uploaded with credentials fetched through the common presenter and reported with a direct
 * service call. The domain list loaded at start decides whether a connected or a pending custom
 * domain is shown. A text watcher keeps mShortcode and mCtmShortcode in step with whichever domain
 * radio is checked. initDatas must fill mDomain and mShortcode before the domain list arrives,
 * since its callback reads both.
 */
package com.meltetec.linkfly.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.animator.EmptyAnimator;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.OnImageUploadListener;
import com.meltetec.linkfly.app.utils.QRCodeHelper;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.databinding.ActivityLinkUrlEditBinding;
import com.meltetec.linkfly.di.component.DaggerLinkUrlEditComponent;
import com.meltetec.linkfly.di.module.CommonModule;
import com.meltetec.linkfly.mvp.contract.CommonContract;
import com.meltetec.linkfly.mvp.contract.LinkUrlEditContract;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.AWSCredentials;
import com.meltetec.linkfly.mvp.model.entity.AccountModel;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.DomainInfo;
import com.meltetec.linkfly.mvp.model.entity.DomainListResp;
import com.meltetec.linkfly.mvp.model.entity.LinkModel;
import com.meltetec.linkfly.mvp.model.entity.LinkPageDetail;
import com.meltetec.linkfly.mvp.model.entity.ProSource;
import com.meltetec.linkfly.mvp.model.entity.QRCode;
import com.meltetec.linkfly.mvp.presenter.CommonPresenter;
import com.meltetec.linkfly.mvp.presenter.LinkUrlEditPresenter;
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog;
import com.tencent.mmkv.MMKV;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import timber.log.Timber;

/**
 * Implements both view contracts, so the link-edit presenter and the injected common presenter
 * both report back to this one screen.
 */
public class LinkUrlEditActivity extends BaseActivity<LinkUrlEditPresenter> implements LinkUrlEditContract.View, CommonContract.View {

    /**
     * Compared with the link's server domain when the domain list arrives, and written back into
     * the domain label after an unlink.
     */
    private static final String DEFAULT_DOMAIN = "shortlink.example";
    private ActivityLinkUrlEditBinding mBinding;
    /**
     * The link being edited, taken from the intent. Its domain, link and dnstate are replaced by
     * the server's values on success, before the QR code is built from it.
     */
    private LinkModel mLinkModel;
    private String mLinkId;
    /**
     * Passed unchanged with mLinkId to both updateLinkDomain and updateQRCode.
     */
    private int mPart;
    /**
     * Short code for the default domain. It starts as the link's server value and is rewritten by
     * the text watcher only while the default radio is checked.
     */
    private String mShortcode;
    private String mDomain;
    /**
     * Read from the "is_create" extra, which only the three-argument start sets. It decides
     * whether a successful save opens the publish screen or closes this one.
     */
    private boolean isCreateFlow;
    /**
     * mCtmDnstate comes from the first custom domain when it is connected, and mBasicDnstate from
     * the link. Only when both equal 1 does a custom-domain save require a valid short code.
     */
    private int mCtmDnstate, mBasicDnstate;
    private LoadingDialog mLoadingDialog;
    /**
     * Text typed while the custom radio is checked. It is kept apart from mShortcode so switching
     * radios brings back each domain's own code.
     */
    private String mCtmShortcode;
    @Inject
    CommonPresenter mCommonPresenter;

    //二维码相关
    private String qrCodeLogo;
    private String qrCodeColor;
    /**
     * Kept as a field because the upload in onCredentialsGetSuccess runs later, in a separate
     * callback from the one that draws the bitmap.
     */
    private Bitmap qrCodeBitmap;


    /**
     * Opens the editor for a bare link; with no "is_create" extra, isCreateFlow reads false.
     */
    public static void start(Context context, LinkModel basic) {
        Intent intent = new Intent(context, LinkUrlEditActivity.class);
        intent.putExtra("basic", basic);
        context.startActivity(intent);
    }

    /**
     * Opens the editor from a page detail. initDatas prefers this extra and also copies the
     * detail's QR code settings.
     */
    public static void start(Context context, LinkPageDetail detail) {
        Intent intent = new Intent(context, LinkUrlEditActivity.class);
        intent.putExtra("detail", detail);
        context.startActivity(intent);
    }

    /**
     * Used by the link-creation path, so a successful save continues to the publish screen instead
     * of finishing.
     */
    public static void start(Context context, LinkModel basic, boolean isCreateFlow) {
        Intent intent = new Intent(context, LinkUrlEditActivity.class);
        intent.putExtra("basic", basic);
        intent.putExtra("is_create", isCreateFlow);
        context.startActivity(intent);
    }


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // CommonModule(this) binds the common presenter's view to this activity; mCommonPresenter
        // stays null until inject runs.
        DaggerLinkUrlEditComponent.builder()
                .appComponent(appComponent)
                .commonModule(new CommonModule(this))
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // mBinding is assigned here, so every later method that touches views depends on this
        // having run.
        mBinding = ActivityLinkUrlEditBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The text watcher is registered before the domain list request, so the later setText
        // calls in its callback also refresh the preview and the stored codes.
        initToolbar();
        initEvents();
        initDatas();
        initViews();
        mPresenter.getDomainList();
    }

    private void initToolbar() {
        setTitle(R.string.link_url);
        // Save consumes the click (returns true) even when validation fails and nothing is sent;
        // other menu items return false.
        mBinding.toolbar.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == R.id.action_save) {
                //判断域名状态
                String shortcode = mBinding.etShortcode.getText().toString();
                // A custom-domain save is blocked for non-premium users. The short code is checked
                // only when both dnstate values equal 1; otherwise an empty code is allowed.
                if (mBinding.rgDomainList.getCheckedRadioButtonId() == R.id.rb_customize) { //用户选择了自定义域名
                    if (!Utils.isPremium()) {
                        ToastUtils.showShort(R.string.custom_domain_unavailable_hint);
                        return true;
                    }
                    if (mBasicDnstate == 1 && mCtmDnstate == 1) {
                        if (TextUtils.isEmpty(shortcode)) {
                            ToastUtils.showShort(R.string.shortcode_blank_toast);
                            return true;
                        } else if (!Utils.isPath(shortcode)) {
                            // A code that fails isPath gets the length message when shorter than 6
                            // or longer than 26 characters, and the format message otherwise. For
                            // example, a rejected 3-character code shows the length toast, and a
                            // rejected 8-character code shows the format toast.
                            if (shortcode.length() < 6 || shortcode.length() > 26) {
                                ToastUtils.showShort(R.string.shortcode_length_invalid);
                            } else {
                                ToastUtils.showShort(R.string.shortcode_format_invalid);
                            }
                            return true;
                        }
                    }
                    KeyboardUtils.hideSoftInput(this);
                    // With an empty field this sends mShortcode and 2 as the last argument. With
                    // text it sends that text and 1. The domain is the custom radio's label.
                    mPresenter.updateLinkDomain(mLinkId, mPart, TextUtils.isEmpty(shortcode) ? mShortcode : shortcode, mBinding.rbCustomize.getText().toString(), TextUtils.isEmpty(shortcode) ? 2 : 1);
                } else { //用户选择了默认域名
                    // On the default domain a short code is always required and must pass isPath
                    // before anything is sent.
                    if (TextUtils.isEmpty(shortcode)) {
                        ToastUtils.showShort(R.string.shortcode_blank_toast);
                    } else if (!Utils.isPath(shortcode)) {
                        if (shortcode.length() < 6 || shortcode.length() > 26) {
                            ToastUtils.showShort(R.string.shortcode_length_invalid);
                        } else {
                            ToastUtils.showShort(R.string.shortcode_format_invalid);
                        }
                    } else {
                        KeyboardUtils.hideSoftInput(this);
                        mPresenter.updateLinkDomain(mLinkId, mPart, shortcode, mBinding.rbDefault.getText().toString(), 1);
                    }
                }
                return true;
            }
            return false;
        });
    }

    private void initEvents() {
        //链接地址输入监听
        mBinding.etShortcode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The preview joins the domain label and the trimmed text. The text goes to the
                // field of the checked radio, so a setText made while switching radios writes the
                // restored code back into that same field.
                String text = s.toString().trim();
                mBinding.tvLinkUrl.setText(String.format("https://%s/%s", mBinding.tvDomain.getText(), text));
                if (mBinding.rgDomainList.getCheckedRadioButtonId() == R.id.rb_default) {
                    mShortcode = text;
                } else {
                    mCtmShortcode = text;
                }
            }
        });
        mBinding.btnConnectDomain.setOnClickListener(v -> {
            ArmsUtils.startActivity(ConnectDomainActivity.class);
        });
        mBinding.btnSearchDomain.setOnClickListener(v -> {
            // The search page gets the uid, the token stored in MMKV, the stored account's email
            // and the action "search", then opens in the browser.
            String url = String.format("%soauth/name/domain?uid=%s&token=%s&email=%s&action=%s",
                    "https://shortlink.example/", Utils.getUid(), MMKV.defaultMMKV().decodeString("token"),
                    MMKV.defaultMMKV().decodeParcelable("account", AccountModel.class).email, "search");
            Utils.openBrowser(url);
        });
        mBinding.btnCheckStatus.setOnClickListener(v -> {
            // Sends the pending domain's name from tvCustomDomain; a reply that changes state
            // arrives through the domain list reload events below.
            mPresenter.checkDomainStatus(mBinding.tvCustomDomain.getText().toString());
        });
        // Unlinks the connected domain named on the custom radio; the text link below unlinks the
        // pending domain instead. Both end in onDomainUnlinkSuccess.
        mBinding.btnUnlinkDomain.setOnClickListener(v -> {
            new XPopup.Builder(this)
                    .customAnimator(new EmptyAnimator(v, 0))
                    .asConfirm(getString(R.string.unlink_custom_domain),
                            getString(R.string.unlink_domain_msg),
                            getString(R.string.cancel), getString(R.string.unlink), () -> {
                                mPresenter.unlinkDomain(mBinding.rbCustomize.getText().toString());
                            }, null, false, R.layout.layout_unlink_domain_dialog).show();
        });
        mBinding.tvUnlinkDomain.setOnClickListener(v -> {
            new XPopup.Builder(this)
                    .customAnimator(new EmptyAnimator(v, 0))
                    .asConfirm(getString(R.string.unlink_custom_domain),
                            getString(R.string.unlink_pending_domain),
                            getString(R.string.cancel), getString(R.string.unlink), () -> {
                                mPresenter.unlinkDomain(mBinding.tvCustomDomain.getText().toString());
                            }, null, false, R.layout.layout_unlink_domain_dialog).show();
        });
        // When the radio changes, the label and the preview are updated first. setText then
        // replaces the field's text, and the watcher rebuilds the preview with the new code.
        mBinding.rgDomainList.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_default:
                    mBinding.tvDomain.setText(mBinding.rbDefault.getText().toString());
                    mBinding.tvLinkUrl.setText(String.format("https://%s/%s", mBinding.tvDomain.getText(), mBinding.etShortcode.getText()));
                    mBinding.btnUnlinkDomain.setVisibility(View.GONE);
                    mBinding.etShortcode.setHint(R.string.shortcode);
                    mBinding.etShortcode.setText(mShortcode);
                    break;
                case R.id.rb_customize:
                    mBinding.tvDomain.setText(mBinding.rbCustomize.getText().toString());
                    mBinding.tvLinkUrl.setText(String.format("https://%s/%s", mBinding.tvDomain.getText(), mBinding.etShortcode.getText()));
                    mBinding.btnUnlinkDomain.setVisibility(View.VISIBLE);
                    // Custom domain with both dnstate values equal to 1: a code is required, and
                    // an empty custom code is replaced by the default one. Otherwise the code is
                    // optional and only the custom field's own text is shown.
                    if (mCtmDnstate == 1 && mBasicDnstate == 1){
                        mBinding.etShortcode.setHint(R.string.shortcode);
                        mBinding.etShortcode.setText(TextUtils.isEmpty(mCtmShortcode) ? mShortcode : mCtmShortcode);
                    }else {
                        mBinding.etShortcode.setHint(R.string.optional_shortcode);
                        mBinding.etShortcode.setText(mCtmShortcode);
                    }
                    break;
            }
        });
        mBinding.tvCustomLabel.setDrawableRightClickListener(v -> {
            Bundle bundle = new Bundle();
            // Opens a help article about domains inside the in-app web page.
            bundle.putString("url", "https://helpdesk.example/article/about-domains");
            bundle.putString("title", getString(R.string.custom_domain));
            Html5Activity.start(this, bundle);
        });
    }

    private void initDatas() {
        // A detail extra takes priority over a basic one. Only the detail path supplies QR logo
        // and color, so the basic path leaves both null until generateQRCode looks for a fallback.
        Intent intent = getIntent();
        isCreateFlow = intent.getBooleanExtra("is_create", false);
        LinkPageDetail linkPageDetail = intent.getParcelableExtra("detail");
        if (linkPageDetail != null) {
            mLinkModel = linkPageDetail.basic;
            if (mLinkModel != null) {
                // other is created first so the detail's qrcode can be copied into it without a
                // null check later.
                if (mLinkModel.other == null) {
                    mLinkModel.other = new LinkPageDetail.OtherBean();
                }
                if (linkPageDetail.other != null) {
                    mLinkModel.other.qrcode = linkPageDetail.other.qrcode;
                }
            }
            if (linkPageDetail.other != null && linkPageDetail.other.qrcode != null) {
                qrCodeLogo = linkPageDetail.other.qrcode.logo;
                qrCodeColor = linkPageDetail.other.qrcode.color;
            }
        } else {
            mLinkModel = intent.getParcelableExtra("basic");
        }
        // Without either extra, mLinkModel stays null, the ids stay null or 0, and the domain
        // label stays empty.
        if (mLinkModel != null) {
            mLinkId = mLinkModel.id;
            mPart = mLinkModel.part;
            mShortcode = mLinkModel.link;
            mDomain = mLinkModel.domain; // link domain from server
            mBasicDnstate = mLinkModel.dnstate;
            mBinding.tvDomain.setText(mDomain);
        }
    }

    private void initViews() {
        // Non-premium users get locked domain buttons and a tappable upgrade line;
        // onPurchaseSuccess undoes this. A transparent highlight stops the span from flashing when
        // tapped.
        if (!Utils.isPremium()){
            mBinding.btnSearchDomain.setEnabled(false);
            mBinding.btnSearchDomain.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_lock_gery));
            mBinding.btnConnectDomain.setEnabled(false);
            mBinding.btnConnectDomain.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_lock_gery));
            mBinding.tvUpdatePremium.setVisibility(View.VISIBLE);
            mBinding.tvUpdatePremium.setHighlightColor(Color.TRANSPARENT);
            SpanUtils.with(mBinding.tvUpdatePremium)
                    .append(getString(R.string.upgrade_to_premium))
                    .setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL))
                    .setClickSpan(new ClickableSpan() {
                        @Override
                        public void onClick(@NonNull View widget) {
                            PurchaseActivity.start(LinkUrlEditActivity.this, ProSource.CustomizeDomain.getValue());
                        }

                        @Override
                        public void updateDrawState(@NonNull TextPaint ds) {
                            ds.setColor(ContextCompat.getColor(LinkUrlEditActivity.this, R.color.colorAccent));
                            ds.setUnderlineText(false);
                        }
                    })
                    .append(" ")
                    .append(getString(R.string.use_this_feature))
                    .setForegroundColor(ContextCompat.getColor(this, R.color.c_333333))
                    .create();
        }
    }

    @Override
    public void onGetDomainListSuccess(DomainListResp resp) {
        // Only the first custom domain is used. State 1 shows the domain radios and hides the
        // connect area. It checks the custom radio if the link already uses that domain, which
        // runs the radio listener.
        if (!CollectionUtils.isEmpty(resp.ctmDomain)) {
            DomainInfo domainInfo = resp.ctmDomain.get(0);
            if (domainInfo.state == 1) { // state 1 connected domain
                mCtmDnstate = domainInfo.dnstate;
                mBinding.llDomainContainer.setVisibility(View.VISIBLE);
                mBinding.rbCustomize.setText(domainInfo.domain);
                mBinding.clConnectContainer.setVisibility(View.GONE);
                if (TextUtils.equals(mDomain, domainInfo.domain)){
                    mBinding.rgDomainList.check(R.id.rb_customize);
                }
            } else if (domainInfo.state == 2 || domainInfo.state == 3) { //pending domain
                mBinding.groupConnectDomain.setVisibility(View.GONE);
                mBinding.groupPendingDomain.setVisibility(View.VISIBLE);
                mBinding.tvUpdatePremium.setVisibility(View.GONE);
                if (domainInfo.type == 2) {
                    mBinding.btnCheckStatus.setVisibility(View.VISIBLE);
                }
                mBinding.tvCustomDomain.setText(domainInfo.domain);
                if (domainInfo.type == 1) { //引导用户配置域名
                    mBinding.tvCustomDomain.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                    mBinding.tvCustomDomain.setOnClickListener(v -> {
                        if (Utils.isPremium()){
                            ConnectDomainActivity.start(this, mBinding.tvCustomDomain.getText().toString());
                        }else {
                            PurchaseActivity.start(this, ProSource.CustomizeDomain.getValue());
                        }
                    });
                }
            }
            // The server code is filled in when the link uses the default domain or mBasicDnstate
            // is 1; otherwise the field stays empty with an optional hint. If the custom radio was
            // just checked, this setText stores mShortcode into mCtmShortcode through the watcher.
            if (TextUtils.equals(mDomain, DEFAULT_DOMAIN)){ //默认域名使用服务器bio link
                mBinding.etShortcode.setText(mShortcode);
            }else {
                if (mBasicDnstate == 1){ //连接域名使用服务器bio link
                    mBinding.etShortcode.setText(mShortcode);
                }else { //没有连接域名
                    mBinding.etShortcode.setHint(R.string.optional_shortcode);
                }
            }
        }else {
            // With no custom domain at all, the field simply shows the link's current code.
            mBinding.etShortcode.setText(mShortcode);
        }
    }

    @Override
    public void onDomainUnlinkSuccess() {
        // Resets the screen to the connect state. Checking the default radio runs the radio
        // listener first; the domain label is then set to DEFAULT_DOMAIN and the preview is
        // rebuilt from mShortcode.
        mBinding.llDomainContainer.setVisibility(View.GONE);
        mBinding.btnUnlinkDomain.setVisibility(View.GONE);
        mBinding.clConnectContainer.setVisibility(View.VISIBLE);

        mBinding.groupConnectDomain.setVisibility(View.VISIBLE);
        mBinding.groupPendingDomain.setVisibility(View.GONE);
        mBinding.btnCheckStatus.setVisibility(View.GONE);

        mBinding.rgDomainList.check(R.id.rb_default);
        mBinding.tvDomain.setText(DEFAULT_DOMAIN);
        mBinding.etShortcode.setText(mShortcode);
        mBinding.tvLinkUrl.setText(String.format("https://%s/%s", mBinding.tvDomain.getText(), mShortcode));
        if (!Utils.isPremium()){
            mBinding.tvUpdatePremium.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The server result is written into mLinkModel before generating the QR code, so the code
     * encodes the new URL. This callback then closes the screen or moves on without waiting: the
     * logo load and the QR upload are not bound to this screen, so they finish after it closes.
     */
    @Override
    public void onDomainCustomizeSuccess(DomainInfo domainInfo) {
        // A null result keeps the old values. The model is used for the QR code and, in the create
        // flow, passed to the publish screen. The event is posted only with a non-null result.
        if (domainInfo != null){
            mLinkModel.domain = domainInfo.domain;
            mLinkModel.link = domainInfo.link;
            mLinkModel.dnstate = domainInfo.dnstate;
        }
        generateQRCode();
        if (isCreateFlow) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("link", mLinkModel);
            bundle.putBoolean("isCreate", true);
            PublishSuccessfullyActivity.start(this, bundle);
        } else {
            if (domainInfo != null){
                EventBus.getDefault().post(domainInfo, "UPDATE_LINK_URL");
            }
            killMyself();
        }
    }

    //生成二维码
    private void generateQRCode() {
        //如果logo为空，用用户设置的logo
        if (TextUtils.isEmpty(qrCodeLogo)) {
            // The account is read from MMKV; its qrlogo is used only when the link has no logo of
            // its own and the stored value is non-empty.
            AccountModel accountModel = MMKV.defaultMMKV().decodeParcelable("account", AccountModel.class);
            if (accountModel != null && accountModel.other != null && !TextUtils.isEmpty(accountModel.other.qrlogo)) {
                qrCodeLogo = accountModel.other.qrlogo;
            }
        }
        // A one-element array lets the anonymous Glide target assign the drawable from inside its
        // callback.
        Drawable[] qrDrawable = new Drawable[1];
        if (TextUtils.isEmpty(qrCodeLogo)) { // no logo
            // Without a logo the code is built synchronously with a bundled drawable and the plain
            // link URL. The logo branch below appends "?utm_source=qr" to the URL instead.
            qrDrawable[0] = QRCodeHelper.INSTANCE.generateQRCode(this, Utils.getLinkUrl(mLinkModel), null, R.drawable.code_linkfly_logo, qrCodeColor);
            qrCodeBitmap = drawableToBitmap(qrDrawable[0]);
            // Credentials are requested only once a bitmap exists; the reply arrives in
            // onCredentialsGetSuccess, which reads qrCodeBitmap.
            if (qrCodeBitmap != null) {
                mCommonPresenter.getAWSCredentials();
            }
            return;
        }
        // with logo; loaded through the application so that closing the screen does not cancel it
        Glide.with(getApplicationContext())
                .asBitmap()
                .load(Utils.getImageUrl(qrCodeLogo))
                .override(SizeUtils.dp2px(55), SizeUtils.dp2px(55))
                .transform(new RoundedCorners(SizeUtils.dp2px(6)))
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        qrDrawable[0] = QRCodeHelper.INSTANCE.generateQRCode(LinkUrlEditActivity.this, Utils.getLinkUrl(mLinkModel) + "?utm_source=qr", resource, null, qrCodeColor);
                        qrCodeBitmap = drawableToBitmap(qrDrawable[0]);
                        if (qrCodeBitmap != null) {
                            mCommonPresenter.getAWSCredentials();
                        }
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
    }

    /**
     * A BitmapDrawable returns its own bitmap. Any other drawable is drawn onto a new ARGB_8888
     * bitmap at its intrinsic size, using 200 dp for each axis that reports no size. For example,
     * an intrinsic width of -1 at density 3 gives 600 px.
     */
    public Bitmap drawableToBitmap(Drawable drawable) {
        int width;
        int height;

        if (drawable.getIntrinsicWidth() > 0) {
            width = drawable.getIntrinsicWidth();
        } else {
            width = SizeUtils.dp2px(200);
        }

        if (drawable.getIntrinsicHeight() > 0) {
            height = drawable.getIntrinsicHeight();
        } else {
            height = SizeUtils.dp2px(200);
        }

        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }

        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    @Override
    public void displayEmailVerifyDialog() {
        new XPopup.Builder(this)
                .asConfirm(getString(R.string.email_verification_required), getString(R.string.email_verification_prompt),
                        getString(R.string.cancel), getString(R.string.got_it), null, null, true, R.layout.layout_confirm_dialog)
                .show();
    }

    @Override
    public void onCredentialsGetSuccess(AWSCredentials credentials) {
        // The bitmap is written to a file, uploaded, and the returned path is passed to
        // updateQRCode. A failed upload is only logged.
        Utils.uploadImage2AWS(this, credentials, bitmapToFile(qrCodeBitmap).getAbsolutePath(), new OnImageUploadListener() {
            @Override
            public void onUploadSuccess(String imagePath) {
                updateQRCode(imagePath);
            }

            @Override
            public void onUploadFailed(String failedMessage) {
                Timber.d("qrcode upload failed: %s", failedMessage);
            }
        });
    }

    private File bitmapToFile(Bitmap bitmap) {
        // Each call writes to the same cache file and overwrites the last one. PNG is lossless, so
        // the quality value 100 has no effect. An IOException is printed, but the file is still
        // returned.
        File parent = new File(getExternalCacheDir(), "qrcode/");
        parent.mkdirs();
        File file = new File(parent, "share_qrcode.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Deletion is only scheduled for when the process exits, so the file stays in place while
        // the upload reads it.
        file.deleteOnExit();
        return file;
    }

    //更新二维码
    private void updateQRCode(String imagePath) {
        // Calls the service directly rather than through a presenter. It sends the uid, link id,
        // mPart, logo, color and uploaded path. The outcome is only logged, and stream errors go
        // to the app's rxErrorHandler.
        AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(this);
        appComponent.repositoryManager().obtainRetrofitService(CommonService.class)
                .updateQRCode(Utils.getUid(), mLinkId, mPart, qrCodeLogo, qrCodeColor, imagePath)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<BaseResponse<QRCode>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<QRCode> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            Timber.d("二维码更新成功！");
                        } else {
                            Timber.d("二维码更新失败！！！");
                        }
                    }
                });
    }

    @Override
    public void showLoading() {
        // The dialog is created on first use. It is not shown once the activity is finishing,
        // because that screen is about to close.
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
        // Presenter messages are shown as a snackbar rather than a toast.
        Utils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only an intent that carries a data URI reloads the domain list; intents without one
        // leave the screen unchanged.
        if (intent != null && intent.getData() != null) {
            mPresenter.getDomainList();
        }
    }

    /**
     * The posted domain string is ignored; any such event reloads the whole domain list.
     */
    @Subscriber(tag = "UPDATE_DOMAIN_STATE")
    public void updateDomainState(String domain){
        mPresenter.getDomainList();
    }

    @Subscriber(tag = "purchase_success")
    public void onPurchaseSuccess(String event){
        // Premium status is checked again, so the buttons unlock only if the purchase actually
        // took effect; this mirrors the locking in initViews.
        if (Utils.isPremium()){
            mBinding.btnSearchDomain.setEnabled(true);
            mBinding.btnSearchDomain.setIcon(null);
            mBinding.btnConnectDomain.setEnabled(true);
            mBinding.btnConnectDomain.setIcon(null);
            mBinding.tvUpdatePremium.setVisibility(View.GONE);
        }
    }
}
