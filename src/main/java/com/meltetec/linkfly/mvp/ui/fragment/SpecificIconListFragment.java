package com.meltetec.linkfly.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.databinding.FragmentSpecificIconListBinding;
import com.meltetec.linkfly.di.component.DaggerSpecificIconListComponent;
import com.meltetec.linkfly.mvp.contract.SpecificIconListContract;
import com.meltetec.linkfly.mvp.model.entity.IconModel;
import com.meltetec.linkfly.mvp.model.entity.IconWrapper;
import com.meltetec.linkfly.mvp.presenter.SpecificIconListPresenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

import org.simple.eventbus.EventBus;

/**
 * One tab of the icon library: the preset icons of "iconType", a page at a time. Tapping an icon
 * hands it to the screen that opened the library ("change_icon") and closes the library.
 */
public class SpecificIconListFragment extends BaseFragment<SpecificIconListPresenter> implements SpecificIconListContract.View {

    private FragmentSpecificIconListBinding binding;
    private BaseQuickAdapter<IconModel, BaseViewHolder> mAdapter;
    private String mIconType;
    /**
     * The last page that loaded successfully. Load more asks for the page after it.
     */
    private int mPage = 1;

    public static SpecificIconListFragment newInstance(Bundle bundle) {
        SpecificIconListFragment fragment = new SpecificIconListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerSpecificIconListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSpecificIconListBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The arguments must carry iconType; they are read without a null check.
        mIconType = getArguments().getString("iconType");
        mAdapter = new BaseQuickAdapter<IconModel, BaseViewHolder>(R.layout.recycle_item_icon_library, new ArrayList<>()) {
            @Override
            protected void convert(BaseViewHolder helper, IconModel item) {
                helper.setText(R.id.tv_title, item.title);
                ImageView icon = helper.getView(R.id.civ_icon);
                Glide.with(icon).load(Utils.getImageUrl(item.image)).into(icon);
            }
        };
        // The chosen IconModel is posted under "change_icon" for whatever screen subscribed to
        // that tag, and then the host activity is finished.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            EventBus.getDefault().post(mAdapter.getItem(position), "change_icon");
            requireActivity().finish();
        });
        binding.rvIcons.setLayoutManager(new GridLayoutManager(getContext(), 4));
        binding.rvIcons.setAdapter(mAdapter);
        binding.srlIcons.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh always restarts at page 1. mPage changes only when a response arrives.
                mPresenter.getIcons(mIconType, 1);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // mPage advances only on success, so a failed load more asks for the same page
                // again.
                mPresenter.getIcons(mIconType, mPage + 1);
            }
        });
        mPresenter.getIcons(mIconType, 1);
    }

    @Override
    public void onIconsGetSuccess(IconWrapper wrapper, int page) {
        // The page comes from the response, not from the request that was made.
        mPage = page;
        // Both finish calls run, because either a refresh or a load more may be pending.
        binding.srlIcons.finishRefresh();
        binding.srlIcons.finishLoadMore();
        if (page == 1) {
            // Page 1 replaces the list, and a null icon list clears it.
            mAdapter.setNewData(wrapper.icons == null ? new ArrayList<>() : wrapper.icons);
        } else if (wrapper.icons != null) {
            mAdapter.addData(wrapper.icons);
        }
        // A null or short page ends paging. A last page that exactly fills PAGE_SIZE allows one
        // more request, which comes back empty and ends it.
        if (wrapper.icons == null || wrapper.icons.size() < SpecificIconListPresenter.PAGE_SIZE) {
            binding.srlIcons.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void hideLoading() {
        // Does nothing while no binding exists.
        if (binding != null) {
            binding.srlIcons.finishRefresh();
            binding.srlIcons.finishLoadMore();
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
}
