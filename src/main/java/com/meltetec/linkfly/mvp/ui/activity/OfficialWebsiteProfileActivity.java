/*
 * Lets the user edit an official profile entry (display name, profile link and square avatar) and
 * publish it through the presenter. initDatas fills the fields from the launch extras, and the
 * toolbar save item checks them before calling publish. If no new image was picked, publish
 * submits the existing avatar key at once. If an image was picked, publish first asks the
 * presenter for temporary credentials; onCredentialsGetSuccess then uploads the file to S3 and
 * submits the new object key once the upload completes. mLocalPath and mAvatarUri carry the image
 * state across these steps.
 */
package com.meltetec.linkfly.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.webkit.MimeTypeMap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.amazonaws.auth.BasicSessionCredentials;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.services.s3.AmazonS3Client;
import com.amazonaws.services.s3.model.ObjectMetadata;
import com.amazonaws.services.s3.model.Region;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.UCropOptionsBuilder;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.databinding.ActivityOfficialWebsiteProfileBinding;
import com.meltetec.linkfly.di.component.DaggerOfficialWebsiteProfileComponent;
import com.meltetec.linkfly.mvp.contract.OfficialWebsiteProfileContract;
import com.meltetec.linkfly.mvp.model.entity.AWSCredentials;
import com.meltetec.linkfly.mvp.model.entity.PromoteDetail;
import com.meltetec.linkfly.mvp.presenter.OfficialWebsiteProfilePresenter;
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog;

import java.io.File;
import java.util.Locale;
import java.util.Random;

import timber.log.Timber;

public class OfficialWebsiteProfileActivity extends BaseActivity<OfficialWebsiteProfilePresenter> implements OfficialWebsiteProfileContract.View {

    /**
     * Remote avatar key that is submitted; it starts from the incoming data and is overwritten
     * with the generated S3 key when a new image is uploaded.
     */
    private String mAvatarUri;
    private String mLinkId;
    /**
     * State taken from the incoming bean and passed back unchanged on every submit.
     */
    private int mState;
    /**
     * Path of a newly picked, cropped image; when it is non-empty, publishing must upload before
     * submitting.
     */
    private String mLocalPath;
    private LoadingDialog mLoadingDialog;
    private ActivityOfficialWebsiteProfileBinding binding;

    public OfficialWebsiteProfileActivity() {
    }

    /**
     * The bundle is expected to carry a "link_id" string and a "data" parcelable, which initDatas
     * reads.
     */
    public static void start(Context context, Bundle bundle) {
        Intent intent = new Intent(context, OfficialWebsiteProfileActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerOfficialWebsiteProfileComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        binding = ActivityOfficialWebsiteProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The layout is set here through view binding, so 0 is returned instead of a layout
        // resource id.
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initToolbar();
        initDatas();
        onViewClicked();
    }

    private void initToolbar() {
        binding.toolbar.getMenu().findItem(R.id.action_save).setTitle(R.string.publish);
    }

    private void initDatas() {
        Bundle extras = getIntent().getExtras();

        if (extras != null) {
            mLinkId = extras.getString("link_id");
            PromoteDetail.OfficialBean officialBean = extras.getParcelable("data");

            if (officialBean != null) {
                mState = officialBean.state;
                binding.etName.setText(officialBean.social_name);
                binding.etInsUrl.setText(officialBean.social_link);
                if (!TextUtils.isEmpty(officialBean.social_image)) {
                    mAvatarUri = officialBean.social_image;
                    Glide.with(this).load(Utils.getImageUrl(officialBean.social_image)).into(binding.civAvatar);
                }
            }
        }
    }

    public void onViewClicked() {
        binding.toolbar.getMenu().findItem(R.id.action_save).setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {

                // The form needs either a new local image or an existing remote avatar, plus a
                // non-empty name and URL; otherwise only a toast is shown and nothing is
                // submitted.
                if ((TextUtils.isEmpty(mLocalPath) && TextUtils.isEmpty(mAvatarUri))
                        || TextUtils.isEmpty(binding.etName.getText()) || TextUtils.isEmpty(binding.etInsUrl.getText())) {
                    ToastUtils.showShort("Please complete all info");
                } else {
                    publish();
                }

                // Returning true consumes the click in every case, including a failed check.
                return true;
            }
        });
        binding.civAvatar.setOnClickListener(v -> chooseImage());
    }


    private void publish() {
        if (mPresenter != null) {
            // No new image means the current mAvatarUri can be submitted directly; otherwise
            // credentials are fetched and the flow continues in onCredentialsGetSuccess.
            if (TextUtils.isEmpty(mLocalPath)) {
                mPresenter.submitOfficialLink(mLinkId, binding.etInsUrl.getText().toString(), mAvatarUri, binding.etName.getText().toString(), mState);
            } else {
                mPresenter.getCredentials();
            }
        }
    }

    private void chooseImage() {
        // The crop is forced to 1:1 and at most 200x200; the callback may arrive after the screen
        // is gone, so the preview is only loaded while the activity is live.
        Utils.openGalleryForSingle(this, new UCropOptionsBuilder().withAspectRatio(1, 1).withMaxResultSize(200, 200).build(), path -> {
            mLocalPath = path;
            if (Utils.isActivityLive(this))
                Glide.with(this).load(mLocalPath).into(binding.civAvatar);
        });
    }

    @Override
    public void showLoading() {
        // The dialog is created once and reused; it is not shown on a finishing activity, whose
        // window can no longer host it.
        if (mLoadingDialog == null)
            mLoadingDialog = new LoadingDialog(this);

        if (!this.isFinishing()) {
            mLoadingDialog.showDialog();
        }
    }

    @Override
    public void hideLoading() {
        if (mLoadingDialog != null)
            mLoadingDialog.hideDialog();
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

    @Override
    public void onCredentialsGetSuccess(AWSCredentials credentials) {

        // Temporary session credentials from the server build an S3 client for us-east-2, and
        // uploads go to the "linkfly" bucket.
        BasicSessionCredentials sessionCredentials = new BasicSessionCredentials(credentials.credentials.AccessKeyId, credentials.credentials.SecretAccessKey, credentials.credentials.SessionToken);
        AmazonS3Client s3Client = new AmazonS3Client(sessionCredentials, Region.US_East_2.toAWSRegion());
        TransferUtility transferUtility = TransferUtility.builder()
                .context(getApplicationContext())
                .defaultBucket("linkfly")
                .s3Client(s3Client)
                .build();
        ObjectMetadata objectMetadata = new ObjectMetadata();
        // The content type comes from the local file path so S3 stores the image with a matching
        // MIME type.
        objectMetadata.setContentType(Utils.getMimeType(mLocalPath));

        // The key is the server-given prefix, the current millis and a five-digit random number
        // (10000 to 99999), plus the file extension; for example, prefix "p", millis 123, nextInt
        // 4321 and a .jpg file give "p/12314321.jpg".
        mAvatarUri = String.format(Locale.US, "%s/%d%d.%s", credentials.key, System.currentTimeMillis(), new Random().nextInt(90000) + 10000, MimeTypeMap.getFileExtensionFromUrl(mLocalPath));

        // If there is no path or the file is missing, a toast is shown and no upload or submit
        // happens.
        if (TextUtils.isEmpty(mLocalPath) || !new File(mLocalPath).exists()) {
            ToastUtils.showShort("Unsupported image");
            return;
        }

        TransferObserver uploadObserver = transferUtility.upload(mAvatarUri, new File(mLocalPath), objectMetadata);

        // Attach a listener to the observer to get state update and progress notifications
        uploadObserver.setTransferListener(new TransferListener() {

            @Override
            public void onStateChanged(int id, TransferState state) {
                // Only COMPLETED triggers the submit, and other states are ignored; the listener
                // can outlive the screen, so the presenter and liveness are checked first.
                if (TransferState.COMPLETED == state && mPresenter != null && Utils.isActivityLive(OfficialWebsiteProfileActivity.this)) {
                    // Handle a completed upload.
                    mPresenter.submitOfficialLink(mLinkId, binding.etInsUrl.getText().toString(), mAvatarUri, binding.etName.getText().toString(), mState);
                }
            }

            @Override
            public void onProgressChanged(int id, long current, long total) {
                // Progress percentage used only for logging; for example, 512 of 2048 bytes gives
                // 25.
                int done = (int) ((float) current / total * 100.0F);
                Timber.d("ID:" + id + " bytesCurrent: " + current + " bytesTotal: " + total + " " + done + "%");
            }

            @Override
            public void onError(int id, Exception ex) {
                // On failure the loading dialog is closed and nothing is submitted.
                hideLoading();
                ToastUtils.showShort(R.string.image_upload_failed);
            }

        });
    }
}
