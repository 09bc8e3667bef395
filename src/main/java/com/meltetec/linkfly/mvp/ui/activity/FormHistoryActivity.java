package com.meltetec.linkfly.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.di.component.DaggerFormHistoryComponent;
import com.meltetec.linkfly.di.module.FormHistoryModule;
import com.meltetec.linkfly.mvp.contract.FormHistoryContract;
import com.meltetec.linkfly.mvp.model.entity.FormListResp;
import com.meltetec.linkfly.mvp.model.entity.MapHistoryAction;
import com.meltetec.linkfly.mvp.presenter.FormHistoryPresenter;
import com.meltetec.linkfly.mvp.ui.adapter.MapHistoryActionAdapter;
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.skydoves.balloon.Balloon;
import com.skydoves.balloon.BalloonAnimation;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * The account's form library, a page at a time: edit a form, apply it to a link, delete it, or make
 * a new one. Opened from a link page's add-button sheet ("EXTRA_FROM_ADD_BUTTON" with "link_id",
 * "cmpt_id" and "order"), a tap on a form adds it to that button group.
 */
public class FormHistoryActivity extends BaseActivity<FormHistoryPresenter> implements FormHistoryContract.View {
    private SmartRefreshLayout mRefreshLayout;
    private RecyclerView mRvForms;
    private BaseQuickAdapter<FormListResp.Form, BaseViewHolder> mAdapter;
    private LoadingDialog mLoadingDialog;
    /**
     * Paging starts at 1; a refresh resets it, each load-more increments it before the request.
     */
    private int mPage = 1;
    private boolean mFromAddButton;
    private String mLinkId;
    private String mCmptId;
    private int mOrder;
    /**
     * -1 means no row is marked. It is used only in add-button mode and is reset by a refresh and
     * by deleting the marked row.
     */
    private int mLastSelectedPos = -1;

    public static void start(Context context, Bundle bundle) {
        Intent intent = new Intent(context, FormHistoryActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerFormHistoryComponent
                .builder()
                .appComponent(appComponent)
                .formHistoryModule(new FormHistoryModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        setContentView(R.layout.activity_form_history);
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        mFromAddButton = intent.getBooleanExtra("EXTRA_FROM_ADD_BUTTON", false);
        mLinkId = intent.getStringExtra("link_id");
        mCmptId = intent.getStringExtra("cmpt_id");
        // Defaults to 0 when the opener passes no order.
        mOrder = intent.getIntExtra("order", 0);

        MaterialToolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(v -> finish());
        findViewById(R.id.btn_add_form).setOnClickListener(v -> openFormEditor(null));

        mRefreshLayout = findViewById(R.id.refresh_layout);
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request, matching the rule on mPage.
                mPage++;
                // The second argument is the loadType: 1 replaces the list, 2 appends to it.
                mPresenter.getFormList(mPage, 2);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPage = 1;
                mPresenter.getFormList(mPage, 1);
            }
        });
        setupRv();
        // The first load is a refresh, so it replaces the list.
        mPresenter.getFormList(mPage, 1);
    }

    private void setupRv() {
        mRvForms = findViewById(R.id.rv_forms);
        mRvForms.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new BaseQuickAdapter<FormListResp.Form, BaseViewHolder>(R.layout.recycle_item_form_history, new ArrayList<>()) {
            @Override
            protected void convert(BaseViewHolder helper, FormListResp.Form item) {
                helper.setText(R.id.tv_title, item.getTitle())
                        .setGone(R.id.iv_selected, mFromAddButton)
                        .setImageResource(R.id.iv_selected, item.getSelected() ? R.drawable.ic_selected : R.drawable.ic_unselected)
                        .addOnClickListener(R.id.iv_more);
            }
        };
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            FormListResp.Form form = mAdapter.getItem(position);
            if (mFromAddButton) {
                // One row stays marked: the new one is set, the previous one cleared.
                if (position != mLastSelectedPos) {
                    form.setSelected(true);
                    adapter.notifyItemChanged(position);
                    if (mLastSelectedPos != -1) {
                        mAdapter.getItem(mLastSelectedPos).setSelected(false);
                        adapter.notifyItemChanged(mLastSelectedPos);
                    }
                    mLastSelectedPos = position;
                }
                // Each tap sends the request, whether or not the row was already marked.
                mPresenter.addFormToButtonGroup(mLinkId, form.getId(), mCmptId, mOrder);
            } else {
                openFormEditor(form);
            }
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.iv_more) {
                showActions(view, mAdapter.getItem(position), position);
            }
        });
        mRvForms.setAdapter(mAdapter);
    }

    private void showActions(View anchor, FormListResp.Form form, int position) {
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
        List<MapHistoryAction> actions = new ArrayList<>();
        actions.add(new MapHistoryAction(R.drawable.icon_edit_black, getString(R.string.edit)));
        // Apply is offered only outside add-button mode, so Delete is always the last entry.
        if (!mFromAddButton) {
            actions.add(new MapHistoryAction(R.drawable.icon_apply_black, getString(R.string.apply_to)));
        }
        actions.add(new MapHistoryAction(R.drawable.icon_delete_black, getString(R.string.delete)));
        MapHistoryActionAdapter actionAdapter = new MapHistoryActionAdapter(actions);
        actionAdapter.setOnItemClickListener((adapter, view, actionPos) -> {
            // Edit is always index 0. In add-button mode the list is only Edit and Delete, so
            // index 1 is the last entry and means Delete. Otherwise index 1 is Apply.
            if (actionPos == 0) {
                openFormEditor(form);
            } else if (actionPos == actions.size() - 1) {
                new MaterialAlertDialogBuilder(this)
                        .setTitle(R.string.delete)
                        .setMessage(R.string.form_delete_prompt)
                        .setPositiveButton(R.string.delete, (dialog, which) -> mPresenter.deleteForm(form.getId(), position))
                        .setNegativeButton(R.string.cancel, null)
                        .show();
            } else {
                // A form is applied to a link chosen from the account's links, as a saved form is.
                Intent intent = new Intent(this, ChooseMailchimpContentActivity.class);
                intent.putExtra("EXTRA_SELECT_LINK", 6);
                intent.putExtra("EXTRA_FORM", form);
                launchActivity(intent);
            }
            // The popup closes on any choice, before the delete dialog is answered.
            balloon.dismiss();
        });
        rvActions.setAdapter(actionAdapter);
        balloon.showAlignBottom(anchor, -100, -20);
    }

    /**
     * A null form opens the editor on a new form.
     */
    private void openFormEditor(@Nullable FormListResp.Form form) {
        Intent intent = new Intent(this, FormEditActivity.class);
        intent.putExtra("data", form);
        // The editor gets the same mode, so a form saved from the add-button sheet can follow that
        // flow.
        intent.putExtra("EXTRA_FROM_ADD_BUTTON", mFromAddButton);
        launchActivity(intent);
    }

    @Override
    public void onFormListFetchSuccess(List<FormListResp.Form> forms, int loadType) {
        // A null page is treated as an empty one.
        if (forms == null) {
            forms = new ArrayList<>();
        }
        if (loadType == 1) {
            mRefreshLayout.finishRefresh();
            // A refresh replaces every row, so the old mark no longer points at anything.
            mLastSelectedPos = -1;
            mAdapter.replaceData(forms);
        } else {
            mRefreshLayout.finishLoadMore();
            mAdapter.addData(forms);
        }
        // Only an empty page ends load-more. A short but non-empty page still allows one more
        // request.
        mRefreshLayout.setNoMoreData(CollectionUtils.isEmpty(forms));
        // The empty view is set only when the whole list is empty, not just the last page.
        if (CollectionUtils.isEmpty(mAdapter.getData())) {
            mAdapter.setEmptyView(inflateEmptyView());
        }
    }

    @Override
    public void onFormDeleteSuccess(int pos) {
        // Clears the mark so a later tap does not try to clear a removed row.
        if (pos == mLastSelectedPos) {
            mLastSelectedPos = -1;
        }
        mAdapter.remove(pos);
        if (CollectionUtils.isEmpty(mAdapter.getData())) {
            mAdapter.setEmptyView(inflateEmptyView());
        }
    }

    @Override
    public void onFormAppliedSuccess() {
        // Screens subscribed to the "link_updated" tag reload. The payload is empty.
        EventBus.getDefault().post("", "link_updated");
        finish();
    }

    private View inflateEmptyView() {
        View view = LayoutInflater.from(this).inflate(R.layout.layout_link_search_empty_view, mRvForms, false);
        TextView tvEmptyTitle = view.findViewById(R.id.tv_empty_title);
        tvEmptyTitle.setText(R.string.no_contents_here);
        return view;
    }

    /**
     * Posted by the form editor after a form is saved.
     */
    @Subscriber(tag = "REFRESH_FORM_LIST")
    public void onRefreshList(String msg) {
        // Reloads from the first page. Because this is loadType 1, it also clears the marked row.
        mPage = 1;
        mPresenter.getFormList(mPage, 1);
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
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Preconditions.checkNotNull throws on a null message.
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
}
