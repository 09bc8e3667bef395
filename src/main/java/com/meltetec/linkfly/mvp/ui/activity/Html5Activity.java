package com.meltetec.linkfly.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.meltetec.linkfly.R;

/**
 * Shows a web page (help articles, terms, privacy policy) inside the app. Extras: "url", an
 * optional "title" (otherwise the page's own title is shown) and "adjust" (default true), which
 * fits wide pages to the screen width.
 */
public class Html5Activity extends AppCompatActivity {
    private WebView mWebView;
    private MaterialToolbar mToolbar;
    private LinearProgressIndicator mProgressBar;
    private boolean mHasFixedTitle;

    public static void start(Context context, Bundle bundle) {
        Intent intent = new Intent(context, Html5Activity.class);
        intent.putExtras(bundle);
        // Starting an activity from a non-activity context without FLAG_ACTIVITY_NEW_TASK throws,
        // so the flag is added only there.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_html5);
        mToolbar = findViewById(R.id.toolbar);
        mProgressBar = findViewById(R.id.progress_bar);
        mWebView = findViewById(R.id.web_view);
        mToolbar.setNavigationOnClickListener(v -> onBackPressed());

        Intent intent = getIntent();
        String url = intent.getStringExtra("url");
        String title = intent.getStringExtra("title");
        // An empty title counts as none, and the page's own title is used.
        mHasFixedTitle = !TextUtils.isEmpty(title);
        if (mHasFixedTitle) {
            mToolbar.setTitle(title);
        }

        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // With false the page is laid out at the view's width and not zoomed out to fit.
        boolean adjust = intent.getBooleanExtra("adjust", true);
        settings.setUseWideViewPort(adjust);
        settings.setLoadWithOverviewMode(adjust);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                mProgressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                mProgressBar.setVisibility(View.GONE);
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                mProgressBar.setProgress(newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                // A fixed title is never replaced by the page's title.
                if (!mHasFixedTitle) {
                    mToolbar.setTitle(pageTitle);
                }
            }
        });
        // With no url nothing is loaded and the view stays blank.
        if (!TextUtils.isEmpty(url)) {
            mWebView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first walks back through the pages opened inside the view.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mWebView.onResume();
    }

    @Override
    protected void onPause() {
        // The web view is paused and destroyed before the activity's own calls, and resumed after
        // them.
        mWebView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mWebView.destroy();
        super.onDestroy();
    }
}
