package com.meltetec.linkfly.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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
import com.meltetec.linkfly.databinding.ActivitySmartUrlDetailBinding;
import com.meltetec.linkfly.di.component.DaggerSmartUrlDetailComponent;
import com.meltetec.linkfly.mvp.contract.SmartUrlDetailContract;
import com.meltetec.linkfly.mvp.model.entity.LinkModel;
import com.meltetec.linkfly.mvp.model.entity.ProSource;
import com.meltetec.linkfly.mvp.model.entity.SmartUrlDetail;
import com.meltetec.linkfly.mvp.presenter.SmartUrlDetailPresenter;
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog;

/**
 * A smart URL as Home opens it (extra "data", the LinkModel): its address (copied with the copy
 * button) and its default URL, loaded again each time the screen shows, so that changes made in
 * the editor (the edit button) appear. Without a paid plan the smart URL does not redirect: a hint
 * and a button to the plans say so. It can be deleted from here.
 */
public class SmartUrlDetailActivity extends BaseActivity<SmartUrlDetailPresenter> implements SmartUrlDetailContract.View {

    private ActivitySmartUrlDetailBinding mBinding;
    private LoadingDialog mLoadingDialog;
    private LinkModel mLinkModel;

    public static void start(Context context, LinkModel linkModel) {
        Intent intent = new Intent(context, SmartUrlDetailActivity.class);
        intent.putExtra("data", linkModel);
        context.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSmartUrlDetailComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        mBinding = ActivitySmartUrlDetailBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Requires the "data" extra that start() puts; every handler below reads mLinkModel
        // without a null check.
        mLinkModel = getIntent().getParcelableExtra("data");
        mBinding.tvLinkUrl.setText(Utils.getLinkUrl(mLinkModel));
        // Shows the address passed in right away; onResume replaces it with the loaded one.
        mBinding.tvDefaultUrl.setText(mLinkModel.source);

        mBinding.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        mBinding.ivCopy.setOnClickListener(v -> {
            Utils.copyText(this, mBinding.tvLinkUrl.getText());
            ToastUtils.showShort(R.string.link_copied);
        });
        // The editor gets only the id; its changes reach this screen through the reload in
        // onResume.
        mBinding.ivEditProfile.setOnClickListener(v -> SmartUrlActivity.start(this, mLinkModel.id));
        mBinding.btnSetup.setOnClickListener(v -> PurchaseActivity.start(this, ProSource.SmartUrl.getValue()));
        // Deletion happens only after the dialog is confirmed; the presenter's result then calls
        // onLinkDeleted.
        mBinding.tvDeleteLink.setOnClickListener(v -> new MaterialAlertDialogBuilder(this)
                .setMessage(R.string.links_delete_link_prompt)
                .setPositiveButton(R.string.delete, (dialogInterface, i) -> mPresenter.deleteLink(mLinkModel.id))
                .setNegativeButton(R.string.cancel, null)
                .show());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Smart URLs redirect only for paid plans, as Home's expired popup says.
        int unavailable = Utils.getPurchaseStatus() == 0 ? View.VISIBLE : View.GONE;
        mBinding.tvUnavailableHint.setVisibility(unavailable);
        mBinding.btnSetup.setVisibility(unavailable);
        // Reloading on every resume, not once in initData, is what brings back edits made in the
        // editor. initData has already set mLinkModel by then.
        mPresenter.getSmartUrlDetail(mLinkModel.id);
    }

    @Override
    public void onDetailLoadSuccess(SmartUrlDetail urlDetail) {
        // A response without basic leaves the shown default URL as it was.
        if (urlDetail != null && urlDetail.basic != null) {
            // The model is kept in step so that later uses of mLinkModel see the loaded source,
            // not the one from the intent.
            mLinkModel.source = urlDetail.basic.source;
            mBinding.tvDefaultUrl.setText(urlDetail.basic.source);
        }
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
        // No dialog is shown once the activity is finishing, because its window is going away.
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
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
