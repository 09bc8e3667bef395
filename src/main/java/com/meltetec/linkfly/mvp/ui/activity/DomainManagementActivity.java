package com.meltetec.linkfly.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.databinding.ActivityDomainManagementBinding;
import com.meltetec.linkfly.di.component.DaggerDomainManagementComponent;
import com.meltetec.linkfly.di.module.DomainManagementModule;
import com.meltetec.linkfly.mvp.contract.DomainManagementContract;
import com.meltetec.linkfly.mvp.model.entity.DomainOrder;
import com.meltetec.linkfly.mvp.presenter.DomainManagementPresenter;
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The domains the account bought (opened from Settings): each with its state.
 */
public class DomainManagementActivity extends BaseActivity<DomainManagementPresenter> implements DomainManagementContract.View {

    private ActivityDomainManagementBinding binding;
    private DomainOrderAdapter mAdapter;
    private LoadingDialog mLoadingDialog;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerDomainManagementComponent
                .builder()
                .appComponent(appComponent)
                .domainManagementModule(new DomainManagementModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        binding = ActivityDomainManagementBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Returning 0 gives the base class no layout id, since the content view is set here from
        // the binding.
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        mAdapter = new DomainOrderAdapter(new ArrayList<>());
        binding.rvDomainList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvDomainList.setAdapter(mAdapter);
        // The button pauses an active order and resumes a paused one.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            DomainOrder order = mAdapter.getItem(position);
            if (order != null) {
                // The flag is true for an active order (state 1). The button is enabled only for
                // states 1 and 2, so false here means a paused order.
                mPresenter.changeDomainState(order.getId(), order.getState() == 1);
            }
        });
        mPresenter.getDomainOrderList();
    }

    @Override
    public void onDomainOrderListFetchSuccess(@NonNull List<DomainOrder> domainOrders) {
        // An empty list still replaces the old rows, so nothing stale stays on screen.
        mAdapter.replaceData(domainOrders);
        if (domainOrders.isEmpty()) {
            // The empty view is attached only once a fetch comes back with nothing; the adapter
            // shows it while its data is empty.
            mAdapter.setEmptyView(R.layout.layout_purchased_domain_empty, binding.rvDomainList);
        }
    }

    @Override
    public void showLoading() {
        // Created once and reused, so repeated loading calls share one dialog.
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(this);
        }
        // A finishing activity has no window left to show a dialog on.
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

    /**
     * A bought domain and its state: 1 active, 2 paused, anything else still being set up.
     */
    private static class DomainOrderAdapter extends BaseQuickAdapter<DomainOrder, BaseViewHolder> {

        DomainOrderAdapter(List<DomainOrder> data) {
            super(R.layout.recycle_item_domain_order, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, DomainOrder item) {
            // Holds a string resource id for the button label, not the state code.
            int state;
            switch (item.getState()) {
                case 1:
                    state = R.string.links_domain_active;
                    break;
                case 2:
                    state = R.string.links_domain_paused;
                    break;
                default:
                    state = R.string.links_domain_pending;
                    break;
            }
            // Pending orders get a disabled button, so only active and paused ones reach the
            // toggle. addOnClickListener routes the tap to the item-child listener set in
            // initData.
            helper.setText(R.id.tv_domain, item.getDomain())
                    .setText(R.id.btn_action, state)
                    .setEnabled(R.id.btn_action, item.getState() == 1 || item.getState() == 2)
                    .addOnClickListener(R.id.btn_action);
        }
    }
}
