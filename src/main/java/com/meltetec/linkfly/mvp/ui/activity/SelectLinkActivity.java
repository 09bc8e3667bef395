/*
 * Shows a paged, refreshable list of links from which the user picks one and then opens the
 * user-info screen with that link's id. initData wires up the status views, toolbar, refresh
 * layout and list, then asks the presenter for page 1. The presenter answers through onLoadSuccess
 * or onLoadFailed. Those callbacks switch the status view, close the pending refresh or load-more,
 * and either replace or append the adapter data. mPage and mLastSelectedPos are shared by the
 * listeners and callbacks, and an event-bus subscriber finishes the screen.
 */
package com.meltetec.linkfly.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.databinding.ActivitySelectLinkBinding;
import com.meltetec.linkfly.di.component.DaggerSelectLinkComponent;
import com.meltetec.linkfly.mvp.contract.SelectLinkContract;
import com.meltetec.linkfly.mvp.model.entity.LinkModel;
import com.meltetec.linkfly.mvp.model.entity.LinksWrapper;
import com.meltetec.linkfly.mvp.presenter.SelectLinkPresenter;
import com.meltetec.linkfly.mvp.ui.adapter.ErrorCallback;
import com.meltetec.linkfly.mvp.ui.adapter.LoadingCallback;
import com.meltetec.linkfly.mvp.ui.adapter.SelectLinkAdapter;
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import dev.chrisbanes.insetter.Insetter;

import java.util.ArrayList;

import org.simple.eventbus.Subscriber;

/**
 * 选择链接
 */
public class SelectLinkActivity extends BaseActivity<SelectLinkPresenter> implements SelectLinkContract.View {
    private ActivitySelectLinkBinding binding;
    private LoadingDialog mLoadingDialog;
    private LoadService mLoadService;
    private SelectLinkAdapter mAdapter;
    /**
     * Adapter index of the one selected link, or -1 when nothing is selected; the toolbar action
     * reads it and the item click handler and full reload update it.
     */
    private int mLastSelectedPos = -1;
    /**
     * One-based page number sent to the presenter; load-more increments it before loading, while
     * pull-to-refresh and retry set it back to 1.
     */
    private int mPage = 1;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSelectLinkComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        binding = ActivitySelectLinkBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The status service and the adapter must exist before loadNet, because the response
        // callbacks write to mLoadService and mAdapter.
        initLoadSir();
        initToolbar();
        initRefreshLayout();
        initRecyclerView();
        handleInsets();
        loadNet(1);
    }

    private void initLoadSir() {
        // Registering the refresh layout lets LoadSir swap it for the error or loading view and
        // restore it on showSuccess.
        mLoadService = LoadSir.getDefault().register(binding.refreshLayout);
        mLoadService.setCallBack(ErrorCallback.class, (context, view) -> {
            View retryBtn = view.findViewById(R.id.btn_retry);
            // Retry reloads the first page as a refresh (action type 1), so a successful answer
            // replaces the whole list and clears the selection.
            retryBtn.setOnClickListener(v -> {
                mLoadService.showCallback(LoadingCallback.class);
                mPage = 1;
                loadNet(1);
            });
        });
    }

    private void initToolbar() {
        binding.toolbar.getMenu().findItem(R.id.action_save).setTitle(R.string.publish);
        binding.toolbar.setOnMenuItemClickListener(menuItem -> {
            if (menuItem.getItemId() == R.id.action_save) {
                // Without this guard getItem would be called with -1.
                if (mLastSelectedPos == -1) {
                    ToastUtils.showShort(R.string.select_link_first);
                    return true;
                }
                LinkModel model = mAdapter.getItem(mLastSelectedPos);
                Bundle data = new Bundle();
                // Only the selected link's id travels to the next screen, under the key "link_id".
                data.putString("link_id", model.id);
                UserBasicInfoActivity.start(this, data);
                return true;
            }
            return false;
        });
    }

    private void initRefreshLayout() {
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced first so loadNet requests the next page, and action type 2
                // makes the success callback append instead of replace.
                mPage++;
                loadNet(2);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPage = 1;
                loadNet(1);
            }
        });
    }

    private void initRecyclerView() {
        ArmsUtils.configRecyclerView(binding.rvLinks, new LinearLayoutManager(this));
        ((DefaultItemAnimator) binding.rvLinks.getItemAnimator()).setSupportsChangeAnimations(false);
        mAdapter = new SelectLinkAdapter(new ArrayList<>());
        mAdapter.openLoadAnimation(4);
        mAdapter.setEmptyView(inflateEmptyView());
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Keeps single selection: tapping the already selected row does nothing. For example,
            // with row 2 selected, tapping row 5 marks 5 as selected, unmarks 2, refreshes both
            // rows and stores 5.
            if (mLastSelectedPos != position) {
                ((LinkModel) adapter.getItem(position)).selected = true;
                adapter.notifyItemChanged(position);
                if (mLastSelectedPos != -1) {
                    ((LinkModel) adapter.getItem(mLastSelectedPos)).selected = false;
                    adapter.notifyItemChanged(mLastSelectedPos);
                }
                mLastSelectedPos = position;
            }
        });
        binding.rvLinks.setAdapter(mAdapter);
        binding.rvLinks.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Only the first row gets a top gap, so every other row is spaced from the one
                // above by the previous row's 15dp bottom gap rather than 30dp.
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.top = SizeUtils.dp2px(15F);
                }
                outRect.left = SizeUtils.dp2px(15f);
                outRect.right = SizeUtils.dp2px(15f);
                outRect.bottom = SizeUtils.dp2px(15F);
            }
        });
    }

    private void handleInsets() {
        // Bottom padding equal to the navigation bar keeps the last rows from sitting under it.
        Insetter.builder()
                .padding(WindowInsetsCompat.Type.navigationBars())
                .applyToView(binding.rvLinks);
    }

    /**
     * Action type 1 means the result replaces the list and 2 means it is appended; the page sent
     * is whatever mPage holds at call time.
     */
    private void loadNet(int actionType) {
        mPresenter.getLinkList(mPage, actionType);
    }

    private View inflateEmptyView() {
        View view = LayoutInflater.from(this).inflate(R.layout.layout_link_empty_view, (ViewGroup) binding.rvLinks.getParent(), false);
        // The empty view's create button is hidden, leaving only the empty message on this screen.
        view.findViewById(R.id.btn_create).setVisibility(View.GONE);
        return view;
    }

    @Override
    public void showLoading() {
        // The dialog is created once and reused, and it is not shown while the activity is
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
    public void onLoadSuccess(LinksWrapper values, int actionType) {
        // A null result is handled like a failure: the error view is shown and whichever of
        // refresh or load-more is running is closed as unsuccessful.
        if (values == null) {
            mLoadService.showCallback(ErrorCallback.class);
            if (binding.refreshLayout.getState() == RefreshState.Refreshing) {
                binding.refreshLayout.finishRefresh(false);
            } else if (binding.refreshLayout.getState() == RefreshState.Loading) {
                binding.refreshLayout.finishLoadMore(false);
            }
            return;
        }
        mLoadService.showSuccess();
        if (actionType == 1) {
            binding.refreshLayout.finishRefresh(true);
            // the list is replaced, so the old selection no longer applies
            mLastSelectedPos = -1;
            mAdapter.replaceData(values.links);
        } else {
            binding.refreshLayout.finishLoadMore(true);
            mAdapter.addData(values.links);
        }
        // A page shorter than the requested limit is taken as the last one. For example, with
        // limit 10, a page of 7 links stops further load-more, while exactly 10 allows another
        // request.
        if (values.links.size() < values.limit) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onLoadFailed(String errorMsg) {
        // Only the running refresh or load-more is closed; if neither is in progress, just the
        // error view is shown.
        mLoadService.showCallback(ErrorCallback.class);
        if (binding.refreshLayout.getState() == RefreshState.Refreshing) {
            binding.refreshLayout.finishRefresh(false);
        } else if (binding.refreshLayout.getState() == RefreshState.Loading) {
            binding.refreshLayout.finishLoadMore(false);
        }
    }

    /**
     * When an event with this tag is posted on the event bus, this screen closes itself.
     */
    @Subscriber(tag = "publish_discover_success")
    public void onPublish2DiscoverSuccessEvent(String event) {
        killMyself();
    }
}
