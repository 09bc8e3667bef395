/*
 * Hosts the profile-layout, social-layout and divider panels as child fragments in one container
 * and switches between them by tab. The part argument is read lazily, is 1 when no arguments
 * exist, and goes only to a newly created ProfileLayoutFragment; a panel found by its class-name
 * tag after a restore keeps its own arguments. The tab listener picks the panel by tab position,
 * and switchFragment hides the current panel and adds or shows the chosen one, tracked in
 * mCurrentFragment.
 */
package com.meltetec.linkfly.mvp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.jess.arms.base.BaseFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.meltetec.linkfly.R
import com.meltetec.linkfly.databinding.FragmentThemeMoreCustomizeBinding

class ThemeMoreCtmFragment : BaseFragment<IPresenter>() {

    private var _binding: FragmentThemeMoreCustomizeBinding? = null
    private val binding get() = _binding!!
    /**
     * newInstance(2) gives 2; no arguments at all gives 1; arguments that lack the key give 0,
     * which is getInt's default.
     */
    private val part by lazy {
        arguments?.getInt("part") ?: 1
    }
    private lateinit var mCurrentFragment: Fragment

    companion object {
        @JvmStatic
        fun newInstance(part: Int): ThemeMoreCtmFragment {
            return ThemeMoreCtmFragment().apply {
                arguments = bundleOf("part" to part)
            }
        }
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentThemeMoreCustomizeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        initViews()
    }

    private fun initViews() {

        // There are three panels, so tab positions 0 to 2 are valid, and the list order must
        // follow the tab order.
        val fragments = listOf(
            childFragmentManager.findFragmentByTag(ProfileLayoutFragment::class.java.name) ?: ProfileLayoutFragment.newInstance(part),
            childFragmentManager.findFragmentByTag(SocialLayoutFragment::class.java.name) ?: SocialLayoutFragment.newInstance(),
            childFragmentManager.findFragmentByTag(DividerCustomizeFragment::class.java.name) ?: DividerCustomizeFragment.newInstance()
        )
        mCurrentFragment = fragments[0]
        if (!mCurrentFragment.isAdded) {
            childFragmentManager.beginTransaction().add(R.id.fragment_container, mCurrentFragment, mCurrentFragment.javaClass.name).commit()
        } else {
            // After a restore, hide every added panel and show the first so that only it is
            // visible.
            val transaction = childFragmentManager.beginTransaction()
            fragments.forEach { if (it.isAdded) transaction.hide(it) }
            transaction.show(mCurrentFragment).commit()
        }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // tab!! throws if the callback ever passes null.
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
                // commitAllowingStateLoss lets a switch made after state saving go ahead without
                // an exception, though that switch may not survive a restore.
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

    override fun setData(data: Any?) {

    }

    override fun setupFragmentComponent(appComponent: AppComponent) {

    }
}
