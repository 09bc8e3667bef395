/*
 * Bottom sheet that previews an animated template in an embedded web page and lets the user either
 * create a new link page from it or apply it to an existing one. onCreate binds the views, then
 * loads a bundled HTML page whose load callback passes the template's content to a JavaScript
 * render function. A tap on the create button first checks the locally held link counts against
 * plan limits. It then may send users of a paid template to the purchase screen, and otherwise
 * calls the backend. Results either open another screen or update the shared link-detail data and
 * close the host activity.
 */
package com.meltetec.linkfly.mvp.ui.widget;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.lifecycle.FragmentLifecycleable;
import com.jess.arms.mvp.IView;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebViewClient;
import com.lxj.xpopup.core.BottomPopupView;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.LinkManager;
import com.meltetec.linkfly.app.utils.RxUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.LinkDetailLiveData;
import com.meltetec.linkfly.mvp.model.entity.LinkModel;
import com.meltetec.linkfly.mvp.model.entity.LinkPageDetail;
import com.meltetec.linkfly.mvp.model.entity.ProSource;
import com.meltetec.linkfly.mvp.model.entity.TemplateConfig;
import com.meltetec.linkfly.mvp.model.entity.ThemeBean;
import com.meltetec.linkfly.mvp.ui.activity.LinkAppliedSuccessActivity;
import com.meltetec.linkfly.mvp.ui.activity.LinkPageCustomizeActivity;
import com.meltetec.linkfly.mvp.ui.activity.PurchaseActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import java.net.URLEncoder;
import java.util.Map;

import kotlin.Pair;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Animated template preview pop-up
 */
public class AnimTemplatePreviewPopup extends BottomPopupView implements IView, FragmentLifecycleable {

    /**
     * Kept apart from getContext() and cast to AppCompatActivity in applyTheme and createLink, so
     * the popup must be built with an activity context.
     */
    private Context mContext;
    @BindView(R.id.tv_create)
    TextView mTvCreate;
    @BindView(R.id.webView_container)
    RelativeLayout mWebViewContainer;
    @BindView(R.id.iv_vip_symbol)
    ImageView mIvVipSymbol;
    private AgentWeb mAgentWeb;
    private ThemeBean mThemeBean;
    /**
     * Copied from the theme at construction. The value 4 makes checkLinkCount use the second link
     * count and the second set of limits.
     */
    private int mPart;
    /**
     * When empty or null, a new link page is created. Otherwise the template is applied to this
     * link.
     */
    private String mLinkId;
    private LoadingDialog mLoadingDialog;
    /**
     * When true, createLink sends migrateContent to the migration endpoint instead of creating a
     * page of type mPart.
     */
    private boolean mIsMigration;
    private String migrateContent;


    public AnimTemplatePreviewPopup(Context context, ThemeBean themeBean, String linkId, boolean isMigration, String migrate) {
        super(context);
        mContext = context;
        mThemeBean = themeBean;
        // Reads the theme immediately, so themeBean must not be null.
        mPart = themeBean.part;
        mLinkId = linkId;
        mIsMigration = isMigration;
        migrateContent = migrate;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Views must be bound before initAgentWeb, which attaches the web view to
        // mWebViewContainer.
        ButterKnife.bind(this);
        initAgentWeb();
        mAgentWeb.getWebLifeCycle().onResume();

        // A link id means the button applies the template rather than creating a page, so its
        // label changes.
        if(!TextUtils.isEmpty(mLinkId)){
            mTvCreate.setText(R.string.apply);
        }
        // The VIP badge shows only for a paid template (fee 1) when the user is not Pro.
        if(mThemeBean.fee == 1 && !Utils.isPro()){
            mIvVipSymbol.setVisibility(VISIBLE);
        }
    }

    private void initAgentWeb() {
        // getContext() must be an AppCompatActivity or this cast throws. The web view fills the
        // container in both directions (-1 is MATCH_PARENT).
        mAgentWeb = AgentWeb.with((AppCompatActivity) getContext())
                .setAgentWebParent(mWebViewContainer, new RelativeLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .setWebViewClient(new WebViewClient() {

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        try {
                          // Rendering waits for the page to finish loading. The default content is
                          // URL-encoded, and the '+' that URLEncoder writes for spaces becomes
                          // %20, so "a b" is passed as "a%20b". The path is inserted unencoded
                          // inside single quotes. Any failure here is only printed.
                          mAgentWeb.getJsAccessEntrace().quickCallJs(String.format("renderContent('%s','%s')", URLEncoder.encode(mThemeBean._default, "UTF-8").replaceAll("\\+", "%20"), mThemeBean.path));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                })
                .createAgentWeb()
                .ready()
                .go("file:////android_asset/animate-link.html");

        WebView webView = mAgentWeb.getWebCreator().getWebView();
        webView.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
        // Claims the touch stream for the web view so its parents do not take over its gestures.
        // Returning false still lets the web view handle the event itself.
        webView.setOnTouchListener((v, event) -> {
            WebView webView1 = (WebView) v;
            webView1.requestDisallowInterceptTouchEvent(true);
            return false;
        });
        // webview automatic scaling settings
        mAgentWeb.getAgentWebSettings().getWebSettings().setUseWideViewPort(true);
        // With the wide viewport enabled, the page is laid out at its own width and zoomed out to
        // fit the container.
        mAgentWeb.getAgentWebSettings().getWebSettings().setLoadWithOverviewMode(true);
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        // Closes any loading dialog still showing when the sheet goes away.
        hideLoading();
    }

    @OnClick(R.id.tv_create)
    public void onViewClicked() {
        // The limit check runs before any payment check, so a user at the limit sees the limit
        // dialog even for a paid template.
        if(!checkLinkCount()) return;

        if (mThemeBean.fee == 1) {
            // A paid template needs purchase status 1 unless isIndonesiaArea returns true. Other
            // users are sent to the purchase screen tagged with the template-list source, and
            // nothing is created.
            if (Utils.getPurchaseStatus() != 1 && !Utils.isIndonesiaArea()) {
                Intent intent = new Intent(mContext, PurchaseActivity.class);
                intent.putExtra("source", ProSource.TemplateList.getValue());
                launchActivity(intent);
            } else {
                if(TextUtils.isEmpty(mLinkId)){
                    createLink();
                } else {
                    applyTheme();
                }
            }
        } else {
            // Free templates skip the payment check and take the same create-or-apply choice.
            if(TextUtils.isEmpty(mLinkId)){
                createLink();
            } else {
                applyTheme();
            }
        }
    }

    /**
     * Returns true when the action may proceed. If the count pair from LinkManager has no value
     * yet, no limit is enforced. Part 4 is compared with the pair's second value and every other
     * part with the first. Pro users may reach 5 and 10 respectively; others may reach 1. At or
     * above the limit, a dialog is shown and false is returned. For example, a non-Pro user whose
     * first count is 1 and who creates part 2 gets the upgrade dialog.
     */
    private boolean checkLinkCount() {
        Pair<Integer, Integer> linkCountPair = LinkManager.INSTANCE.getLinkCount().getValue();
        if (linkCountPair != null) {
            if (Utils.isPro()) {
                if (mPart == 4) {
                    if (linkCountPair.getSecond() >= 5) {
                        new MaterialAlertDialogBuilder(getContext())
                                .setMessage(R.string.pro_user_card_limit_hint)
                                .setPositiveButton(R.string.caps_ok, null)
                                .show();
                        return false;
                    }
                } else {
                    if (linkCountPair.getFirst() >= 10) {
                        new MaterialAlertDialogBuilder(getContext())
                                .setMessage(R.string.pro_user_bio_limit_hint)
                                .setPositiveButton(R.string.caps_ok, null)
                                .show();
                        return false;
                    }
                }
            } else {
                if (mPart == 4) {
                    if (linkCountPair.getSecond() >= 1) {
                        // For non-Pro users, the upgrade button opens the purchase screen tagged
                        // with the site-count source. Cancel only closes the dialog.
                        new MaterialAlertDialogBuilder(getContext())
                                .setTitle(R.string.need_more_digital_business_card)
                                .setMessage(R.string.need_more_card_prompt)
                                .setPositiveButton(R.string.upgrade, (dialog, which) -> {
                                    PurchaseActivity.start(getContext(), ProSource.SiteCount.getValue());  // 升级
                                })
                                .setNegativeButton(R.string.cancel, null)
                                .show();
                        return false;
                    }
                } else {
                    if (linkCountPair.getFirst() >= 1) {
                        new MaterialAlertDialogBuilder(getContext())
                                .setTitle(R.string.need_more_bio_link_page)
                                .setMessage(R.string.need_more_biolink_prompt)
                                .setPositiveButton(R.string.upgrade, (dialog, which) -> {
                                    PurchaseActivity.start(getContext(), ProSource.SiteCount.getValue());  // 升级
                                })
                                .setNegativeButton(R.string.cancel, null)
                                .show();
                        return false;
                    }
                }
            }
        }
        return true;
    }

    private void createLink() {
        // Looks up the Retrofit service through the app component on each call instead of holding
        // it in a field.
        AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(mContext);
        CommonService commonService = appComponent.repositoryManager().obtainRetrofitService(CommonService.class);
        if (mIsMigration) {
            // Migration sends the stored content as the request body and passes the theme id but
            // not mPart.
            commonService.createLinkForMigration(Utils.getUid(), mThemeBean.id, Utils.createRequestBody(migrateContent))
                    .compose(RxUtils.applySchedulers(this))
                    .subscribe(new ErrorHandleSubscriber<BaseResponse<LinkPageDetail>>(appComponent.rxErrorHandler()) {
                        @Override
                        public void onNext(BaseResponse<LinkPageDetail> response) {
                            if (response.isSuccess()) {
                                Intent intent = new Intent(getContext(), LinkAppliedSuccessActivity.class);
                                // On success, opens the success screen with the new page's basic
                                // data. The popup is not dismissed on this path.
                                intent.putExtra("EXTRA_SELECT_LINK", 5);
                                intent.putExtra("link", response.getData().basic);
                                ArmsUtils.startActivity(intent);
                            } else {
                                // For code 233, the checkLinkCount dialog is tried instead of a
                                // toast. It appears only if the local counts already reach the
                                // limit.
                                if (response.getCode() == 233) {
                                    checkLinkCount();
                                } else {
                                    ToastUtils.showShort(response.getMsg());
                                }
                            }
                        }
                    });
        } else {
            commonService.createLinkPage(Utils.getUid(), mPart, mThemeBean.id)
                    .compose(RxUtils.applySchedulers(this))
                    .subscribe(new ErrorHandleSubscriber<BaseResponse<LinkModel>>(appComponent.rxErrorHandler()) {
                        @Override
                        public void onNext(BaseResponse<LinkModel> response) {
                            // If the host activity is gone, the popup is dismissed and nothing
                            // else is opened.
                            if (!ActivityUtils.isActivityAlive(getContext())) {
                                dismiss();
                                return;
                            }
                            if (response.isSuccess()) {
                                LinkModel linkModel = response.getData();
                                // A successful response without data still closes the popup, but
                                // opens nothing.
                                if (linkModel == null) {
                                    dismiss();
                                    return;
                                }
                                // Dismisses the popup before starting the customize screen. The
                                // new page is marked through is_create.
                                dismiss();
                                if (Utils.isActivityLive((AppCompatActivity) mContext)) {
                                    Bundle args = new Bundle();
                                    args.putString("link_id", linkModel.id);
                                    args.putBoolean("is_create", true);
                                    LinkPageCustomizeActivity.start(mContext, args);
                                }
                            } else {
                                if (response.getCode() == 233) {
                                    checkLinkCount();
                                } else {
                                    ToastUtils.showShort(response.getMsg());
                                }
                            }
                        }
                    });
        }
    }

    private void applyTheme() {
        AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(mContext);
        // The theme change is sent with an empty JSON object as its body.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), "{}");
        appComponent.repositoryManager().obtainRetrofitService(CommonService.class)
                .applyTheme(Utils.getUid(), mLinkId, 1, mThemeBean.id, requestBody)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Map<String, TemplateConfig>>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<Map<String, TemplateConfig>> response) {
                        if (response.isSuccess() && Utils.isActivityLive((AppCompatActivity) mContext)) {
                            // The block runs after the popup has finished dismissing. It patches
                            // the shared link detail in place with the theme's id, type, logo css
                            // and path, and takes the theme config from the response's "config"
                            // entry when both are present. It then posts the detail so observers
                            // refresh, and finishes the host activity.
                            dismissWith(() -> {
                                ToastUtils.showShort(R.string.applied_successfully);
                                LinkPageDetail linkPageDetail = LinkDetailLiveData.getInstance().getValue();
                                if (linkPageDetail != null) {
                                    linkPageDetail.theme.id = mThemeBean.id;
                                    linkPageDetail.theme.type = mThemeBean.type;
                                    linkPageDetail.theme.logo_css = mThemeBean.logo_css;
                                    linkPageDetail.basic.path = mThemeBean.path;

                                    Map<String, TemplateConfig> data = response.getData();
                                    if (data != null && linkPageDetail.config != null) {
                                        linkPageDetail.config.theme = data.get("config");
                                    }
                                    LinkDetailLiveData.getInstance().setValue(linkPageDetail);
                                }
                                ((AppCompatActivity) mContext).finish();
                            });
                        } else {
                            // A failed response or a dead activity both end in a toast of the
                            // response message.
                            ToastUtils.showShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Replaces the shared error handling with a short toast of the error
                        // message.
                        ToastUtils.showShort(e.getLocalizedMessage());
                    }
                });
    }


    @Override
    public void showLoading() {
        // Created on first use and reused afterwards.
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(mContext);
        }
        // Not shown once the popup is dismissed, so a request that finishes late leaves no dialog
        // on screen.
        if (!isDismiss()) {
            mLoadingDialog.showDialog();
        }
    }

    @Override
    public void hideLoading() {
        // Does nothing if no dialog was ever created.
        if (mLoadingDialog != null) {
            mLoadingDialog.hideDialog();
        }
    }

    @Override
    public void showMessage(String message) {
        Utils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // Throws on a null intent before starting the activity.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }


    @Override
    public Subject<FragmentEvent> provideLifecycleSubject() {
        return BehaviorSubject.create();
    }

    @Override
    protected int getImplLayoutId() {
        // BottomPopupView inflates this layout as the sheet's content. It must contain tv_create,
        // webView_container and iv_vip_symbol.
        return R.layout.popup_anim_template_preview;
    }

}
