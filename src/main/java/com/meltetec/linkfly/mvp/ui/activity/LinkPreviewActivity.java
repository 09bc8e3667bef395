package com.meltetec.linkfly.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.Preconditions;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.databinding.ActivityLinkPreviewBinding;
import com.meltetec.linkfly.di.component.DaggerLinkPreviewComponent;
import com.meltetec.linkfly.mvp.contract.LinkPreviewContract;
import com.meltetec.linkfly.mvp.model.entity.LinkModel;
import com.meltetec.linkfly.mvp.presenter.LinkPreviewPresenter;

/**
 * Shows a Discover link's page ("data": its LinkModel), with actions to copy its address or to
 * share it; a share is counted on the server.
 */
public class LinkPreviewActivity extends BaseActivity<LinkPreviewPresenter> implements LinkPreviewContract.View {

    private ActivityLinkPreviewBinding binding;
    private LinkModel mLinkModel;

    /**
     * The link travels as a Parcelable under "data", which initData reads back.
     */
    public static void start(Context context, LinkModel linkModel) {
        Intent intent = new Intent(context, LinkPreviewActivity.class);
        intent.putExtra("data", linkModel);
        context.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerLinkPreviewComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        binding = ActivityLinkPreviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // 0 tells BaseActivity there is no layout id to set, since the binding's root is already
        // the content view.
        return 0;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mLinkModel = getIntent().getParcelableExtra("data");
        String url = Utils.getLinkUrl(mLinkModel);

        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps the pages the user follows inside this view instead of
        // handing them to a browser.
        webView.setWebViewClient(new WebViewClient());
        binding.rlWebViewContainer.addView(webView, new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        // Copy and share below use this same address, so what is copied or shared is the page that
        // was loaded.
        webView.loadUrl(url);

        binding.btnCopy.setOnClickListener(v -> {
            Utils.copyText(this, url);
            ToastUtils.showShort(R.string.link_copied);
        });
        binding.btnShare.setOnClickListener(v -> {
            // The share is counted as soon as the button is pressed, before the chooser opens, so
            // it counts even if the chooser is dismissed without picking an app.
            mPresenter.countShare(mLinkModel.linkid);
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, url);
            startActivity(Intent.createChooser(intent, getString(R.string.share_to)));
        });
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        Utils.snackbarText(message);
    }
}
