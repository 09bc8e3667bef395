/*
 * Confirms that a link was applied, shows its URL, previews that URL in an embedded web view and
 * offers two ways out. The link and an EXTRA_SELECT_LINK code come from the intent. The code picks
 * the back button's label and, when pressed, which list screen to open before finishing. The URL
 * text set in initDatas is also the address the web view loads, so initDatas must run before
 * initAgentWeb. The system back key goes through the same back button.
 */
package com.meltetec.linkfly.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.WindowInsetsCompat;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebViewClient;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.databinding.ActivityLinkAppliedSuccessBinding;
import com.meltetec.linkfly.mvp.model.entity.LinkModel;

import dev.chrisbanes.insetter.Insetter;

public class LinkAppliedSuccessActivity extends BaseActivity {
    private LinkModel mLinkModel;
    private AgentWeb mAgentWeb;
    /**
     * Origin code from the intent, -1 when it is absent. The codes 1, 3, 4, 5 and 6 each pick a
     * label and a target screen; any other value keeps the layout's label and only finishes.
     */
    private int mWhat;

    private ActivityLinkAppliedSuccessBinding binding;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        binding = com.meltetec.linkfly.databinding.ActivityLinkAppliedSuccessBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        handleInsets();
        initDatas();
        initAgentWeb();
        onViewClicked();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    private void handleInsets() {
        // Pads the root view by the system bar insets so that content is not drawn under them.
        Insetter.builder().padding(WindowInsetsCompat.Type.systemBars()).applyToView(binding.rootView);
    }

    private void initDatas() {
        Intent intent = getIntent();
        mLinkModel = intent.getParcelableExtra("link");
        if (mLinkModel != null) {
            // The shown URL is built by Utils.getLinkUrl. Without a link the text keeps its layout
            // value, and the web view loads that instead.
            String url = Utils.getLinkUrl(mLinkModel);
            binding.tvLinkUrl.setText(url);
        }

        mWhat = intent.getIntExtra("EXTRA_SELECT_LINK", -1);
        switch (mWhat) {
            case 1: {
                binding.btnBack.setText(R.string.back_to_music_search);
                break;
            }
            case 3: {
                binding.btnBack.setText(R.string.back_to_music_list);
                break;
            }
            case 4: {
                binding.btnBack.setText(R.string.back_to_map_list);
                break;
            }
            case 5: {
                // Code 5 also replaces the headline text, as well as the button label.
                binding.tvSuccess.setText(R.string.created_successfully);
                binding.btnBack.setText(R.string.back_to_link_migration);
                break;
            }
            case 6: {
                binding.btnBack.setText(R.string.back_to_form_list);
                break;
            }
        }
    }

    private void initAgentWeb() {
        // The web view fills the container and, after setup, loads whatever text tvLinkUrl holds.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(binding.webViewContainer, new RelativeLayout.LayoutParams(-1, -1))//传入AgentWeb 的父控件。
                .useDefaultIndicator()// 使用默认进度条
                .setWebViewClient(new WebViewClient() {
                    // At each page start, schedules a script that after 10 ms rewrites the page's
                    // viewport meta to the device width at 0.8 scale with zoom turned off, so the
                    // page shows smaller inside the preview area.
                    @Override
                    public void onPageStarted(WebView view, String url, Bitmap favicon) {
                        // 修复自适应
                        mAgentWeb.getJsAccessEntrace().quickCallJs("setTimeout(function(){document.querySelector('meta[name=viewport]').content=\"width=device-width, initial-scale=0.8, user-scalable=no\";},10)");
                    }
                }) // 设置 WebViewClient.
                .createAgentWeb()
                .ready()
                .go(binding.tvLinkUrl.getText().toString());
        // Hides both scroll bars and the overscroll effect on the preview.
        WebView webView = mAgentWeb.getWebCreator().getWebView();
        webView.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
        webView.setHorizontalScrollBarEnabled(false);//水平不显示小方块
        webView.setVerticalScrollBarEnabled(false); //垂直不显示
        WebSettings webSettings = mAgentWeb.getAgentWebSettings().getWebSettings();
        // A wide viewport together with overview mode lets the page use its own viewport and open
        // zoomed out to fit the width.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
    }

    public void onViewClicked() {
        binding.btnBack.setOnClickListener(view -> {
            // Opens the screen that matches mWhat, then finishes in every case, including unknown
            // codes.
            switch (mWhat) {
                case 1: {
                    ArmsUtils.startActivity(MusicSearchHistoryActivity.class);
                    break;
                }
                case 3: {
                    ArmsUtils.startActivity(MusicPagePreviewActivity.class);
                    break;
                }
                case 4: {
                    ArmsUtils.startActivity(GoogleMapHistoryActivity.class);
                    break;
                }
                case 5: {
                    ArmsUtils.startActivity(LinkMigrationActivity.class);
                    break;
                }
                case 6: {
                    ArmsUtils.startActivity(FormHistoryActivity.class);
                    break;
                }
            }
            finish();
        });
        binding.btnEdit.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            // Reopens the link for editing and passes this activity's TAG as its source. It
            // expects the link extra to have been supplied, because mLinkModel is set only from
            // that extra.
            bundle.putString("link_id", mLinkModel.id);
            bundle.putString("from", TAG);
            Intent intent = new Intent(this, LinkPageActivity.class);
            intent.putExtras(bundle);
            startActivity(intent);
            finish();
        });
    }

    @Override
    public void onBackPressed() {
        // The back key does the same as the back button: it opens the matching screen and then
        // finishes.
        binding.btnBack.performClick();
    }
}
