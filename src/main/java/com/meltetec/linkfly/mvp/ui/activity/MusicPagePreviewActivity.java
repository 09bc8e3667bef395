/*
 * Shows a paged list of saved music preview entries and lets the user open, edit, apply or delete
 * them. initData reads the launch extras, builds the list and the refresh layout, then asks the
 * presenter for page 1. Load type 1 replaces the list and load type 2 appends the next page.
 * Results come back through onHistoryLoadSuccess, onRequestFailed and onDeleteSuccess, which keep
 * mPage and mLastSelectedPos consistent with the list. When EXTRA_FROM_ADD_BUTTON is set, tapping
 * a row marks it as the single selected row and opens a service picker instead of the editor.
 */
package com.meltetec.linkfly.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.lxj.xpopup.XPopup;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.databinding.ActivityMusicPagePreviewBinding;
import com.meltetec.linkfly.di.component.DaggerMusicPagePreviewComponent;
import com.meltetec.linkfly.mvp.contract.MusicPagePreviewContract;
import com.meltetec.linkfly.mvp.model.entity.MapHistoryAction;
import com.meltetec.linkfly.mvp.model.entity.MusicSearchHistory;
import com.meltetec.linkfly.mvp.presenter.MusicPagePreviewPresenter;
import com.meltetec.linkfly.mvp.ui.adapter.MapHistoryActionAdapter;
import com.meltetec.linkfly.mvp.ui.adapter.MusicSearchHistoryAdapter;
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog;
import com.meltetec.linkfly.mvp.ui.widget.SelectMusicServicePopup;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.skydoves.balloon.Balloon;
import com.skydoves.balloon.BalloonAnimation;

import dev.chrisbanes.insetter.Insetter;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;

/**
 * <p>
 * Description: 音乐页Preview
 */
public class MusicPagePreviewActivity extends BaseActivity<MusicPagePreviewPresenter> implements MusicPagePreviewContract.View {
    @Nullable
    private LoadService mLoadService;
    @Nullable
    private LoadingDialog mLoadingDialog;
    /**
     * Page number sent with every history request. It starts at 1, is reset to 1 on each reload
     * and is incremented before a load-more request.
     */
    private int mPage = 1;
    private String mLinkId;
    /**
     * Launch flag that switches row taps to single selection, drops the apply action from the row
     * menu and is forwarded to the editor screens.
     */
    private boolean mFromAddButton;
    private String mCmptId;
    private int mOrder;
    private MusicSearchHistoryAdapter mAdapter;
    private ActivityMusicPagePreviewBinding binding;
    /**
     * Adapter index of the currently selected row in add-button mode, or -1 when nothing is
     * selected.
     */
    private int mLastSelectedPos = -1;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMusicPagePreviewComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        binding = ActivityMusicPagePreviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The order matters: initDatas must run before setupRv because the adapter and its
        // listeners read mFromAddButton. The adapter and the load service must exist before
        // fetchMusicPreviews, because its callbacks use both.
        initToolbar();
        initDatas();
        onViewClicked();
        initLoadSir();
        initRefreshLayout();
        setupRv();
        handleInsets();

        // Fetch preview history
        fetchMusicPreviews(1);
    }

    /**
     * init help menu item on Toolbar
     */
    private void initToolbar() {
        // Adds a help action that is always shown in the toolbar and opens a help article in the
        // in-app web page screen.
        binding.toolbar.getMenu().add("Help")
                .setIcon(R.drawable.ic_help_solid)
                .setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS)
                .setOnMenuItemClickListener(menuItem -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("title", getString(R.string.music_preview));
                    bundle.putString("url", "https://help.example/article/how-to-add-a-music-page-preview-link");
                    Html5Activity.start(this, bundle);
                    return true;
                });
    }

    /**
     * init data from activity getIntent
     */
    private void initDatas() {
        Intent intent = getIntent();
        mLinkId = intent.getStringExtra("link_id");
        // Defaults to false, so a plain launch opens entries in the editor instead of selecting
        // them.
        mFromAddButton = intent.getBooleanExtra("EXTRA_FROM_ADD_BUTTON", false);
        mCmptId = intent.getStringExtra("cmpt_id");
        mOrder = intent.getIntExtra("order", 0);
    }

    /**
     * all onClick is here
     */
    public void onViewClicked() {
        // The add button opens a blank editor and passes the add-button flag on.
        binding.fabAdd.setOnClickListener(v -> {
            Intent intent = new Intent(this, AddEditMusicPreviewActivity.class);
            intent.putExtra("EXTRA_FROM_ADD_BUTTON", mFromAddButton);
            launchActivity(intent);
        });
    }

    private void initLoadSir() {
        // Wraps the refresh layout in a load service, which the load callbacks switch back to its
        // success state.
        mLoadService = LoadSir.getDefault().register(binding.refreshLayout);
    }

    /**
     * init smartRefreshLayout
     */
    private void initRefreshLayout() {
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request. If the request fails, onRequestFailed
                // rolls it back, so a failed page 2 is asked for again on the next attempt.
                mPage++;
                fetchMusicPreviews(2);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull-to-refresh starts over from page 1 and replaces the whole list.
                mPage = 1;
                fetchMusicPreviews(1);
            }
        });
    }

    private void setupRv() {
        binding.rvMusicPages.setLayoutManager(new LinearLayoutManager(this));
        // Starts with an empty list, which shows the empty view until the first page arrives.
        mAdapter = new MusicSearchHistoryAdapter(new ArrayList<>(), false, mFromAddButton);
        mAdapter.setEmptyView(inflateEmptyView());
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MusicSearchHistory item = (MusicSearchHistory) adapter.getItem(position);
            if (mFromAddButton) {
                // Keeps exactly one row marked. For example, if row 3 is selected and row 1 is
                // tapped, row 1 is marked, row 3 is cleared and mLastSelectedPos becomes 1.
                // Tapping the already selected row skips this block but still opens the picker.
                if (position != mLastSelectedPos) {
                    item.selected = true;
                    adapter.notifyItemChanged(position);
                    // -1 means nothing has been selected yet. mLastSelectedPos is reset when the
                    // list is reloaded and shifted when a row is removed, so it indexes the
                    // current list.
                    if (mLastSelectedPos != -1) {
                        MusicSearchHistory lastSelected = (MusicSearchHistory) adapter.getItem(mLastSelectedPos);
                        lastSelected.selected = false;
                        adapter.notifyItemChanged(mLastSelectedPos);
                    }
                    mLastSelectedPos = position;
                }
                // The picker receives the link, component id and order from the launch intent, so
                // the chosen entry can be attached to that link.
                new XPopup.Builder(this)
                        .asCustom(new SelectMusicServicePopup(this, item.id, false, mFromAddButton, mLinkId, mCmptId, mOrder))
                        .show();
            } else {
                // Outside add-button mode, a tap opens the entry directly in the editor.
                AddEditMusicPreviewActivity.start(this, item.id);
            }
        });

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int viewId = view.getId();
            if (viewId == R.id.iv_more) {
                MusicSearchHistory item = (MusicSearchHistory) adapter.getItem(position);
                // Integer.MIN_VALUE makes the balloon wrap its content
                Balloon balloon = new Balloon.Builder(this)
                        .setLayout(R.layout.layout_map_history_actions)
                        .setWidth(Integer.MIN_VALUE)
                        .setHeight(Integer.MIN_VALUE)
                        .setIsVisibleArrow(false)
                        .setCornerRadius(6f)
                        .setElevation(6)
                        .setBalloonAnimation(BalloonAnimation.FADE)
                        .build();

                RecyclerView rvActions = balloon.getContentView().findViewById(R.id.rv_actions);
                rvActions.setLayoutManager(new LinearLayoutManager(this));
                // The menu positions depend on the flag. Without it the menu is edit, apply,
                // delete (0, 1, 2). With it the menu is edit, delete (0, 1). This is why case 1
                // deletes in add-button mode and case 2 only occurs otherwise.
                List<MapHistoryAction> actions = new ArrayList<MapHistoryAction>() {{
                    add(new MapHistoryAction(R.drawable.icon_edit_black, getString(R.string.edit)));
                    if (!mFromAddButton) {
                        add(new MapHistoryAction(R.drawable.icon_apply_black, getString(R.string.apply_to)));
                    }
                    add(new MapHistoryAction(R.drawable.icon_delete_black, getString(R.string.delete)));
                }};
                MapHistoryActionAdapter historyActionAdapter = new MapHistoryActionAdapter(actions);
                historyActionAdapter.setOnItemClickListener((adapter1, view1, position1) -> {
                    switch (position1) {
                        case 0: {
                            Intent intent = new Intent(this, AddEditMusicPreviewActivity.class);
                            intent.putExtra("EXTRA_FROM_ADD_BUTTON", mFromAddButton);
                            intent.putExtra("EXTRA_MUSIC_SEARCH_ID", item.id);
                            launchActivity(intent);
                        }
                        break;
                        case 1: {
                            if (mFromAddButton) {
                                // delete
                                new MaterialAlertDialogBuilder(this)
                                        .setTitle(R.string.delete_music)
                                        .setMessage(R.string.delete_music_history_prompt)
                                        .setPositiveButton(R.string.delete, (dialog, which) -> mPresenter.deletePreviewHistory(item.id, position))
                                        .setNegativeButton(R.string.cancel, null)
                                        .show();
                            } else {
                                // apply to
                                new XPopup.Builder(this)
                                        .asCustom(new SelectMusicServicePopup(this, item.id, false, mOrder))
                                        .show();
                            }
                        }
                        break;
                        case 2: {
                            // delete
                            new MaterialAlertDialogBuilder(this)
                                    .setTitle(R.string.delete_music)
                                    .setMessage(R.string.delete_music_history_prompt)
                                    .setPositiveButton(R.string.delete, (dialog, which) -> mPresenter.deletePreviewHistory(item.id, position))
                                    .setNegativeButton(R.string.cancel, null)
                                    .show();
                        }
                        break;
                    }
                    // The balloon closes after any action, including when a confirmation dialog is
                    // still pending.
                    balloon.dismiss();
                });
                rvActions.setAdapter(historyActionAdapter);
                // The negative offsets shift the popup left and up from the bottom of the tapped
                // more icon.
                balloon.showAlignBottom(view, -100, -20);
            }
        });
        binding.rvMusicPages.setAdapter(mAdapter);
    }

    private void handleInsets() {
        // Adds the navigation bar inset to the add button's margin so the button stays clear of
        // the system navigation bar.
        Insetter.builder()
                .margin(WindowInsetsCompat.Type.navigationBars())
                .applyToView(binding.fabAdd);
    }

    /**
     * fetch music previews
     *
     * @param loadType loadType
     */
    private void fetchMusicPreviews(int loadType) {
        // The page number comes from mPage. loadType only tells the success and failure callbacks
        // whether to replace or append.
        mPresenter.getMusicPreviewHistory(mPage, loadType);
    }

    private View inflateEmptyView() {
        // The view is inflated without a parent, because the adapter attaches it as its empty
        // view.
        View view = LayoutInflater.from(this).inflate(R.layout.layout_music_preview_history_empty, null);
        View btn = view.findViewById(R.id.btn_add_music_preview);
        // The empty state has its own add button, because the floating button is hidden while the
        // list is empty.
        btn.setOnClickListener(view1 -> {
            Intent intent = new Intent(this, AddEditMusicPreviewActivity.class);
            intent.putExtra("EXTRA_FROM_ADD_BUTTON", mFromAddButton);
            launchActivity(intent);
        });
        return view;
    }

    @Override
    public void showLoading() {
        // The dialog is created lazily and reused, and it is not shown once the activity is
        // finishing.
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

    /**
     * Other screens can post this event-bus tag after saving or changing an entry, which reloads
     * the list from page 1.
     */
    @Subscriber(tag = "REFRESH_MUSIC_PREVIEW_HISTORY")
    public void onRefreshList(String data) {
        mPage = 1;
        fetchMusicPreviews(1);
    }

    @Override
    public void onHistoryLoadSuccess(List<MusicSearchHistory> data, int loadType) {
        // The success state is shown first so the list is visible, whatever the load type.
        mLoadService.showSuccess();
        if (data == null) {
            data = new ArrayList<>();
        }
        switch (loadType) {
            case 1:
                mAdapter.replaceData(data);
                // Replacing the data makes the old selection index meaningless, so the selection
                // is cleared.
                mLastSelectedPos = -1;
                binding.refreshLayout.finishRefresh();
                break;
            case 2:
                mAdapter.addData(data);
                binding.refreshLayout.finishLoadMore();
                break;
        }
        // An empty page turns off further load-more. This also happens when a reload returns
        // nothing.
        binding.refreshLayout.setNoMoreData(CollectionUtils.isEmpty(data));

        // The floating add button is shown only when the list has rows, leaving the empty view's
        // button as the only add entry point.
        binding.fabAdd.setVisibility(CollectionUtils.isEmpty(mAdapter.getData()) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onRequestFailed(int loadType) {
        // On failure the list stays visible and only the refresh or load-more indicator is marked
        // as failed.
        mLoadService.showSuccess();

        if (loadType == 1) {
            binding.refreshLayout.finishRefresh(false);
        } else if (loadType == 2) {
            // Undoes the increment made in onLoadMore so the same page is requested again next
            // time.
            mPage--;
            binding.refreshLayout.finishLoadMore(false);
        }
    }

    @Override
    public void onDeleteSuccess(int position) {
        // Keeps the selection pointing at the same entry after removal. For example, with row 4
        // selected, deleting row 2 moves the selection to 3, and deleting row 4 itself clears it.
        mAdapter.remove(position);
        if (position == mLastSelectedPos) {
            mLastSelectedPos = -1;
        } else if (position < mLastSelectedPos) {
            mLastSelectedPos--;
        }

        // Hides the add button when the last row is deleted, so only the empty view's button
        // remains.
        if (CollectionUtils.isEmpty(mAdapter.getData())) {
            binding.fabAdd.setVisibility(View.GONE);
        }
    }
}
