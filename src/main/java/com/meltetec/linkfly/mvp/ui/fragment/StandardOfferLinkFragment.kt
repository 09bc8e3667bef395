/*
 * Shows one page of an offer-link screen where the user picks between an editable long tracking
 * link, built locally from the passed originUrl, and a short link supplied later through setData.
 * The page registers its root view with the parent activity's AutoHeightViewPager at the index
 * passed as vpPos. The radio group decides which of the two views is visible, which text getLink
 * returns and which text the copy icon puts on the clipboard. Arguments must be set through
 * newInstance before initData runs, because resolveArgs reads them there.
 */
package com.meltetec.linkfly.mvp.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.jess.arms.base.BaseFragment
import com.jess.arms.di.component.AppComponent
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.FragmentStandardOfferLinkBinding
import com.meltetec.linkfly.di.component.DaggerStandardOfferLinkComponent
import com.meltetec.linkfly.di.module.StandardOfferLinkModule
import com.meltetec.linkfly.mvp.contract.StandardOfferLinkContract
import com.meltetec.linkfly.mvp.presenter.StandardOfferLinkPresenter
import com.meltetec.linkfly.mvp.ui.widget.AutoHeightViewPager
import com.tencent.mmkv.MMKV

class StandardOfferLinkFragment : BaseFragment<StandardOfferLinkPresenter>(),
    StandardOfferLinkContract.View {

    private var _binding: FragmentStandardOfferLinkBinding? = null
    private val binding get() = _binding!!

    companion object {
        /**
         * The bundle is expected to carry vpPos and originUrl.
         */
        fun newInstance(bundle: Bundle): StandardOfferLinkFragment {
            val fragment = StandardOfferLinkFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerStandardOfferLinkComponent
            .builder()
            .appComponent(appComponent)
            .standardOfferLinkModule(StandardOfferLinkModule(this))
            .build()
            .inject(this)
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentStandardOfferLinkBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * When the activity or the arguments are null, resolveArgs does nothing and the long link
     * field stays as the layout defines it.
     */
    override fun initData(savedInstanceState: Bundle?) {
        resolveArgs()
        initEvents()
        onViewClicked()
    }

    private fun resolveArgs() {
        activity?.let { parentActivity ->
            arguments?.let {
                // A missing vpPos reads as 0.
                val vpPos = it.getInt("vpPos")
                val viewPager = parentActivity.findViewById<AutoHeightViewPager>(R.id.viewPager)
                // Hands this page's root view to the parent's pager under position vpPos.
                viewPager.setViewForPosition(binding.root, vpPos)
                // The long link is originUrl followed by fixed tracking parameters, with the
                // APP_ID value from the default MMKV store inserted twice, as the utm_source and
                // af_siteid values, each prefixed with an_.
                val originUrl = it.getString("originUrl")
                // 初始化长链
                binding.etLongLink.setText(
                    String.format(
                        "%s?utm_source=an_%s&utm_medium=affiliates&utm_campaign=-&utm_content=----&af_siteid=an_%s&pid=affiliates&af_click_lookback=7d&af_viewthrough_lookback=1d&is_retargeting=true&af_reengagement_window=7d&af_sub_siteid=----&c=-",
                        originUrl, MMKV.defaultMMKV().decodeString("APP_ID"), MMKV.defaultMMKV().decodeString("APP_ID")
                    )
                )
            }
        }
    }

    private fun initEvents() {
        // Only one of the long link field and the short link text is visible at a time; the state
        // before the first change comes from the layout.
        binding.radioGroup.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rb_long_link -> {
                    // 长链接
                    binding.tvShortLink.isVisible = false
                    binding.etLongLink.isVisible = true
                }
                R.id.rb_short_link -> {
                    // 短链接
                    binding.tvShortLink.isVisible = true
                    binding.etLongLink.isVisible = false
                }
            }
        }
    }

    override fun setData(data: Any?) {
        // Data that is not a String is ignored.
        if (data is String) binding.tvShortLink.text = data
    }

    fun getLink(): String {
        // Any state other than the short button being checked, including no button checked,
        // returns the long link text.
        return if (binding.radioGroup.checkedRadioButtonId == R.id.rb_short_link) {
            binding.tvShortLink.text.toString()
        } else {
            binding.etLongLink.text.toString()
        }
    }


    @SuppressLint("NonConstantResourceId")
    private fun onViewClicked() {
        binding.ivCopy.setOnClickListener {
            if (binding.radioGroup.checkedRadioButtonId == R.id.rb_short_link) {
                ClipboardUtils.copyText(binding.tvShortLink.text)
            } else if (binding.radioGroup.checkedRadioButtonId == R.id.rb_long_link) {
                ClipboardUtils.copyText(binding.etLongLink.text)
            }
            // The toast appears after every tap, even when neither button is checked and nothing
            // was copied.
            ToastUtils.showShort(R.string.copied_successfully)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not hold the destroyed view hierarchy.
        _binding = null
    }

    override fun showMessage(message: String) {
        Utils.snackbarText(message)
    }
}
