package com.meltetec.linkfly.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.appbar.MaterialToolbar;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.di.component.DaggerPageButtonHistoryComponent;
import com.meltetec.linkfly.mvp.contract.PageButtonHistoryContract;
import com.meltetec.linkfly.mvp.model.entity.ButtonBean;
import com.meltetec.linkfly.mvp.model.entity.ButtonsWrapper;
import com.meltetec.linkfly.mvp.presenter.PageButtonHistoryPresenter;
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.EventBus;

/**
 * Buttons the account added before (opened from the add-button sheet with "link_id", "cmpt_id"
 * and "order"): tick some and add copies of them to the button group, or delete one from the
 * history.
 */
public class PageButtonHistoryActivity extends BaseActivity<PageButtonHistoryPresenter> implements PageButtonHistoryContract.View {

    private SmartRefreshLayout mRefreshLayout;
    private RecyclerView mRvButtons;
    private BaseQuickAdapter<ButtonBean, BaseViewHolder> mAdapter;
    private LoadingDialog mLoadingDialog;
    /**
     * Ids of the ticked history buttons, in the order they were ticked.
     */
    private final Set<Integer> mSelectedIds = new LinkedHashSet<>();
    private String mLinkId;
    private String mCmptId;
    /**
     * "order" defaults to 0 and "part" to 1. mPage is the last page loaded successfully.
     */
    private int mOrder;
    private int mPart;
    private int mPage = 1;

    public static void start(Context context, Bundle bundle) {
        Intent intent = new Intent(context, PageButtonHistoryActivity.class);
        intent.putExtras(bundle);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerPageButtonHistoryComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_page_button_history;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mLinkId = getIntent().getStringExtra("link_id");
        mCmptId = getIntent().getStringExtra("cmpt_id");
        mOrder = getIntent().getIntExtra("order", 0);
        mPart = getIntent().getIntExtra("part", 1);

        MaterialToolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(v -> killMyself());
        mRefreshLayout = findViewById(R.id.refresh_layout);
        mRvButtons = findViewById(R.id.rv_buttons);

        mAdapter = new BaseQuickAdapter<ButtonBean, BaseViewHolder>(R.layout.recycle_item_button_history, new ArrayList<>()) {
            @Override
            protected void convert(BaseViewHolder helper, ButtonBean item) {
                helper.setText(R.id.tv_title, item.title)
                        .setText(R.id.tv_link, item.link)
                        .addOnClickListener(R.id.iv_delete);
                CheckBox checkBox = helper.getView(R.id.checkBox);
                // A recycled row still carries the listener of the item it showed before. Clearing
                // it first keeps setChecked from ticking or unticking that other item's id.
                checkBox.setOnCheckedChangeListener(null);
                // Tick state lives in mSelectedIds, not in the row, so it survives scrolling and
                // recycling.
                checkBox.setChecked(mSelectedIds.contains(item.id));
                checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (isChecked) {
                        mSelectedIds.add(item.id);
                    } else {
                        mSelectedIds.remove(item.id);
                    }
                });
                ImageView icon = helper.getView(R.id.iv_icon);
                if (!TextUtils.isEmpty(item.icon)) {
                    Glide.with(icon).load(Utils.getImageUrl(item.icon)).circleCrop().into(icon);
                }
            }
        };
        // Toggling the box fires its listener, which updates mSelectedIds.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            CheckBox checkBox = view.findViewById(R.id.checkBox);
            checkBox.setChecked(!checkBox.isChecked());
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.iv_delete) {
                // The position travels with the request so the same row can be removed on success.
                mPresenter.deleteHistoryButton(mAdapter.getItem(position).id, position);
            }
        });
        mRvButtons.setAdapter(mAdapter);

        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPresenter.getHistoryButtons(1);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Asks for the page after the last one loaded. A failed load leaves mPage as it
                // was, so the next load-more asks again.
                mPresenter.getHistoryButtons(mPage + 1);
            }
        });

        findViewById(R.id.btn_add).setOnClickListener(v -> addSelectedButtons());
        mPresenter.getHistoryButtons(1);
    }

    /**
     * Sends copies of the ticked buttons (without their history ids) as a JSON array, each placed
     * at the order the sheet was opened with.
     */
    private void addSelectedButtons() {
        if (mSelectedIds.isEmpty()) {
            ToastUtils.showShort(R.string.select_button_hint);
            return;
        }
        JSONArray array = new JSONArray();
        try {
            // Only loaded buttons are sent, in list order rather than tick order.
            for (ButtonBean button : mAdapter.getData()) {
                if (mSelectedIds.contains(button.id)) {
                    // The copy goes out without its history id, and every copy gets the same
                    // "order".
                    JSONObject object = new JSONObject(GsonUtils.toJson(button));
                    object.remove("id");
                    object.put("order", mOrder);
                    array.put(object);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mPresenter.addButtons(mLinkId, mPart, mCmptId, Utils.createRequestBody(array.toString()));
    }

    @Override
    public void onHistoryButtonsGetSuccess(ButtonsWrapper wrapper, int page) {
        mPage = page;
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
        if (page == 1) {
            // Page 1 replaces the whole list, so ticks on the old rows are dropped.
            mSelectedIds.clear();
            mAdapter.setNewData(wrapper.buttons == null ? new ArrayList<>() : wrapper.buttons);
        } else if (wrapper.buttons != null) {
            mAdapter.addData(wrapper.buttons);
        }
        // A null or empty page means the end: load-more is switched off.
        if (wrapper.buttons == null || wrapper.buttons.isEmpty()) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
        if (mAdapter.getData().isEmpty()) {
            mAdapter.setEmptyView(R.layout.layout_button_history_empty, mRvButtons);
        }
    }

    @Override
    public void onHistoryButtonDeleteSuccess(int position) {
        // Read before removal so its id can also leave the ticked set.
        ButtonBean removed = mAdapter.getItem(position);
        if (removed != null) {
            mSelectedIds.remove(removed.id);
        }
        mAdapter.remove(position);
        if (mAdapter.getData().isEmpty()) {
            mAdapter.setEmptyView(R.layout.layout_button_history_empty, mRvButtons);
        }
    }

    @Override
    public void onButtonsAddSuccess() {
        EventBus.getDefault().post("", "link_updated");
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
        // Also ends pull-to-refresh and load-more when a request ends without success.
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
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
}
