package com.meltetec.linkfly.mvp.ui.widget;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.databinding.PopupLinkHistoryBinding;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.MediaWrapper;
import com.meltetec.linkfly.mvp.ui.adapter.LinkHistoryAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Bottom sheet of the links the account used before (its media library), a page at a time; a
 * tapped link goes to the listener and the sheet closes.
 */
public class LinkHistoryPopup extends BottomPopupView {

    public interface OnLinkSelectedListener {
        void onLinkSelected(String link);
    }

    private final OnLinkSelectedListener mListener;
    private PopupLinkHistoryBinding binding;
    private LinkHistoryAdapter mAdapter;
    /**
     * The last page that loaded successfully; starts at 1, and load more asks for mPage + 1.
     */
    private int mPage = 1;

    public LinkHistoryPopup(@NonNull Context context, OnLinkSelectedListener listener) {
        super(context);
        mListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_link_history;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = PopupLinkHistoryBinding.bind(getPopupImplView());
        mAdapter = new LinkHistoryAdapter(new ArrayList<>());
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            String link = mAdapter.getItem(position);
            // The link is read before closing, and the listener is called only after the close
            // animation.
            dismissWith(() -> mListener.onLinkSelected(link));
        });
        binding.rvLinks.setAdapter(mAdapter);
        binding.srlLinks.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadLinks(1);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // A failed page leaves mPage unchanged, so the next load more asks for the same
                // page again.
                loadLinks(mPage + 1);
            }
        });
        loadLinks(1);
    }

    /**
     * Page 1 replaces the list and later pages are appended.
     */
    private void loadLinks(int page) {
        AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(getContext());
        // The centre spinner shows only for page 1; later pages use the load-more footer.
        binding.pbLoading.setVisibility(page == 1 ? View.VISIBLE : View.GONE);
        appComponent.repositoryManager().obtainRetrofitService(CommonService.class)
                .getMediaLibLinkList(Utils.getUid(), page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    binding.pbLoading.setVisibility(View.GONE);
                    binding.srlLinks.finishRefresh();
                    binding.srlLinks.finishLoadMore();
                })
                .subscribe(new ErrorHandleSubscriber<BaseResponse<MediaWrapper>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(@NonNull BaseResponse<MediaWrapper> response) {
                        // A failed or empty response keeps both the list and mPage as they were.
                        if (!response.isSuccess() || response.getData() == null) {
                            return;
                        }
                        mPage = page;
                        if (page == 1) {
                            // A missing list on page 1 clears the list instead of keeping old
                            // items.
                            mAdapter.setNewData(response.getData().links == null ? new ArrayList<>() : response.getData().links);
                        } else if (response.getData().links != null) {
                            mAdapter.addData(response.getData().links);
                        }
                        // An empty or missing page ends paging. This happens on page 1 too, so an
                        // empty history shows no more data at once.
                        if (response.getData().links == null || response.getData().links.isEmpty()) {
                            binding.srlLinks.finishLoadMoreWithNoMoreData();
                        }
                    }
                });
    }
}
