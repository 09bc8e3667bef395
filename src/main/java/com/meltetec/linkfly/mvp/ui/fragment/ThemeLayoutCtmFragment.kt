/*
 * Hosts four child pages in one container and swaps between them with a radio group, keeping each
 * page alive by hiding it rather than replacing it. initData registers the root view with an
 * optional pager, then initFragments finds or creates the pages and shows the block style page,
 * then initEvent wires the radio group to switchFragment. The listener and switchFragment share
 * mCurrentFragment, which initFragments must set before any selection arrives. The view binding is
 * valid only between initView and onDestroyView.
 */
package com.meltetec.linkfly.mvp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.jess.arms.base.BaseFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.meltetec.linkfly.R
import com.meltetec.linkfly.databinding.FragmentThemeLayoutCtmBinding
import com.meltetec.linkfly.mvp.ui.widget.AutoHeightViewPager

/**
 * Both parameters have defaults, so Kotlin also emits a no-argument constructor; a fragment built
 * that way gets a null pager and tabPosition 0.
 */
class ThemeLayoutCtmFragment(private val viewPager: AutoHeightViewPager? = null, private val tabPosition: Int = 0) : BaseFragment<IPresenter>() {
    private lateinit var mBlockFragment: BlockStyleFragment
    /**
     * The page now visible in the container; switchFragment hides it before showing another and
     * compares against it to skip reselection.
     */
    private lateinit var mCurrentFragment: Fragment
    private var _binding: FragmentThemeLayoutCtmBinding? = null
    /**
     * Throws a NullPointerException if read before initView or after onDestroyView.
     */
    private val binding get() = _binding!!
    private lateinit var mSocialFragment: SocialLayoutFragment
    private lateinit var mBlockThumbnailFragment: BlockThumbnailFragment
    private lateinit var mProfileFragment: ProfileLayoutFragment

    override fun setupFragmentComponent(appComponent: AppComponent) {
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentThemeLayoutCtmBinding.inflate(inflater, container, false)
        return binding.root
    }

    private fun initEvent() {
        // Only the four listed ids switch pages; any other checked id is ignored.
        binding.rgLayoutSection.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rb_profile -> switchFragment(mProfileFragment)
                R.id.rb_block -> switchFragment(mBlockFragment)
                R.id.rb_social -> switchFragment(mSocialFragment)
                R.id.rb_thumbnail -> switchFragment(mBlockThumbnailFragment)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not held while the fragment itself
        // lives on.
        _binding = null
    }

    companion object {
        @JvmStatic
        fun newInstance(viewPager: AutoHeightViewPager, tabPosition: Int): ThemeLayoutCtmFragment {
            return ThemeLayoutCtmFragment(viewPager, tabPosition)
        }
    }

    /**
     * Only the block style page is added up front and becomes current; the other three are created
     * here but are not added until first selected. Pages the child manager restored after a
     * recreation are reused, with the block style page shown.
     */
    private fun initFragments() {
        mBlockFragment = childFragmentManager.findFragmentByTag(BlockStyleFragment::class.java.name) as BlockStyleFragment? ?: BlockStyleFragment.newInstance()
        mSocialFragment = childFragmentManager.findFragmentByTag(SocialLayoutFragment::class.java.name) as SocialLayoutFragment? ?: SocialLayoutFragment.newInstance()
        mBlockThumbnailFragment = childFragmentManager.findFragmentByTag(BlockThumbnailFragment::class.java.name) as BlockThumbnailFragment? ?: BlockThumbnailFragment.newInstance()
        mProfileFragment = childFragmentManager.findFragmentByTag(ProfileLayoutFragment::class.java.name) as ProfileLayoutFragment? ?: ProfileLayoutFragment.newInstance()
        // The class name is used as the tag so that, after recreation, the lookups above find this
        // instance instead of building a duplicate.
        if (!mBlockFragment.isAdded) {
            childFragmentManager.beginTransaction()
                .add(R.id.fragment_container, mBlockFragment, mBlockFragment.javaClass.name)
                .commit()
        } else {
            val transaction = childFragmentManager.beginTransaction()
            // Restored pages may come back visible, so they are hidden to match mCurrentFragment
            // being the block style page.
            listOf(mSocialFragment, mBlockThumbnailFragment, mProfileFragment).forEach { if (it.isAdded) transaction.hide(it) }
            transaction.show(mBlockFragment).commit()
        }
        mCurrentFragment = mBlockFragment
    }

    private fun switchFragment(fragment: Fragment) {
        // Same-instance selection does nothing, so no empty transaction is committed.
        if (mCurrentFragment != fragment) {
            // For example, picking social first hides block and adds social; going back to block
            // then hides social and shows block again.
            if (!fragment.isAdded) {
                childFragmentManager.beginTransaction()
                    .hide(mCurrentFragment)
                    .add(R.id.fragment_container, fragment, fragment.javaClass.name)
                    .commitAllowingStateLoss()
            } else {
                childFragmentManager.beginTransaction()
                    .hide(mCurrentFragment)
                    .show(fragment)
                    .commitAllowingStateLoss()
            }
            // Updated immediately although the commit runs later, so a quick second switch hides
            // the right page.
            mCurrentFragment = fragment
        }
    }

    override fun setData(data: Any?) {

    }

    override fun initData(savedInstanceState: Bundle?) {
        // Registers this page's root with the pager under tabPosition so the pager can size itself
        // to it; it runs after initView, so binding is already set. A page the system rebuilt has
        // no pager and skips this.
        viewPager?.setViewForPosition(binding.root, tabPosition)
        // Must run before initEvent, since the listener reads the lateinit page fields.
        initFragments()
        initEvent()
    }
}
