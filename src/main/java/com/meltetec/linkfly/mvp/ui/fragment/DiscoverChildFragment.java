/*
 * Shows one Discover feed as a two-column grid of links with pull-to-refresh and load-more. The
 * feed is chosen by the "discover_operation" argument. Requests go through the presenter with a
 * load type of 1 for refresh or 2 for load-more, and results return to onLinkListRetrieveSuccess
 * or onLoadError, which use that type to replace or append data and to settle the refresh layout.
 * The first load waits for onResume: a user with no stored "uid" first gets a temporary token, and
 * its success callback then loads page one. Like toggles go to the presenter by link id, and the
 * success callbacks update the same row in place.
 */
package com.meltetec.linkfly.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;

import com.blankj.utilcode.util.SizeUtils;
import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lxj.xpopup.XPopup;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.di.component.DaggerDiscoverChildComponent;
import com.meltetec.linkfly.mvp.contract.DiscoverChildContract;
import com.meltetec.linkfly.mvp.model.entity.AccountModel;
import com.meltetec.linkfly.mvp.model.entity.LinkModel;
import com.meltetec.linkfly.mvp.model.entity.LinksWrapper;
import com.meltetec.linkfly.mvp.presenter.DiscoverChildPresenter;
import com.meltetec.linkfly.mvp.ui.activity.WelcomeActivity;
import com.meltetec.linkfly.mvp.ui.adapter.DiscoverAdapter;
import com.meltetec.linkfly.mvp.ui.widget.GridSpacingItemDecoration;
import com.meltetec.linkfly.mvp.ui.widget.LinkPreviewPopup;
import com.meltetec.linkfly.mvp.ui.widget.SocialMediaPopup;
import com.sackcentury.shinebuttonlib.ShineButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import org.simple.eventbus.Subscriber;

import timber.log.Timber;

public class DiscoverChildFragment extends BaseFragment<DiscoverChildPresenter> implements DiscoverChildContract.View {

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.recyclerView)
    ShimmerRecyclerView mRecyclerView;

    /**
     * 1-based page number sent with each list request; refresh resets it to 1, load-more raises it
     * before the request, and a failed load-more lowers it again.
     */
    private int mPage = 1;
    private DiscoverAdapter mAdapter;
    /**
     * Feed selector read from the arguments in initDatas and passed unchanged to every getLinkList
     * call.
     */
    private String mOperation;
    /**
     * Makes onResume start the first load only once per view; onDestroyView clears it so a
     * recreated view loads again.
     */
    private boolean isDataLoaded;

    /**
     * args should hold "discover_operation", since initDatas reads it without a null check on the
     * bundle.
     */
    public static DiscoverChildFragment newInstance(Bundle args) {
        DiscoverChildFragment fragment = new DiscoverChildFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerDiscoverChildComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_discover_child, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The adapter and listeners must exist before any data can arrive; the request itself is
        // not sent here but on the first onResume.
        initRefreshLayout();
        initRecyclerView();
        initDatas();
    }

    private void initRefreshLayout() {

        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request; onLoadError steps it back when a
                // load-more fails, so the next load-more asks for that page again.
                mPage++;
                loadNet(2);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh restarts paging, and load type 1 makes the success callback replace
                // the list rather than append to it.
                mPage = 1;
                loadNet(1);
            }
        });
    }

    private void initRecyclerView() {
        ArmsUtils.configRecyclerView(mRecyclerView, new GridLayoutManager(mContext, 2));
        // The like callback receives the tapped view, the new checked state and the adapter
        // position.
        mAdapter = new DiscoverAdapter(new ArrayList<LinkModel>(), (view, like, position) -> {
            if (!MMKV.defaultMMKV().contains("uid")) {
                // not logged in: undo the toggle and open the login screen
                ShineButton shineButton = (ShineButton) view;
                shineButton.setChecked(!like);
                Intent intent = new Intent(mContext, WelcomeActivity.class);
                mContext.startActivity(intent);
                getActivity().overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent);
            } else {
                // The position goes to the presenter with the link id so that onLikeSuccess or
                // onDislikeSuccess can update the same row.
                LinkModel model = mAdapter.getItem(position);
                if (mPresenter == null || model == null) {
                    return;
                }
                if (like) {
                    mPresenter.likeLink(model.linkid, position);
                } else {
                    mPresenter.dislikeLink(model.linkid, position);
                }
            }
        });
        // Only the avatar and the mask views react; the avatar opens the social media popup and
        // the mask opens the link preview popup.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            LinkModel model = (LinkModel) adapter.getItem(position);
            if (view.getId() == R.id.iv_avatar) {
                new XPopup.Builder(mContext).asCustom(new SocialMediaPopup(mContext, model)).show();
            } else if (view.getId() == R.id.view_mask) {
                // The preview popup hands back a link id, and the first item with an equal linkid
                // is removed; the loop stops there, so only one row goes even if the id appears
                // twice.
                new XPopup.Builder(mContext).asCustom(new LinkPreviewPopup(mContext, adapter.getItem(position), linkid -> {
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
        mAdapter.openLoadAnimation(2);
        mRecyclerView.setAdapter(mAdapter);
        // Spacing of 15dp in both directions between grid cells.
        mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(15), SizeUtils.dp2px(15)));
        // Placeholder rows stay until a refresh succeeds, because only onLinkListRetrieveSuccess
        // with load type 1 hides them.
        mRecyclerView.showShimmerAdapter();
    }

    private void initDatas() {
        Bundle bundle = getArguments();
        // getArguments is not null-checked; newInstance always sets a bundle.
        mOperation = bundle.getString("discover_operation");
    }

    /**
     * loadType is passed back unchanged in the success and error callbacks, which is how they tell
     * a refresh from a load-more.
     */
    private void loadNet(int loadType) {
        mPresenter.getLinkList(mOperation, mPage, loadType);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isDataLoaded) {
            return;
        }
        // Without a stored uid the temporary token comes first, and onTmpTokenRetrieveSuccess
        // starts the load. The flag is set at once, so another resume does not request again even
        // while this request is still pending.
        if (!MMKV.defaultMMKV().containsKey("uid")) {
            mPresenter.getTmpToken();
        } else {
            loadNet(1);
        }
        isDataLoaded = true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isDataLoaded = false;
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void onLinkListRetrieveSuccess(@NonNull LinksWrapper data, int loadType) {
        // Type 1 ends the refresh and replaces all items; any other type ends the load-more and
        // appends.
        if (loadType == 1) {
            mRecyclerView.hideShimmerAdapter();
            mRefreshLayout.finishRefresh();
            mAdapter.replaceData(data.links);
        } else {
            mRefreshLayout.finishLoadMore();
            mAdapter.addData(data.links);
        }
        // A short page marks the end. With limit 20, a page of 12 links disables further
        // load-more. A full page of 20 keeps it on, and the end is only found when the next page
        // comes back short.
        if (data.links.size() < data.limit) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onLoadError(String error, int loadType) {
        showMessage(error);
        // A failed refresh keeps the current items. A failed load-more for page 3 sets mPage back
        // to 2, so the next attempt asks for 3 again.
        if (loadType == 1) {
            mRefreshLayout.finishRefresh(false);
        } else {
            mRefreshLayout.finishLoadMore(false);
            mPage--;
        }
    }

    @Override
    public void onTmpTokenRetrieveSuccess(@NonNull AccountModel data) {
        // This finishes the anonymous path started in onResume or onLogoutEvent: the token is
        // saved first, then page one is loaded as a refresh.
        MMKV.defaultMMKV().encode("token", data.token);
        loadNet(1);
    }

    @Override
    public void onLikeSuccess(int position) {
        Timber.tag(TAG).d("点赞成功");
        // The position is the one captured when the like was tapped; if no item is there now,
        // nothing changes.
        LinkModel item = mAdapter.getItem(position);
        if (item != null) {
            item.liked = true;
            // For example, a count of 4 becomes 5. Passing the item as payload asks the adapter to
            // rebind only that row.
            item.like_count = item.like_count + 1;
            mAdapter.notifyItemChanged(position, item);
        }
    }

    @Override
    public void onDislikeSuccess(int position) {
        Timber.tag(TAG).d("取消点赞成功");
        LinkModel item = mAdapter.getItem(position);
        if (item != null) {
            item.liked = false;
            // Mirrors onLikeSuccess: a count of 5 becomes 4 and the row is rebound.
            item.like_count = item.like_count - 1;
            mAdapter.notifyItemChanged(position, item);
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

    /**
     * Each "logout" event requests a new temporary token, and its success callback reloads page
     * one for the anonymous session.
     */
    @Subscriber(tag = "logout")
    public void onLogoutEvent(String eve) {
        mPresenter.getTmpToken();
    }
}
