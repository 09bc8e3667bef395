/*
 * Shows migrated link content inside a bundled local HTML page and lets the user go on to choose a
 * template. The content string comes from the migrate_content extra. It must be read before the
 * web view is built, because onPageFinished passes it into the page. The toolbar's save item is
 * renamed and opens TemplateListActivity with the same content and a migration flag.
 */
package com.meltetec.linkfly.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.di.component.AppComponent;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebViewClient;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.base.BaseActivity;
import com.meltetec.linkfly.databinding.ActivityLinkContentPreviewBinding;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class LinkContentPreviewActivity extends BaseActivity {
    private AgentWeb mAgentWeb;
    /**
     * Content from the intent. It is both rendered in the page and forwarded to the template list.
     */
    private String migrateContent;

    private ActivityLinkContentPreviewBinding binding;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        binding = ActivityLinkContentPreviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initToolbar();
        retrieveExtra();
        initAgentWeb();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    private void initToolbar() {
        // Reuses the existing save menu item and gives it the next string as its title.
        MenuItem item = binding.toolbar.getMenu().findItem(R.id.action_save);
        item.setTitle(R.string.next);
        item.setOnMenuItemClickListener(menuItem -> {
            Bundle bundle = new Bundle();
            bundle.putBoolean("is_migration", true);
            bundle.putString("migrate_content", migrateContent);
            Intent intent = new Intent(this, TemplateListActivity.class);
            intent.putExtras(bundle);
            startActivity(intent);
            // This activity stays open, so going back returns here.
            return true;
        });
    }

    private void retrieveExtra() {
        migrateContent = getIntent().getStringExtra("migrate_content");
    }

    private void initAgentWeb() {
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(binding.rootView, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator() // 使用默认进度条
                .setWebViewClient(new WebViewClient() {
                    // Rewrites the page's viewport meta to device width at 1.0 scale with zoom
                    // turned off. It runs 10 ms after the page starts and again when the page
                    // first becomes visible.
                    @Override
                    public void onPageStarted(WebView view, String url, Bitmap favicon) {
                        // 修复自适应
                        mAgentWeb.getJsAccessEntrace().quickCallJs("setTimeout(function(){document.querySelector('meta[name=viewport]').content=\"width=device-width, initial-scale=1.0, user-scalable=no\";},10)");
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // Calls the page's renderContent function with the URL-encoded content,
                        // the mode string "preview" and a base address. URLEncoder turns spaces
                        // into +, so these are swapped for %20, the form that JavaScript's
                        // decodeURIComponent turns back into a space; for example, "a b" becomes
                        // "a%20b".
                        try {
                            mAgentWeb.getJsAccessEntrace()
                                    .quickCallJs("renderContent",
                                            URLEncoder.encode(migrateContent, "UTF-8")
                                                    .replaceAll("\\+", "%20"), "preview", "https://api.sample-host.example/");
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                    }

                    // The same viewport rewrite is repeated at this later point in the load.
                    @Override
                    public void onPageCommitVisible(WebView view, String url) {
                        // 修复自适应
                        mAgentWeb.getJsAccessEntrace().quickCallJs("setTimeout(function(){document.querySelector('meta[name=viewport]').content=\"width=device-width, initial-scale=1.0, user-scalable=no\";},10)");
                    }
                }) // 设置 WebViewClient.
                .createAgentWeb()
                .ready()
                .go("file:////android_asset/edit-link.html");
        // A wide viewport together with overview mode lets the page use its viewport settings and
        // fit the width.
        WebSettings webSettings = mAgentWeb.getAgentWebSettings().getWebSettings();
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
    }
}
