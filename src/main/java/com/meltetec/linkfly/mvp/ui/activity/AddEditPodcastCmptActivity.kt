/*
 * Screen for adding or editing a podcast link, reached through start() with a Bundle of ids and an
 * optional existing component. initData wires the save menu item and a URL text watcher, then
 * fills fields from the intent extras. Typing re-checks the URL against four podcast patterns and
 * updates the hint; saving repeats that check and hands the URL plus the stored ids to the
 * injected presenter. The presenter reports back through showLoading, hideLoading, showMessage and
 * killMyself.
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
import com.meltetec.linkfly.databinding.ActivityAddEditPodcastCmptBinding
import com.meltetec.linkfly.di.component.DaggerAddEditPodcastCmptComponent
import com.meltetec.linkfly.di.module.AddEditPodcastCmptModule
import com.meltetec.linkfly.mvp.contract.AddEditPodcastCmptContract
import com.meltetec.linkfly.mvp.model.entity.ComponentModel
import com.meltetec.linkfly.mvp.presenter.AddEditPodcastCmptPresenter
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog

class AddEditPodcastCmptActivity : BaseActivity<AddEditPodcastCmptPresenter>(), AddEditPodcastCmptContract.View {

    private lateinit var binding: ActivityAddEditPodcastCmptBinding
    /**
     * Assigned only in resolveIntent from the "link_id" extra; the !! throws if that key is
     * absent, and save reads this field.
     */
    private lateinit var mLinkId: String
    /**
     * Stays null unless a "podcast" component was passed in, and is forwarded as-is to the
     * presenter.
     */
    private var mCmptId: String? = null
    private var mCid: String? = null
    /**
     * Keeps 1 only when the intent has no extras at all; otherwise Bundle.getInt gives 0 for a
     * missing "part" key.
     */
    private var part: Int = 1
    private var mPosition: String? = null
    private var mLoadingDialog: LoadingDialog? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerAddEditPodcastCmptComponent
            .builder()
            .appComponent(appComponent)
            .addEditPodcastCmptModule(AddEditPodcastCmptModule(this))
            .build()
            .inject(this)
    }

    /**
     * The layout is set here from the binding, so 0 is returned in place of a layout id.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        binding = ActivityAddEditPodcastCmptBinding.inflate(layoutInflater)
        setContentView(binding.root)
        return 0
    }

    /**
     * The watcher is attached before resolveIntent calls setText, so prefilling triggers it;
     * resolveIntent then sets the hint to "available" itself regardless of that result.
     */
    override fun initData(savedInstanceState: Bundle?) {
        initToolbar()
        initEvents()
        resolveIntent()
    }

    private fun resolveIntent() {
        intent.extras?.let {
            mLinkId = it.getString("link_id")!!
            part = it.getInt("part")
            mCid = it.getString("cid")
            mPosition = it.getString("pos")
            val cmpt = it.getParcelable<ComponentModel>("podcast")
            cmpt?.let {
                mCmptId = it.id
                binding.etPodcastUrl.setText(it.link)
                binding.tvErrorHint.visibility = View.VISIBLE
                binding.tvErrorHint.text = getString(R.string.link_available)
                binding.tvErrorHint.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_link_available, 0, 0, 0)
            }
        }

    }

    private fun initEvents() {
        binding.etPodcastUrl.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Empty text hides the hint; for example "open.spotify.com/show/abc" shows the
            // available icon, while "example.com" shows the error icon.
            override fun afterTextChanged(s: Editable?) {
                val url = s.toString()
                if (url.isNotEmpty()) {
                    binding.tvErrorHint.visibility = View.VISIBLE
                    if (isValidUrl(url)) {
                        binding.tvErrorHint.visibility = View.VISIBLE
                        binding.tvErrorHint.text = getString(R.string.link_available)
                        binding.tvErrorHint.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_link_available, 0, 0, 0)
                    } else {
                        binding.tvErrorHint.visibility = View.VISIBLE
                        binding.tvErrorHint.text = getString(R.string.links_unavailable)
                        binding.tvErrorHint.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_error, 0, 0, 0)
                    }
                } else {
                    binding.tvErrorHint.visibility = View.GONE
                }
            }
        })
    }

    private fun initToolbar() {
        binding.toolbar.setOnMenuItemClickListener { menuItem ->
            when (menuItem.itemId) {
                R.id.action_save -> {
                    // Checks run in order: empty text, then pattern match, and only a passing URL
                    // reaches the presenter.
                    val url = binding.etPodcastUrl.text.toString()
                    if (url.isEmpty()) {
                        ToastUtils.showShort(R.string.please_enter_url)
                    } else if (!isValidUrl(url)) {
                        ToastUtils.showShort(R.string.links_unavailable)
                    } else {
                        mPresenter?.addEditPodcastCmpt(mLinkId, part, mCmptId, url, mCid, mPosition)
                    }
                    // Save is always consumed, whether or not validation passed.
                    true
                }

                else -> false
            }
        }
    }

    /**
     * Accepted if any one of the four patterns matches; the checks stop at the first hit.
     */
    private fun isValidUrl(url: String): Boolean {
        return RegexUtil.isMatch(SPOTIFY_PODCAST_REG_EXP, url)
                || RegexUtil.isMatch(APPLE_PODCAST_REG_EXP, url)
                || RegexUtil.isMatch(GOOGLE_PODCAST_REG_EXP, url)
                || RegexUtil.isMatch(YOUTUBE_MUSIC_REG_EXP, url)
    }

    companion object {
        /**
         * Requires open.spotify.com followed by an optional embed/ segment, then show/ or episode/
         * and at least one more character.
         */
        const val SPOTIFY_PODCAST_REG_EXP = "(open\\.spotify\\.com/(embed/)?(show|episode)/.+)"
        const val GOOGLE_PODCAST_REG_EXP = "podcasts\\.google\\.com/feed/[a-zA-Z0-9_-]+(/episode/.+)?(\\?|\$)"
        /**
         * Needs a two-letter lowercase region, a podcast slug and a numeric id, as in
         * podcasts.apple.com/us/podcast/name/id123.
         */
        const val APPLE_PODCAST_REG_EXP = "(podcasts\\.apple\\.com/[a-z]{2}/podcast/(.+)/id[0-9]+)"
        /**
         * Letters in the query and list value must be lowercase, so an uppercase playlist id does
         * not match.
         */
        const val YOUTUBE_MUSIC_REG_EXP = "music\\.youtube\\.com/playlist\\?([a-z0-9_=\\-&]+)?list=[a-z0-9_]+"

        @JvmStatic
        fun start(context: Context, bundle: Bundle) {
            val intent = Intent(context, AddEditPodcastCmptActivity::class.java).putExtras(bundle)
            context.startActivity(intent)
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Only ACTION_DOWN is checked; super is always called, so the touch still reaches the
        // views.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            //获得当前得到焦点的View，一般情况下就是EditText（特殊情况就是轨迹求或者实体案件会移动焦点）
            val v = currentFocus
            if (isShouldHideKeyboard(v, ev)) {
                KeyboardUtils.hideSoftInput(this)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    private fun isShouldHideKeyboard(v: View?, event: MotionEvent): Boolean {
        if (v is EditText) {
            val l = intArrayOf(0, 0)
            v.getLocationOnScreen(l)
            val left = l[0]
            val top = l[1]
            val bottom = top + v.height
            val right = left + v.width
            // Edges count as outside: with left 100 and width 200, right is 300, so rawX 300 hides
            // the keyboard.
            return !(event.rawX > left && event.rawX < right && event.rawY > top && event.rawY < bottom)
        }
        // Nothing is hidden when focus is not on an EditText or nothing has focus.
        return false
    }

    override fun showLoading() {
        // One dialog is created lazily and reused across calls; it is not shown while the activity
        // is finishing.
        if (mLoadingDialog == null) {
            mLoadingDialog = LoadingDialog(this)
        }
        if (!isFinishing) {
            mLoadingDialog?.showDialog()
        }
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

    /**
     * Called by the presenter to close this screen.
     */
    override fun killMyself() {
        finish()
    }

}
