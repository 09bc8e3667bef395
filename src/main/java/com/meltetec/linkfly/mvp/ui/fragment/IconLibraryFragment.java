/*
 * Shows icon lists as tabbed pages, one SpecificIconListFragment per icon type code. The "type"
 * argument picks the set: "social" gives the codes 5, 6 and 7, and any other value gives 1 to 4.
 * Each page receives its code as "iconType" and the original type as "from".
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
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.di.component.DaggerIconLibraryComponent;
import com.meltetec.linkfly.mvp.contract.IconLibraryContract;
import com.meltetec.linkfly.mvp.presenter.IconLibraryPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IconLibraryFragment extends BaseFragment<IconLibraryPresenter> implements IconLibraryContract.View {

    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;
    @BindView(R.id.viewPager2)
    ViewPager2 mViewPager2;

    /**
     * Filled once in initTabLayout; the pager adapter reads its size and its pages by position.
     */
    private final List<Fragment> mFragments = new ArrayList<>();

    public static IconLibraryFragment newInstance(String type) {
        IconLibraryFragment fragment = new IconLibraryFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerIconLibraryComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_icon_library, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initTabLayout();
    }

    private void initTabLayout() {
        Bundle args = getArguments();
        // from can be null if no type was given; TextUtils.equals accepts null, so that case gets
        // the four default tabs.
        String from = args.getString("type");
        List<String> tabs = Arrays.asList("1", "2", "3", "4");
        if (TextUtils.equals("social", from)) {
            tabs = Arrays.asList("5", "6", "7");
        }
        for (String iconType : tabs) {
            Bundle bundle = new Bundle();
            bundle.putString("iconType", iconType);
            bundle.putString("from", from);
            SpecificIconListFragment fragment = SpecificIconListFragment.newInstance(bundle);
            mFragments.add(fragment);
        }
        // The ViewPager2's first child is its internal RecyclerView; turning off its overscroll
        // removes the edge glow on swipe.
        mViewPager2.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);
        mViewPager2.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return mFragments.get(position);
            }

            @Override
            public int getItemCount() {
                return mFragments.size();
            }
        });
        // Titles go by position, not by icon code. With the social set the three pages are titled
        // social, store and music, and the other title applies only to the fourth default page.
        new TabLayoutMediator(mTabLayout, mViewPager2, (tab, position) -> {
            switch (position) {
                case 0:
                    tab.setText(R.string.social);
                    break;
                case 1:
                    tab.setText(R.string.store);
                    break;
                case 2:
                    tab.setText(R.string.music);
                    break;
                case 3:
                    tab.setText(R.string.other);
                    break;
            }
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
}
