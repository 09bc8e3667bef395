/*
 * Edits the social icons of one component. The list arrives as a parcel in the launching intent,
 * is shown in a draggable list, and each change is sent back as a JSON body through the presenter.
 * A new or replacement icon comes from one of two places: the icon library, which answers with a
 * "change_icon" event, or the gallery, where the cropped image is uploaded to S3 with credentials
 * the presenter fetches first. isAdd and mSelectedPos are set when the picker is opened and read
 * later by whichever callback finishes, which then appends a row or changes the selected one.
 */
package com.meltetec.linkfly.mvp.ui.activity;

import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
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
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.divider.MaterialDividerItemDecoration;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.UCropOptionsBuilder;
import com.meltetec.linkfly.app.utils.RegexUtil;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.databinding.ActivitySocialEditBinding;
import com.meltetec.linkfly.di.component.DaggerSocialEditComponent;
import com.meltetec.linkfly.di.module.CommonModule;
import com.meltetec.linkfly.mvp.contract.CommonContract;
import com.meltetec.linkfly.mvp.contract.SocialEditContract;
import com.meltetec.linkfly.mvp.model.entity.AWSCredentials;
import com.meltetec.linkfly.mvp.model.entity.ComponentModel;
import com.meltetec.linkfly.mvp.model.entity.IconModel;
import com.meltetec.linkfly.mvp.model.entity.SocialBean;
import com.meltetec.linkfly.mvp.presenter.CommonPresenter;
import com.meltetec.linkfly.mvp.presenter.SocialEditPresenter;
import com.meltetec.linkfly.mvp.ui.adapter.SocialDragAdapter;
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog;

import dev.chrisbanes.insetter.Insetter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONObject;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import timber.log.Timber;

/**
 * Serves as the view for two presenters. mPresenter drives the fetch, update, delete and upload
 * calls for the icons, and the injected commonPresenter only submits the saved links in a batch.
 */
public class SocialEditActivity extends BaseActivity<SocialEditPresenter> implements SocialEditContract.View,CommonContract.View {

    private LoadingDialog mLoadingDialog;
    private SocialDragAdapter mAdapter;

    /**
     * Identifiers read from the intent extras. Every server call for this screen passes them, so
     * they must be set before any delete or update runs.
     */
    private String mLinkId;
    private String mCmptId;
    /**
     * Path of the last cropped gallery image. It is set by the gallery callback before the
     * credentials request and read when the upload starts.
     */
    private String mLocalPath;
    /**
     * True when the picker was opened from the "add more" footer, false when it was opened from a
     * row's change-icon button. The upload and icon-event callbacks read it to choose between
     * appending and replacing.
     */
    private boolean isAdd;
    private int mSelectedPos;
    /**
     * Visibility state sent with every update. It starts at 1, and the switch sets it to 0 when
     * checked and back to 1 when unchecked.
     */
    private int mState = 1;
    /**
     * S3 key of the uploaded icon. It is built before the upload starts and reused by the
     * completion callback as both the server value and the row's image.
     */
    private String mSocialIcon;
    private ActivitySocialEditBinding binding;

    @Inject
    CommonPresenter commonPresenter;

    /**
     * Builds the screen's Dagger component, passing this activity as the view for both contracts,
     * and injects both presenters.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSocialEditComponent
                .builder()
                .appComponent(appComponent)
                .commonModule(new CommonModule(this))
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * Sets the content view from the view binding and returns 0 instead of a layout id, because
     * the layout is already in place.
     */
    @Override
    public int initView(Bundle savedInstanceState) {
        binding = ActivitySocialEditBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    /**
     * initRecyclerView must run before initDatas, because initDatas adds items to mAdapter, which
     * is created there.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        // Pads the root by the keyboard's inset so the list and inputs are not hidden behind it.
        Insetter.builder()
                .padding(WindowInsetsCompat.Type.ime())
                .applyToView(binding.getRoot());
        initRecyclerView();
        initDatas();
        onViewClicked();
    }

    private void initRecyclerView() {
        binding.rvSocials.setNestedScrollingEnabled(false);
        binding.rvSocials.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new SocialDragAdapter(new ArrayList<>());
        // The bean is read before the dialog opens. The delete lambda therefore acts on the row as
        // it was at click time, together with the captured position.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            SocialBean bean = (SocialBean) adapter.getItem(position);
            int viewId = view.getId();
            if (viewId == R.id.tv_change_icon) {

                // The sheet only reacts to later taps, so mSelectedPos and isAdd are set before
                // any picker callback can read them, even though they are assigned after the call.
                displayBottomDialog();
                mSelectedPos = position;
                isAdd = false;

            } else if (viewId == R.id.iv_delete) {
                new MaterialAlertDialogBuilder(this)
                        .setTitle(R.string.delete_social)
                        .setMessage(R.string.delete_social_prompt)
                        .setPositiveButton(R.string.delete, (dialog, which) -> {
                            // A bean with id 0 is removed only from the local list with no server
                            // call. Any other id is deleted through the presenter, which reports
                            // back through onSocialDeleteSuccess with the same position.
                            if (bean.id == 0) {
                                if (!CollectionUtils.isEmpty(adapter.getData())) {
                                    adapter.remove(position);
                                }
                            } else {
                                if (mPresenter != null) {
                                    mPresenter.deleteSocial(mLinkId, bean.id, mCmptId, position);
                                }
                            }

                        })
                        .setNegativeButton(R.string.cancel, null)
                        .show();

            }

        });
        mAdapter.addFooterView(inflateFooterView());
        // Raises the dragged row's elevation to 30 while it is picked up. clearView resets it to 0
        // so recycled holders do not keep the raised shadow.
        ItemDragAndSwipeCallback itemDragAndSwipeCallback = new ItemDragAndSwipeCallback(mAdapter) {
            @Override
            public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
                super.onSelectedChanged(viewHolder, actionState);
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
        itemTouchHelper.attachToRecyclerView(binding.rvSocials);
        // Binds dragging to the view with id iv_drag inside each row.
        mAdapter.enableDragItem(itemTouchHelper, R.id.iv_drag, false);
        mAdapter.setOnItemDragListener(new OnItemDragListener() {
            @Override
            public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int i) {

            }

            @Override
            public void onItemDragMoving(RecyclerView.ViewHolder viewHolder, int i, RecyclerView.ViewHolder t1, int i1) {

            }

            // Each finished drag immediately sends the whole list in its new order with isSave
            // false, so the order is stored without closing the screen.
            @Override
            public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int i) {
                sortSocials(false);
            }
        });
        binding.rvSocials.setAdapter(mAdapter);
        MaterialDividerItemDecoration itemDecoration = new MaterialDividerItemDecoration(this, MaterialDividerItemDecoration.VERTICAL);
        // Leaves out the divider after the last row, so none is drawn above the footer.
        itemDecoration.setLastItemDecorated(false);
        binding.rvSocials.addItemDecoration(itemDecoration);
    }

    /**
     * Reads link_id and the component parcel. When cmpt.getState() is 0 the switch starts checked,
     * which also sets mState to 0 through the listener added later. An empty socials list leaves
     * the adapter empty.
     */
    private void initDatas() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mLinkId = bundle.getString("link_id");
            ComponentModel cmpt = bundle.getParcelable("social");
            if (cmpt != null) {
                mCmptId = cmpt.getId();
                mState = cmpt.getState();
                if (mState == 0) {
                    binding.ivSwitch.setChecked(true);
                }
                List<SocialBean> socials = cmpt.getSocials();

                if (!CollectionUtils.isEmpty(socials)) {
                    mAdapter.addData(socials);
                }
            }
        }
    }

    public void onViewClicked() {
        binding.toolbar.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == R.id.action_save) {

                // Blocks saving when any non-empty link is rejected by RegexUtil.isInvalidLink.
                // Empty links pass, and nothing is sent until every link is accepted.
                for (SocialBean bean : mAdapter.getData()) {
                    if (!TextUtils.isEmpty(bean.link) && RegexUtil.isInvalidLink(bean.link)) {
                        ToastUtils.showShort(R.string.link_url_invalid_hint);
                        return true;
                    }
                }

                // Sends the list with isSave true, so onSocialUpdateSuccess will submit the links
                // and finish the activity.
                sortSocials(true);

                return true;
            }
            return false;
        });

        binding.ivSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                mState = 0;
            } else {
                mState = 1;
            }
        });

    }


    /**
     * 展示悬浮底部对话框
     */
    private void displayBottomDialog() {

        new QMUIBottomSheet.BottomListSheetBuilder(this)
                .setGravityCenter(true)
                .setAllowDrag(true)
                .setOnSheetItemClickListener((dialog, itemView, position, tag) -> {
                    dialog.dismiss();

                    // Item 0 opens the icon library, whose result comes back as the "change_icon"
                    // event. Item 1 crops a gallery image to a 1:1 ratio of at most 160×160 and
                    // then asks for upload credentials, which continue in onCredentialsGetSuccess.
                    switch (position) {
                        case 0:
                            IconListActivity.start(this, "social");
                            break;

                        case 1:
                            Utils.openGalleryForSingle(this, new UCropOptionsBuilder().withAspectRatio(1, 1)
                                    .withMaxResultSize(160, 160).build(), path -> {
                                mLocalPath = path;
                                if (mPresenter != null) {
                                    mPresenter.getS3UploadCredentials();
                                }
                            });

                            break;
                    }
                })
                .addItem(getString(R.string.icon_library))
                .addItem(getString(R.string.choose_from_album))
                .build()
                .show();
    }

    /**
     * 底部添加更多按钮样式
     *
     * @return FrameLayout
     */
    private View inflateFooterView() {

        TextView textView = new TextView(this);
        textView.setText(R.string.add_more);
        textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.add_btn, 0, 0, 0);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(ContextCompat.getColor(this, R.color.colorAccent));
        textView.setTextSize(16);

        FrameLayout frameLayout = new FrameLayout(this);
        // Reads the theme's selectableItemBackground as a foreground so the footer shows touch
        // feedback. The TypedArray is recycled straight after the drawable is taken from it.
        int[] attrs = {android.R.attr.selectableItemBackground};
        TypedArray ta = obtainStyledAttributes(attrs);
        Drawable drawableFromTheme = ta.getDrawable(0);
        ta.recycle();
        frameLayout.setForeground(drawableFromTheme);
        frameLayout.addView(textView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                SizeUtils.dp2px(50), Gravity.CENTER));
        // The footer is the only place that sets isAdd to true, so icons chosen after tapping it
        // are appended instead of replacing a row.
        frameLayout.setOnClickListener(v -> {
            isAdd = true;
            displayBottomDialog();
        });

        return frameLayout;
    }

    /**
     * 调整顺序
     */
    private void sortSocials(boolean isSave) {

        JSONObject rootJsonObject = new JSONObject();
        JSONArray socialsJsonArray = new JSONArray();

        try {
            List<SocialBean> data = mAdapter.getData();
            for (SocialBean bean : data) {
                socialsJsonArray.put(new JSONObject(GsonUtils.toJson(bean)));
            }

            rootJsonObject.put("state", mState);
            rootJsonObject.put("socials", socialsJsonArray);

            RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=utf-8"), rootJsonObject.toString());
            if (mPresenter != null) {
                mPresenter.updateSocial(mLinkId, mCmptId, body, isSave);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showLoading() {
        // Creates the dialog lazily on first use and does not show it once the activity is
        // finishing.
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(this);
        }
        if(!isFinishing()){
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

    /**
     * 社交图标删除成功回调
     */
    @Override
    public void onSocialDeleteSuccess(int position) {
        // Removal is guarded because the list may have changed since the delete was requested, so
        // the stored position can be out of range.
        try {
            mAdapter.remove(position);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 获取上传权限成功回调
     */
    @Override
    public void onCredentialsGetSuccess(AWSCredentials credentials) {
        uploadWithTransferUtility(credentials);
    }

    /**
     * Every successful update posts an empty string under TAG_UPDATE_COMPONENTS. Only a save also
     * gathers the non-empty links into {"links":[...]}, hands them to commonPresenter and closes
     * the screen. The screen closes even if building that JSON fails.
     */
    @Override
    public void onSocialUpdateSuccess(boolean isSave) {
        EventBus.getDefault().post("", "TAG_UPDATE_COMPONENTS");

        if (isSave) {
            List<String> links = new ArrayList<>();
            List<SocialBean> data = mAdapter.getData();
            for (SocialBean bean : data) {
                if (!TextUtils.isEmpty(bean.link)) {
                    links.add(bean.link);
                }
            }
            JSONObject jsonObject = new JSONObject();
            try {
                JSONArray linksArray = new JSONArray(GsonUtils.toJson(links));
                jsonObject.put("links", linksArray);

                commonPresenter.batchAddLink2MediaLib(Utils.createRequestBody(jsonObject.toString()));

            } catch (Exception e) {
                e.printStackTrace();
            }

            killMyself();
        }

    }

    /**
     * 使用 TransferUtility 上传
     */
    public void uploadWithTransferUtility(AWSCredentials awsCredentials) {
        // Creates the S3 client from the temporary session credentials in the US East 2 region.
        // The content type comes from the local file's MIME type.
        TransferUtility transferUtility = TransferUtility.builder()
                .context(getApplicationContext())
                .defaultBucket("linkfly")
                .s3Client(new AmazonS3Client(
                        new BasicSessionCredentials(
                                awsCredentials.credentials.AccessKeyId,
                                awsCredentials.credentials.SecretAccessKey,
                                awsCredentials.credentials.SessionToken),
                        Region.US_East_2.toAWSRegion()))
                .build();

        ObjectMetadata objectMetadata = new ObjectMetadata();
        String mimeTypes = Utils.getMimeType(mLocalPath);
        objectMetadata.setContentType(mimeTypes);
        // 文件命名
        mSocialIcon = String.format(Locale.US,"%s/%d%d.%s",
                awsCredentials.key,
                System.currentTimeMillis(),
                new Random().nextInt(90000) + 10000,
                MimeTypeMap.getFileExtensionFromUrl(mLocalPath));
        // Nothing is uploaded when no local path was picked, but the key above is still built and
        // stored.
        if (!TextUtils.isEmpty(mLocalPath)) {
            TransferObserver uploadObserver = transferUtility.upload(mSocialIcon, new File(mLocalPath), objectMetadata);
            uploadObserver.setTransferListener(new TransferListener() {
                @Override
                public void onStateChanged(int id, TransferState state) {
                    // Only COMPLETED acts: it reports the key to the presenter and hides the
                    // loading dialog. It then appends a new bean or, for the selected row, sets
                    // the image and resets type to 0 while keeping its link.
                    if (TransferState.COMPLETED == state) {
                        if (mPresenter != null) {
                            mPresenter.uploadIcon(mSocialIcon, null, null);
                        }
                        hideLoading();
                        if (isAdd) {
                            SocialBean bean = new SocialBean();
                            bean.image = mSocialIcon;
                            mAdapter.addData(bean);
                        } else {
                            SocialBean bean = (SocialBean) mAdapter.getItem(mSelectedPos);
                            if (bean != null) {
                                bean.type = 0;
                                bean.image = mSocialIcon;
                                mAdapter.notifyItemChanged(mSelectedPos);
                            }
                        }

                    }
                }

                @Override
                public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
                    // Used only for logging. For example, 512 of 2048 bytes gives 512/2048×100 =
                    // 25.
                    int percentage = (int) (bytesCurrent / (float) bytesTotal * 100);
                    Timber.d("ID:" + id + " bytesCurrent: " + bytesCurrent + " bytesTotal: " + bytesTotal + " " + percentage + "%");
                }

                @Override
                public void onError(int id, Exception ex) {
                    hideLoading();
                    ToastUtils.showShort(R.string.image_upload_failed);
                }
            });
        }
    }

    /**
     * 图标更换成功事件总线监听
     *
     * @param iconModel 图标model
     */
    @Subscriber(tag = "change_icon")
    public void onChangeIconEvent(IconModel iconModel) {
        // Appending copies the image, subtype and link from the icon. Replacing always takes the
        // image and subtype.
        if (isAdd) {
            SocialBean bean = new SocialBean();
            bean.image = iconModel.image;
            bean.type = iconModel.subtype;
            bean.link = iconModel.link;
            mAdapter.addData(bean);
        } else {
            SocialBean bean = mAdapter.getItem(mSelectedPos);
            if (bean != null) {
                bean.image = iconModel.image;
                bean.type = iconModel.subtype;
                /* 仅在原链接为空时使用图标自带的链接 */
                if (TextUtils.isEmpty(bean.link)) {
                    bean.link = iconModel.link;
                }
                mAdapter.notifyItemChanged(mSelectedPos);
            }
        }
    }
}
