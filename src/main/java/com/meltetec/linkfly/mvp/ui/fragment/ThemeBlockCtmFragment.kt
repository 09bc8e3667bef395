/*
 * Hosts four block-customization panels as child fragments in one container and switches between
 * them by tab. initViews reuses each panel it finds by its class-name tag, as after a state
 * restore, or creates a new one, and then shows the first. The tab listener passes the panel at
 * the tab's list index to switchFragment. switchFragment hides the current panel and adds or shows
 * the chosen one, so panels keep their state, and mCurrentFragment records which one is shown.
 */
package com.meltetec.linkfly.mvp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.jess.arms.base.BaseFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.meltetec.linkfly.R
import com.meltetec.linkfly.databinding.FragmentThemeBlockCustomizeBinding

class ThemeBlockCtmFragment : BaseFragment<IPresenter>() {

    private var _binding: FragmentThemeBlockCustomizeBinding? = null
    /**
     * Non-null accessor that is valid only between initView and onDestroyView; any use outside
     * that window throws a NullPointerException.
     */
    private val binding get() = _binding!!
    private lateinit var mCurrentFragment: Fragment

    companion object {
        @JvmStatic
        fun newInstance(): ThemeBlockCtmFragment {
            return ThemeBlockCtmFragment()
        }
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentThemeBlockCustomizeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        initViews()
    }

    private fun initViews() {
        // The tab position is used as the index into this list, so its order must match the tab
        // order, and a fifth tab would throw IndexOutOfBoundsException.
        val fragments = listOf(
            childFragmentManager.findFragmentByTag(BlockStyleFragment::class.java.name) ?: BlockStyleFragment.newInstance(),
            childFragmentManager.findFragmentByTag(BlockColorFragment::class.java.name) ?: BlockColorFragment.newInstance(),
            childFragmentManager.findFragmentByTag(BlockThumbnailFragment::class.java.name) ?: BlockThumbnailFragment.newInstance(),
            childFragmentManager.findFragmentByTag(BlockActionButtonFragment::class.java.name) ?: BlockActionButtonFragment.newInstance() // action button
        )
        mCurrentFragment = fragments[0]
        if (!mCurrentFragment.isAdded) {
            childFragmentManager.beginTransaction().add(R.id.fragment_container, mCurrentFragment, mCurrentFragment.javaClass.name).commit()
        } else {
            // After a restore, hide every added panel and then show the first, so exactly one
            // panel is visible and it matches mCurrentFragment.
            val transaction = childFragmentManager.beginTransaction()
            fragments.forEach { if (it.isAdded) transaction.hide(it) }
            transaction.show(mCurrentFragment).commit()
        }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                switchFragment(fragments[tab!!.position])
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
    }

    private fun switchFragment(fragment: Fragment) {
        if (mCurrentFragment != fragment) {
            if (!fragment.isAdded) { // 先判断是否被add过
                // commitAllowingStateLoss avoids an exception if a tab is picked after state is
                // saved, at the cost that this switch may be lost on restore.
                childFragmentManager.beginTransaction().hide(mCurrentFragment).add(R.id.fragment_container, fragment, fragment.javaClass.name).commitAllowingStateLoss()
            } else {
                childFragmentManager.beginTransaction().hide(mCurrentFragment).show(fragment).commitAllowingStateLoss()
            }
            mCurrentFragment = fragment
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun setData(data: Any?) {}
    override fun setupFragmentComponent(appComponent: AppComponent) {}
}
