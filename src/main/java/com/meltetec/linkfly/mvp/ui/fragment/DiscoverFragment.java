/*
 * Hosts the Discover screen: three DiscoverChildFragment pages in a ViewPager2 with matching
 * TabLayout titles. Each page gets its feed name through the "discover_operation" argument. The
 * publish button sends a user without a stored uid to the welcome screen, a user with purchase
 * status 1 to link selection, and any other user to the purchase screen.
 */
package com.meltetec.linkfly.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.di.component.DaggerDiscoverComponent;
import com.meltetec.linkfly.mvp.contract.DiscoverContract;
import com.meltetec.linkfly.mvp.model.entity.ProSource;
import com.meltetec.linkfly.mvp.presenter.DiscoverPresenter;
import com.meltetec.linkfly.mvp.ui.activity.PurchaseActivity;
import com.meltetec.linkfly.mvp.ui.activity.SelectLinkActivity;
import com.meltetec.linkfly.mvp.ui.activity.WelcomeActivity;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

public class DiscoverFragment extends BaseFragment<DiscoverPresenter> implements DiscoverContract.View {

    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;
    @BindView(R.id.viewPager2)
    ViewPager2 mViewPager2;

    public static DiscoverFragment newInstance() {
        return new DiscoverFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerDiscoverComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_discover, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initViews();
    }

    private void initViews() {
        // Array order must match the title switch below: position 0 is latest, 1 is popular and 2
        // is recommend.
        String[] tabs = {"latest", "hot", "recomm"};
        // All three pages are built here once, and the adapter returns them by position.
        List<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < tabs.length; i++) {
            Bundle bundle = new Bundle();
            bundle.putString("discover_operation", tabs[i]);
            DiscoverChildFragment fragment = DiscoverChildFragment.newInstance(bundle);
            fragments.add(fragment);
        }
        // The ViewPager2's first child is its internal RecyclerView; turning off its overscroll
        // removes the edge glow when swiping past the first or last page.
        mViewPager2.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);
        // Built with this fragment, so the pages are managed by its child fragment manager and
        // lifecycle.
        mViewPager2.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return fragments.size();
            }
        });
        // The adapter has to be set before attach, because TabLayoutMediator reads it to create
        // one tab per page.
        new TabLayoutMediator(mTabLayout, mViewPager2, (tab, position) -> {
            // The cast requires the root of the tab cell layout to be a TextView.
            View tabCell = LayoutInflater.from(mContext).inflate(R.layout.layout_template_tab_cell, tab.parent, false);
            TextView textView = (TextView) tabCell;
            // Only positions 0 to 2 get a title, which covers the three pages built above.
            switch (position) {
                case 0:
                    textView.setText(R.string.latest);
                    break;
                case 1:
                    textView.setText(R.string.popular);
                    break;
                case 2:
                    textView.setText(R.string.recommend);
                    break;
            }
            tab.setCustomView(tabCell);
        }).attach();
    }

    @Override
    public void setData(@Nullable Object data) {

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

    @OnClick(R.id.tv_publish)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_publish) {
            // A user with no stored uid only sees the welcome screen, which slides in from the
            // bottom; the purchase check is skipped.
            if (!MMKV.defaultMMKV().containsKey("uid")) {
                ArmsUtils.startActivity(WelcomeActivity.class);
                getActivity().overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent);
                return;
            }
            // Status 1 allows publishing; any other value opens the purchase screen tagged with
            // the DiscoverPromote source.
            if (Utils.getPurchaseStatus() == 1) {
                ArmsUtils.startActivity(SelectLinkActivity.class);
            } else {
                PurchaseActivity.start(mContext, ProSource.DiscoverPromote.getValue());
            }
        }
    }
}
