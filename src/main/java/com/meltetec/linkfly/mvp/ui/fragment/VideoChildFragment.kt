package com.meltetec.linkfly.mvp.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.jess.arms.base.BaseFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.FragmentVideoChildBinding
import com.meltetec.linkfly.mvp.model.entity.ProSource
import com.meltetec.linkfly.mvp.model.entity.TemplateConfig
import com.meltetec.linkfly.mvp.model.entity.TemplateConfigLiveData
import com.meltetec.linkfly.mvp.ui.activity.CoverrVideoActivity
import com.meltetec.linkfly.mvp.ui.activity.PurchaseActivity

/**
 * The Background tab's video: the cover of the chosen video, which opens Coverr's videos to choose
 * another. Video backgrounds are a Pro feature: a free account sees the upgrade offer and is sent
 * to the plans.
 */
class VideoChildFragment : BaseFragment<IPresenter>() {
    private var _binding: FragmentVideoChildBinding? = null
    private val binding get() = _binding!!
    /**
     * The chosen video is kept here, so showing this tab again can make it the background after
     * another tab replaced it.
     */
    private var link: String? = null
    private var cover: String? = null

    companion object {
        private const val REQUEST_VIDEO = 1

        @JvmStatic
        fun newInstance(): VideoChildFragment {
            return VideoChildFragment()
        }
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentVideoChildBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Only a video background with a link updates the cover. Other kinds keep the last video,
        // so it can be applied again.
        TemplateConfigLiveData.getInstance().observe(this) { config ->
            val background = config?.background
            if (background != null && background.key == "video" && !background.link.isNullOrEmpty()) {
                link = background.link
                cover = background.cover
                Glide.with(this).load(cover).centerCrop().into(binding.ivVideoCover)
            }
        }
        // The offer's visibility is set in onResume, so it also follows a purchase made on the
        // plans screen.
        LayoutInflater.from(mContext).inflate(R.layout.layout_bg_upgrade, binding.flUpgradeContainer, true)
        binding.flUpgradeContainer.setOnClickListener {
            PurchaseActivity.start(mContext, ProSource.TemplateCustomize.value)
        }
        binding.ivVideoCover.setOnClickListener {
            // Pro is checked at tap time, not when the view is built.
            if (Utils.isPro()) {
                startActivityForResult(Intent(mContext, CoverrVideoActivity::class.java), REQUEST_VIDEO)
            } else {
                PurchaseActivity.start(mContext, ProSource.TemplateCustomize.value)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        binding.flUpgradeContainer.visibility = if (Utils.isPro()) View.GONE else View.VISIBLE
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or no result data keeps the previous video.
        if (requestCode == REQUEST_VIDEO && resultCode == Activity.RESULT_OK && data != null) {
            link = data.getStringExtra("link")
            cover = data.getStringExtra("cover")
            renderVideo()
        }
    }

    /** Publishes the chosen video as the background (section 3). */
    private fun renderVideo() {
        // With no video chosen yet, showing this tab leaves the background as it is.
        if (link.isNullOrEmpty()) return
        val config = TemplateConfigLiveData.getInstance().value ?: TemplateConfig()
        // Section 3 makes the preview re-render only the background.
        config.section = 3
        // An existing background object is reused. Only its key, link and cover are overwritten.
        val background = config.background ?: TemplateConfig.Background().also { config.background = it }
        background.key = "video"
        background.link = link
        background.cover = cover
        // The observer above runs on this set too and redraws the cover.
        TemplateConfigLiveData.getInstance().value = config
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Shown again: the video, if there is one, becomes the background again.
        if (!hidden) {
            // onHiddenChanged fires only on hide and show, not on the first add. The first showing
            // relies on the observer.
            renderVideo()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun setData(data: Any?) {}
    override fun setupFragmentComponent(appComponent: AppComponent) {}
}
