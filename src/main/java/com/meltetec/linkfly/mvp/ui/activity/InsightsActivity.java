/*
 * Shows a link's analytics as a row of tabs over a ViewPager2, with one fragment per tab. Intent
 * extras are read first, then the tab and page listeners are wired, then the tabs and fragments
 * are built, because the pages are built from fields that initDatas fills. The tab list and
 * fragment list are filled in step, so tab index i always names fragment i. The Links and Socials
 * pages appear only when the part extra is 1 or 4. Tab taps and page swipes each drive the other,
 * and an optional type extra picks which tab is shown at start.
 */
package com.meltetec.linkfly.mvp.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.ActivityUtils;
import com.google.android.material.tabs.TabLayout;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.databinding.ActivityInsightsBinding;
import com.meltetec.linkfly.mvp.ui.fragment.LinkInsightFragment;
import com.meltetec.linkfly.mvp.ui.fragment.LocationFragment;
import com.meltetec.linkfly.mvp.ui.fragment.OverviewFragment;
import com.meltetec.linkfly.mvp.ui.fragment.SocialFragment;
import com.meltetec.linkfly.mvp.ui.fragment.SourceFragment;
import com.meltetec.linkfly.mvp.ui.fragment.SystemFragment;

import java.util.ArrayList;
import java.util.List;

public class InsightsActivity extends BaseActivity {
    /**
     * Part code from the intent: 1 or 4 adds the Links and Socials tabs, and the code is also
     * passed on to every page.
     */
    private int mPart;
    private String mLinkId;
    /**
     * Starting-tab code from the intent. A value of 0, which is also what it stays at when there
     * are no extras, keeps the first tab.
     */
    private int mType;

    private ActivityInsightsBinding binding;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        binding = ActivityInsightsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // initDatas must run before initViews, which builds the pages and picks the starting tab
        // from the fields it sets.
        initDatas();
        initEvents();
        initViews();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    private void initDatas() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Keys missing from the bundle leave a null id and zero codes.
            mLinkId = bundle.getString("link_id");
            mPart = bundle.getInt("part");
            mType = bundle.getInt("type");
        }
    }

    private void initEvents() {
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Passing false turns off the smooth scroll, so tapping a tab jumps straight to
                // its page.
                binding.viewPager2.setCurrentItem(tab.getPosition(), false);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // ViewPager2 keeps its pages in an inner RecyclerView, which is its first child. Setting
        // it directly removes the overscroll glow and keeps up to four page views cached.
        RecyclerView view = (RecyclerView) binding.viewPager2.getChildAt(0);
        view.setOverScrollMode(View.OVER_SCROLL_NEVER);
        view.setItemViewCacheSize(4);

        binding.viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the tab row in step with swipes. Selecting the tab calls back into
                // onTabSelected, which asks the pager for the page it is already on.
                binding.tabLayout.getTabAt(position).select();
            }
        });
    }

    private void initViews() {
        // One bundle with the link id and part is shared by every page. The type code is not put
        // in it.
        Bundle bundle = new Bundle();
        bundle.putString("link_id", mLinkId);
        bundle.putInt("part", mPart);
        List<String> mTabs = new ArrayList<>();
        final List<Fragment> fragments = new ArrayList<>();
        mTabs.add(getString(R.string.overview));
        fragments.add(OverviewFragment.newInstance(bundle));
        // Example: part 1 gives six tabs (Overview, Links, Socials, Sources, Systems, Locations),
        // while part 2 gives four, without Links and Socials.
        if (mPart == 1 || mPart == 4) {
            mTabs.add(getString(R.string.links));
            fragments.add(LinkInsightFragment.newInstance(bundle));
            mTabs.add(getString(R.string.socials));
            fragments.add(SocialFragment.newInstance(bundle));
        }
        mTabs.add(getString(R.string.sources));
        fragments.add(SourceFragment.newInstance(bundle));
        mTabs.add(getString(R.string.systems));
        fragments.add(SystemFragment.newInstance(bundle));
        mTabs.add(getString(R.string.locations));
        fragments.add(LocationFragment.newInstance(bundle));

        //设置 Tab Cell
        for (String mTab : mTabs) {
            TabLayout.Tab tab = binding.tabLayout.newTab();
            // Each tab shows a custom TextView cell, inflated without attaching it to a parent. It
            // starts unselected and carries that tab's title.
            TextView textView = (TextView) LayoutInflater.from(this).inflate(R.layout.layout_template_tab_cell, tab.parent, false);
            textView.setSelected(false);
            textView.setText(mTab);
            tab.setCustomView(textView);
            binding.tabLayout.addTab(tab);
        }

        // A limit equal to the page count keeps every page alive once it has been created, so
        // switching tabs does not rebuild them.
        binding.viewPager2.setOffscreenPageLimit(fragments.size());
        binding.viewPager2.setAdapter(new FragmentStateAdapter(this) {

            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Returns the instance built above rather than a new one, keyed by the same index
                // as the tab.
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return fragments.size();
            }
        });

        // Maps type to a tab index: 1, 2 and 3 map to themselves, 5 maps to 4 and 6 maps to 5, and
        // any other value gives 0. With part 1, type 5 lands on Systems (index 4) and type 6 on
        // Locations (index 5).
        if (mType != 0) {
            int pos = 0;
            switch (mType) {
                case 1: {
                    pos = 1;
                    break;
                }
                case 2: {
                    pos = 2;
                    break;
                }
                case 3: {
                    pos = 3;
                    break;
                }
                case 5: {
                    pos = 4;
                    break;
                }
                case 6: {
                    pos = 5;
                    break;
                }
            }
            int finalPos = pos;
            // The selection is posted to run 100 ms later, after the tabs and adapter set above.
            // The alive check skips it if the activity has gone away in the meantime.
            binding.tabLayout.postDelayed(() -> {
                if (ActivityUtils.isActivityAlive(this)) {
                    binding.tabLayout.getTabAt(finalPos).select();
                }
            }, 100L);
        }
    }
}
