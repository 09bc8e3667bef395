/*
 * Search screen for links: a keyword submitted from the keyboard or picked from the saved history
 * goes to the presenter, and the results fill a two-column grid with pull-to-refresh and paged
 * load-more. Search history is a string set under "search_history" in the default MMKV store. It
 * is shown in a ViewStub that is inflated lazily, either when the screen opens with saved history
 * or when the search field is cleared, and hidden once results arrive. mPage tracks the page, and
 * the type argument (1 replace, 2 append) tells onSearchSuccess how to merge results. Like toggles
 * reach the presenter only when a "uid" is stored, and its callbacks patch the item in place.
 */
package com.meltetec.linkfly.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.lxj.xpopup.XPopup;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.di.component.DaggerLinkSearchComponent;
import com.meltetec.linkfly.mvp.contract.LinkSearchContract;
import com.meltetec.linkfly.mvp.model.entity.LinkModel;
import com.meltetec.linkfly.mvp.model.entity.LinksWrapper;
import com.meltetec.linkfly.mvp.presenter.LinkSearchPresenter;
import com.meltetec.linkfly.mvp.ui.adapter.DiscoverAdapter;
import com.meltetec.linkfly.mvp.ui.adapter.SearchHistoryAdapter;
import com.meltetec.linkfly.mvp.ui.widget.ClearEditText;
import com.meltetec.linkfly.mvp.ui.widget.LinkPreviewPopup;
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog;
import com.meltetec.linkfly.mvp.ui.widget.SocialMediaPopup;
import com.sackcentury.shinebuttonlib.ShineButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.skydoves.transformationlayout.TransformationCompat;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import timber.log.Timber;

public class LinkSearchActivity extends BaseActivity<LinkSearchPresenter> implements LinkSearchContract.View {

    @BindView(R.id.et_search)
    ClearEditText mEtSearch;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    private DiscoverAdapter mAdapter;
    private LoadingDialog mLoadingDialog;
    /**
     * Page last requested; reset to 1 for every new search or refresh and incremented before each
     * load-more request.
     */
    private int mPage = 1;
    @BindView(R.id.viewStub)
    ViewStub mViewStub;
    /**
     * Set only by the stub's inflate listener; a ViewStub can be inflated once, so this flag
     * decides between reusing mHistoryLayout and inflating it.
     */
    private boolean mHistoryInflated;
    /**
     * Both this and mHistoryLayout stay null until the stub is inflated, so callers check
     * mHistoryInflated before using them.
     */
    private SearchHistoryAdapter mHistoryAdapter;
    private View mHistoryLayout;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerLinkSearchComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_link_search;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // initEvents must run before initViews because it registers the stub's inflate listener;
        // otherwise an inflation done in initViews would not set mHistoryInflated.
        initEvents();
        initViews();
        initRecyclerView();
    }

    private void initEvents() {

        mViewStub.setOnInflateListener((viewStub, view) -> mHistoryInflated = true);

        mEtSearch.setOnEditorActionListener((view, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String keyword = view.getText().toString();
                // The keyword joins the stored set before searching; as a set, a repeated keyword
                // is kept once.
                Set<String> set = MMKV.defaultMMKV().decodeStringSet("search_history");
                if (set == null) {
                    set = new HashSet<>();
                }
                set.add(keyword);
                MMKV.defaultMMKV().encode("search_history", set);
                KeyboardUtils.hideSoftInput(this);
                mPage = 1;
                mPresenter.searchLinks(keyword, mPage, 1);
            }
            // Returning false lets the editor's default action handling run as well.
            return false;
        });

        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page moves forward before the request; onSearchFailed steps it back if this
                // load fails.
                mPage++;
                mPresenter.searchLinks(mEtSearch.getText().toString(), mPage, 2);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPage = 1;
                mPresenter.searchLinks(mEtSearch.getText().toString(), mPage, 1);
            }
        });

        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only an emptied field brings history back; typing leaves the history view as it
                // is.
                if (TextUtils.isEmpty(s)) {
                    if (mHistoryInflated) {
                        Set<String> set = MMKV.defaultMMKV().decodeStringSet("search_history");
                        // A missing or empty stored set leaves the layout in its current
                        // visibility.
                        if (!CollectionUtils.isEmpty(set)) {
                            // The chip order follows the stored set's iteration order, not the
                            // order of searches.
                            mHistoryAdapter.replaceData(Arrays.asList(set.toArray(new String[0])));
                            mHistoryLayout.setVisibility(View.VISIBLE);
                        }
                    } else if (MMKV.defaultMMKV().decodeStringSet("search_history") != null) {
                        Set<String> set = MMKV.defaultMMKV().decodeStringSet("search_history");
                        mHistoryLayout = mViewStub.inflate();
                        mHistoryLayout.findViewById(R.id.tv_delete_all).setOnClickListener(view1 -> {
                            MMKV.defaultMMKV().remove("search_history");
                            mHistoryLayout.setVisibility(View.GONE);
                        });
                        RecyclerView rvHistories = mHistoryLayout.findViewById(R.id.rv_histories);
                        rvHistories.setLayoutManager(new FlexboxLayoutManager(LinkSearchActivity.this));
                        mHistoryAdapter = new SearchHistoryAdapter(new ArrayList<>());
                        mHistoryAdapter.replaceData(Arrays.asList(set.toArray(new String[0])));
                        mHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
                            String history = adapter.getItem(position);
                            mEtSearch.setText(history);
                            mPage = 1;
                            mPresenter.searchLinks(history, mPage, 1);
                        });
                        // Removes one keyword from both the stored set and the adapter so the two
                        // stay in step.
                        mHistoryAdapter.setOnCloseIconClickListener(position -> {
                            String keyword = mHistoryAdapter.getItem(position);
                            Set<String> _set = MMKV.defaultMMKV().decodeStringSet("search_history");
                            _set.remove(keyword);
                            MMKV.defaultMMKV().encode("search_history", _set);
                            mHistoryAdapter.remove(position);
                        });
                        rvHistories.setAdapter(mHistoryAdapter);
                    }
                }
            }
        });
    }

    private void initViews() {
        // Focus and soft keyboard are requested after a 100 ms delay and skipped if the activity
        // is no longer live by then.
        new Handler().postDelayed(() -> {
            if (Utils.isActivityLive(this)) {
                mEtSearch.requestFocus();
                InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                imm.showSoftInput(mEtSearch, InputMethodManager.SHOW_IMPLICIT);
            }
        }, 100);

        // With saved history the stub is inflated at once, which also fires the inflate listener
        // and sets mHistoryInflated.
        if (MMKV.defaultMMKV().decodeStringSet("search_history") != null) {
            Set<String> set = MMKV.defaultMMKV().decodeStringSet("search_history");
            mHistoryLayout = mViewStub.inflate();
            mHistoryLayout.findViewById(R.id.tv_delete_all).setOnClickListener(v -> {
                MMKV.defaultMMKV().remove("search_history");
                // Clearing all history also makes the result list visible again.
                mRefreshLayout.setVisibility(View.VISIBLE);
                mHistoryLayout.setVisibility(View.GONE);
            });
            RecyclerView rvHistories = mHistoryLayout.findViewById(R.id.rv_histories);
            rvHistories.setLayoutManager(new FlexboxLayoutManager(this));
            mHistoryAdapter = new SearchHistoryAdapter(new ArrayList<>());
            mHistoryAdapter.replaceData(Arrays.asList(set.toArray(new String[0])));
            // Picking a history entry fills the field and starts a fresh search from page 1.
            mHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
                String history = adapter.getItem(position);
                mEtSearch.setText(history);
                mPage = 1;
                mPresenter.searchLinks(history, mPage, 1);
            });
            mHistoryAdapter.setOnCloseIconClickListener(position -> {
                String history = mHistoryAdapter.getItem(position);
                Set<String> _set = MMKV.defaultMMKV().decodeStringSet("search_history");
                _set.remove(history);
                MMKV.defaultMMKV().encode("search_history", _set);
                mHistoryAdapter.remove(position);
            });
            rvHistories.setAdapter(mHistoryAdapter);
        }
    }

    private void initRecyclerView() {
        // Two columns; the item decoration below adds 8 dp spacing with the edge flag set.
        ArmsUtils.configRecyclerView(mRecyclerView, new GridLayoutManager(this, 2));
        mAdapter = new DiscoverAdapter(new ArrayList<>(), (view, checked, position) -> {
            // A stored "uid" gates liking; the adapter position is passed so the success callback
            // can update that row.
            if (MMKV.defaultMMKV().contains("uid")) {
                LinkModel item = mAdapter.getItem(position);
                if (mPresenter != null && item != null) {
                    if (checked) {
                        mPresenter.likeLink(item.linkid, position);
                    } else {
                        mPresenter.dislikeLink(item.linkid, position);
                    }
                }
            } else {
                ((ShineButton) view).setChecked(!checked);
                startActivity(new Intent(this, WelcomeActivity.class));
                overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent);
            }
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            LinkModel item = adapter.getItem(position);
            if (view.getId() == R.id.iv_avatar) {
                new XPopup.Builder(this).asCustom(new SocialMediaPopup(this, item)).show();
            } else if (view.getId() == R.id.view_mask) {
                // The popup's callback gives a link id rather than a position, so the list is
                // scanned and only the first item with that id is removed; this still works if the
                // list changed while the popup was open.
                new XPopup.Builder(this).asCustom(new LinkPreviewPopup(this, adapter.getItem(position), linkid -> {
                    for (int i = 0; i < mAdapter.getData().size(); i++) {
                        LinkModel linkModel = mAdapter.getData().get(i);
                        if (TextUtils.equals(linkModel.linkid, linkid)) {
                            mAdapter.remove(i);
                            break;
                        }
                    }
                })).show();
            }
        });
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(2, SizeUtils.dp2px(8), true));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Kept ahead of super.onCreate so the transformation container is set up before the base
        // class creates the view.
        TransformationCompat.onTransformationStartContainer(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // Dismisses the loading dialog before the window goes away, so a dialog left showing does
        // not outlive the activity.
        hideLoading();
        super.onDestroy();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On each touch-down outside the focused text field the keyboard is hidden; the event is
        // still dispatched normally afterwards.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideKeyboard(v, ev)) {
                KeyboardUtils.hideSoftInput(this);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Determine if you need to hide the keyboard
     */
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        // Example: a field at left 40, top 100, 600 wide and 80 high covers x 40 to 640 and y 100
        // to 180; a touch at (300, 150) keeps the keyboard, and a touch at (300, 400) hides it.
        if (v instanceof EditText) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0];
            int top = l[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // Strict comparisons mean a touch exactly on the border counts as outside.
            return !(event.getX() > left) || !(event.getX() < right)
                    || !(event.getY() > top) || !(event.getY() < bottom);
        }
        return false;
    }

    @Override
    public void showLoading() {
        // The dialog is created once and reused; it is not shown while the activity is finishing.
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
    public void showMessage(String message) {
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

    @OnClick(R.id.tv_cancel)
    public void onViewClicked(View view) {
        killMyself();
    }

    @Override
    public void onSearchSuccess(LinksWrapper data, int type) {
        // Results replace the history view whenever it exists.
        if (mHistoryInflated) {
            mHistoryLayout.setVisibility(View.GONE);
        }

        // Type 1 (new search or refresh) replaces the list; type 2 (load-more) appends; any other
        // value changes no data.
        switch (type) {
            case 1:
                mRefreshLayout.finishRefresh();
                mAdapter.replaceData(data.links);
                break;
            case 2:
                mRefreshLayout.finishLoadMore();
                mAdapter.addData(data.links);
                break;
        }
        // The empty view is only set when the merged list has no items.
        if (CollectionUtils.isEmpty(mAdapter.getData())) {
            mAdapter.setEmptyView(inflateEmptyView());
        }

        // A page shorter than the limit ends paging; for example, with a limit of 20 and 12 links
        // returned, load-more is turned off.
        if (data.links.size() < data.limit) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();//没有更多数据
        }
    }

    private View inflateEmptyView() {
        View view = LayoutInflater.from(this).inflate(R.layout.layout_link_search_empty_view, (ViewGroup) mRecyclerView.getParent(), false);
        return view;
    }

    @Override
    public void onSearchFailed(String err) {
        showMessage(err);
        // A failed load-more returns the page counter to the last page that loaded.
        if (mRefreshLayout.getState() == RefreshState.Loading && mPage > 1) {
            mPage--;
        }
        // Both finish calls run so that whichever of refresh or load-more was pending stops its
        // indicator.
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }

    @Override
    public void onLikeSuccess(int position) {
        Timber.tag(TAG).d("点赞成功");
        // The item is passed as the payload so the adapter can rebind that row in part instead of
        // fully.
        LinkModel item = mAdapter.getItem(position);
        if (item != null) {
            item.liked = true;
            item.like_count++;
            mAdapter.notifyItemChanged(position, item);
        }
    }

    @Override
    public void onDislikeSuccess(int position) {
        Timber.tag(TAG).d("取消点赞成功");
        LinkModel item = mAdapter.getItem(position);
        if (item != null) {
            item.liked = false;
            // The count is adjusted locally to match the server change, without reloading the
            // item.
            item.like_count--;
            mAdapter.notifyItemChanged(position, item);
        }
    }
}
