/*
 * Shows a web page inside a bottom sheet dialog that opens fully expanded, fills the screen height
 * and cannot be dragged, with the page's title shown in the header. The URL comes in through the
 * constructor and is loaded once the view is created. Links with the linkfly scheme never load in
 * the WebView: depending on host and first path segment they start an app activity carrying the
 * link as intent data, and the sheet then closes. Every other link loads normally inside the
 * sheet.
 */
package com.meltetec.linkfly.mvp.ui.fragment

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.meltetec.linkfly.R
import com.meltetec.linkfly.databinding.BottomSheetWebViewBinding
import com.meltetec.linkfly.mvp.ui.activity.MailchimpSettingsActivity
import com.meltetec.linkfly.mvp.ui.activity.MyWalletActivity

class WebViewBottomSheet(private val url:String = "") : BottomSheetDialogFragment() {

    private var _binding: BottomSheetWebViewBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!

    companion object {
        fun newInstance(url: String) = WebViewBottomSheet(url)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = BottomSheetWebViewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // The sheet container exists only once the dialog is shown, so the behavior is
            // configured in the show listener rather than right after creation.
            setOnShowListener {
                val bottomSheetDialog = it as BottomSheetDialog
                bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)?.let {
                    val behavior = BottomSheetBehavior.from(it)
                    // Skipping the collapsed state makes the sheet open straight to full height,
                    // and turning dragging off means a swipe cannot close it, which leaves
                    // btnCancel to dismiss it.
                    behavior.skipCollapsed = true
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
                    behavior.isDraggable = false
                    // Set the height to match parent
                    setupFullHeight(it)
                }
            }
        }
    }

    /**
     * The params are assigned back so the view requests a new layout with MATCH_PARENT height;
     * changing the height field alone would not trigger one.
     */
    private fun setupFullHeight(bottomSheet: View) {
        val layoutParams = bottomSheet.layoutParams
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        bottomSheet.layoutParams = layoutParams
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A TextView with marquee ellipsizing scrolls only while selected, so selecting the title
        // lets a long title scroll if the layout uses marquee.
        binding.tvTitle.isSelected = true

        initWebView()

        binding.btnCancel.setOnClickListener {
            dismiss()
        }
    }

    override fun getTheme() = R.style.ThemeOverlay_Linkfly_BottomSheetDialog_Transparent

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        binding.webView.apply {
            settings.javaScriptEnabled = true

            webChromeClient = object : WebChromeClient() {
                // Runs each time the loaded page reports a title, so the header follows navigation
                // inside the sheet; a null title clears it.
                override fun onReceivedTitle(view: WebView?, title:String?) {
                    super.onReceivedTitle(view, title)
                    binding.tvTitle.text = title
                }
            }

            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                    request?.url?.let {
                        if (it.scheme == "linkfly") {
                            if (it.host == "app.sample.example") {
                                startActivity(Intent(requireContext(), MailchimpSettingsActivity::class.java).setData(it))
                            }else if ("android.sample.example" == it.host){
                                if(it.pathSegments.firstOrNull() == "stripe"){
                                    startActivity(Intent(requireContext(), MyWalletActivity::class.java).setData(it))
                                }
                            }
                            // Reached for every linkfly-scheme link, including hosts that start no
                            // activity.
                            dismiss()
                            return true
                        }
                    }
                    return false
                }
            }

            // The qualifier is needed because inside WebView.apply a bare url would resolve to the
            // WebView's own current url property.
            loadUrl(this@WebViewBottomSheet.url)
        }
    }

}
