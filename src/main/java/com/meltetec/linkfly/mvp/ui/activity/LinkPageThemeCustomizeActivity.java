/*
 * Drives a link-page theme editor: a tab pager of customization fragments sits beside a web
 * preview loaded from a bundled HTML page through AgentWeb. Link detail arrives through the shared
 * LinkDetailLiveData, and its theme config is deep-cloned into the shared TemplateConfigLiveData.
 * Each later value of that config is turned into a JSON fragment by its section and passed to the
 * page's renderTheme function. When the page finishes loading, the whole detail is rendered
 * through renderContent. The apply button hands the current config, as a JSON body, to the
 * presenter with the link and theme ids taken from the latest detail.
 */
package com.meltetec.linkfly.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.blankj.utilcode.util.CloneUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.android.material.tabs.TabLayoutMediator;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebViewClient;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.databinding.ActivityLinkPageThemeCustomizeBinding;
import com.meltetec.linkfly.di.component.DaggerLinkPageThemeCustomizeComponent;
import com.meltetec.linkfly.mvp.contract.LinkPageThemeCustomizeContract;
import com.meltetec.linkfly.mvp.model.entity.LinkDetailLiveData;
import com.meltetec.linkfly.mvp.model.entity.LinkPageDetail;
import com.meltetec.linkfly.mvp.model.entity.RenderContentDTO;
import com.meltetec.linkfly.mvp.model.entity.TemplateConfig;
import com.meltetec.linkfly.mvp.model.entity.TemplateConfigLiveData;
import com.meltetec.linkfly.mvp.presenter.LinkPageThemeCustomizePresenter;
import com.meltetec.linkfly.mvp.ui.fragment.ThemeBackgroundCtmFragment;
import com.meltetec.linkfly.mvp.ui.fragment.ThemeBlockCtmFragment;
import com.meltetec.linkfly.mvp.ui.fragment.ThemeCustomizeFragment;
import com.meltetec.linkfly.mvp.ui.fragment.ThemeMoreCtmFragment;
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog;

import dev.chrisbanes.insetter.Insetter;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import timber.log.Timber;

public class LinkPageThemeCustomizeActivity extends BaseActivity<LinkPageThemeCustomizePresenter> implements LinkPageThemeCustomizeContract.View {

    private ActivityLinkPageThemeCustomizeBinding binding;
    private AgentWeb mAgentWeb;
    private LinkPageDetail mLinkPageDetail;
    private int mPart;
    private String mLinkId;
    private int mThemeId;
    private LoadingDialog mLoadingDialog;


    /**
     * Both extras are read in initViews; a templateType of 3 drops the background tab, and part is
     * passed on to the theme and more fragments.
     */
    public static void start(Context context, int part, int templateType) {
        Intent intent = new Intent(context, LinkPageThemeCustomizeActivity.class);
        intent.putExtra("template_type", templateType);
        intent.putExtra("part", part);
        context.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerLinkPageThemeCustomizeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        binding = ActivityLinkPageThemeCustomizeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The content view is already set from the view binding here, so no layout resource id is
        // handed back.
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Views and click listeners are set up before the LiveData observers and the web view.
        initViews();
        onViewClicked();
        initData();
        initAgentWeb();
    }

    private void initViews() {
        Insetter.builder()
                .margin(WindowInsetsCompat.Type.navigationBars())
                .applyToView(binding.cardBottomView);

        if (Utils.isIndonesiaArea() || Utils.isPro()) {
            binding.ivPro.setVisibility(View.GONE);
        }

        Intent preIntent = getIntent();
        // Defaults are 1 for part and 0 for template type, so a plain intent shows all four tabs.
        mPart = preIntent.getIntExtra("part", 1);
        int templateType = preIntent.getIntExtra("template_type", 0);

        List<Fragment> fragments = new ArrayList<>();
        fragments.add(ThemeCustomizeFragment.newInstance(mPart));
        // The fragment list and tabTitles must match in count and order; for type 3 both hold
        // three entries (theme, block, more), so position 1 is the block tab rather than
        // background.
        if (templateType != 3) {
            fragments.add(ThemeBackgroundCtmFragment.newInstance());
        }
        fragments.add(ThemeBlockCtmFragment.newInstance());
        fragments.add(ThemeMoreCtmFragment.newInstance(mPart));

        final String[] tabTitles;
        if (templateType != 3) {
            tabTitles = new String[]{getString(R.string.theme), getString(R.string.background), getString(R.string.block), getString(R.string.more)};
        } else {
            tabTitles = new String[]{getString(R.string.theme), getString(R.string.block), getString(R.string.more)};
        }

        // Swiping is turned off, so pages change only through the tabs.
        binding.viewPager.setUserInputEnabled(false);
        // An offscreen limit equal to the page count keeps every fragment alive once it is
        // created.
        binding.viewPager.setOffscreenPageLimit(fragments.size());
        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return fragments.size();
            }
        });
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> tab.setText(tabTitles[position])
        ).attach();
    }

    public void onViewClicked() {
        binding.ibBack.setOnClickListener(v -> finish());
        binding.ibApply.setOnClickListener(v -> {
            if (mPresenter != null) {
                // The body is the whole current TemplateConfig as Gson JSON. mLinkId and mThemeId
                // stay null and 0 until the first link detail has been observed.
                mPresenter.applyTheme(mLinkId, mThemeId, RequestBody.create(MediaType.parse("application/json;charset=utf-8"),
                        GsonUtils.toJson(TemplateConfigLiveData.getInstance().getValue())
                ));
            }
        });
    }

    private void initData() {

        // Each non-null detail replaces the edited config with a fresh deep clone, so edits never
        // touch the detail's own config object. A detail with no theme config starts from an empty
        // TemplateConfig.
        LinkDetailLiveData.getInstance().observe(this, linkPageDetail -> {
            if (linkPageDetail != null) {
                mLinkPageDetail = linkPageDetail;
                mLinkId = linkPageDetail.basic.id;
                mThemeId = linkPageDetail.theme.id;
                TemplateConfig config;
                if (linkPageDetail.config.theme != null) {
                    config = CloneUtils.deepClone(linkPageDetail.config.theme, TemplateConfig.class);
                } else {
                    config = new TemplateConfig();
                }
                TemplateConfigLiveData.getInstance().setValue(config);
            }
        });

        // LiveData calls this only while the activity is at least started, and every value,
        // including the clone set above, triggers a preview render.
        TemplateConfigLiveData.getInstance().observe(this, config -> {
            try {
                JSONObject jsonObject = new JSONObject();
                // section picks what is sent: 1 sends all four parts, 2 only block, 3 only
                // background, 4 only more. Any other value renders nothing. The JSON keys differ
                // from the field names: block goes as "layout" and more as "other".
                switch (config.section) {
                    case 1:
                        if (config.theme != null) {
                            jsonObject.put("theme", new JSONObject(GsonUtils.toJson(config.theme)));
                        }
                        if (config.block != null) {
                            jsonObject.put("layout", new JSONObject(GsonUtils.toJson(config.block)));
                        }
                        if (config.background != null) {
                            jsonObject.put("background", new JSONObject(GsonUtils.toJson(config.background)));
                        }
                        if (config.more != null) {
                            jsonObject.put("other", new JSONObject(GsonUtils.toJson(config.more)));
                        }
                        break;
                    case 2:
                        if (config.block != null) {
                            jsonObject.put("layout", new JSONObject(GsonUtils.toJson(config.block)));
                        }
                        break;
                    case 3:
                        if (config.background != null) {
                            // A video background with no link yet is not rendered at all; the
                            // method returns before calling the page.
                            if (TextUtils.equals(config.background.key, "video") && TextUtils.isEmpty(config.background.link)) {
                                return;
                            }
                            jsonObject.put("background", new JSONObject(GsonUtils.toJson(config.background)));
                        }
                        break;
                    case 4:
                        if (config.more != null) {
                            jsonObject.put("other", new JSONObject(GsonUtils.toJson(config.more)));
                        }
                        break;
                    default:
                        return;
                }
                Timber.tag(TAG).d("template changed: %s", jsonObject.toString());
                // URLEncoder turns spaces into '+', so they are rewritten to %20; for example "a
                // b" becomes "a+b" and then "a%20b". The link id goes as the second argument.
                mAgentWeb.getJsAccessEntrace().quickCallJs("renderTheme",
                        URLEncoder.encode(jsonObject.toString(), "UTF-8").replaceAll("\\+", "%20"), mLinkId);
            } catch (Exception e) {
                // JSON or encoding errors are only printed, and the preview keeps its previous
                // state.
                e.printStackTrace();
            }
        });
    }

    private void initAgentWeb() {

        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(binding.rlWebViewContainer, new RelativeLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .setWebChromeClient(new WebChromeClient(){
                    @Override
                    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                        // Page alerts are confirmed at once and no dialog is shown; returning true
                        // marks the alert as handled.
                        result.confirm();
                        return true;
                    }
                })
                .setWebViewClient(new WebViewClient() {

                    @Override
                    public void onPageStarted(WebView view, String url, Bitmap favicon) {
                        // After a 10 ms delay the page's viewport meta is set to initial scale 0.4
                        // with zoom off, so the full-width page appears shrunk as a preview.
                        mAgentWeb.getJsAccessEntrace().quickCallJs("setTimeout(function(){document.querySelector('meta[name=viewport]').content=\"width=device-width, initial-scale=0.4, user-scalable=no\";},10)");
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);
                        // Content is rendered only if the detail had already arrived by the time
                        // loading finished; nothing in this class renders it again later.
                        if (mLinkPageDetail == null) {
                            return;
                        }
                        try {
                            // Arguments are the encoded render model (built from the detail, with
                            // '+' rewritten as in renderTheme), the mode "preview", and a base
                            // service address.
                            mAgentWeb.getJsAccessEntrace().quickCallJs("renderContent",
                                    URLEncoder.encode(GsonUtils.toJson(RenderContentDTO.toRenderContentModel(mLinkPageDetail)), "UTF-8")
                                            .replaceAll("\\+", "%20"), "preview", "https://api.service.example/");
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onPageCommitVisible(WebView view, String url) {
                        // The same viewport script runs again once the page content is first
                        // visible, in addition to the page-start call.
                        mAgentWeb.getJsAccessEntrace().quickCallJs("setTimeout(function(){document.querySelector('meta[name=viewport]').content=\"width=device-width, initial-scale=0.4, user-scalable=no\";},10)");
                    }
                })
                .createAgentWeb()
                .ready()
                .go("file:////android_asset/edit-link.html");

        WebView webView = mAgentWeb.getWebCreator().getWebView();
        // Overscroll effects and both scroll bars are turned off for the preview.
        webView.setOverScrollMode(WebView.OVER_SCROLL_NEVER);

        // keep parent views from taking touch events away from the web view
        webView.setOnTouchListener((v, event) -> {
            WebView webView1 = (WebView) v;
            webView1.requestDisallowInterceptTouchEvent(true);
            // Returning false still lets the WebView handle the event itself.
            return false;
        });
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        // Wide viewport and overview mode make the WebView follow the page's viewport meta and fit
        // the page to the screen width.
        mAgentWeb.getAgentWebSettings().getWebSettings().setUseWideViewPort(true);
        mAgentWeb.getAgentWebSettings().getWebSettings().setLoadWithOverviewMode(true);
    }

    @Override
    public void showLoading() {
        // The dialog is created lazily on first use and reused after that.
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(this);
        }
        // The dialog is not shown while the activity is finishing, so it never opens on a closing
        // window.
        if (!this.isFinishing()) {
            mLoadingDialog.showDialog();
        }
    }

    @Override
    public void hideLoading() {
        // The null check covers a hide request made before any dialog was created.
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
        // A null intent fails here before it reaches ArmsUtils.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
