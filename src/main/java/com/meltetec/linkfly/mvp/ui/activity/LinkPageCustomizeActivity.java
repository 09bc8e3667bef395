/*
 * Hosts the link page editor, where a WebView page shows a LinkPageDetail and a JavaScript bridge
 * lets that page open native screens to edit, add, delete, sort and publish blocks. The detail
 * arrives from the launch extras, from the shared LinkDetailLiveData or from presenter callbacks,
 * and each change reaches the page through renderContent or renderCmpts. When the activity posts
 * its own edited detail back to the LiveData, it sets skipRender first so that the LiveData
 * callback does not render a second time. Page actions call AndroidInterface methods, which open
 * editor screens or call the presenter, and the presenter's results come back through the contract
 * callbacks. Before publishing, and when leaving without changes, checkLink scores the page's
 * texts and links against a rule set cached in MMKV and may report the account as trusted, suspect
 * or blocked.
 */
package com.meltetec.linkfly.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.view.WindowInsetsCompat;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebViewClient;
import com.lxj.xpopup.XPopup;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.RegexUtil;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.databinding.ActivityLinkPageCustomizeBinding;
import com.meltetec.linkfly.databinding.LayoutSupportHeaderBinding;
import com.meltetec.linkfly.databinding.LayoutVerifyEmailBannerBinding;
import com.meltetec.linkfly.di.component.DaggerLinkPageCustomizeComponent;
import com.meltetec.linkfly.mvp.contract.LinkPageCustomizeContract;
import com.meltetec.linkfly.mvp.model.entity.AccountModel;
import com.meltetec.linkfly.mvp.model.entity.AccountOther;
import com.meltetec.linkfly.mvp.model.entity.ButtonBean;
import com.meltetec.linkfly.mvp.model.entity.CardBasic;
import com.meltetec.linkfly.mvp.model.entity.CheckRule;
import com.meltetec.linkfly.mvp.model.entity.CommonsBean;
import com.meltetec.linkfly.mvp.model.entity.ComponentModel;
import com.meltetec.linkfly.mvp.model.entity.KeywordsBean;
import com.meltetec.linkfly.mvp.model.entity.LinkDetailLiveData;
import com.meltetec.linkfly.mvp.model.entity.LinkModel;
import com.meltetec.linkfly.mvp.model.entity.LinkPageDetail;
import com.meltetec.linkfly.mvp.model.entity.MusicPlatformWrapper;
import com.meltetec.linkfly.mvp.model.entity.RenderContentDTO;
import com.meltetec.linkfly.mvp.model.entity.RenderContentModel;
import com.meltetec.linkfly.mvp.model.entity.SocialBean;
import com.meltetec.linkfly.mvp.model.entity.WhiteBean;
import com.meltetec.linkfly.mvp.presenter.LinkPageCustomizePresenter;
import com.meltetec.linkfly.mvp.ui.widget.AddBlockBottomSheet;
import com.meltetec.linkfly.mvp.ui.widget.InReviewPopup;
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog;
import com.tencent.mmkv.MMKV;

import dev.chrisbanes.insetter.Insetter;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import timber.log.Timber;

/**
 * Main link editing activity containing WebView with JavaScript bridge for content management.
 * Hosts the agent-web editor for arranging blocks, applying themes, and publishing links.
 * Handles add on mode for attaching music, maps and forms to existing button groups via mWhat actions.
 * Runs content checks against the stored check_rule white/black lists when publishing or leaving.
 * Manages bottom bar navigation for theme editing, template switching, and content sorting.
 * In create flow, returns to the home screen when leaving and opens the link URL editor after publishing.
 * Subscribes to EventBus events to refresh components and link details.
 */
public class LinkPageCustomizeActivity extends BaseActivity<LinkPageCustomizePresenter> implements LinkPageCustomizeContract.View, Observer<LinkPageDetail> {

    /**
     * Starts the editor with the caller's extras. initDatas reads link_id, part, link_state,
     * detail, is_create, what, sub_id, music_info and pv from them, and any key the caller leaves
     * out keeps its default value.
     */
    public static void start(Context context, Bundle extras) {
        Intent intent = new Intent(context, LinkPageCustomizeActivity.class);
        intent.putExtras(extras);
        context.startActivity(intent);
    }

    private ActivityLinkPageCustomizeBinding binding;
    private LayoutVerifyEmailBannerBinding verifyBannerBinding;
    private LayoutSupportHeaderBinding supportBinding;
    /**
     * Wraps the WebView. It is created in initAgentWeb and used for every JavaScript call, so it
     * must exist before any render or sort call is made.
     */
    private AgentWeb mAgentWeb;
    /**
     * Working copy of the link detail. Each LiveData update replaces it unless skipRender is set,
     * and the component callbacks edit it in place before posting it back.
     */
    private LinkPageDetail mLinkDetailModel;
    private LoadingDialog mLoadingDialog;
    private String mLinkId;
    /**
     * Link part passed to most presenter calls and editor screens. Part 4 selects the business
     * card fields when publishing and editing the cover, and the default of 1 applies when the
     * extras leave it out.
     */
    private int mPart = 1;
    /**
     * Latest block order reported by the page through orderContentsAction, held as a JSON array
     * string. It is sent to the server only when the finish-sort button is tapped.
     */
    private String mContentJson;
    private int mPv;
    /**
     * Text that set off a rule check. The check methods overwrite it, and it is sent with
     * blockAccount and suspectAccount.
     */
    private String mReason;
    /**
     * Running score shared by all the content checks. It starts as the whitelist score, is lowered
     * by threshold hits in the block checks and by matched commons rules, and is then compared
     * with the trust, block and suspect limits.
     */
    private int mRank;
    /**
     * Add-on target id from the extras. When present, the first render uses the apply action, and
     * applyAddonAction sends it to the presenter; for map targets it is parsed as an int.
     */
    private String mSubId;
    private MusicPlatformWrapper mPlatformWrapper;
    /**
     * Counts taps on resend in the verify banner; from the second tap on, the support header is
     * shown as well.
     */
    private int resendCount;
    /**
     * Counts publish taps while the email is unverified. Only the third tap refreshes the user
     * state from the server; the other taps show the banner.
     */
    private int publishClickedCount;
    /**
     * Set just before this activity posts its own detail to LinkDetailLiveData, so the onChanged
     * call that follows only marks the content as updated and does not render again.
     */
    private boolean skipRender = false;
    /**
     * Lets the sort hint toast appear only on the first sort on this screen.
     */
    private boolean isFirstEnter = true;
    private boolean isCreateFlow;
    private boolean contentUpdated; // The flag of whether the content has been updated
    /**
     * Becomes true once the editor page has loaded. Until then, onChanged loads the page instead
     * of calling renderContent.
     */
    private boolean pageLoadFinished;
    private int mState; //1: active, otherwise publishing shows the in-review popup
    private int mWhat; // 0: edit mode, 1: add music search to button group, 3: add music preview to button group, 4: add map to button group, 6: add form to button group

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerLinkPageCustomizeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        binding = ActivityLinkPageCustomizeBinding.inflate(getLayoutInflater());
        verifyBannerBinding = binding.includeVerifyBanner;
        supportBinding = binding.includeSupportHeader;
        setContentView(binding.getRoot());
        // Returning 0 reports no layout resource to the base activity, since the content view was
        // already set from the binding just above.
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The observer is registered first, but LiveData delivers values only once the activity is
        // started, which is after initAgentWeb has created mAgentWeb. A value it already holds
        // then triggers onChanged and the first page load.
        LinkDetailLiveData.getInstance().observe(this, this);
        // Must run before loadNet, which reads mWhat, isCreateFlow, mLinkId and mPart from the
        // extras.
        initDatas();
        initAgentWeb();
        loadNet();
        handleInsets();
        onViewClicked();
    }

     private void initDatas() {
         Bundle bundle = getIntent().getExtras();
         // With no extras every field keeps its default: part 1, what 0 (edit mode), no link id
         // and no detail.
         if (bundle == null) return;
         mLinkId = bundle.getString("link_id");
         mPart = bundle.getInt("part", 1); // the add-on entries (ChooseMailchimpContentActivity) open link pages without a part
         mState = bundle.getInt("link_state");
         // A detail given by the caller lets onPageFinished render right away, without waiting for
         // a request.
         mLinkDetailModel = bundle.getParcelable("detail");
         isCreateFlow = bundle.getBoolean("is_create");
         mWhat = bundle.getInt("what");
         mSubId = bundle.getString("sub_id");
         mPlatformWrapper = bundle.getParcelable("music_info");
         mPv = bundle.getInt("pv");
     }

    private void initAgentWeb() {
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(binding.rlWebViewContainer, new RelativeLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // Set before the null check so that later onChanged calls render into the
                        // loaded page instead of loading it again.
                        pageLoadFinished = true;
                        if (mLinkDetailModel == null) return;
                        // A sub_id in the extras means add-on mode, so the page is told apply
                        // instead of edit.
                        String action = TextUtils.isEmpty(mSubId) ? "edit" : "apply";
                        callRenderContent(action);
                    }
                })
                .setWebChromeClient(new WebChromeClient() {
                    @Override
                    public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
                        // Confirms every alert at once and returns true, so no native dialog
                        // appears and the page script carries on.
                        result.confirm();
                        return true;
                    }
                })
                .createAgentWeb()
                .ready()
                .go(null);
        // keep the parent layout from intercepting the WebView's touch events
        WebView mWebView = mAgentWeb.getWebCreator().getWebView();
        mWebView.setVerticalScrollBarEnabled(false);
        mWebView.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
        mWebView.setOnTouchListener((view, motionEvent) -> {
            ((WebView) view).requestDisallowInterceptTouchEvent(true);
            // Returning false lets the WebView still handle the touch itself after it has blocked
            // parent interception.
            return false;
        });
        mAgentWeb.getAgentWebSettings().getWebSettings().setUseWideViewPort(true);
        mAgentWeb.getAgentWebSettings().getWebSettings().setLoadWithOverviewMode(true);
        // Exposes AndroidInterface to the page under the name callAndroid; the page script calls
        // each bridge method by that name.
        mAgentWeb.getJsInterfaceHolder().addJavaObject("callAndroid", new AndroidInterface());
    }

    private void loadNet() {
        // Only add-on mode and the create flow fetch the detail here. In plain edit mode no
        // request is made, so the detail comes from the extras or the LiveData.
        if (mWhat != 0 || isCreateFlow) {
            mPresenter.getLinkDetail(mLinkId, mPart);
        }
    }


    private void handleInsets() {
        // Adds the navigation bar inset as a bottom margin so the bottom bar sits above the system
        // navigation.
        Insetter.builder().margin(WindowInsetsCompat.Type.navigationBars()).applyToView(binding.cardBottomBar);
    }

    public void onViewClicked() {

        binding.ibBack.setOnClickListener(v -> onBackPressed());


        // Publish flow: an email check first, then the content rules, then the publish request
        // built from the part's basic fields.
        binding.ibPublish.setOnClickListener((view) -> {
            FirebaseAnalytics.getInstance(this).logEvent("publish_btn", null);
            // The cached account decides the email check; when no account is cached, publishing
            // goes ahead.
            AccountModel accountEntity = MMKV.defaultMMKV().decodeParcelable("account", AccountModel.class);
            if (accountEntity != null && accountEntity.other.ustate == 2) { //邮箱账号未验证
                // The first two taps show the verify banner. The third asks the presenter to
                // refresh the user state, and onUserStateRefreshSuccess taps publish again if the
                // email has been verified by then. Later taps show the banner again.
                publishClickedCount++;
                if (publishClickedCount == 3) {
                    mPresenter.refreshUserState();
                    return;
                }
                FirebaseAnalytics.getInstance(this).logEvent("publish_failed_241", null);
                EventBus.getDefault().post("", "HOME_DISPLAY_VERIFY_BANNER"); //全局展示未验证邮箱提示横幅

                displayVerifyBanner();
                return;
            }
            // The content rules run before the presenter null check, on the detail as it is
            // currently shown.
            checkLink(); //检测链接
            String cover = "";
            String title = "";
            String desc = "";
            String verified = "";
            if (mPresenter == null) return;
            // A missing detail is replaced by an empty one, so cover, title, desc and verified
            // stay empty strings.
            if (mLinkDetailModel == null) {
                mLinkDetailModel = new LinkPageDetail();
            }

            if (mPart == 4) { //card
                CardBasic card_basic = mLinkDetailModel.card_basic;
                if (card_basic != null) {
                    cover = card_basic.cover;
                    title = card_basic.title;
                    // Card pages send job title, company and bio joined by newlines as the
                    // description, so those three fields become three lines. The card branch
                    // leaves verified empty.
                    desc = String.format("%s\n%s\n%s", card_basic.jobTitle, card_basic.company, card_basic.bio);
                }
            } else {
                LinkModel link_basic = mLinkDetailModel.basic;
                if (link_basic != null) {
                    cover = link_basic.cover;
                    title = link_basic.title;
                    desc = link_basic.desc;
                    verified = link_basic.verified;
                }
            }
            // mState is passed along, and onPublishSucceed also reads it to choose between the
            // in-review popup and the success screens.
            mPresenter.publishLink(mLinkId, mPart, cover, title, desc, verified, mState);
        });


        binding.btnThemeEdit.setOnClickListener((view) -> {
            if (mLinkDetailModel == null || mLinkDetailModel.theme == null) {
                // Without theme data, the theme editor opens with type 1.
                LinkPageThemeCustomizeActivity.start(this, mPart, 1); //如果没有主题信息，默认以主题类型1进入
            } else {
                LinkPageThemeCustomizeActivity.start(this, mPart, mLinkDetailModel.theme.type);
            }
        });

        //选择模板
        binding.btnThemeSwitch.setOnClickListener(v -> {
            Intent intent = new Intent(this, TemplateListActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("link_id", mLinkId);
            bundle.putInt("part", mPart);
            // The theme id is added only when both the detail and its theme exist; otherwise the
            // key is left out of the bundle.
            if (Objects.nonNull(mLinkDetailModel) && Objects.nonNull(mLinkDetailModel.theme)) {
                bundle.putInt("themeId", mLinkDetailModel.theme.id);
            }
            intent.putExtras(bundle);
            launchActivity(intent);
        });

        //组件内容排序
        binding.btnContentSort.setOnClickListener(v -> {
            if (isFirstEnter) {
                ToastUtils.showShort(R.string.content_sort_hint);
                isFirstEnter = false;
            }
            // The finish button stays visible while sort mode is on and is hidden again when
            // sorting ends.
            binding.tvFinishSort.setVisibility(View.VISIBLE);
            // Switches the page into sort mode. The order the page reports through
            // orderContentsAction is what the finish button sends later.
            mAgentWeb.getJsAccessEntrace().quickCallJs("sortOnOff(1)");
        });

        //完成排序
        binding.tvFinishSort.setOnClickListener(v -> {
            mAgentWeb.getJsAccessEntrace().quickCallJs("sortOnOff(0)");
            binding.tvFinishSort.setVisibility(View.GONE);
            // Sort mode is turned off first. If the page never reported an order, mContentJson is
            // empty and no request is made.
            if (TextUtils.isEmpty(mContentJson)) return;

            JSONObject jsonObject = new JSONObject();
            try {
                // Wraps the reported array in an object under contents. The raw JSON string is
                // passed to the presenter as well, and a parse failure is only printed.
                jsonObject.put("contents", new JSONArray(mContentJson));
                RequestBody requestBody = Utils.createRequestBody(jsonObject.toString());
                mPresenter.orderComponents(mLinkId, 1, requestBody, mContentJson);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        });
    }


    /**
     * Methods the page calls through the bridge. Bridge calls arrive off the main thread, so the
     * methods that show dialogs post to it with runOnUiThread. Numeric arguments arrive as strings
     * and are parsed with Integer.parseInt, so they must hold decimal integers.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @SuppressWarnings("unused")
    public class AndroidInterface {

        /**
         * remove a block
         */
        @JavascriptInterface
        public void deleteBlockAction(String cmpt_id, String type, String pos) {
            // On confirmation, the block is deleted on the server with part 1, and
            // onComponentDeleted then removes it from the local copy and re-renders.
            runOnUiThread(() -> new MaterialAlertDialogBuilder(LinkPageCustomizeActivity.this)
                    .setTitle(R.string.delete_block)
                    .setMessage(R.string.delete_block_prompt)
                    .setPositiveButton(R.string.delete, (dialog, which) -> {
                        mPresenter.deleteComponent(mLinkId, 1, cmpt_id);
                    })
                    .setNegativeButton(R.string.cancel, null)
                    .show());
        }

        /**
         * add a new block
         */
        @JavascriptInterface
        public void addContentAction(String order, String total, final String pos, final String cid) {
            // Opens the block picker. The order, pos and cid passed in describe where the new
            // block goes, and they are handed to whichever new component or editor the chosen type
            // leads to.
            runOnUiThread(() -> new XPopup.Builder(LinkPageCustomizeActivity.this)
                    .enableDrag(false)
                    .asCustom(new AddBlockBottomSheet(LinkPageCustomizeActivity.this, mPart, null, (blockBottomSheet, blockType) -> {
                        ComponentModel model = new ComponentModel();
                        model.setOrder(Integer.parseInt(order));
                        model.setPos(pos);
                        model.setCid(cid);
                        // Checked only once a type is picked, so a missing detail stops the
                        // creation with a toast and no request.
                        if (mLinkDetailModel == null) {
                            ToastUtils.showShort("The data is abnormal, please get the data again!");
                            return null;
                        }
                        // Types 1 to 5, 10, 11, 12 and 14 are created here from a type and a
                        // default title. Types 6, 7, 8, 9, 13 and 15 open their own editor with
                        // the insert position and return without calling the server.
                        switch (blockType) {
                            case 1:
                                model.setType(1);
                                model.setTitle("Button");

                                break;
                            case 2:
                                model.setType(2);
                                model.setTitle("Social");

                                break;
                            case 3:
                                model.setType(3);
                                model.setTitle("Header");
                                break;
                            case 4:
                                model.setType(4);
                                model.setTitle("Video");
                                break;
                            case 5:
                                model.setType(5);
                                model.setTitle("Form");

                                break;
                            case 6:
                                Bundle bundle = new Bundle();
                                bundle.putString("link_id", mLinkId);
                                bundle.putInt("part", mPart);
                                bundle.putString("cid", cid);
                                bundle.putString("pos", pos);
                                AddEditMusicCmptActivity.start(LinkPageCustomizeActivity.this, bundle);
                                return null;
                            case 7:
                                bundle = new Bundle();
                                bundle.putString("link_id", mLinkId);
                                bundle.putInt("part", mPart);
                                bundle.putString("cid", cid);
                                bundle.putString("pos", pos);
                                AddEditPodcastCmptActivity.start(LinkPageCustomizeActivity.this, bundle);
                                return null;
                            case 8:
                                bundle = new Bundle();
                                bundle.putString("link_id", mLinkId);
                                bundle.putInt("part", mPart);
                                bundle.putString("cid", cid);
                                bundle.putString("pos", pos);
                                AddEditYoutubeSubsActivity.start(LinkPageCustomizeActivity.this, bundle);
                                return null;
                            case 9:
                                bundle = new Bundle();
                                bundle.putString("link_id", mLinkId);
                                bundle.putInt("part", mPart);
                                bundle.putString("cid", cid);
                                bundle.putString("pos", pos);
                                AddEditTypeformCmptActivity.start(LinkPageCustomizeActivity.this, bundle);
                                return null;
                            case 10:
                                model.setTitle("TikTok");
                                model.setType(10);
                                break;
                            case 11:
                                model.setTitle("Request");
                                model.setType(11);
                                break;
                            case 12:
                                model.setTitle("Divider");
                                model.setType(12);
                                break;
                            case 13:
                                bundle = new Bundle();
                                bundle.putString("link_id", mLinkId);
                                bundle.putInt("part", mPart);
                                bundle.putString("cid", cid);
                                bundle.putString("pos", pos);
                                EditFacebookPageActivity.start(LinkPageCustomizeActivity.this, bundle);
                                return null;
                            case 14:
                                model.setTitle("Graphext");
                                model.setType(14);
                                break;
                            // The Instagram editor's bundle, unlike the others, carries no part.
                            case 15: //instagram
                                bundle = new Bundle();
                                bundle.putString("link_id", mLinkId);
                                bundle.putString("cid", cid);
                                bundle.putString("pos", pos);
                                AddEditInstagramComponentActivity.start(LinkPageCustomizeActivity.this, bundle);
                                return null;
                        }

                        // The new component is added for mPart, and the sheet's callback returns
                        // null on every path.
                        if (mPresenter != null) {
                            mPresenter.addComponent(mLinkId, mPart, model);
                        }
                        return null;
                    }))
                    .show());
        }

        /**
         * sort blocks
         */
        @JavascriptInterface
        public void orderContentsAction(String data) {
            // Only stores the order reported by the page; nothing is sent until the finish-sort
            // button is tapped.
            mContentJson = data;
        }

        /**
         * Triggered when clicking block cover in addon mode
         */
        @JavascriptInterface
        public void applyAddonAction(String cmpt_id, String order) {
            // Acts only for the add-on modes in mWhat. Edit mode (0) and other values fall through
            // the switch and do nothing.
            if (mPresenter == null) return;
            JSONObject json;
            switch (mWhat) {
                case 1: //music search
                    // Music search sends the link id, the block id, the numeric order and the
                    // chosen services list as JSON to the button group named by mSubId.
                    json = new JSONObject();
                    try {
                        json.put("linkid", mLinkId);
                        json.put("cid", cmpt_id);
                        json.put("order", Integer.parseInt(order));
                        json.put("services", new JSONArray(GsonUtils.toJson(mPlatformWrapper.services)));
                        mPresenter.addMusicSearchToButtonGroup(mSubId, Utils.createRequestBody(json.toString()));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3: //music preview
                    // Music preview sends the same fields as music search plus the music object
                    // itself.
                    json = new JSONObject();
                    try {
                        json.put("linkid", mLinkId);
                        json.put("cid", cmpt_id);
                        json.put("order", Integer.parseInt(order));
                        json.put("music", new JSONObject(GsonUtils.toJson(mPlatformWrapper.music)));
                        json.put("services", new JSONArray(GsonUtils.toJson(mPlatformWrapper.services)));
                        mPresenter.addMusicPreviewToButtonGroup(mSubId, Utils.createRequestBody(json.toString()));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4: //map
                    // Map targets need mSubId as an integer, so a sub id that is not a number
                    // throws NumberFormatException here.
                    mPresenter.addMapToButtonGroup(Integer.parseInt(mSubId), mLinkId, cmpt_id, Integer.parseInt(order));
                    break;
                case 6: //form
                    mPresenter.addFormToButtonGroup(mSubId, mLinkId, cmpt_id, Integer.parseInt(order));
                    break;
            }
        }

        @JavascriptInterface
        public void editBlockAction(final String cmpt_id, final String type, String pos) {
            // The type must be numeric. The block is looked up by id in the current contents, and
            // an unknown id returns without opening anything.
            int blockType = Integer.parseInt(type);
            ComponentModel model = CollectionUtils
                    .find(mLinkDetailModel.contents, object -> TextUtils.equals(cmpt_id, object.getId()));
            if (model == null) return;
            // Types without a case, such as 12, open nothing.
            switch (blockType) {
                case 1: //button
                    Bundle bundle = new Bundle();
                    bundle.putString("link_id", mLinkId);
                    bundle.putInt("part", mPart);
                    bundle.putParcelable("button", model);
                    PageButtonEditActivity.start(LinkPageCustomizeActivity.this, bundle);
                    break;
                case 2: //social
                    // Social, header, video and form editors get the link id and the model but no
                    // part.
                    Intent intent = new Intent(LinkPageCustomizeActivity.this, SocialEditActivity.class);
                    bundle = new Bundle();
                    bundle.putString("link_id", mLinkId);
                    bundle.putParcelable("social", model);
                    intent.putExtras(bundle);
                    launchActivity(intent);
                    break;
                case 3: //header
                    bundle = new Bundle();
                    bundle.putString("link_id", mLinkId);
                    bundle.putParcelable("header", model);
                    AddEditHeaderButtonActivity.start(LinkPageCustomizeActivity.this, bundle);
                    break;
                case 4: //video
                    bundle = new Bundle();
                    bundle.putString("link_id", mLinkId);
                    bundle.putParcelable("video", model);
                    AddEditVideoComponentActivity.start(LinkPageCustomizeActivity.this, bundle);
                    break;
                case 5:
                    bundle = new Bundle();
                    bundle.putString("link_id", mLinkId);
                    bundle.putParcelable("form", model);
                    FormEditActivity.start(LinkPageCustomizeActivity.this, bundle);
                    break;
                case 6: //music
                    bundle = new Bundle();
                    bundle.putString("link_id", mLinkId);
                    bundle.putInt("part", mPart);
                    bundle.putParcelable("music", model);
                    AddEditMusicCmptActivity.start(LinkPageCustomizeActivity.this, bundle);
                    break;
                case 7: //podcast
                    bundle = new Bundle();
                    bundle.putString("link_id", mLinkId);
                    bundle.putInt("part", mPart);
                    bundle.putParcelable("podcast", model);
                    AddEditPodcastCmptActivity.start(LinkPageCustomizeActivity.this, bundle);
                    break;
                case 8: //youtube
                    bundle = new Bundle();
                    bundle.putString("link_id", mLinkId);
                    bundle.putInt("part", mPart);
                    bundle.putParcelable("youtube", model);
                    AddEditYoutubeSubsActivity.start(LinkPageCustomizeActivity.this, bundle);
                    break;
                case 9: //Typeform
                    bundle = new Bundle();
                    bundle.putString("link_id", mLinkId);
                    bundle.putInt("part", mPart);
                    bundle.putParcelable("typeform", model);
                    AddEditTypeformCmptActivity.start(LinkPageCustomizeActivity.this, bundle);
                    break;
                case 10: // tiktok
                    // TikTok and request editors also get the block id and the model under
                    // COMPONENT_INFO, and they are started with startActivity rather than
                    // launchActivity.
                    intent = new Intent(LinkPageCustomizeActivity.this, AddTikTokActivity.class);
                    intent.putExtra("link_id", mLinkId);
                    intent.putExtra("part", mPart);
                    intent.putExtra("cmpt_id", cmpt_id);
                    intent.putExtra("COMPONENT_INFO", model);
                    startActivity(intent);
                    break;
                case 11: //request
                    intent = new Intent(LinkPageCustomizeActivity.this, EditRequestBlockActivity.class);
                    intent.putExtra("link_id", mLinkId);
                    intent.putExtra("part", mPart);
                    intent.putExtra("cmpt_id", cmpt_id);
                    intent.putExtra("COMPONENT_INFO", model);
                    startActivity(intent);
                    break;
                case 13:
                    bundle = new Bundle();
                    bundle.putString("link_id", mLinkId);
                    bundle.putInt("part", mPart);
                    bundle.putString("cmpt_id", cmpt_id);
                    bundle.putParcelable("COMPONENT_INFO", model);
                    EditFacebookPageActivity.start(LinkPageCustomizeActivity.this, bundle);
                    break;
                case 14: //GraphExt
                    bundle = new Bundle();
                    bundle.putString("link_id", mLinkId);
                    bundle.putInt("part", mPart);
                    bundle.putString("cmpt_id", cmpt_id);
                    bundle.putParcelable("COMPONENT_INFO", model);
                    AddEditGraphextActivity.start(LinkPageCustomizeActivity.this, bundle);
                    break;
                case 15:
                    bundle = new Bundle();
                    bundle.putString("link_id", mLinkId);
                    bundle.putInt("part", mPart);
                    bundle.putString("cmpt_id", cmpt_id);
                    bundle.putParcelable("instagram", model);
                    AddEditInstagramComponentActivity.start(LinkPageCustomizeActivity.this, bundle);
                    break;
            }
        }

        @JavascriptInterface
        public void editCoverAction() {
            // Needs a loaded detail. Part 4 edits the business card basics, and every other part
            // edits the page cover from the basic model.
            if (mPart == 4) {
                Bundle bundle = new Bundle();
                bundle.putString("link_id", mLinkId);
                bundle.putParcelable("basic", mLinkDetailModel.card_basic);
                BusinessCardBasicInfoActivity.start(LinkPageCustomizeActivity.this, bundle);
            } else {
                Intent intent = new Intent(LinkPageCustomizeActivity.this, PageCoverEditActivity.class);
                intent.putExtra("basic", mLinkDetailModel.basic);
                launchActivity(intent);
            }
        }

    }


    @Override
    public void onBackPressed() {
        // Once anything has changed since entering, a dialog offers to publish now or to leave.
        if (contentUpdated) {
            AlertDialog alertDialog = new MaterialAlertDialogBuilder(this)
                    .setView(R.layout.dialog_publish_content)
                    .show();
            alertDialog.findViewById(R.id.btn_publish).setOnClickListener(view -> {
                alertDialog.dismiss();
                // Publish goes through the same click handler, so the email check and the content
                // rules run as well.
                binding.ibPublish.performClick();
            });

            alertDialog.findViewById(R.id.btn_later).setOnClickListener(view -> {
                alertDialog.dismiss();
                // The create flow returns to the home tab of MainActivity instead of the previous
                // screen.
                if (isCreateFlow) {
                    startActivity(new Intent(this, MainActivity.class)
                            .putExtra("action", "switch_home"));
                    finish();
                } else {
                    super.onBackPressed();
                }
            });
        } else {
            if (isCreateFlow) {
                startActivity(new Intent(this, MainActivity.class)
                        .putExtra("action", "switch_home"));
                finish();
            } else {
                super.onBackPressed();

            }
            // When nothing has changed, the content rules still run, after leaving has been
            // started.
            checkLink(); //检测链接
        }
    }

    private void displayVerifyBanner() {
        // The cached account must be present, since its email is used in the hint and for every
        // resend.
        AccountModel accountEntity = MMKV.defaultMMKV().decodeParcelable("account", AccountModel.class);

        verifyBannerBinding.clRoot.setVisibility(View.VISIBLE);
        // The top padding equals the status bar height, so the banner text sits below the status
        // bar.
        verifyBannerBinding.clRoot.setPadding(SizeUtils.dp2px(10), ImmersionBar.getStatusBarHeight(this), SizeUtils.dp2px(10), SizeUtils.dp2px(10));
        verifyBannerBinding.ivClose.setVisibility(View.VISIBLE);

        verifyBannerBinding.ivClose.setOnClickListener(view -> {
            verifyBannerBinding.clRoot.setVisibility(View.GONE);
            supportBinding.llSupportRoot.setVisibility(View.GONE);
        });

        verifyBannerBinding.tvVerifyHint.setText(getString(R.string.resend_verify_email_hint, accountEntity.email));
        verifyBannerBinding.tvResend.setOnTouchListener((view, motionEvent) -> {
            if (motionEvent.getAction() == MotionEvent.ACTION_UP) { //该参数用来监听手指触摸屏幕后一系列行为中的抬起动作
                // A tap counts as hitting the end drawable when its raw X lies within the
                // drawable's width of the view's right edge. For example, with right at 1000 and a
                // drawable width of 48, raw X values from 952 open the help page. The TextView
                // needs an end drawable for this.
                if (motionEvent.getRawX() >= (verifyBannerBinding.tvResend.getRight() - verifyBannerBinding.tvResend.getCompoundDrawablesRelative()[2].getBounds().width())) {
                    //确定当TextView右合边有图片时，点击图片时设置的响应。getRawX()获取的是相对屏幕左上角的位置，getX()获取的是相对自己左上角的位置。
                    Utils.openBrowser("https://helpdesk.example/article/verify-your-email");
                    // Consuming the touch keeps the click listener from also sending a
                    // verification email.
                    return true;
                }
            }
            return false;
        });
        verifyBannerBinding.tvResend.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        verifyBannerBinding.tvResend.setOnClickListener(view -> {
            resendCount++;
            // From the second tap on, a support header appears with a mail link whose body carries
            // the account email. Every tap, the first one included, still sends a verification
            // email.
            if (resendCount >= 2) {
                supportBinding.llSupportRoot.setVisibility(View.VISIBLE);
                supportBinding.ivClose.setOnClickListener((innerView) -> {
                    supportBinding.llSupportRoot.setVisibility(View.GONE);
                });
                SpanUtils.with(supportBinding.tvSupportEmail)
                        .append(getString(R.string.contact_for_support))
                        .append("support@helpdesk.example")
                        .setClickSpan(new ClickableSpan() {
                            @Override
                            public void onClick(@NonNull View view) {
                                Intent intent = new Intent(Intent.ACTION_SENDTO,
                                        Uri.parse("mailto:support@helpdesk.example"));
                                intent.putExtra(Intent.EXTRA_TEXT, accountEntity.email);
                                startActivity(intent);
                            }

                            @Override
                            public void updateDrawState(@NonNull TextPaint ds) {
                                ds.setColor(Color.parseColor("#333333"));
                                ds.setUnderlineText(true);
                            }
                        }).create();
            }
            mPresenter.sendVerificationEmail(accountEntity.email);
        });
    }

    /**
     * 检测内容是否命中相关规则: 如果命中黑名单则封号，白名单账号则标记信任，疑似账号则标记，否则不标记
     */
    private void checkLink() {
        // Checks run only with a detail, a cached account whose check state is neither 0 nor 2,
        // and a cached rule set. In all other cases nothing is reported.
        if (mLinkDetailModel == null) return;
        AccountModel accountEntity = MMKV.defaultMMKV().decodeParcelable("account", AccountModel.class);
        if (accountEntity == null || accountEntity.check == null || accountEntity.check.state == 2 ||
                accountEntity.check.state == 0) return;
        CheckRule rule = MMKV.defaultMMKV().decodeParcelable("check_rule", CheckRule.class);
        if (rule == null) return;

        List<String> links = new ArrayList<>(); //普通链接、社交平台链接
        List<String> linkTitles = new ArrayList<>(); //按钮标题、header标题
        List<String> keywords = new ArrayList<>(); //标题、描述
        List<String> headers = new ArrayList<>(); //提示及表单标题
        List<String> covers = new ArrayList<>();  //提示及表单正文

        if (mLinkDetailModel.basic == null) {
            // A missing basic is replaced so that title and desc can be read, though they may
            // still add null entries to keywords.
            mLinkDetailModel.basic = new LinkModel();
        }

        keywords.add(mLinkDetailModel.basic.title); //标题
        keywords.add(mLinkDetailModel.basic.desc); //描述

        //收集按钮链接、按钮标题以及提示文字
        Collection<ComponentModel> buttons = CollectionUtils.select(mLinkDetailModel.contents, object -> object.getType() == 1);
        if (!CollectionUtils.isEmpty(buttons)) {
            for (ComponentModel button : buttons) {
                if (CollectionUtils.isNotEmpty(button.getButtons())) { //遍历 buttons
                    for (ButtonBean buttonBean : button.getButtons()) {
                        // Tip-text buttons (type 10) count as a form title and body, not as a link
                        // and link title.
                        if (buttonBean.type == 10) { //tip text
                            headers.add(buttonBean.title);
                            covers.add(buttonBean.text);
                        } else {
                            links.add(buttonBean.link);
                            linkTitles.add(buttonBean.title);
                        }
                    }
                }
            }
        }

        //检测社交链接
        Collection<ComponentModel> socials = CollectionUtils.select(mLinkDetailModel.contents, object -> object.getType() == 2);
        if (!CollectionUtils.isEmpty(socials)) {
            for (ComponentModel social : socials) {
                if (CollectionUtils.isNotEmpty(social.getSocials())) { //遍历 socials
                    for (SocialBean socialBean : social.getSocials()) {
                        links.add(socialBean.link);
                    }
                }
            }
        }

        //收集表单标题和正文
        Collection<ComponentModel> tips = CollectionUtils.select(mLinkDetailModel.contents, object -> object.getType() == 5);
        if (!CollectionUtils.isEmpty(tips)) {
            for (ComponentModel tip : tips) {
                headers.add(tip.getTitle());
                covers.add(tip.getText());
            }
        }

        //检测header_title
        Collection<ComponentModel> headerCmpts = CollectionUtils.select(mLinkDetailModel.contents, object -> object.getType() == 3);
        if (!CollectionUtils.isEmpty(headerCmpts)) {
            for (ComponentModel headerCmpt : headerCmpts) {
                linkTitles.add(headerCmpt.getTitle());
            }
        }

        // The whitelist score comes first. A score of 8 or more marks the account trusted and
        // returns, so no block or commons check runs.
        mRank = checkWhiteList(rule, links);
        Timber.tag(TAG).d("white rank: %d", mRank);
        if (mRank >= 8) {
            Timber.tag(TAG).d("标记为白名单账号");
            if (mPresenter != null)
                mPresenter.trustAccount(mLinkId, mRank);
            return;
        }

        // The block checks may lower mRank through thresholds. A hit blocks the account with the
        // last reason, the score and the page URL.
        if (isBlacklist(rule, links, keywords, linkTitles, covers, headers)) {
            Timber.tag(TAG).d("封号");
            if (mPresenter != null)
                mPresenter.blockAccount(mLinkId, mReason, mRank, Utils.getLinkUrl(mLinkDetailModel.basic));
            return;
        }

        // Only check state 1 runs the commons scoring; other states stop after the block check.
        if (accountEntity.check.state == 1) {
            mRank = checkCommons(rule, keywords, linkTitles, links, covers);
            Timber.tag(TAG).d("common rank: %d", mRank);
            if (mPresenter != null) {
                // Below -8 blocks the account and below -2 marks it suspect. For example, a
                // whitelist score of 1 with commons hits of rank 3 and 4 gives 1 - 3 - 4 = -6,
                // which only marks it suspect.
                if (mRank < -8) {
                    Timber.tag(TAG).d("封号(理由: %s, 分数: %d)", mReason, mRank);
                    mPresenter.blockAccount(mLinkId, mReason, mRank, Utils.getLinkUrl(mLinkDetailModel.basic));
                } else if (mRank < -2) {
                    Timber.tag(TAG).d("标记可疑(理由: %s, 分数: %d)", mReason, mRank);
                    mPresenter.suspectAccount(mLinkId, mReason, mRank);
                }
            }
        }
    }


    /**
     * 检测是否为白名单类型并计算分数
     *
     * @param rule  规则
     * @param links 链接
     * @return 累计分数
     */
    private int checkWhiteList(CheckRule rule, List<String> links) {
        // No whitelist entries means a score of 0.
        if (CollectionUtils.isEmpty(rule.white)) return 0;

        int rank = 0;
        // Every link is scored against every white item, so one link can add points from several
        // items. For example, an item of rank 4 whose two patterns both match a link adds 8, which
        // alone reaches the trust limit in checkLink; if only the first pattern matches, it adds
        // 4.
        for (String link : links) {
            for (WhiteBean item : rule.white) {
                if (!CollectionUtils.isEmpty(item.regexp)) {
                    // 按顺序逐条匹配正则，每命中一条累加一次分数，遇到不匹配即停止
                    for (final String regexp : item.regexp) {
                        if (!RegexUtil.isMatch(regexp, link)) {
                            break;
                        }
                        rank += item.rank;
                    }
                }
            }
        }
        return rank;
    }

    /**
     * 检测是否命中黑名单
     *
     * @param rule       规则
     * @param links      链接
     * @param keywords   标题、描述
     * @param linkTitles 链接标题
     * @param covers     提示及表单正文
     * @param headers    提示及表单标题
     * @return true命中 false未命中
     */
    private boolean isBlacklist(CheckRule rule, List<String> links, List<String> keywords, List<String> linkTitles, List<String> covers, List<String> headers) {
        // The checks run in this order and stop at the first hit, so a links hit skips the form
        // and keyword checks and any threshold deductions in them.
        return checkLinksBlock(rule, links) || checkFormBlock(rule, covers, headers) || checkKeywordsBlock(rule, keywords, linkTitles, links, covers);
    }


    private int checkCommons(CheckRule rule, List<String> keywords, List<String> linkTitles, List<String> links, List<String> covers) {
        // Starts from the current mRank, which is the whitelist score set in checkLink, and
        // returns it unchanged when there are no commons items.
        if (CollectionUtils.isEmpty(rule.commons)) return mRank;

        for (CommonsBean item : rule.commons) {
            if (CollectionUtils.isEmpty(item.rules)) continue;
            for (KeywordsBean keywordsBean : item.rules) {
                if (TextUtils.isEmpty(keywordsBean.key)) continue;
                // The key chooses which text the rule's patterns are tested on, and keys without a
                // case are skipped. In every case a text matches only if all of the rule's
                // patterns match it, and a rule with no patterns never matches.
                switch (keywordsBean.key) {
                    case "button":
                        for (String linkTitle : linkTitles) {
                            boolean matched = false; // 假定条件不满足
                            if (!CollectionUtils.isEmpty(keywordsBean.regexp)) {
                                for (final String regexp : keywordsBean.regexp) {
                                    if (RegexUtil.isMatch(regexp, linkTitle)) {
                                        matched = true; // 条件满足
                                    } else {
                                        matched = false;
                                        break;
                                    }
                                }
                            }

                            if (matched) { //sum ranks
                                mReason = linkTitle;
                                Timber.tag(TAG).d("命中 button: %s", linkTitle);
                                // Each matching title subtracts the item rank again, so two
                                // matching titles subtract it twice.
                                mRank -= item.rank;
                            }
                        }
                        break;
                    case "text":
                        List<String> keywordsList = new ArrayList<>();
                        keywordsList.addAll(keywords);
                        keywordsList.addAll(linkTitles);
                        keywordsList.addAll(covers);
                        // Title, description, link titles and body texts are joined with spaces
                        // and tested as one string, so this key counts at most one hit per rule.
                        String text = TextUtils.join(" ", keywordsList);
                        boolean matched = false; // 假定条件不满足
                        if (!CollectionUtils.isEmpty(keywordsBean.regexp)) {
                            for (final String regexp : keywordsBean.regexp) {
                                if (RegexUtil.isMatch(regexp, text)) {
                                    matched = true; // 条件满足
                                } else {
                                    matched = false;
                                    break;
                                }
                            }
                        }

                        if (matched) { //sum ranks
                            // A text hit leaves an empty reason, since the matching text is the
                            // whole joined string.
                            mReason = "";
                            Timber.tag(TAG).d("命中 text: %s", text);
                            mRank -= item.rank;
                        }
                        break;
                    case "keywords":
                        // The keywords key tests each tip or form body on its own.
                        for (String keyword : covers) {
                            matched = false; // 假定条件不满足
                            if (!CollectionUtils.isEmpty(keywordsBean.regexp)) {
                                for (final String regexp : keywordsBean.regexp) {
                                    if (RegexUtil.isMatch(regexp, keyword)) {
                                        matched = true; // 条件满足
                                    } else {
                                        matched = false;
                                        break;
                                    }
                                }
                            }

                            if (matched) {
                                mReason = keyword;
                                Timber.tag(TAG).d("命中 keywords: %s", keyword);
                                mRank -= item.rank;
                            }
                        }
                        break;
                    case "links":
                        for (String link : links) {
                            matched = false; // 假定条件不满足
                            if (!CollectionUtils.isEmpty(keywordsBean.regexp)) {
                                for (final String regexp : keywordsBean.regexp) {
                                    if (RegexUtil.isMatch(regexp, link)) {
                                        matched = true; // 条件满足
                                    } else {
                                        matched = false;
                                        break;
                                    }
                                }
                            }

                            if (matched) {
                                mReason = link;
                                Timber.tag(TAG).d("命中 links: %s", link);
                                mRank -= item.rank;
                            }

                        }
                        break;
                    case "buttons":
                        // The buttons key tests link titles and links together, each entry on its
                        // own.
                        List<String> buttons = new ArrayList<>();
                        buttons.addAll(linkTitles);
                        buttons.addAll(links);
                        for (String link : buttons) {
                            matched = false; // 假定条件不满足
                            if (!CollectionUtils.isEmpty(keywordsBean.regexp)) {
                                for (final String regexp : keywordsBean.regexp) {
                                    if (RegexUtil.isMatch(regexp, link)) {
                                        matched = true; // 条件满足
                                    } else {
                                        matched = false;
                                        break;
                                    }
                                }
                            }

                            if (matched) {
                                mReason = link;
                                Timber.tag(TAG).d("命中 buttons: %s", link);
                                mRank -= item.rank;
                            }
                        }
                        break;
                    case "cover":
                        // The cover key tests the page title and description joined with a space.
                        String keywordsText = TextUtils.join(" ", keywords);
                        matched = false; // 假定条件不满足
                        if (!CollectionUtils.isEmpty(keywordsBean.regexp)) {
                            for (final String regexp : keywordsBean.regexp) {
                                if (RegexUtil.isMatch(regexp, keywordsText)) {
                                    matched = true; // 条件满足
                                } else {
                                    matched = false;
                                    break;
                                }
                            }
                        }

                        if (matched) { //sum ranks
                            mReason = keywordsText;
                            Timber.tag(TAG).d("命中 cover: %s", keywordsText);
                            mRank -= item.rank;
                        }
                        break;
                }
            }
        }
        return mRank;
    }


    /**
     * 检测是否命中链接黑名单
     *
     * @return True 如果命中
     */
    private boolean checkLinksBlock(CheckRule rule, List<String> links) {
        // Empty links, no block section or no link patterns mean no hit.
        if (CollectionUtils.isEmpty(links) || rule.block == null || CollectionUtils.isEmpty(rule.block.links)) {
            return false;
        }

        // All links are joined with spaces into one text. Every pattern must match that text for a
        // hit, and the first pattern that fails returns false.
        String linksText = TextUtils.join(" ", links);
        for (final String regexp : rule.block.links) {
            if (!RegexUtil.isMatch(regexp, linksText)) {
                return false;
            }
        }
        return true;
    }


    /**
     * 检测标题和表单关键词是否命中黑名单
     *
     * @return True 如果命中
     */
    private boolean checkFormBlock(CheckRule rule, List<String> covers, List<String> headers) {
        if (rule.block == null || CollectionUtils.isEmpty(rule.block.form)) return false;
        for (KeywordsBean keywordsBean : rule.block.form) {
            boolean matched = false;
            // The title key tests each tip or form title, and the keywords key tests each tip or
            // form body; form rules with other keys are ignored.
            if ("title".equals(keywordsBean.key)) {
                for (String header : headers) { //检测标题
                    matched = false; // 假定条件不满足
                    if (!CollectionUtils.isEmpty(keywordsBean.regexp)) {
                        for (final String regexp : keywordsBean.regexp) {
                            if (RegexUtil.isMatch(regexp, header)) {
                                matched = true; // 条件满足
                            } else {
                                matched = false;
                                break;
                            }
                        }
                    }

                    // A positive threshold lets the score absorb a hit: if mRank is at least the
                    // threshold, mRank is lowered by it and the hit is dropped. For example, with
                    // mRank 5 and threshold 3, mRank falls to 2 and nothing is blocked; a later
                    // hit with threshold 3 then blocks, since 2 is less than 3.
                    if (matched && keywordsBean.threshold != null && keywordsBean.threshold > 0) { //命中需要累加的数值
                        if (mRank >= keywordsBean.threshold) {
                            mRank -= keywordsBean.threshold; //累加分数
                            matched = false;
                        }
                    }

                    // mReason is set for each text examined, matched or not, so when true is
                    // returned it holds the text that caused the hit.
                    mReason = header;
                    if (matched) return true; //一旦匹配直接处理, 满足threshold时在累加分数
                }
            } else if ("keywords".equals(keywordsBean.key)) {
                for (String cover : covers) { //检测正文关键词
                    matched = false; // 假定条件不满足
                    if (!CollectionUtils.isEmpty(keywordsBean.regexp)) {
                        for (final String regexp : keywordsBean.regexp) {
                            if (RegexUtil.isMatch(regexp, cover)) {
                                matched = true; // 条件满足
                            } else {
                                matched = false;
                                break;
                            }
                        }
                    }

                    if (matched && keywordsBean.threshold != null && keywordsBean.threshold > 0) { //命中需要累加的数值
                        if (mRank >= keywordsBean.threshold) {
                            mRank -= keywordsBean.threshold; //累加分数
                            matched = false;
                        }
                    }

                    mReason = cover;
                    if (matched) return true; //一旦匹配直接处理, 满足threshold时在累加分数
                }
            }
        }

        return false;
    }


    /**
     * 检测标题、描述、链接标题、按钮、正文是否命中黑名单
     *
     * @param keywords   标题、描述
     * @param linkTitles 链接标题
     * @param links      普通链接、社交链接
     * @param covers     提示及表单正文
     * @return True 如果命中
     */
    private boolean checkKeywordsBlock(CheckRule rule, List<String> keywords, List<String> linkTitles,
                                       List<String> links, List<String> covers) {
        // Keyword block rules use the same all-patterns matching and threshold absorption as the
        // form rules, over the keys text, cover, button and buttons.
        if (rule.block == null || CollectionUtils.isEmpty(rule.block.keywords))
            return false;

        for (KeywordsBean item : rule.block.keywords) {
            if (TextUtils.isEmpty(item.key)) continue;

            boolean matched;
            switch (item.key) {
                case "text":
                    List<String> keywordsList = new ArrayList<>();
                    keywordsList.addAll(keywords);
                    keywordsList.addAll(linkTitles);
                    keywordsList.addAll(covers);
                    String text = TextUtils.join(" ", keywordsList);
                    matched = false; // 假定条件不满足
                    if (!CollectionUtils.isEmpty(item.regexp)) {
                        for (final String regexp : item.regexp) {
                            if (RegexUtil.isMatch(regexp, text)) {
                                matched = true; // 条件满足
                            } else {
                                matched = false;
                                break;
                            }
                        }
                    }

                    if (matched && item.threshold != null && item.threshold > 0) { //命中需要累加的数值
                        if (mRank >= item.threshold) {
                            mRank -= item.threshold; //累加分数
                            matched = false;
                        }
                    }

                    // Unlike the commons text rule, the reason here is the whole joined text.
                    mReason = text;
                    if (matched) return true;
                    break;
                case "cover":
                    String keywordsText = TextUtils.join(" ", keywords);
                    matched = false; // 假定条件不满足
                    if (!CollectionUtils.isEmpty(item.regexp)) {
                        for (final String regexp : item.regexp) {
                            if (RegexUtil.isMatch(regexp, keywordsText)) {
                                matched = true; // 条件满足
                            } else {
                                matched = false;
                                break;
                            }
                        }
                    }

                    if (matched && item.threshold != null && item.threshold > 0) { //命中需要累加的数值
                        if (mRank >= item.threshold) {
                            mRank -= item.threshold; //累加分数
                            matched = false;
                        }
                    }

                    mReason = keywordsText;
                    if (matched) return true;
                    break;
                case "button":
                    for (String linkTitle : linkTitles) {
                        matched = false; // 假定条件不满足
                        if (!CollectionUtils.isEmpty(item.regexp)) {
                            for (final String regexp : item.regexp) {
                                if (RegexUtil.isMatch(regexp, linkTitle)) {
                                    matched = true; // 条件满足
                                } else {
                                    matched = false;
                                    break;
                                }
                            }
                        }

                        if (matched && item.threshold != null && item.threshold > 0) { //命中需要累加的数值
                            if (mRank >= item.threshold) {
                                mRank -= item.threshold; //累加分数
                                matched = false;
                            }
                        }

                        mReason = linkTitle;
                        if (matched) {
                            return true;
                        }
                    }
                    break;
                case "buttons":
                    List<String> allTitles = new ArrayList<>();
                    allTitles.addAll(linkTitles);
                    allTitles.addAll(links);

                    for (String titleOrLink : allTitles) {
                        matched = false; // 假定条件不满足
                        if (!CollectionUtils.isEmpty(item.regexp)) {
                            for (final String regexp : item.regexp) {
                                if (RegexUtil.isMatch(regexp, titleOrLink)) {
                                    matched = true; // 条件满足
                                } else {
                                    matched = false;
                                    break;
                                }
                            }
                        }

                        if (matched && item.threshold != null && item.threshold > 0) { //命中需要累加的数值
                            if (mRank >= item.threshold) {
                                mRank -= item.threshold; //累加分数
                                matched = false;
                            }
                        }

                        mReason = titleOrLink;
                        if (matched) {
                            return true;
                        }
                    }
                    break;
            }
        }


        return false;
    }


    /**
     * 链接详情数据改变时调用
     */
    @Override
    public void onChanged(LinkPageDetail linkDetail) {
        // Null values are ignored.
        if (linkDetail == null) return;
        if (skipRender) { //如果前端已经更新了数据，那么不重新渲染页面
            contentUpdated = true;
            // The flag covers only a single callback and is cleared here.
            skipRender = false;
            return;
        }
        mLinkDetailModel = linkDetail;
        // In the create flow the state is taken from the freshly loaded basic, so publishing knows
        // whether the link is active.
        if (isCreateFlow && mLinkDetailModel.basic != null) {
            mState = mLinkDetailModel.basic.state;
        }

        // Once the page has loaded, the new detail is rendered into it. Before that, the page
        // itself is loaded, and onPageFinished does the render.
        if (pageLoadFinished) {
            contentUpdated = true;
            callRenderContent("edit");
        } else {
            // The current language code is passed to the bundled page in its query string.
            mAgentWeb.getUrlLoader().loadUrl("file:///android_asset/edit-link.html?lang=" + Utils.getCurrentLangCode());
        }
    }

    //rendering components
    private void callRenderContent(String action) {
        try {
            // Sends the detail, converted to the render model, as URL-encoded JSON, together with
            // the action and a fixed API base address; a null detail renders as an empty one.
            // URLEncoder turns spaces into plus signs, and replacing those with %20 keeps the
            // spaces once the page decodes the value: My page becomes My%20page. Literal plus
            // signs are already encoded as %2B and are left alone.
            mAgentWeb.getJsAccessEntrace().quickCallJs("renderContent",
                    URLEncoder.encode(GsonUtils.toJson(RenderContentDTO.toRenderContentModel(mLinkDetailModel == null ? new LinkPageDetail() : mLinkDetailModel)), "UTF-8").replaceAll("\\+", "%20"),
                    action,
                    "https://api.service.example/");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPublishSucceed() {
        // Any state other than 1 shows an in-review popup that touch and back cannot dismiss, and
        // the published count is not increased.
        if (mState != 1) {
            new XPopup.Builder(this)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(new InReviewPopup(this, true))
                    .show();
            return;
        }

        // Counts successful publishes of active links across sessions in MMKV.
        int count = MMKV.defaultMMKV().decodeInt("KEY_PUBLISHED_COUNT", 0);
        MMKV.defaultMMKV().encode("KEY_PUBLISHED_COUNT", count + 1);

        LinkModel linkEntity = mLinkDetailModel.basic;
        // The create flow goes on to the URL editor. Otherwise the success screen gets the link,
        // with the QR code copied from the detail's other data into the link's own other field,
        // plus the view count.
        if (isCreateFlow) {
            LinkUrlEditActivity.start(this, linkEntity, true);
        } else {
            Bundle bundle = new Bundle();
            if (linkEntity != null) {
                if (linkEntity.other == null) linkEntity.other = new LinkPageDetail.OtherBean();
                if (mLinkDetailModel.other != null) {
                    linkEntity.other.qrcode = mLinkDetailModel.other.qrcode;
                }
            }

            bundle.putParcelable("link", linkEntity);
            bundle.putInt("pv", mPv);
            bundle.putBoolean("isCreate", isCreateFlow);
            PublishSuccessfullyActivity.start(this, bundle);
            overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent);
        }

    }

    @Override
    public void showLoading() {
        // The dialog is created once and reused, and it is not shown while the activity is
        // finishing.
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
    public void onPublishFailed(String errMsg, int errCode) {
        // The error code becomes part of the analytics event name, so code 241 logs
        // publish_failed_241.
        FirebaseAnalytics.getInstance(this).logEvent("publish_failed_" + errCode, null);
        if (!TextUtils.isEmpty(errMsg)) {
            showMessage(errMsg);
        }
    }


    @Override
    public void onEmailSentSuccessfully() {
        verifyBannerBinding.tvVerifyHint.setText(R.string.after_send_verification_email);
    }

    @Override
    public void onComponentDeleted(String deletedId) {
        // Removes every local component with the deleted id and re-renders the blocks directly. It
        // then posts the detail so that other screens update, with skipRender stopping a second
        // render.
        contentUpdated = true;
        CollectionUtils.filter(mLinkDetailModel.contents, object ->
                !TextUtils.equals(object.getId(), deletedId));
        renderCmpts(); //重新渲染组件
        // Must be set before setValue, which calls onChanged right away while the activity is
        // active.
        skipRender = true;
        LinkDetailLiveData.getInstance().setValue(mLinkDetailModel); //通知其他页面更新数据
    }

    @Override
    public void onComponentsOrdered(String cmptJson) {
        // Rebuilds contents in the order of the returned list and records those ids as the orders.
        // Components missing from that list are dropped. For example, local blocks a, b and c with
        // a result of c and a give contents and orders of c and a. No render is made here.
        contentUpdated = true;
        Type listType = new TypeToken<List<ComponentModel>>() {
        }.getType();
        List<ComponentModel> orderedCmpts = GsonUtils.fromJson(cmptJson, listType);
        List<String> orders = new ArrayList<>();
        List<ComponentModel> contents = new ArrayList<>();
        for (ComponentModel model : orderedCmpts) {
            orders.add(model.getId());
            for (ComponentModel content : mLinkDetailModel.contents) {
                if (TextUtils.equals(content.getId(), model.getId())) {
                    contents.add(content);
                }
            }
        }

        mLinkDetailModel.contents = contents;
        mLinkDetailModel.orders = orders;
        skipRender = true;
        LinkDetailLiveData.getInstance().setValue(mLinkDetailModel); //通知其他页面更新数据
    }

    @Override
    public void onAddedToButtonGroup(ComponentModel model) {
        // Merges the returned block into the local block with the same id. Its buttons list is
        // appended, or its single button when that list is empty. A block with an unknown id is
        // inserted at the top, with its single button added to its own list. The page is
        // re-rendered at once, and the LiveData is not posted.
        contentUpdated = true;
        if (mLinkDetailModel.contents == null) {
            mLinkDetailModel.contents = new ArrayList<>();
        }
        ComponentModel combinedCmpt = CollectionUtils.find(mLinkDetailModel.contents,
                object -> TextUtils.equals(model.getId(), object.getId()));
        if (combinedCmpt != null) {  //combine
            if (combinedCmpt.getButtons() == null) {
                combinedCmpt.setButtons(new ArrayList<>());
            }

            if (!CollectionUtils.isEmpty(model.getButtons())) {
                combinedCmpt.getButtons().addAll(model.getButtons());
            } else {
                combinedCmpt.getButtons().add(model.getButton());
            }
        } else { //直接添加
            if (model.getButtons() == null) {
                model.setButtons(new ArrayList<>());
            }
            model.getButtons().add(model.getButton());
            mLinkDetailModel.contents.add(0, model);
        }
        callRenderContent("edit");
    }

    @Override
    public void onGetComponentsSucceed(LinkPageDetail link) {
        // Orders the fetched contents by the fetched orders list. Contents whose id is not listed
        // are dropped, and an id listed twice adds its block twice.
        contentUpdated = true;
        List<ComponentModel> sortCompts = new ArrayList<>();
        for (String order : link.orders) {
            for (ComponentModel content : link.contents) {
                if (TextUtils.equals(order, content.getId())) {
                    sortCompts.add(content);
                }
            }
        }

        mLinkDetailModel.orders = link.orders;
        mLinkDetailModel.contents = sortCompts;
        skipRender = true;
        // Posted with skipRender set, and the blocks are then rendered with renderCmpts instead of
        // a full renderContent.
        LinkDetailLiveData.getInstance().setValue(mLinkDetailModel); //通知其他页面更新数据
        renderCmpts(); //重新渲染组件
    }

    private void renderCmpts() {
        // Sends contents, orders and basic, plus the account's bio settings when an account is
        // cached, to the page's renderCmpts function as URL-encoded JSON with %20 for spaces. Any
        // failure is only printed.
        JSONObject json = new JSONObject();
        try {
            json.put("contents", new JSONArray(GsonUtils.toJson(mLinkDetailModel.contents)));
            json.put("orders", new JSONArray(GsonUtils.toJson(mLinkDetailModel.orders)));
            json.put("basic", new JSONObject(GsonUtils.toJson(mLinkDetailModel.basic)));

            //fill in bio info to UI
            AccountModel account = MMKV.defaultMMKV().decodeParcelable("account", AccountModel.class);
            if (account != null) {
                json.put("bio", new JSONObject(GsonUtils.toJson(new RenderContentModel.Bio(account.logoshow, account.uid, account.pro, account.pg))));
            }

            mAgentWeb.getJsAccessEntrace().quickCallJs("renderCmpts", URLEncoder.encode(json.toString(), "UTF-8").replaceAll("\\+", "%20"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onUserStateRefreshSuccess(AccountModel data) {
        // Copies the fresh ustate into the cached account and saves it. The cached account must
        // exist.
        AccountModel accountEntity = MMKV.defaultMMKV().decodeParcelable("account", AccountModel.class);
        if (data.other != null) {
            if (accountEntity.other == null) {
                accountEntity.other = new AccountOther();
            }
            accountEntity.other.ustate = data.other.ustate;
            MMKV.defaultMMKV().encode("account", accountEntity);
        }

        // If the email is still unverified, the banner is shown again. Otherwise EMAIL_VERIFIED is
        // posted and publish is tapped again, which now passes the email check.
        if (accountEntity.other.ustate == 2) {
            FirebaseAnalytics.getInstance(this).logEvent("publish_failed_241", null);
            EventBus.getDefault().post("", "HOME_DISPLAY_VERIFY_BANNER"); //全局展示未验证邮箱提示横幅
            displayVerifyBanner();
        } else {
            EventBus.getDefault().post("", "EMAIL_VERIFIED");
            binding.ibPublish.performClick();
        }
    }

    @Subscriber(tag = "TAG_UPDATE_COMPONENTS")
    public void onComponentsUpdatedEvent(String string) {
        // Raised by other screens. It marks the content as changed and asks the presenter for this
        // link's current components.
        contentUpdated = true;
        if (mPresenter != null)
            mPresenter.getComponents(mLinkId, mPart);
    }

    @Subscriber(tag = "link_updated")
    public void onLinkUpdatedEvent(String string) {
        contentUpdated = true;
        if (mPresenter == null) return;
        // As in loadNet, the detail is fetched again only in add-on mode or the create flow;
        // otherwise only the change flag is set.
        if (mWhat != 0 || isCreateFlow) {
            mPresenter.getLinkDetail(mLinkId, mPart);
        }
    }


}
