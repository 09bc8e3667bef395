/*
 * Screen for entering a Typeform link for a page component and handing it to the presenter to add
 * or edit that component. initData first wires the save menu item and the live URL hint, then
 * reads the launch extras. Those extras fill the ids the save handler later forwards. A "typeform"
 * component in the extras puts the screen into edit mode by filling its id and link. The hint and
 * the save handler judge the link with the same pattern check, and touching outside the focused
 * text field dismisses the keyboard.
 */
package com.meltetec.linkfly.mvp.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.RegexUtil
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.ActivityAddEditTypeformCmptBinding
import com.meltetec.linkfly.di.component.DaggerAddEditTypeformCmptComponent
import com.meltetec.linkfly.di.module.AddEditTypeformCmptModule
import com.meltetec.linkfly.mvp.contract.AddEditTypeformCmptContract
import com.meltetec.linkfly.mvp.model.entity.ComponentModel
import com.meltetec.linkfly.mvp.presenter.AddEditTypeformCmptPresenter
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog

/**
 * Add or edit a Typeform component
 */
class AddEditTypeformCmptActivity : BaseActivity<AddEditTypeformCmptPresenter>(),
    AddEditTypeformCmptContract.View {

    /**
     * Assigned in initView, so nothing may read it before initView has run.
     */
    private lateinit var binding: ActivityAddEditTypeformCmptBinding

    private var mCid: String? = null
    private var mLoadingDialog: LoadingDialog? = null
    /**
     * Set only from the "link_id" extra, which the save handler always forwards, so callers must
     * supply that key.
     */
    private lateinit var mLinkId: String
    /**
     * Stays null unless an existing "typeform" component was passed in, which is how the presenter
     * call can tell editing from adding.
     */
    private var mCmptId: String? = null
    private var mPosition: String? = null
    /**
     * Bundle.getInt replaces this with 0 when extras exist but lack "part", so the default of 1
     * survives only when there are no extras at all.
     */
    private var part: Int = 1

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerAddEditTypeformCmptComponent
            .builder()
            .appComponent(appComponent)
            .addEditTypeformCmptModule(AddEditTypeformCmptModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        binding = ActivityAddEditTypeformCmptBinding.inflate(layoutInflater)
        setContentView(binding.root)
        return 0
    }

    /**
     * The watcher is attached before resolveIntent, so setText in edit mode also fires it;
     * resolveIntent then sets the "available" hint explicitly afterwards.
     */
    override fun initData(savedInstanceState: Bundle?) {
        iniToolbar()
        initEvents()
        resolveIntent()
    }

    private fun initEvents() {
        binding.apply {
            etTypeformUrl.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

                // Empty text hides the hint. Any other text shows it with the valid or invalid
                // message and icon; for example "a.typeform.com/to/x" fits the pattern's body.
                override fun afterTextChanged(s: Editable?) {
                    s.toString().run {
                        if (length > 0) {
                            tvErrorHint.visibility = View.VISIBLE
                            if (isValidUrl(this)) {
                                tvErrorHint.apply {
                                    visibility = View.VISIBLE
                                    text = getString(R.string.link_available)
                                    setCompoundDrawablesWithIntrinsicBounds(
                                        R.drawable.ic_link_available,
                                        0,
                                        0,
                                        0
                                    )
                                }
                            } else {
                                tvErrorHint.apply {
                                    visibility = View.VISIBLE
                                    text = getString(R.string.links_unavailable)
                                    setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_error, 0, 0, 0)
                                }
                            }
                        } else {
                            tvErrorHint.visibility = View.GONE
                        }
                    }
                }
            })
        }
    }

    private fun iniToolbar() {
        // Checks run in order: empty text, then the pattern, then the presenter call. Returning
        // true marks the click as consumed on every path.
        binding.toolbar.menu.findItem(R.id.action_save).setOnMenuItemClickListener {
            val url = binding.etTypeformUrl.text.toString()
            if (url.isEmpty()) {
                ToastUtils.showShort(R.string.enter_link_url)
            } else if (!isValidUrl(url)) {
                ToastUtils.showShort(R.string.links_unavailable)
            } else {
                mPresenter?.addEditTypeformCmpt(mLinkId, part, mCmptId, url, mCid, mPosition)
            }
            true
        }
    }

    private fun resolveIntent() {
        intent.extras?.run {
            // The !! throws if extras exist without "link_id".
            mLinkId = getString("link_id")!!

            part = getInt("part")
            mCid = getString("cid")
            mPosition = getString("pos")

            // In edit mode the stored link is assumed valid, and the hint is forced to "available"
            // without re-running the pattern.
            getParcelable<ComponentModel>("typeform")?.let { component ->
                mCmptId = component.id
                binding.etTypeformUrl.setText(component.link)
                binding.tvErrorHint.apply {
                    visibility = View.VISIBLE
                    text = getString(R.string.link_available)
                    setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_link_available, 0, 0, 0
                    )
                }
            }
        }
    }

    private fun isValidUrl(url: String): Boolean {
        return RegexUtil.isMatch(TYPEFORM_REG_EXP, url)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Only the initial press is checked, and super always runs, so the touch still reaches its
        // target after the keyboard hides.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            if (isShouldHideKeyboard(currentFocus, ev)) {
                KeyboardUtils.hideSoftInput(this)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Example: a field at screen x=100 with width 300 spans 100..400, so rawX 450 hides the
     * keyboard. The bounds are strict, so a touch exactly on an edge counts as outside. Focus on
     * anything other than an EditText never hides it.
     */
    private fun isShouldHideKeyboard(v: View?, event: MotionEvent): Boolean {
        if (v is EditText) {
            val l = intArrayOf(0, 0)
            v.getLocationOnScreen(l)
            val left = l[0]
            val top = l[1]
            val bottom = top + v.height
            val right = left + v.width
            // hide the keyboard only when the touch falls outside the focused EditText
            return !(event.rawX > left && event.rawX < right && event.rawY > top && event.rawY < bottom)
        }
        return false
    }

    override fun showLoading() {
        // The dialog is created once and reused on later calls; nothing is shown once the activity
        // is finishing.
        if (mLoadingDialog == null) {
            mLoadingDialog = LoadingDialog(this)
        }
        if (isFinishing) return
        mLoadingDialog!!.showDialog()
    }

    override fun hideLoading() {
        mLoadingDialog?.hideDialog()
    }

    override fun showMessage(message: String) {
        Utils.snackbarText(message)
    }

    override fun launchActivity(intent: Intent) {
        ArmsUtils.startActivity(intent)
    }

    override fun killMyself() {
        finish()
    }

    companion object {
        /**
         * Needs a literal dot before "typeform", then ".com/to/" and at least one more character;
         * whether the whole string must match is left to RegexUtil.isMatch.
         */
        const val TYPEFORM_REG_EXP = "(\\.typeform+\\.com/to/.+)"

        @JvmStatic
        fun start(context: Context, bundle: Bundle) {
            // The bundle is copied unchanged into the extras that resolveIntent reads.
            val intent = Intent(context, AddEditTypeformCmptActivity::class.java).putExtras(bundle)
            context.startActivity(intent)
        }
    }
}
