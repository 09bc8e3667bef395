package com.meltetec.linkfly.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.databinding.ActivityShortUrlBinding;
import com.meltetec.linkfly.di.component.DaggerShortUrlComponent;
import com.meltetec.linkfly.mvp.contract.ShortUrlContract;
import com.meltetec.linkfly.mvp.model.entity.LinkModel;
import com.meltetec.linkfly.mvp.presenter.ShortUrlPresenter;
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog;

/**
 * Screen for creating or editing a short URL: the URL it leads to and its shortcode on the default
 * short domain. With a link (extra "data", the LinkModel, as Home opens it) it edits and can delete
 * that link; without one, saving creates a new short URL (an empty shortcode lets the server pick
 * one) and returns to Home.
 */
public class ShortUrlActivity extends BaseActivity<ShortUrlPresenter> implements ShortUrlContract.View {

    private ActivityShortUrlBinding mBinding;
    private LoadingDialog mLoadingDialog;
    private LinkModel mLinkModel;
    private String mDomain;

    /**
     * Opens in edit mode for linkModel. Without the extra the screen creates a new short URL.
     */
    public static void start(Context context, LinkModel linkModel) {
        Intent intent = new Intent(context, ShortUrlActivity.class);
        intent.putExtra("data", linkModel);
        context.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerShortUrlComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        mBinding = ActivityShortUrlBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mLinkModel = getIntent().getParcelableExtra("data");
        if (mLinkModel != null) {
            // Editing keeps the link's own domain. A new one uses the default short domain.
            mDomain = mLinkModel.domain;
            mBinding.etDefaultUrl.setText(mLinkModel.source);
            mBinding.etShortcode.setText(mLinkModel.link);
            mBinding.tvShortUrl.setText(Utils.getLinkUrl(mLinkModel));
        } else {
            mDomain = getString(R.string.links_default_domain);
            // In create mode there is no short URL to show or delete yet, so those views are
            // hidden.
            mBinding.etShortcode.setHint(R.string.optional_shortcode);
            mBinding.shortUrlLabel.setVisibility(View.GONE);
            mBinding.tvShortUrl.setVisibility(View.GONE);
            mBinding.tvDeleteLink.setVisibility(View.GONE);
        }
        mBinding.tvDomain.setText(mDomain + "/");

        mBinding.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        mBinding.toolbar.setOnMenuItemClickListener(menuItem -> {
            if (menuItem.getItemId() == R.id.action_save) {
                save();
                return true;
            }
            return false;
        });
        // Delete is only visible in edit mode, so mLinkModel is set when this runs.
        mBinding.tvDeleteLink.setOnClickListener(v -> new MaterialAlertDialogBuilder(this)
                .setMessage(R.string.links_delete_link_prompt)
                .setPositiveButton(R.string.delete, (dialogInterface, i) -> mPresenter.deleteLink(mLinkModel.id))
                .setNegativeButton(R.string.cancel, null)
                .show());
    }

    /**
     * The URL must be given; a shortcode, required when editing, must be 6 to 26 letters, digits,
     * "-" or "_".
     */
    private void save() {
        // Null text is treated as empty.
        String source = mBinding.etDefaultUrl.getText() == null ? "" : mBinding.etDefaultUrl.getText().toString().trim();
        String shortcode = mBinding.etShortcode.getText() == null ? "" : mBinding.etShortcode.getText().toString().trim();
        if (TextUtils.isEmpty(source)) {
            ToastUtils.showShort(R.string.default_url_blank_toast);
            return;
        }
        // An empty shortcode is allowed only when creating.
        if (TextUtils.isEmpty(shortcode)) {
            if (mLinkModel != null) {
                ToastUtils.showShort(R.string.shortcode_blank_toast);
                return;
            }
        } else if (!Utils.isPath(shortcode)) {
            // A shortcode that isPath rejects gets the length message only when its length is
            // outside 6..26, e.g. "abc". Otherwise it gets the format message, e.g. "abc def!",
            // which has 8 characters.
            if (shortcode.length() < 6 || shortcode.length() > 26) {
                ToastUtils.showShort(R.string.shortcode_length_invalid);
            } else {
                ToastUtils.showShort(R.string.shortcode_format_invalid);
            }
            return;
        }
        if (mLinkModel == null) {
            // An empty shortcode is sent as is when creating.
            mPresenter.createShortUrl(source, shortcode, mDomain);
        } else {
            mPresenter.updateShortUrl(mLinkModel.id, source, shortcode, mDomain);
        }
    }

    @Override
    public void onShortUrlCreated() {
        // Main is started before this screen finishes. The extra asks it to switch to home.
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("action", "switch_home");
        launchActivity(intent);
        killMyself();
    }

    @Override
    public void onShortUrlUpdated() {
        killMyself();
    }

    @Override
    public void onLinkDeleted() {
        killMyself();
    }

    @Override
    public void showLoading() {
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(this);
        }
        // No dialog is shown on a window that is already closing.
        if (!isFinishing()) mLoadingDialog.showDialog();
    }

    @Override
    public void hideLoading() {
        if (mLoadingDialog != null) mLoadingDialog.hideDialog();
    }

    @Override
    public void showMessage(@NonNull String message) {
        Utils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Throws on a null intent before anything is started.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
