/*
 * Lets a user paste a music link, scan it into per-platform results, pick which services to keep,
 * and then save them or pass them on. initData runs the setup steps in order, then either loads an
 * existing search by id or fetches the list of supported platforms. The presenter answers through
 * the View callbacks below, which fill the cover header and the adapter's rows. The save action
 * filters a copy of the selected rows and either hands them to the preview screen or saves them
 * through the presenter. Adding a custom service runs a chain: popup, logo pick, S3 credential
 * request, upload and server call, with the service name and logo path held in fields between the
 * steps.
 */
package com.meltetec.linkfly.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.MimeTypeMap;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amazonaws.auth.BasicSessionCredentials;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.services.s3.AmazonS3Client;
import com.amazonaws.services.s3.model.ObjectMetadata;
import com.amazonaws.services.s3.model.Region;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.divider.MaterialDividerItemDecoration;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.UCropOptionsBuilder;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.di.component.DaggerMusicSearchComponent;
import com.meltetec.linkfly.mvp.contract.MusicSearchContract;
import com.meltetec.linkfly.mvp.model.entity.AWSCredentials;
import com.meltetec.linkfly.mvp.model.entity.MusicPlatform;
import com.meltetec.linkfly.mvp.model.entity.MusicPlatformWrapper;
import com.meltetec.linkfly.mvp.model.entity.SupportedPlatformResponse;
import com.meltetec.linkfly.mvp.presenter.MusicSearchPresenter;
import com.meltetec.linkfly.mvp.ui.adapter.MusicPlatformAdapter;
import com.meltetec.linkfly.mvp.ui.widget.AddMusicPlatformPopup;
import com.meltetec.linkfly.mvp.ui.widget.AddMusicServicePopup;
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog;

import dev.chrisbanes.insetter.Insetter;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import timber.log.Timber;

/**
 * Screen whose adapter rows are the working set: scans replace them, row taps toggle their
 * selection and the save action reads them.
 */
public class MusicSearchActivity extends BaseActivity<MusicSearchPresenter> implements MusicSearchContract.View {

    @BindView(R.id.toolbar)
    MaterialToolbar mToolbar;
    @BindView(R.id.et_source)
    EditText mEtSource;
    @BindView(R.id.btn_scan)
    Button mBtnScan;
    @BindView(R.id.rv_platforms)
    RecyclerView mRecyclerView;
    @BindView(R.id.content_view)
    NestedScrollView mContentView;
    @BindView(R.id.group_basic)
    Group mGroupBasic;
    @BindView(R.id.iv_music_cover)
    ImageView mIvCover;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_artist)
    TextView mTvArtist;
    @BindView(R.id.tv_label)
    TextView mTvLabel;

    /**
     * Holds every service row; scans replace its data, and the save action, the footer popup and
     * getPlatforms read it.
     */
    private MusicPlatformAdapter mAdapter;
    private LoadingDialog mLoadingDialog;
    /**
     * Add-service popup, built on the first request and reused afterwards, so its views and
     * listeners are wired only once.
     */
    private BasePopupView mPopupView;
    /**
     * Logo preview inside that popup; it is set only after the popup's onCreated has run.
     */
    private ImageView mIvLogo;
    private LoadService mLoadService;
    /**
     * Link handed in through the extras; when present it fills the input and starts a scan once
     * the platform list has loaded.
     */
    private String mMusicLink;
    /**
     * Id of an existing search; a non-empty value means edit mode, which loads that search instead
     * of the platform list and saves back under the same id.
     */
    private String mSearchId;
    /**
     * Gates the save action; set after a successful scan or when an existing search is opened.
     */
    private boolean mScanned;
    private MusicPlatform mSourceMusic;
    private boolean mFromMusicPreview;
    private boolean mFromAddButton;
    /**
     * Path of the cropped logo picked in the add-service popup; the add button will not continue
     * while it is empty, and nothing here clears it after an upload.
     */
    private String mLocalLogoPath;
    /**
     * Service name kept from the add button's tap until the upload completes, when it is sent
     * together with the uploaded key.
     */
    private String mCustomPlatform;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injects mPresenter, which every load and save below calls through.
        DaggerMusicSearchComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_music_search;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Order matters: the flags from the extras must be read before the toolbar picks its menu
        // title, and the adapter must exist before loadNet, whose callbacks add rows to it.
        initDatas();
        initToolbar();
        initEvent();
        handleInsets();
        setupRv();
        loadNet();
    }

    /**
     * Copies the caller's extras into the intent; initDatas reads EXTRA_MUSIC_SEARCH_ID,
     * EXTRA_FROM_MUSIC_PREVIEW, EXTRA_FROM_ADD_BUTTON and music_link from them.
     */
    public static void start(Context context, Bundle extras) {
        Intent intent = new Intent(context, MusicSearchActivity.class);
        intent.putExtras(extras);
        context.startActivity(intent);
    }

    public void initDatas() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mSearchId = extras.getString("EXTRA_MUSIC_SEARCH_ID");
            mFromMusicPreview = extras.getBoolean("EXTRA_FROM_MUSIC_PREVIEW");
            mFromAddButton = extras.getBoolean("EXTRA_FROM_ADD_BUTTON");
            mMusicLink = extras.getString("music_link");
            mEtSource.setText(mMusicLink);
            // initEvent has not attached the text watcher yet, so the button state is set by hand
            // here: enabled and opaque for non-empty text, otherwise disabled at 0.4 alpha.
            mBtnScan.setEnabled(!TextUtils.isEmpty(mEtSource.getText()));
            mBtnScan.setAlpha(mBtnScan.isEnabled() ? 1.0f : 0.4f);
        }
    }

    private void initToolbar() {
        mToolbar.setNavigationOnClickListener(v -> finish());
        mToolbar.setOnMenuItemClickListener(item -> {
            int id = item.getItemId();
            if (id == R.id.action_save) {
                // Saving needs scan results; without them only a toast is shown, and the click
                // still counts as handled.
                if (mScanned) {
                    List<MusicPlatform> services = new ArrayList<>(mAdapter.getData());
                    // From the preview flow, the source music and the selected rows go to
                    // AddEditMusicPreviewActivity as extras; otherwise they are wrapped and sent
                    // to the presenter, with mSearchId null or empty for a new search.
                    if (mFromMusicPreview) {
                        Intent intent = new Intent(this, AddEditMusicPreviewActivity.class);
                        Bundle data = new Bundle();
                        data.putParcelable("music", mSourceMusic);
                        // This filter edits a copy of the adapter's list, so unselected rows
                        // leave only the saved result. The cast to ArrayList holds because the
                        // copy is an ArrayList.
                        CollectionUtils.filter(services, platform -> platform.selected);
                        data.putParcelableArrayList("services", (ArrayList<MusicPlatform>) services);
                        intent.putExtras(data);
                        launchActivity(intent);
                    } else {
                        MusicPlatformWrapper wrapper = new MusicPlatformWrapper();
                        wrapper.music = mSourceMusic;
                        // The filter runs on a copy of the adapter's list. Unselected services are
                        // removed from the wrapper only, not from what the adapter holds.
                        CollectionUtils.filter(services, platform -> platform.selected);
                        wrapper.services = services;
                        mPresenter.addEditMusicSearch(mSearchId, wrapper);
                    }
                } else {
                    ToastUtils.showShort(R.string.scan_music_first);
                }
                return true;
            }
            return false;
        });
        // The title reads Done for the edit, preview and add-button flows and Next for a fresh
        // search; for a fresh search, onAddEditMusicSearchSuccess opens a further screen instead
        // of closing.
        MenuItem menuItem = mToolbar.getMenu().getItem(0);
        if (mFromMusicPreview || mFromAddButton || !TextUtils.isEmpty(mSearchId)) {
            menuItem.setTitle(R.string.done);
        } else {
            menuItem.setTitle(R.string.next);
        }
    }

    private void initEvent() {
        mEtSource.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same rule as in initDatas, now applied on every edit so the button follows the
                // text.
                mBtnScan.setEnabled(!TextUtils.isEmpty(s));
                mBtnScan.setAlpha(mBtnScan.isEnabled() ? 1.0f : 0.4f);
            }
        });
    }

    private void handleInsets() {
        // The navigation-bar inset pads the scroll content so the last rows stay clear of the bar;
        // the ime inset pads the root content so the keyboard pushes the layout up.
        Insetter.builder()
                .padding(WindowInsetsCompat.Type.navigationBars())
                .applyToView(mContentView);
        Insetter.builder()
                .padding(WindowInsetsCompat.Type.ime())
                .applyToView(findViewById(android.R.id.content));
    }

    private void setupRv() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        ((DefaultItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false); //avoid flickering when reload data
        // The list sits inside a NestedScrollView, so the outer view does the scrolling.
        mRecyclerView.setNestedScrollingEnabled(false);
        mAdapter = new MusicPlatformAdapter(new ArrayList<>());
        // Tapping a row's check icon flips its selected flag; the save action later keeps only the
        // rows whose flag is set.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.iv_check) {
                MusicPlatform item = (MusicPlatform) adapter.getItem(position);
                if (item != null) {
                    item.selected = !item.selected;
                    adapter.refreshNotifyItemChanged(position); // update
                }
            }
        });
        // Text submitted from a row's own input is checked as a single link; empty text is
        // ignored.
        mAdapter.setOnEditorActionListener((v, actionId) -> {
            if (!TextUtils.isEmpty(v.getText())) {
                mPresenter.checkSingleMusicInfo(v.getText().toString(), actionId, false);
            }
        });
        mRecyclerView.setAdapter(mAdapter);
        MaterialDividerItemDecoration divider = new MaterialDividerItemDecoration(this, LinearLayoutManager.VERTICAL);
        // No divider is drawn after the last row.
        divider.setLastItemDecorated(false);
        mRecyclerView.addItemDecoration(divider);
    }

    private void loadNet() {
        // Edit mode marks the data as scanned so saving works at once, and it shows the loading
        // state over the whole content; otherwise the platform list loads with the loading state
        // over the list only.
        if (!TextUtils.isEmpty(mSearchId)) {
            mScanned = true;
            mLoadService = LoadSir.getDefault().register(mContentView);
            mPresenter.getMusicSearchInfo(mSearchId);
        } else {
            mPresenter.getSupportedPlatforms();
            mLoadService = LoadSir.getDefault().register(mRecyclerView);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is inspected, and the event is always passed on to super, so taps still
        // reach their targets.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (v instanceof EditText) {
                Rect outRect = new Rect();
                v.getGlobalVisibleRect(outRect);
                // if point is not inside current view, then defocus
                if (!outRect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                    v.clearFocus();
                    //hide soft keyboard
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onSupportedPlatformsFetchSuccess(SupportedPlatformResponse data) {
        mLoadService.showSuccess();
        // A link passed in the extras starts a scan at once, by the same path as tapping the scan
        // button.
        if (!TextUtils.isEmpty(mMusicLink)) {
            mBtnScan.performClick();
        }
        List<MusicPlatform> platforms = new ArrayList<>();
        // Built-in platforms arrive as bare names; each one becomes a preselected row with the
        // default type.
        for (String platform : data.platform) {
            MusicPlatform musicPlatform = new MusicPlatform();
            musicPlatform.platform = platform;
            musicPlatform.selected = true;
            platforms.add(musicPlatform);
        }
        mAdapter.addData(platforms);
        // Other services arrive as full objects; they are preselected and marked as type 2, the
        // value onScanSuccess checks when it carries row ids across a scan.
        for (MusicPlatform another : data.other) {
            another.selected = true;
            another.platformType = 2;
        }
        mAdapter.addData(data.other);
        // Header and footer are added after the rows, so the list gets a title row above it and an
        // add-service link below it.
        mAdapter.addHeaderView(inflateHeaderView());
        mAdapter.addFooterView(inflateFooterView());
    }

    private View inflateHeaderView() {
        TextView textView = new TextView(this);
        textView.setText(R.string.music_services);
        textView.setTextSize(16f);
        textView.setTextColor(ContextCompat.getColor(this, R.color.c_333333));
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setPadding(SizeUtils.dp2px(15), 0, SizeUtils.dp2px(15), 0);
        textView.setHeight(SizeUtils.dp2px(45));
        return textView;
    }

    private View inflateFooterView() {
        FrameLayout frameLayout = new FrameLayout(this);
        TextView textView = new TextView(this);
        textView.setText(String.format("+%s", getString(R.string.add_service)));
        textView.setHeight(SizeUtils.dp2px(45));
        textView.setTextSize(16f);
        textView.setTextColor(ContextCompat.getColor(this, R.color.colorAccent));
        textView.setGravity(Gravity.CENTER_VERTICAL);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END);
        lp.rightMargin = SizeUtils.dp2px(16);
        frameLayout.addView(textView, lp);
        // click listener
        frameLayout.getChildAt(0).setOnClickListener(v -> {
            BasePopupView popupView = new XPopup.Builder(this)
                    .moveUpToKeyboard(false)
                    .asCustom(new AddMusicServicePopup(MusicSearchActivity.this, mAdapter.getData(), true));
            popupView.show();
        });
        return frameLayout;
    }

    @Override
    public void onCheckSuccess(MusicPlatform data, int position, boolean addEvent) {
        // The source music is replaced even when data is null, so a failed check also changes what
        // the save action would send.
        mSourceMusic = data;
        if (data != null) {
            Glide.with(this).load(Utils.getImageUrl(data.cover))
                    .apply(new RequestOptions().transform(new RoundedCornersTransformation(SizeUtils.dp2px(2), 0)))
                    .into(mIvCover);
            mTvTitle.setText(String.format("%s - %s", getString(R.string.title), data.title));
            mTvArtist.setText(String.format("%s - %s", getString(R.string.artist), data.artist));
            // For a check started from a row (addEvent false), the result is copied into the row
            // at position and the basic info group is shown; an add event updates only the header.
            if (!addEvent) {
                mGroupBasic.setVisibility(View.VISIBLE);
                mAdapter.setScanSucceed(true);
                MusicPlatform item = (MusicPlatform) mAdapter.getItem(position);
                item.cover = data.cover;
                item.title = data.title;
                item.type = data.type;
                item.artist = data.artist;
                item.url = data.url;
                mAdapter.notifyDataSetChanged();
            }
        } else {
            ToastUtils.showShort("Something went wrong!");
        }
    }

    @Override
    public void onScanSuccess(List<MusicPlatform> data) {
        mScanned = true;
        for (MusicPlatform datum : data) {
            // A type 2 result takes the id of the adapter row at the same index. For example, a
            // result at index 3 gets the id of current row 3. Results are thus matched to rows by
            // position, before setNewData replaces the list.
            if (datum.platformType == 2) {
                datum.id = mAdapter.getData().get(data.indexOf(datum)).id;// assign id
            }
        }
        mTvLabel.setVisibility(View.GONE);
        mGroupBasic.setVisibility(View.VISIBLE);
        mBtnScan.setText(R.string.rescan);
        mAdapter.setScanSucceed(true);
        mAdapter.setNewData(data);
    }

    @Override
    public void onMusicSearchInfoGetSuccess(MusicPlatformWrapper wrapper) {
        mLoadService.showSuccess();
        // Saved services are all shown as selected, and each one's url is copied into its source.
        for (MusicPlatform service : wrapper.services) {
            service.selected = true;
            service.source = service.url;
        }
        mSourceMusic = wrapper.music;
        Glide.with(this).load(Utils.getImageUrl(mSourceMusic.cover))
                .apply(new RequestOptions().transform(new RoundedCornersTransformation(SizeUtils.dp2px(2), 0)))
                .into(mIvCover);
        // A null or empty title prints as "Title - " rather than "Title - null", because
        // String.format would render a null as "null"; the artist line uses the same guard.
        mTvTitle.setText(String.format("%s - %s", getString(R.string.title), TextUtils.isEmpty(mSourceMusic.title) ? "" : mSourceMusic.title));
        mTvArtist.setText(String.format("%s - %s", getString(R.string.artist), TextUtils.isEmpty(mSourceMusic.artist) ? "" : mSourceMusic.artist));
        mTvLabel.setVisibility(View.GONE);
        mGroupBasic.setVisibility(View.VISIBLE);
        mBtnScan.setText(R.string.rescan);
        // By this point the watcher is attached, so setting the text also enables the scan button.
        mEtSource.setText(mSourceMusic.source);
        mAdapter.setScanSucceed(true);
        mAdapter.setNewData(wrapper.services);
        // Header and footer are added here as well, because edit mode never reaches
        // onSupportedPlatformsFetchSuccess.
        mAdapter.addHeaderView(inflateHeaderView());
        mAdapter.addFooterView(inflateFooterView());
    }

    // upload image
    @Override
    public void onCredentialsGetSuccess(AWSCredentials data) {
        // Second step of adding a custom service: the credentials returned by the presenter drive
        // the logo upload.
        uploadWithTransferUtility(data);
    }

    // Add music platform
    @Override
    public void onMusicPlatformAddSuccess(MusicPlatform.PlatformInfo data) {
        // Last step of that chain: the server's platform info becomes a new preselected row,
        // appended to the end of the list.
        MusicPlatform platform = new MusicPlatform();
        platform.selected = true;
        platform.platform = data.platform;
        platform.icon = data.icon;
        platform.platformType = data.type;
        platform.platformInfo = data;
        mAdapter.addData(platform);
    }

    @Override
    public void onAddEditMusicSearchSuccess(String searchId, MusicPlatformWrapper info) {
        // 非从添加音乐按钮这个入口进编辑页面，则判定为第一次创建 Page
        if (!mFromAddButton && TextUtils.isEmpty(mSearchId)) {
            EventBus.getDefault().post("", "REFRESH_MUSIC_SEARCH_HISTORY");
            // The first save of a new search goes on to choosing content, passing the new id and
            // the saved info; otherwise the screen closes. Both branches post the history refresh.
            Intent intent = new Intent(this, ChooseMailchimpContentActivity.class);
            intent.putExtra("EXTRA_SELECT_LINK", 1);
            intent.putExtra("EXTRA_MUSIC_SEARCH_ID", searchId);
            intent.putExtra("EXTRA_MUSIC_SEARCH_INFO", info);
            launchActivity(intent);
        } else { // 否则更新
            EventBus.getDefault().post("", "REFRESH_MUSIC_SEARCH_HISTORY");
            killMyself();
        }
    }

    @OnClick(R.id.btn_scan)
    public void onViewClicked() {
        // Scans the whole link as typed; the true flag differs from the false passed for
        // single-row checks.
        mPresenter.scanMusicInfo(mEtSource.getText().toString(), true);
    }

    public List<MusicPlatform> getPlatforms() {
        // Current rows, selected or not.
        return mAdapter.getData();
    }

    @Subscriber(tag = "DISPLAY_ADD_MUSIC_PLATFORM_POPUP")
    public void displayAddServiceDialog(String from) {
        // Built once; onCreated wires the logo picker and the add button against the popup's own
        // views.
        if (mPopupView == null) {
            mPopupView = new XPopup.Builder(this)
                    .setPopupCallback(new SimpleCallback() {
                        @Override
                        public void onCreated(BasePopupView popupView) {
                            View contentView = mPopupView.getPopupContentView();
                            mIvLogo = contentView.findViewById(R.id.civ_logo);
                            mIvLogo.setOnClickListener(v -> chooseImage());
                            EditText etServiceName = contentView.findViewById(R.id.et_platform_name);
                            contentView.findViewById(R.id.btn_add).setOnClickListener(v -> {
                                String serviceName = etServiceName.getText().toString();
                                // Both a name and a picked logo are required; only then is the
                                // popup dismissed, the name kept and the upload started by
                                // requesting credentials.
                                if (TextUtils.isEmpty(serviceName)) {
                                    ToastUtils.showShort(R.string.service_name_empty_hint);
                                } else if (TextUtils.isEmpty(mLocalLogoPath)) {
                                    ToastUtils.showShort(R.string.upload_service_logo_hint);
                                } else {
                                    mPopupView.dismiss();
                                    mCustomPlatform = serviceName;
                                    showLoading();
                                    mPresenter.getS3UploadCredentials();
                                }
                            });
                        }
                    })
                    .asCustom(new AddMusicPlatformPopup(this));
        }
        mPopupView.show();
    }

    private void chooseImage() {
        // Crops the image to a 1:1 square of at most 200 by 200 before the path comes back.
        Utils.openGalleryForSingle(this, new UCropOptionsBuilder()
                        .withAspectRatio(1, 1)
                        .withMaxResultSize(200, 200)
                        .build(),
                path -> {
                    mLocalLogoPath = path;
                    // The callback can arrive after the activity is gone, and Glide refuses loads
                    // for a destroyed activity; the preview is then skipped, but the path is still
                    // kept.
                    if (!isDestroyed()) {
                        Glide.with(this)
                                .load(mLocalLogoPath)
                                .into(mIvLogo);
                    }
                });
    }

    @Override
    public void showLoading() {
        // One dialog is created lazily and reused for every later call.
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(this);
        }
        mLoadingDialog.show();
    }

    @Override
    public void hideLoading() {
        // Dismisses only when the dialog exists and is showing, so extra calls do nothing.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public void showMessage(String message) {
        // A null message fails this check before any snackbar is shown.
        Preconditions.checkNotNull(message);
        Utils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    // upload image
    public void uploadWithTransferUtility(AWSCredentials data) {
        // 构建 TransferUtility 实例
        TransferUtility transferUtility =
                TransferUtility.builder()
                        .context(com.blankj.utilcode.util.Utils.getApp())
                        .defaultBucket("linkfly")
                        .s3Client(new AmazonS3Client(new BasicSessionCredentials(
                                data.credentials.AccessKeyId, data.credentials.SecretAccessKey,
                                data.credentials.SessionToken), Region.US_East_2.toAWSRegion()))
                        .build();
        // The content type is taken from the local file path, so the stored object carries it.
        ObjectMetadata objectMetadata = new ObjectMetadata();
        objectMetadata.setContentType(Utils.getMimeType(mLocalLogoPath));
        // The key joins the server-given prefix, the upload time in milliseconds, a five-digit
        // random number (10000 to 99999) and the file extension. For example, prefix p, time 1000,
        // random 12345 and logo.png give p/100012345.png.
        String key = String.format(Locale.US, "%s/%d%d.%s", data.key, System.currentTimeMillis(), new Random().nextInt(90000) + 10000, MimeTypeMap.getFileExtensionFromUrl(mLocalLogoPath));
        TransferObserver transferObserver = transferUtility.upload(
                key,
                new File(mLocalLogoPath), objectMetadata);
        // The listener callbacks drive the rest of the add-service chain.
        transferObserver.setTransferListener(new TransferListener() {
            @Override
            public void onStateChanged(int id, TransferState state) {
                // Only COMPLETED moves on, sending the kept name and the object key to the
                // presenter; other states are ignored here.
                if (TransferState.COMPLETED == state) { // 上传成功后触发
                    mPresenter.addCustomPlatform(mCustomPlatform, key);
                }
            }

            @Override
            public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
                // For example, 512 of 2048 bytes gives 25; the value is only logged. A bytesTotal
                // of 0 gives NaN or Infinity, which the cast turns into 0 or Integer.MAX_VALUE.
                int percentage = (int) (bytesCurrent / (float) bytesTotal * 100);
                Timber.d("ID:" + id + " bytesCurrent: " + bytesCurrent
                        + " bytesTotal: " + bytesTotal + " " + percentage + "%");
            }

            @Override
            public void onError(int id, Exception ex) {
                // A failure ends the chain: loading is hidden and a toast is shown, while the name
                // and logo path stay set, so the add button can start another upload without
                // picking the logo again.
                hideLoading();
                ToastUtils.showShort(R.string.image_upload_failed);
            }
        });
    }

    @Subscriber(tag = "ADD_MUSIC_PLATFORM")
    public void onAddPlatformEvent(MusicPlatform[] platforms) {
        // Rows from the event are appended after the current ones.
        List<MusicPlatform> platformList = Arrays.asList(platforms);
        mAdapter.addData(platformList);
    }
}
