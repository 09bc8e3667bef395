/*
 * Builds the list of music services for a music preview and passes it, with the basic music info,
 * to the cover screen when Next is tapped. The list is filled in several ways: from the edit-mode
 * intent, from the presenter's reply for a search id, from event-bus posts, from a returning
 * intent in onNewIntent, and from a custom-service popup. Adding a custom service takes a chain of
 * calls: picking a logo requests upload credentials, onCredentialsGetSuccess uploads the file to
 * S3, and only a completed upload gives mIconUri a value, which the popup's add button requires.
 * The adapter's data is the shared list that every one of these paths appends to and that Next
 * sends on.
 */
package com.meltetec.linkfly.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amazonaws.auth.BasicSessionCredentials;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.services.s3.AmazonS3Client;
import com.amazonaws.services.s3.model.ObjectMetadata;
import com.amazonaws.services.s3.model.Region;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.google.android.material.divider.MaterialDividerItemDecoration;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.UCropOptionsBuilder;
import com.meltetec.linkfly.app.utils.InputHandleUtil;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.databinding.ActivityAddEditMusicPreviewBinding;
import com.meltetec.linkfly.di.component.DaggerAddEditMusicPreviewComponent;
import com.meltetec.linkfly.mvp.contract.AddEditMusicPreviewContract;
import com.meltetec.linkfly.mvp.model.entity.AWSCredentials;
import com.meltetec.linkfly.mvp.model.entity.MusicPlatform;
import com.meltetec.linkfly.mvp.model.entity.MusicPlatformWrapper;
import com.meltetec.linkfly.mvp.presenter.AddEditMusicPreviewPresenter;
import com.meltetec.linkfly.mvp.ui.adapter.AddEditMusicPreviewAdapter;
import com.meltetec.linkfly.mvp.ui.widget.AddMusicPlatformPopup;
import com.meltetec.linkfly.mvp.ui.widget.AddMusicServicePopup;
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog;

import de.hdodenhof.circleimageview.CircleImageView;

import dev.chrisbanes.insetter.Insetter;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Random;

import org.simple.eventbus.Subscriber;

import timber.log.Timber;

/**
 * The presenter is injected in setupActivityComponent, and its replies come back through
 * onPreviewInfoGetSuccess and onCredentialsGetSuccess.
 */
public class AddEditMusicPreviewActivity extends BaseActivity<AddEditMusicPreviewPresenter>
        implements AddEditMusicPreviewContract.View {

    private ActivityAddEditMusicPreviewBinding binding;
    private LoadingDialog mLoadingDialog;
    /**
     * When non-empty, loadNet uses this id to fetch preview info; it is also forwarded to the
     * cover screen.
     */
    private String mSearchId;
    private boolean mFromAddButton;
    private boolean mFromEditButton;
    private AddEditMusicPreviewAdapter mAdapter;
    /**
     * mLinkId and mBtnId are read from the intent and forwarded only when mFromEditButton is true;
     * the button id defaults to 0.
     */
    private String mLinkId;
    private int mBtnId;
    /**
     * Created once on first use and then reused, so the listeners bound in onCreated belong to
     * this single popup instance.
     */
    private BasePopupView mPopupView;
    /**
     * Set when the popup's content is created; a completed logo upload loads the image into it.
     */
    private CircleImageView mIvLogo;
    /**
     * Path of the picked and cropped image; onCredentialsGetSuccess reads it for the content type,
     * the file extension and the file to upload.
     */
    private String mLocalLogoPath;
    /**
     * S3 key of the uploaded logo; it is cleared on each new pick and set again only when an
     * upload completes.
     */
    private String mIconUri;
    /**
     * Basic music info, replaced by the edit-mode wrapper, the presenter reply or onNewIntent, and
     * forwarded under "music".
     */
    private MusicPlatform mMusicBasic;
    
    /**
     * Only the search id is set here, so the add and edit flags read in initDatas stay false.
     */
    public static void start(Context context, String searchId) {
        Intent intent = new Intent(context, AddEditMusicPreviewActivity.class);
        intent.putExtra("EXTRA_MUSIC_SEARCH_ID", searchId);
        context.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerAddEditMusicPreviewComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // The content view is set here from the view binding, and 0 is returned instead of a
        // layout id.
        binding = ActivityAddEditMusicPreviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // setupRecyclerView must run before initDatas and loadNet, because both of them add rows
        // to mAdapter.
        initToolbar();
        setupRecyclerView();
        initDatas();
        onViewClicked();
        handleInsets();
        loadNet();
    }

    private void initToolbar() {
        // The save item is relabelled as Next; tapping it refuses an empty list, otherwise it
        // packs the current state into a bundle for the cover screen.
        binding.toolbar.getMenu().findItem(R.id.action_save).setTitle(R.string.next);
        binding.toolbar.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == R.id.action_save) {
                if (CollectionUtils.isEmpty(mAdapter.getData())) {
                    ToastUtils.showShort(R.string.add_one_music_platform);
                    return true;
                }
                Bundle bundle = new Bundle();
                bundle.putString("EXTRA_MUSIC_SEARCH_ID", mSearchId);
                bundle.putBoolean("EXTRA_FROM_ADD_BUTTON", mFromAddButton);
                bundle.putBoolean("EXTRA_FROM_EDIT_BUTTON", mFromEditButton);
                // Link and button ids matter only for an edit, so they are added only in edit
                // mode.
                if (mFromEditButton) {
                    bundle.putString("link_id", mLinkId);
                    bundle.putInt("EXTRA_BUTTON_ID", mBtnId);
                }
                bundle.putParcelable("music", mMusicBasic);
                // The cast hands over the adapter's list as a Parcelable ArrayList; that list was
                // created as an ArrayList in setupRecyclerView.
                bundle.putParcelableArrayList("services", (ArrayList<? extends Parcelable>) mAdapter.getData());
                AddEditMusicPreviewCoverActivity.start(this, bundle);
                return true;
            } else {
                // Other menu items are left unhandled.
                return false;
            }
        });
    }

    private void setupRecyclerView() {
        binding.rvServices.setLayoutManager(new LinearLayoutManager(this));
        binding.rvServices.setNestedScrollingEnabled(false);
        mAdapter = new AddEditMusicPreviewAdapter(new ArrayList<>());
        ItemDragAndSwipeCallback itemDragAndSwipeCallback = new ItemDragAndSwipeCallback(mAdapter) {
            @Override
            public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
                super.onSelectedChanged(viewHolder, actionState);
                // While a row is being dragged or swiped it is raised above the others; clearView
                // lowers it again once the gesture ends.
                if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
                    viewHolder.itemView.setTranslationZ(30f);
                }
            }

            @Override
            public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                super.clearView(recyclerView, viewHolder);
                viewHolder.itemView.setTranslationZ(0f);
            }
        };
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(itemDragAndSwipeCallback);
        itemTouchHelper.attachToRecyclerView(binding.rvServices);
        // A drag starts only from the row's iv_drag handle, and the false argument turns off
        // starting a drag by long press.
        mAdapter.enableDragItem(itemTouchHelper, R.id.iv_drag, false);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.iv_delete) {
                // The delete icon removes the row at the clicked position.
                adapter.remove(position);
            }
        });
        binding.rvServices.setAdapter(mAdapter);
        MaterialDividerItemDecoration decoration = new MaterialDividerItemDecoration(this, RecyclerView.VERTICAL);
        // No divider is drawn below the last row.
        decoration.setLastItemDecorated(false);
        binding.rvServices.addItemDecoration(decoration);
    }

    private void initDatas() {
        Intent intent = getIntent();
        mSearchId = intent.getStringExtra("EXTRA_MUSIC_SEARCH_ID");
        mFromAddButton = intent.getBooleanExtra("EXTRA_FROM_ADD_BUTTON", false);
        mFromEditButton = intent.getBooleanExtra("EXTRA_FROM_EDIT_BUTTON", false);
        // Only in edit mode does the intent seed the title, the ids and the list; otherwise the
        // list starts empty.
        if (mFromEditButton) {
            binding.toolbar.setTitle(R.string.edit_music_preview);
            mLinkId = intent.getStringExtra("link_id");
            mBtnId = intent.getIntExtra("EXTRA_BUTTON_ID", 0);
            MusicPlatformWrapper wrapper = intent.getParcelableExtra("data");
            // A missing wrapper leaves mMusicBasic null and the list empty.
            if (wrapper != null) {
                mMusicBasic = wrapper.music;
                if (!CollectionUtils.isEmpty(wrapper.services)) {
                    mAdapter.addData(wrapper.services);
                }
            }
        }
    }

    public void onViewClicked() {
        // Import opens the search history with a flag telling it the request came from this
        // preview.
        binding.tvImport.setOnClickListener(view -> {
            Intent intent = new Intent(this, MusicSearchHistoryActivity.class);
            intent.putExtra("EXTRA_FROM_MUSIC_PREVIEW", true);
            launchActivity(intent);
        });

        // Each tap builds a new popup and gives it the adapter's current list.
        binding.btnAddService.setOnClickListener(view ->
                new XPopup.Builder(this)
                        .moveUpToKeyboard(false)
                        .asCustom(new AddMusicServicePopup(this, mAdapter.getData(), false))
                        .show()
        );
    }

    private void handleInsets() {
        // Pads the scroll view by the navigation bar inset so its last rows are not drawn under
        // the bar.
        Insetter.builder()
                .padding(WindowInsetsCompat.Type.navigationBars())
                .applyToView(binding.scrollView);

        InputHandleUtil handleUtil = new InputHandleUtil();
        ViewGroup rootView = findViewById(android.R.id.content);
        handleUtil.handleInputView(rootView, null, null);
    }

    private void loadNet() {
        // With a search id the title switches to edit, and the fetched services are appended in
        // onPreviewInfoGetSuccess.
        if (!TextUtils.isEmpty(mSearchId)) {
            binding.toolbar.setTitle(R.string.edit_music_preview);
            mPresenter.getMusicPreviewInfo(mSearchId);
        }
    }

    /**
     * Fired by an event-bus post with this tag; the string payload is ignored.
     */
    @Subscriber(tag = "DISPLAY_ADD_MUSIC_PLATFORM_POPUP")
    public void displayAddServiceDialog(String unused) {
        if (mPopupView == null) {
            mPopupView = new XPopup.Builder(this)
                    .setPopupCallback(new SimpleCallback() {
                        @Override
                        public void onCreated(BasePopupView popupView) {
                            // Reading mPopupView here works because onCreated runs when the popup
                            // is shown, after the field has been assigned.
                            View contentView = mPopupView.getPopupContentView();
                            mIvLogo = contentView.findViewById(R.id.civ_logo);
                            mIvLogo.setOnClickListener(v -> chooseImage());
                            EditText et = contentView.findViewById(R.id.et_platform_name);
                            contentView.findViewById(R.id.btn_add).setOnClickListener(v -> {
                                String serviceName = et.getText().toString();
                                // A blank service name is refused before the logo is checked.
                                if (TextUtils.isEmpty(serviceName)) {
                                    ToastUtils.showShort(R.string.service_name_empty_hint);
                                    return;
                                }
                                // mIconUri is only set once the logo upload completes, so this
                                // check confirms that the picked image was uploaded.
                                if (TextUtils.isEmpty(mIconUri)) {
                                    ToastUtils.showShort(R.string.upload_service_logo_hint);
                                    return;
                                }
                                // The new row gets the uploaded key and the typed name; no check
                                // against existing names is made here, unlike in onNewIntent.
                                mPopupView.dismiss();
                                MusicPlatform musicPlatform = new MusicPlatform();
                                musicPlatform.icon = mIconUri;
                                musicPlatform.platform = serviceName;
                                mAdapter.addData(musicPlatform);
                            });
                        }
                    })
                    .asCustom(new AddMusicPlatformPopup(this));
        }
        mPopupView.show();
    }

    private void chooseImage() {
        // The crop is square and at most 200 by 200; the callback clears mIconUri so an earlier
        // upload can't be reused, then asks for credentials, and the upload itself runs in
        // onCredentialsGetSuccess.
        Utils.openGalleryForSingle(this, new UCropOptionsBuilder()
                .withAspectRatio(1, 1)
                .withMaxResultSize(200, 200)
                .build(), path -> {
            mLocalLogoPath = path;
            mIconUri = null;
            mPresenter.getS3UploadCredentials();
        });
    }

    @Override
    public void showLoading() {
        // The dialog is created once, and it is shown only if the activity is not finishing.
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
        // Null is rejected before the snackbar is shown.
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

    @Subscriber(tag = "ADD_MUSIC_PLATFORM")
    public void onAddPlatformEvent(MusicPlatform[] platforms) {
        // Posted platforms are appended as they are, with no removal of duplicates.
        mAdapter.addData(Arrays.asList(platforms));
    }

    /**
     * On a new intent, mMusicBasic is replaced even when the bundle holds no "music" entry, which
     * leaves it null.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            mMusicBasic = bundle.getParcelable("music");
            ArrayList<MusicPlatform> list = bundle.getParcelableArrayList("services");
            if (!CollectionUtils.isEmpty(list)) {
                // Incoming entries whose platform name is already in the list are dropped; with A
                // in the list and A and B incoming, only B is added. Duplicates within the
                // incoming list itself are kept.
                CollectionUtils.filter(list, platform -> {
                    for (MusicPlatform item : mAdapter.getData()) {
                        if (TextUtils.equals(item.platform, platform.platform)) {
                            return false;
                        }
                    }
                    return true;
                });
                mAdapter.addData(list);
            }
        }
    }

    @Override
    public void onPreviewInfoGetSuccess(MusicPlatformWrapper data) {
        // The music info is replaced, while services are appended to whatever the list already
        // holds.
        mMusicBasic = data.music;
        if (!CollectionUtils.isEmpty(data.services)) {
            mAdapter.addData(data.services);
        }
    }

    @Override
    public void onCredentialsGetSuccess(AWSCredentials credentials) {
        // A new TransferUtility is built on each call from the session credentials, with the
        // default bucket and the US East 2 region.
        TransferUtility transferUtility = TransferUtility.builder()
                .context(com.blankj.utilcode.util.Utils.getApp())
                .defaultBucket("linkfly")
                .s3Client(new AmazonS3Client(new BasicSessionCredentials(
                        credentials.credentials.AccessKeyId,
                        credentials.credentials.SecretAccessKey,
                        credentials.credentials.SessionToken), Region.US_East_2.toAWSRegion()))
                .build();
        ObjectMetadata objectMetadata = new ObjectMetadata();
        // The content type is taken from the local file path.
        objectMetadata.setContentType(Utils.getMimeType(mLocalLogoPath));
        //上传文件
        String iconKey = String.format(Locale.US, "%s/%d%d.%s", credentials.key, System.currentTimeMillis(),
                new Random().nextInt(90000) + 10000, MimeTypeMap.getFileExtensionFromUrl(mLocalLogoPath));
        // The key is credentials.key, a slash, the current millis, a five-digit random number from
        // 10000 to 99999 and the file extension; for example "abc", 1000, 23456 and "png" give
        // "abc/100023456.png".
        TransferObserver transferObserver = transferUtility
                .upload(iconKey, new File(mLocalLogoPath), objectMetadata);
        transferObserver.setTransferListener(new TransferListener() {
            @Override
            public void onStateChanged(int id, TransferState state) {
                //上传状态
                if (TransferState.COMPLETED == state) {
                    // The key is stored even if the activity has been destroyed, but the image is
                    // loaded only while the activity is still alive.
                    mIconUri = iconKey;
                    if (!isDestroyed()) {
                        //上传完成
                        Glide.with(AddEditMusicPreviewActivity.this)
                                .load(Utils.getImageUrl(mIconUri))
                                .into(mIvLogo);
                    }
                }
            }

            // Progress is only logged: 512 of 2048 bytes gives 25. A total of 0 makes the float
            // division give NaN or infinity, which casts to 0 or Integer.MAX_VALUE.
            @Override
            public void onProgressChanged(int id, long current, long total) {
                //当前进度
                int done = (int) ((float) current / total * 100.0F);
                //记录下进度
                Timber.d("ID:" + id + " bytesCurrent: " + current
                        + " bytesTotal: " + total + " " + done + "%");
            }

            // A failed upload only shows a toast; mIconUri stays null, so the add button keeps
            // asking for a logo.
            @Override
            public void onError(int id, Exception ex) {
                //异常信息
                ToastUtils.showShort(R.string.image_upload_failed);
            }

        });
    }
}
