/*
 * Shows a paged list of past music searches and lets the user open, edit, apply or delete an
 * entry, or start a new search from the link field. initData reads the intent flags, registers the
 * LoadSir state view and listeners, builds the adapter and requests page 1. Results come back
 * through onHistoryQuerySuccess or onRequestFailed with a loadMode, where 1 replaces the list and
 * 2 appends to it. onHistoryDeleteSuccess removes a row. The refresh listener, these callbacks and
 * the click handlers share mPage and mLastSelectedPos. The EXTRA_FROM_ADD_BUTTON flag switches
 * item taps into single-selection mode and drops the apply action from the row menu.
 */
package com.meltetec.linkfly.mvp.ui.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.lxj.xpopup.XPopup;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.databinding.ActivityMusicSearchHistoryBinding;
import com.meltetec.linkfly.di.component.DaggerMusicSearchHistoryComponent;
import com.meltetec.linkfly.mvp.contract.MusicSearchHistoryContract;
import com.meltetec.linkfly.mvp.model.entity.MapHistoryAction;
import com.meltetec.linkfly.mvp.model.entity.MusicSearchHistory;
import com.meltetec.linkfly.mvp.presenter.MusicSearchHistoryPresenter;
import com.meltetec.linkfly.mvp.ui.adapter.LoadingCallback;
import com.meltetec.linkfly.mvp.ui.adapter.MapHistoryActionAdapter;
import com.meltetec.linkfly.mvp.ui.adapter.MusicSearchHistoryAdapter;
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog;
import com.meltetec.linkfly.mvp.ui.widget.SelectMusicServicePopup;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.skydoves.balloon.Balloon;
import com.skydoves.balloon.BalloonAnimation;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;

public class MusicSearchHistoryActivity extends BaseActivity<MusicSearchHistoryPresenter> implements MusicSearchHistoryContract.View {
    private ActivityMusicSearchHistoryBinding binding;
    private MusicSearchHistoryAdapter mAdapter;
    private LoadService mLoadService;
    private LoadingDialog mLoadingDialog;
    /**
     * Starts at 1. It is reset to 1 on refresh, raised before a load-more and lowered again when
     * that load-more fails.
     */
    private int mPage = 1;//加载的页码
    private boolean mFromMusicPreview;
    private boolean mFromAddButton;
    /**
     * Adapter index of the highlighted row in add-button mode, or -1 when no row is highlighted.
     */
    private int mLastSelectedPos = -1;
    private String mLinkId;
    private String mCmptId;

    /**
     * Taken from the intent extra "order", default 0, and passed unchanged to
     * SelectMusicServicePopup.
     */
    private int mOrder;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMusicSearchHistoryComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        binding = ActivityMusicSearchHistoryBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initToolbar();
        // Must run before setupRv, because the adapter and the click handlers read the intent
        // flags.
        initDatas();
        // Must run before the first fetch, because onHistoryQuerySuccess calls
        // mLoadService.showSuccess.
        initLoadSir();
        initEvents();
        setupRv();
        fetchSearchHistory(1);
    }

    private void initToolbar() {
        // Adds an always-visible help icon that opens the music search help page in Html5Activity.
        MenuItem item = binding.toolbar.getMenu().add("Help");
        item.setIcon(R.drawable.ic_help_solid);
        item.setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS)
                .setOnMenuItemClickListener(menuItem -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("title", getString(R.string.music_search));
                    bundle.putString("url", "https://help.example/article/how-to-use-music-search");
                    Html5Activity.start(this, bundle);
                    return true;
                });
    }

    private void initDatas() {
        Intent intent = getIntent();
        mFromMusicPreview = intent.getBooleanExtra("EXTRA_FROM_MUSIC_PREVIEW", false);
        mFromAddButton = intent.getBooleanExtra("EXTRA_FROM_ADD_BUTTON", false);
        mLinkId = intent.getStringExtra("link_id");
        mCmptId = intent.getStringExtra("cmpt_id");

        mOrder = intent.getIntExtra("order", 0);
    }

    private void initLoadSir() {
        // On reload the LoadSir view only switches to LoadingCallback. Data is fetched again only
        // by refresh, by load-more or by the refresh event.
        mLoadService = LoadSir.getDefault().register(binding.refreshLayout, (Callback.OnReloadListener) v -> mLoadService.showCallback(LoadingCallback.class));
    }

    private void initEvents() {
        // The keyboard's search action opens MusicSearchActivity with the typed link and both
        // origin flags. Returning false keeps the editor's default action handling.
        binding.etMusicLink.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("EXTRA_FROM_MUSIC_PREVIEW", mFromMusicPreview);
                bundle.putBoolean("EXTRA_FROM_ADD_BUTTON", mFromAddButton);
                bundle.putString("music_link", binding.etMusicLink.getText().toString());
                MusicSearchActivity.start(this, bundle);
            }
            return false;
        });

        binding.etMusicLink.setOnTouchListener((v, event) -> {
            // Index 2 of the compound drawables array (left, top, right, bottom) is the right-hand
            // icon. Without one, the touch is left to the field.
            Drawable drawableRight = binding.etMusicLink.getCompoundDrawables()[2];
            if (drawableRight == null) {
                return false;
            }
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // Tests whether the touch landed on the right icon. For example, width 1000, right
                // padding 40 and icon width 60 give a threshold of 900, so a release at x=950
                // starts a search.
                if (event.getX() > (binding.etMusicLink.getWidth() - binding.etMusicLink.getPaddingRight() - drawableRight.getIntrinsicWidth())) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("EXTRA_FROM_MUSIC_PREVIEW", mFromMusicPreview);
                    bundle.putBoolean("EXTRA_FROM_ADD_BUTTON", mFromAddButton);
                    bundle.putString("music_link", binding.etMusicLink.getText().toString());
                    MusicSearchActivity.start(this, bundle);
                }
            }

            // Returning false lets the EditText still handle the touch for focus and cursor
            // placement.
            return false;
        });

        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is bumped before the request and rolled back if it fails.
                mPage++;
                fetchSearchHistory(2);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh always restarts from page 1 in mode 1, so the adapter's data is
                // replaced.
                mPage = 1;
                fetchSearchHistory(1);
            }
        });
    }

    private void setupRv() {
        binding.rvMusics.setLayoutManager(new LinearLayoutManager(this));
        ((DefaultItemAnimator) binding.rvMusics.getItemAnimator()).setSupportsChangeAnimations(false);
        mAdapter = new MusicSearchHistoryAdapter(new ArrayList<>(), true, mFromAddButton);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MusicSearchHistory searchHistory = (MusicSearchHistory) adapter.getItem(position);
            if (mFromAddButton) {
                // Tapping the row that is already selected skips the highlight swap but still
                // opens the popup.
                if (position != mLastSelectedPos) {
                    searchHistory.selected = true;
                    adapter.notifyItemChanged(position);
                    if (mLastSelectedPos != -1) {
                        // mLastSelectedPos is reset when the list is replaced and shifted when a
                        // row is removed, so it indexes the current list.
                        MusicSearchHistory lastSelectedItem = (MusicSearchHistory) adapter.getItem(mLastSelectedPos);
                        lastSelectedItem.selected = false;
                        adapter.notifyItemChanged(mLastSelectedPos);
                    }
                    mLastSelectedPos = position;
                }
                // The popup gets this entry's id together with the link id, component id and order
                // read from the intent.
                new XPopup.Builder(this).asCustom(new SelectMusicServicePopup(this, searchHistory.id, true, mFromAddButton, mLinkId, mCmptId, mOrder)).show();
            } else {
                // Outside add-button mode a tap opens the saved search by its id.
                Bundle bundle = new Bundle();
                bundle.putString("EXTRA_MUSIC_SEARCH_ID", searchHistory.id);
                bundle.putBoolean("EXTRA_FROM_MUSIC_PREVIEW", mFromMusicPreview);
                MusicSearchActivity.start(this, bundle);
            }
        });

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            // Only taps on the row's more icon are handled. They open a balloon menu anchored to
            // that icon.
            if (id == R.id.iv_more) {
                MusicSearchHistory searchHistory = (MusicSearchHistory) adapter.getItem(position);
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
                // The menu has three rows (edit, apply, delete) normally and two (edit, delete) in
                // add-button mode. Position 1 therefore means delete in add-button mode and apply
                // otherwise, and the switch below depends on this order.
                List<MapHistoryAction> actions = new ArrayList<MapHistoryAction>() {{
                    add(new MapHistoryAction(R.drawable.icon_edit_black, getString(R.string.edit)));
                    if (!mFromAddButton) {
                        add(new MapHistoryAction(R.drawable.icon_apply_black, getString(R.string.apply_to)));
                    }
                    add(new MapHistoryAction(R.drawable.icon_delete_black, getString(R.string.delete)));
                }};

                MapHistoryActionAdapter actionAdapter = new MapHistoryActionAdapter(actions);
                actionAdapter.setOnItemClickListener((adapter1, view1, position1) -> {
                    switch (position1) {
                        case 0:
                            Bundle bundle = new Bundle();
                            bundle.putString("EXTRA_MUSIC_SEARCH_ID", searchHistory.id);
                            bundle.putBoolean("EXTRA_FROM_MUSIC_PREVIEW", mFromMusicPreview);
                            bundle.putBoolean("EXTRA_FROM_ADD_BUTTON", mFromAddButton);
                            MusicSearchActivity.start(this, bundle);
                            break;
                        case 1:
                            if (mFromAddButton) {
                                new MaterialAlertDialogBuilder(this)
                                        .setTitle(R.string.delete_music)
                                        .setMessage(R.string.delete_music_history_prompt)
                                        .setPositiveButton(R.string.delete, (dialog, which) -> {
                                            // Passes the row position captured when the menu
                                            // opened, so onHistoryDeleteSuccess can remove that
                                            // row.
                                            mPresenter.deleteSearchHistory(searchHistory.id, position);
                                        })
                                        .setNegativeButton(R.string.cancel, null)
                                        .show();
                            } else {
                                new XPopup.Builder(this).asCustom(new SelectMusicServicePopup(this, searchHistory.id, true, mOrder)).show();
                            }
                            break;
                        case 2:
                            new MaterialAlertDialogBuilder(this)
                                    .setTitle(R.string.delete_music)
                                    .setMessage(R.string.delete_music_history_prompt)
                                    .setPositiveButton(R.string.delete, (dialog, which) -> {
                                        mPresenter.deleteSearchHistory(searchHistory.id, position);
                                    })
                                    .setNegativeButton(R.string.cancel, null)
                                    .show();
                            break;
                    }
                    // Every action closes the balloon, including one that only opened a dialog.
                    balloon.dismiss();
                });

                rvActions.setAdapter(actionAdapter);
                balloon.showAlignBottom(view, -100, -20);
            }
        });
        binding.rvMusics.setAdapter(mAdapter);
    }

    private void fetchSearchHistory(int loadMode) {
        // The loadMode is echoed to the result callbacks so they know whether to replace or
        // append.
        mPresenter.getMusicSearchHistory(mPage, loadMode);
    }

    @Override
    public void showLoading() {
        // The dialog is created once and reused. It is not shown while the activity is finishing.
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

    @Override
    public void onHistoryQuerySuccess(List<MusicSearchHistory> musicSearchHistories, int loadMode) {
        // Switches LoadSir from any loading or error state to the content before the list is
        // updated.
        mLoadService.showSuccess();
        // A null result is treated as an empty page, so the adapter calls and the no-more-data
        // check below still work.
        if (musicSearchHistories == null) {
            musicSearchHistories = new ArrayList<>();
        }
        switch (loadMode) {
            case 1:
                binding.refreshLayout.finishRefresh();
                // Old selection indices mean nothing in the replaced list, so the selection is
                // cleared before replaceData.
                mLastSelectedPos = -1;
                mAdapter.replaceData(musicSearchHistories);
                break;
            case 2:
                binding.refreshLayout.finishLoadMore();
                mAdapter.addData(musicSearchHistories);
                break;
        }
        // An empty page stops further load-more, for example when page 3 returns nothing. A
        // non-empty page turns load-more back on.
        binding.refreshLayout.setNoMoreData(CollectionUtils.isEmpty(musicSearchHistories));
        // The empty view is set only when the whole adapter is empty, not when just the latest
        // page is.
        if (CollectionUtils.isEmpty(mAdapter.getData())) {
            mAdapter.setEmptyView(inflateEmptyView());
        }
    }

    @Override
    public void onHistoryDeleteSuccess(int position) {
        mAdapter.remove(position);
        // Keeps mLastSelectedPos on the same row. If row 2 is removed while row 5 is selected, the
        // index becomes 4. Removing the selected row clears it, and removals after it change
        // nothing.
        if (position == mLastSelectedPos) {
            mLastSelectedPos = -1;
        } else if (position < mLastSelectedPos) {
            mLastSelectedPos--;
        }
    }

    @Override
    public void onRequestFailed(int loadMode) {
        switch (loadMode) {
            case 1:
                // Passing false ends the refresh or load-more indicator as failed. The list is
                // left unchanged and a failed load-more rolls mPage back.
                binding.refreshLayout.finishRefresh(false);
                break;
            case 2:
                // Undoes the increment made in onLoadMore, so the next load-more asks for the same
                // page again.
                mPage--;
                binding.refreshLayout.finishLoadMore(false);
                break;
        }
    }

    private View inflateEmptyView() {
        // Inflated without a parent because the adapter attaches it as the empty view.
        View view = LayoutInflater.from(this).inflate(R.layout.layout_link_search_empty_view, null);
        TextView tvEmptyTitle = view.findViewById(R.id.tv_empty_title);
        tvEmptyTitle.setText(R.string.no_contents_here);
        return view;
    }

    /**
     * On this event-bus tag the link field is cleared and the list is reloaded from page 1,
     * replacing the rows.
     */
    @Subscriber(tag = "REFRESH_MUSIC_SEARCH_HISTORY")
    public void onRefreshList(String msg) {
        binding.etMusicLink.getText().clear();
        mPage = 1;
        fetchSearchHistory(1);
    }
}
