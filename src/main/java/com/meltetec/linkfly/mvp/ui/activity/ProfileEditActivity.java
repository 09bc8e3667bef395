package com.meltetec.linkfly.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.google.android.material.appbar.MaterialToolbar;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.OnImageUploadListener;
import com.meltetec.linkfly.app.UCropOptionsBuilder;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.databinding.ActivityProfileEditBinding;
import com.meltetec.linkfly.di.component.DaggerProfileEditComponent;
import com.meltetec.linkfly.mvp.contract.ProfileEditContract;
import com.meltetec.linkfly.mvp.model.entity.AWSCredentials;
import com.meltetec.linkfly.mvp.model.entity.AccountModel;
import com.meltetec.linkfly.mvp.presenter.ProfileEditPresenter;
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog;
import com.tencent.mmkv.MMKV;

import org.simple.eventbus.EventBus;

/**
 * Edits the signed-in account's name and avatar. An unchanged avatar is sent as it is; a newly
 * picked one is uploaded to S3 and passed through the image censor before the profile is saved.
 * On success the stored account is updated and posted as "update_profile".
 */
public class ProfileEditActivity extends BaseActivity<ProfileEditPresenter> implements ProfileEditContract.View {

    private ActivityProfileEditBinding binding;
    private AccountModel mAccount;
    /** The picked image, cropped, before it is uploaded; null while the avatar is unchanged. */
    private String mLocalPath;
    /** The avatar key being saved. */
    private String mAvatar;
    private String mUsername;
    private LoadingDialog mLoadingDialog;

    public static void start(Context context) {
        context.startActivity(new Intent(context, ProfileEditActivity.class));
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerProfileEditComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        binding = ActivityProfileEditBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The name field, the avatar and the fallback after a rejected image all come from this
        // stored account.
        mAccount = MMKV.defaultMMKV().decodeParcelable("account", AccountModel.class);
        binding.etName.setText(mAccount.username);
        if (!TextUtils.isEmpty(mAccount.avatar)) {
            Glide.with(this).load(Utils.getImageUrl(mAccount.avatar)).placeholder(R.drawable.avatar).into(binding.civAvatar);
        }

        MaterialToolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(v -> killMyself());
        toolbar.getMenu().findItem(R.id.action_save).setOnMenuItemClickListener(item -> {
            save();
            return true;
        });
        binding.civAvatar.setOnClickListener(v -> chooseImage());
    }

    private void chooseImage() {
        // Cropped to a square of at most 200 by 200 pixels.
        Utils.openGalleryForSingle(this, new UCropOptionsBuilder().withAspectRatio(1, 1).withMaxResultSize(200, 200).build(), path -> {
            mLocalPath = path;
            // The picker can answer after the screen is gone; the image is only loaded into a live
            // screen.
            if (Utils.isActivityLive(this)) {
                Glide.with(this).load(mLocalPath).into(binding.civAvatar);
            }
        });
    }

    private void save() {
        // Kept in a field because the upload and censor steps that use it run later.
        mUsername = binding.etName.getText().toString().trim();
        if (TextUtils.isEmpty(mUsername)) {
            ToastUtils.showShort(R.string.profile_edit_name_empty);
            return;
        }
        // No new image: the current avatar is saved directly, without upload or censor.
        if (TextUtils.isEmpty(mLocalPath)) {
            mAvatar = mAccount.avatar;
            mPresenter.updateProfile(mAvatar, mUsername);
        } else {
            // New image: credentials, then the S3 upload, then the censor with the uploaded key.
            mPresenter.getCredentials();
        }
    }

    @Override
    public void onCredentialsGetSuccess(AWSCredentials s3Credentials) {
        Utils.uploadImage2AWS(this, s3Credentials, mLocalPath, new OnImageUploadListener() {
            @Override
            public void onUploadSuccess(String key) {
                mAvatar = key;
                mPresenter.censorAvatar(mAvatar, mUsername);
            }

            @Override
            public void onUploadFailed(String msg) {
                // mLocalPath is kept, so Save tries the upload again.
                showMessage(msg);
            }
        });
    }

    /**
     * The picked image is dropped and the avatar shown goes back to the saved one.
     */
    @Override
    public void displayIllegalImageDialog() {
        // The next Save then keeps the saved avatar.
        mLocalPath = null;
        Glide.with(this).load(Utils.getImageUrl(mAccount.avatar)).placeholder(R.drawable.avatar).into(binding.civAvatar);
        Utils.displayMaterialDialog(this, null, R.string.profile_edit_illegal_image,
                getString(R.string.got_it), null, null, null);
    }

    @Override
    public void onUpdateSuccess() {
        // The stored account changes only after the server accepts the update. It is then saved
        // and posted.
        mAccount.username = mUsername;
        mAccount.avatar = mAvatar;
        MMKV.defaultMMKV().encode("account", mAccount);
        EventBus.getDefault().post(mAccount, "update_profile");
        killMyself();
    }

    @Override
    public void showLoading() {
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
