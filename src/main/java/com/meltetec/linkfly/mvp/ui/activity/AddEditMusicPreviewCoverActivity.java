/*
 * Lets the user set a cover image, title and sample platform for a music preview, then saves it
 * through the presenter. initData reads the intent extras into fields and sets up the toolbar and
 * click listeners. Tapping the cover opens a 1:1 crop, stores the local path and asks the
 * presenter for temporary credentials. onCredentialsGetSuccess then uploads the file to S3 and
 * puts the uploaded key on the entity once the upload completes. A sample choice comes back as a
 * "SELECT_SAMPLE" event. Save checks the cover and title, wraps the entity with the platform list,
 * and calls the edit or add presenter method; add success posts a refresh event and opens the next
 * screen.
 */
package com.meltetec.linkfly.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.webkit.MimeTypeMap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.amazonaws.auth.BasicSessionCredentials;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.services.s3.AmazonS3Client;
import com.amazonaws.services.s3.model.ObjectMetadata;
import com.amazonaws.services.s3.model.Region;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lxj.xpopup.XPopup;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.UCropOptionsBuilder;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.databinding.ActivityAddEditMusicPreviewCoverBinding;
import com.meltetec.linkfly.di.component.DaggerAddEditMusicPreviewCoverComponent;
import com.meltetec.linkfly.mvp.contract.AddEditMusicPreviewCoverContract;
import com.meltetec.linkfly.mvp.model.entity.AWSCredentials;
import com.meltetec.linkfly.mvp.model.entity.MusicPlatform;
import com.meltetec.linkfly.mvp.model.entity.MusicPlatformWrapper;
import com.meltetec.linkfly.mvp.presenter.AddEditMusicPreviewCoverPresenter;
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog;
import com.meltetec.linkfly.mvp.ui.widget.SelectSampleSourcePopup;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import timber.log.Timber;

public class AddEditMusicPreviewCoverActivity extends BaseActivity<AddEditMusicPreviewCoverPresenter> implements AddEditMusicPreviewCoverContract.View {

    /**
     * Created on the first showLoading call and reused after that.
     */
    private LoadingDialog mLoadingDialog;

    /**
     * Set from the intent. It picks editIntegratedButton over addEditMusicPreview on save, and is
     * the only case that reads the link, button and component ids.
     */
    private boolean mFromEditButton;
    /**
     * Gives the save item the "done" label and sends a successful save to the preview page.
     */
    private boolean mFromAddButton;
    /**
     * Path of the cropped image. It is set in the crop callback before credentials are requested,
     * so the upload always reads the latest pick.
     */
    private String mLocalPath;
    /**
     * Remote key of the cover, either taken from the passed-in entity or set to the upload path.
     * Utils.getImageUrl turns it into a loadable URL.
     */
    private String mCoverUri;
    private int mBtnId;
    private String mCmptId;
    private String mLinkId;
    /**
     * An empty search id together with no edit flag means a new preview. It affects the title, the
     * save label and the route taken after success.
     */
    private String mSearchId;

    /**
     * Services from the extras, sent back unchanged as wrapper.services on save.
     */
    private List<MusicPlatform> mPlatforms;
    /**
     * Entity that is edited and saved. A blank platform is replaced with "nosample".
     */
    private MusicPlatform mMusicPlatform;
    /**
     * Platform keys that may appear as sample options. Services with other keys are left out of
     * the popup.
     */
    private final List<String> supportSamplePlatforms = Arrays.asList("spotify", "applemusic", "deezer", "napster", "soundcloud");
    /**
     * Options shown in the sample popup, with a "nosample" entry always first.
     */
    private final List<MusicPlatform> mSamplePlatforms = new ArrayList<>();

    // by default no sample
    private String mSelectedSample = "nosample";

    private ActivityAddEditMusicPreviewCoverBinding binding;


    public static void start(Context context, Bundle args) {
        Intent intent = new Intent(context, AddEditMusicPreviewCoverActivity.class);
        intent.putExtras(args);
        context.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerAddEditMusicPreviewCoverComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        binding = ActivityAddEditMusicPreviewCoverBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // initDatas must run first, because initToolbar reads the flags and search id it sets, and
        // the popup listener uses mSamplePlatforms.
        initDatas();
        initToolbar();
        onViewClicked();
    }

    private void initDatas() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mSearchId = extras.getString("EXTRA_MUSIC_SEARCH_ID");
            mFromAddButton = extras.getBoolean("EXTRA_FROM_ADD_BUTTON", false);
            mFromEditButton = extras.getBoolean("EXTRA_FROM_EDIT_BUTTON", false);
            // Edit-only keys are read only when the edit flag is set, so the ids stay null or 0
            // otherwise.
            if (mFromEditButton) {
                mLinkId = extras.getString("link_id");
                mBtnId = extras.getInt("EXTRA_BUTTON_ID");
                mCmptId = extras.getString("cmpt_id");
            }
            mMusicPlatform = extras.getParcelable("music");
            if (mMusicPlatform != null) {
                // A blank platform keeps the default "nosample" selection with no label or logo
                // change. Otherwise the label and the asset logo for that key are shown.
                if (TextUtils.isEmpty(mMusicPlatform.platform)) {
                    mMusicPlatform.platform = "nosample";
                } else {
                    mSelectedSample = mMusicPlatform.platform;
                    binding.tvMediaSample.setText(Utils.getPlatformName(mMusicPlatform.platform));
                    Glide.with(this)
                            .load(String.format("file:///android_asset/logos/%s.png", mMusicPlatform.platform))
                            .apply(new RequestOptions().centerCrop().circleCrop())
                            .override(SizeUtils.dp2px(24), SizeUtils.dp2px(24))
                            .into(new SimpleTarget<Drawable>() {
                                @Override
                                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                    // The platform logo goes on the left and the dropdown arrow on
                                    // the right of the sample field.
                                    binding.tvMediaSample.setCompoundDrawablesWithIntrinsicBounds(resource, null, ContextCompat.getDrawable(AddEditMusicPreviewCoverActivity.this, R.drawable.ic_keyboard_arrow_down_24), null);
                                }
                            });
                }
                mCoverUri = mMusicPlatform.cover;
                binding.etCoverTitle.setText(mMusicPlatform.title);
                // A null or failing cover shows the add-cover placeholder, which is also the tap
                // target for choosing an image.
                Glide.with(this).load(Utils.getImageUrl(mCoverUri))
                        .placeholder(R.drawable.ic_add_music_cover)
                        .error(R.drawable.ic_add_music_cover).into(binding.ivCoverImage);
            } else {
                // With no entity passed, a fresh one has a null cover, so save is refused until an
                // upload completes.
                mMusicPlatform = new MusicPlatform();
                mMusicPlatform.platform = "nosample";
            }
            mPlatforms = extras.getParcelableArrayList("services");
            if (mPlatforms == null) {
                mPlatforms = new ArrayList<>();
            }

            // filter supported platforms
            for (MusicPlatform platform : mPlatforms) {
                // Filtering keeps the order of the services list. For example, services [youtube,
                // spotify, deezer] give [spotify, deezer].
                if (supportSamplePlatforms.contains(platform.platform)) {
                    mSamplePlatforms.add(platform);
                }
            }

            // put a "no sample" option at the top
            MusicPlatform musicPlatform = new MusicPlatform();
            musicPlatform.platform = "nosample";
            musicPlatform.id = String.valueOf(0);
            // Inserted after filtering so it lands at index 0. The example above becomes
            // [nosample, spotify, deezer].
            mSamplePlatforms.add(0, musicPlatform);
        }
    }

    private void initToolbar() {
        // The add title shows only when there is no search id and no edit flag. A search id
        // without the edit flag still gives the edit title.
        if (TextUtils.isEmpty(mSearchId) && !mFromEditButton) {
            binding.toolbar.setTitle(R.string.add_music_preview);
        } else {
            binding.toolbar.setTitle(R.string.edit_music_preview);
        }

        MenuItem item = binding.toolbar.getMenu().findItem(R.id.action_save);
        // The add flag wins over the edit flag and the search id. "next" shows only when none of
        // them apply.
        if (mFromAddButton) {
            item.setTitle(R.string.done);
        } else if (mFromEditButton || !TextUtils.isEmpty(mSearchId)) {
            item.setTitle(R.string.save);
        } else {
            item.setTitle(R.string.next);
        }
        binding.toolbar.setOnMenuItemClickListener(menuItem -> {
            if (menuItem.getItemId() == R.id.action_save) {
                // A cover counts as present only once it is set on the entity, either the previous
                // remote one or a completed upload. The title must also be non-blank.
                if (TextUtils.isEmpty(mMusicPlatform.cover)) {
                    ToastUtils.showShort(R.string.upload_music_cover);
                    return true;
                } else if (TextUtils.isEmpty(binding.etCoverTitle.getText())) {
                    ToastUtils.showShort(R.string.enter_music_title);
                    return true;
                }
                MusicPlatformWrapper wrapper = new MusicPlatformWrapper();
                // The typed title reaches the entity only here, at save time.
                mMusicPlatform.title = binding.etCoverTitle.getText().toString();
                wrapper.music = mMusicPlatform;
                wrapper.services = mPlatforms;
                if (mFromEditButton) {
                    // The keyboard is hidden before the edit request. The wrapper is sent as a
                    // Gson JSON string rather than as an object.
                    KeyboardUtils.hideSoftInput(this);
                    mPresenter.editIntegratedButton(mLinkId, 1, mCmptId, mBtnId, 1, 3, GsonUtils.toJson(wrapper));
                } else {
                    // For a new preview the search id may be null or empty here.
                    mPresenter.addEditMusicPreview(mSearchId, wrapper);
                }
                // The click is consumed even when a validation toast was shown instead of saving.
                return true;
            }
            return false;
        });
    }

    public void onViewClicked() {
        binding.ivCoverImage.setOnClickListener(v -> {
            // Crops to a square capped at 200x200. The callback only records the path and requests
            // credentials; the upload itself starts in onCredentialsGetSuccess.
            Utils.openGalleryForSingle(this, new UCropOptionsBuilder()
                    .withAspectRatio(1, 1)
                    .withMaxResultSize(200, 200)
                    .build(), localPath -> {
                mLocalPath = localPath;
                mPresenter.getCredentials();
            });
        });

        // A new popup is built on each tap with the current selection. The choice returns through
        // the "SELECT_SAMPLE" subscriber, not through a return value.
        binding.tvMediaSample.setOnClickListener(v -> new XPopup.Builder(this)
                .asCustom(new SelectSampleSourcePopup(this, mSamplePlatforms, mSelectedSample))
                .show());
    }

    @Override
    public void showLoading() {
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(this);
        }

        // The dialog is still created but not shown while the activity is finishing.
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

    @Subscriber(tag = "SELECT_SAMPLE")
    public void onSelectSampleEvent(String platform) {
        mSelectedSample = platform;
        mMusicPlatform.platform = mSelectedSample;
        binding.tvMediaSample.setText(Utils.getPlatformName(mSelectedSample));
        Glide.with(this)
                .load(String.format("file:///android_asset/logos/%s.png", mSelectedSample))
                .apply(new RequestOptions().centerCrop().circleCrop())
                .override(SizeUtils.dp2px(24), SizeUtils.dp2px(24))
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        binding.tvMediaSample.setCompoundDrawablesWithIntrinsicBounds(resource, null, ContextCompat.getDrawable(AddEditMusicPreviewCoverActivity.this, R.drawable.ic_keyboard_arrow_down_24), null);
                    }
                });
    }

    @Override
    public void onCredentialsGetSuccess(AWSCredentials credentials) {
        // A new TransferUtility and S3 client are built for each upload from the session
        // credentials, with a fixed default bucket and the US East 2 region.
        TransferUtility transferUtility = TransferUtility.builder()
                .context(getApplicationContext())
                .defaultBucket("linkfly")
                .s3Client(new AmazonS3Client(new BasicSessionCredentials(
                        credentials.credentials.AccessKeyId,
                        credentials.credentials.SecretAccessKey,
                        credentials.credentials.SessionToken), Region.US_East_2.toAWSRegion()))
                .build();

        final ObjectMetadata objectMetadata = new ObjectMetadata();
        // The content type comes from the local file path, not from the server.
        objectMetadata.setContentType(Utils.getMimeType(mLocalPath));

        // The key is the credentials prefix, a slash, the current millis, a random 10000–99999
        // suffix and the file extension. For example, prefix "abc", millis 1000, random 12345 and
        // "a.jpg" give "abc/100012345.jpg".
        String path = String.format(Locale.US, "%s/%d%d.%s",
                credentials.key, System.currentTimeMillis(), new Random().nextInt(90000) + 10000,
                MimeTypeMap.getFileExtensionFromUrl(mLocalPath));
        // The entity's cover is cleared while the upload runs, so the save check fails until it
        // completes, and stays failing if the upload fails.
        mMusicPlatform.cover = null;

        // The upload starts here, and the listener is attached just after on the returned
        // observer.
        TransferObserver uploadObserver =
                transferUtility.upload(path, new File(mLocalPath), objectMetadata);

        // Attach a listener to the observer to get state update and progress notifications
        uploadObserver.setTransferListener(new TransferListener() {

            @Override
            public void onStateChanged(int id, TransferState state) {
                // Only COMPLETED is handled; other states are ignored. The preview reload is
                // skipped once the activity is destroyed, since Glide rejects a destroyed
                // activity.
                if (TransferState.COMPLETED == state) {
                    // The cover on the entity being saved is set only once the upload completes.
                    // Saving before then is refused by the cover check.
                    mCoverUri = path;
                    mMusicPlatform.cover = mCoverUri;
                    if (!isDestroyed()) {
                        Glide.with(AddEditMusicPreviewCoverActivity.this)
                                .load(Utils.getImageUrl(mCoverUri))
                                .into(binding.ivCoverImage);
                    }
                }
            }

            @Override
            public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
                // Used only for logging. For example, 512 of 2048 bytes gives 25.
                float percentDonef = ((float) bytesCurrent / (float) bytesTotal) * 100;
                int percentDone = (int) percentDonef;

                Timber.d("ID:" + id + " bytesCurrent: " + bytesCurrent
                        + " bytesTotal: " + bytesTotal + " " + percentDone + "%");
            }

            @Override
            public void onError(int id, Exception ex) {
                // Only a toast is shown. The cover stays cleared, so the user must pick an image
                // again.
                ToastUtils.showShort(R.string.image_upload_failed);
            }
        });
    }

    @Override
    public void onAddEditMusicPreviewSuccess(MusicPlatformWrapper wrapper, String searchId) {
        // Posts the refresh event with an empty payload before navigating.
        EventBus.getDefault().post("", "REFRESH_MUSIC_PREVIEW_HISTORY");
        // An add or search-id session goes to the preview page. A new preview opens the content
        // chooser with the search id returned by the server and the saved wrapper.
        if (mFromAddButton || !TextUtils.isEmpty(mSearchId)) {
            ArmsUtils.startActivity(MusicPagePreviewActivity.class);
        } else {
            Intent intent = new Intent(this, ChooseMailchimpContentActivity.class);
            intent.putExtra("EXTRA_SELECT_LINK", 3);
            intent.putExtra("EXTRA_MUSIC_SEARCH_ID", searchId);
            intent.putExtra("EXTRA_MUSIC_SEARCH_INFO", wrapper);
            launchActivity(intent);
        }
    }
}
