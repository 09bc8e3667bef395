package com.meltetec.linkfly.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.WindowInsetsCompat;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.RegexUtil;
import com.meltetec.linkfly.databinding.ActivityLinkMigrationBinding;
import com.meltetec.linkfly.di.component.DaggerLinkMigrationComponent;
import com.meltetec.linkfly.mvp.contract.LinkMigrationContract;
import com.meltetec.linkfly.mvp.presenter.LinkMigrationPresenter;
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog;

import dev.chrisbanes.insetter.Insetter;

/**
 * Migrate a link page from another service: the user enters the page's address, the content read
 * out of it is previewed in LinkContentPreviewActivity, which goes on to the template list.
 */
public class LinkMigrationActivity extends BaseActivity<LinkMigrationPresenter> implements LinkMigrationContract.View {
    private ActivityLinkMigrationBinding binding;
    private LoadingDialog mLoadingDialog;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerLinkMigrationComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Returns 0 because the content view is already set from the binding.
        binding = ActivityLinkMigrationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Pads the root by the system bar insets, so the toolbar and form stay clear of the status
        // and navigation bars.
        Insetter.builder().padding(WindowInsetsCompat.Type.systemBars()).applyToView(binding.getRoot());
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        binding.btnImport.setOnClickListener(v -> {
            // Null text counts as empty, and surrounding spaces are dropped before checking.
            String url = binding.etLinkUrl.getText() == null ? "" : binding.etLinkUrl.getText().toString().trim();
            if (url.isEmpty()) {
                binding.etLinkUrl.setShakeAnimation();
                ToastUtils.showShort(R.string.please_enter_url);
                return;
            }
            // The address is checked as typed, before any scheme is added.
            if (!RegexUtil.isUrl(url)) {
                binding.etLinkUrl.setShakeAnimation();
                ToastUtils.showShort(R.string.invalid_link_url_format);
                return;
            }
            if (!url.startsWith("http://") && !url.startsWith("https://")) {
                url = "https://" + url;
            }
            // The keyboard is hidden before the crawl's loading dialog appears.
            KeyboardUtils.hideSoftInput(this);
            mPresenter.crawlLinkContent(url);
        });
    }

    @Override
    public void onCrawlSuccess(String migrateContent) {
        // This screen stays on the back stack, so Back from the preview returns to the entered
        // address.
        Bundle bundle = new Bundle();
        bundle.putString("migrate_content", migrateContent);
        Intent intent = new Intent(this, LinkContentPreviewActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void onCrawlFailed(String errorMsg) {
        ToastUtils.showShort(errorMsg);
    }

    @Override
    public void showLoading() {
        // One dialog is created on first use and reused afterwards.
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(this);
        }
        mLoadingDialog.showDialog();
    }

    @Override
    public void hideLoading() {
        if (mLoadingDialog != null) {
            mLoadingDialog.hideDialog();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        ToastUtils.showShort(message);
    }
}
