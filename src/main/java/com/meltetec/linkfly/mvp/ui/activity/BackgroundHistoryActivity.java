package com.meltetec.linkfly.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.databinding.ActivityBackgroundHistoryBinding;
import com.meltetec.linkfly.databinding.LayoutBgHistoryEmptyViewBinding;
import com.meltetec.linkfly.di.component.DaggerBackgroundHistoryComponent;
import com.meltetec.linkfly.mvp.contract.BackgroundHistoryContract;
import com.meltetec.linkfly.mvp.presenter.BackgroundHistoryPresenter;
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The photos the account uploaded as backgrounds of one page type ("part"); a tap hands the
 * photo's path back to the caller as "image".
 */
public class BackgroundHistoryActivity extends BaseActivity<BackgroundHistoryPresenter> implements BackgroundHistoryContract.View {
    private ActivityBackgroundHistoryBinding binding;
    private BaseQuickAdapter<String, BaseViewHolder> mAdapter;
    private LoadingDialog mLoadingDialog;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerBackgroundHistoryComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        binding = ActivityBackgroundHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        // Three thumbnails per row.
        binding.rvImages.setLayoutManager(new GridLayoutManager(this, 3));
        mAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.recycle_item_bg_history, new ArrayList<>()) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                // Items are paths as the server stores them; only the loaded picture goes through
                // Utils.getImageUrl.
                Glide.with(mContext).load(Utils.getImageUrl(item)).centerCrop().into((ImageView) helper.getView(R.id.iv_image));
            }
        };
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The caller gets the stored path, not the URL built for display.
            setResult(Activity.RESULT_OK, new Intent().putExtra("image", mAdapter.getItem(position)));
            finish();
        });
        binding.rvImages.setAdapter(mAdapter);
        if (mPresenter != null) {
            // Without a "part" extra, 1 is used.
            mPresenter.getPhotos(getIntent().getIntExtra("part", 1));
        }
    }

    @Override
    public void onPhotosQuerySuccess(List<String> photos) {
        // A null list is treated as empty.
        mAdapter.setNewData(photos == null ? new ArrayList<>() : photos);
        // The empty view is set only once a load comes back with nothing.
        if (mAdapter.getData().isEmpty()) {
            LayoutBgHistoryEmptyViewBinding empty = LayoutBgHistoryEmptyViewBinding.inflate(getLayoutInflater(), binding.rvImages, false);
            empty.tvText.setText(R.string.bg_history_empty);
            mAdapter.setEmptyView(empty.getRoot());
        }
    }

    @Override
    public void showLoading() {
        // Created on first use and reused for later loads.
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(this);
        }
        // A dialog shown on a finishing activity would outlive its window.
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
        Preconditions.checkNotNull(message);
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
}
