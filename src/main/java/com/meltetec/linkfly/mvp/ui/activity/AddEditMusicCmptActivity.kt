/*
 * Screen for adding or editing a music link, which may be typed as a plain URL or pasted as an
 * iframe embed snippet. Intent extras supply the link id, part, cid, pos and an optional existing
 * component; when that component is present, its link prefills the field and its id goes with the
 * save. A text watcher checks the input on every edit to update an inline hint, and the save menu
 * item checks it again before handing the link, or the iframe's src, to the presenter. Touches
 * outside the focused EditText hide the soft keyboard.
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
import com.meltetec.linkfly.databinding.ActivityAddEditMusicCmptBinding
import com.meltetec.linkfly.di.component.DaggerAddEditMusicCmptComponent
import com.meltetec.linkfly.di.module.AddEditMusicCmptModule
import com.meltetec.linkfly.mvp.contract.AddEditMusicCmptContract
import com.meltetec.linkfly.mvp.model.entity.ComponentModel
import com.meltetec.linkfly.mvp.presenter.AddEditMusicCmptPresenter
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog

class AddEditMusicCmptActivity : BaseActivity<AddEditMusicCmptPresenter>(), AddEditMusicCmptContract.View {

    private lateinit var binding: ActivityAddEditMusicCmptBinding
    private var mLoadingDialog: LoadingDialog? = null
    /**
     * Assigned only from the required "link_id" extra in resolveIntent; reading it before then
     * throws.
     */
    private lateinit var mLinkId: String
    /**
     * Stays null unless a "music" component was passed in, so the presenter receives null for a
     * new entry.
     */
    private var mCmptId: String? = null
    /**
     * The default of 1 applies only when there are no extras at all; if extras exist without
     * "part", Bundle.getInt gives 0.
     */
    private var part: Int = 1
    private var mCid: String? = null
    private var mPosition: String? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerAddEditMusicCmptComponent.builder()
            .appComponent(appComponent)
            .addEditMusicCmptModule(AddEditMusicCmptModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        binding = ActivityAddEditMusicCmptBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The layout is set here through view binding rather than through the returned id.
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The watcher is registered before resolveIntent, so prefilling the field fires it once;
        // resolveIntent then sets the available hint itself.
        initToolbar()
        initEvents()
        resolveIntent()
    }

    private fun initEvents() {
        binding.apply {
            etMusicUrl.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    val link = s.toString()
                    // An empty field hides the hint; any other text shows either the available or
                    // the unavailable message with a matching icon.
                    if (link.isEmpty()) {
                        tvErrorHint.visibility = View.GONE
                    } else {
                        tvErrorHint.visibility = View.VISIBLE
                        if (isValidUrl(link)) {
                            tvErrorHint.visibility = View.VISIBLE
                            tvErrorHint.text = getString(R.string.link_available)
                            tvErrorHint.setCompoundDrawablesWithIntrinsicBounds(
                                R.drawable.ic_link_available, 0, 0, 0
                            )
                        } else {
                            tvErrorHint.visibility = View.VISIBLE
                            tvErrorHint.text = getString(R.string.links_unavailable)
                            tvErrorHint.setCompoundDrawablesWithIntrinsicBounds(
                                R.drawable.ic_error, 0, 0, 0
                            )
                        }
                    }
                }
            })
        }

    }

    private fun getIframeSrc(url: String): String {
        return IFRAME_REG_EXP.toRegex().replace(url, "$2")
    }

    private fun initToolbar() {
        binding.toolbar.setOnMenuItemClickListener {
            if (it.itemId == R.id.action_save) {
                val link: String = binding.etMusicUrl.text.toString()
                // Empty and invalid input each show a toast and stop before the presenter is
                // called.
                if (link.isEmpty()) {
                    ToastUtils.showShort(R.string.please_enter_url)
                    return@setOnMenuItemClickListener false
                } else if (!isValidUrl(link)) {
                    ToastUtils.showShort(R.string.links_unavailable)
                    return@setOnMenuItemClickListener false
                }
                // The presenter gets the extracted src when the text starts with "<iframe",
                // otherwise the raw text.
                mPresenter?.addEditMusicCmpt(
                    mLinkId, part, mCmptId, if (link.startsWith("<iframe")) {
                        getIframeSrc(link)
                    } else link, mCid, mPosition
                )
            }
            // Every path returns false, including a successful save.
            return@setOnMenuItemClickListener false
        }
    }

    private fun resolveIntent() {
        intent.extras?.apply {
            // The non-null assertion throws if the "link_id" extra is missing.
            mLinkId = getString("link_id")!!
            part = getInt("part")
            mCid = getString("cid")
            mPosition = getString("pos")
            val musicCmpt: ComponentModel? = getParcelable("music")
            musicCmpt?.let {
                mCmptId = musicCmpt.id
                // This setText triggers the watcher, whose hint is then overwritten by the block
                // below.
                binding.etMusicUrl.setText(musicCmpt.link)
                binding.apply {
                    tvErrorHint.visibility = View.VISIBLE
                    tvErrorHint.text = getString(R.string.link_available)
                    tvErrorHint.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_link_available, 0, 0, 0
                    )
                }
            }
        }
    }

    private fun isValidUrl(url: String): Boolean {
        // For iframe input only the src is tested, so the surrounding markup does not affect which
        // pattern matches.
        val input: String = if (url.startsWith("<iframe")) {
            getIframeSrc(url)
        } else {
            url
        }
        // Valid when any one of the host patterns accepts the input; the checks stop at the first
        // match.
        return RegexUtil.isMatch(SPOTIFY_REG_EXP, input) ||
                RegexUtil.isMatch(SOUNDCLOUD_REG_EXP, input) ||
                RegexUtil.isMatch(SOUNDCLOUD_REG_EXP2, input) ||
                RegexUtil.isMatch(APPLE_REG_EXP, input) ||
                RegexUtil.isMatch(BANDCAMP_REG_EXP, input) ||
                RegexUtil.isMatch(BOOMPLAY_REG_EXP, input)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // The keyboard is only hidden on ACTION_DOWN, and the event still goes to super so the tap
        // is handled normally.
        if (ev.action == MotionEvent.ACTION_DOWN && isShouldHideKeyboard(currentFocus, ev)) {
            KeyboardUtils.hideSoftInput(this)
        }
        return super.dispatchTouchEvent(ev)
    }

    // True when the focused view is an EditText and the touch lies outside its bounds
    private fun isShouldHideKeyboard(v: View?, event: MotionEvent): Boolean {
        if (v is EditText) {
            val l = intArrayOf(0, 0)
            // The screen coordinates are compared with rawX and rawY, which are also screen-based.
            // For example, a 600x120 field at (40,200) counts a touch as inside only when 40<x<640
            // and 200<y<320, so y=400 returns true; a touch exactly on an edge counts as outside.
            v.getLocationOnScreen(l)
            val left = l[0]
            val top = l[1]
            val bottom: Int = top + v.height
            val right: Int = left + v.width
            return ((event.rawX > left) && (event.rawX < right)
                    && (event.rawY > top) && (event.rawY < bottom)).not()
        }
        return false
    }

    override fun showLoading() {
        // The dialog is created once and reused; it is not shown while the activity is finishing.
        if (mLoadingDialog == null) {
            mLoadingDialog = LoadingDialog(this)
        }
        if (!this.isFinishing) {
            mLoadingDialog!!.showDialog()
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

    override fun killMyself() {
        finish()
    }

    companion object {

        /**
         * An optional embed/ segment accepts both share and embed URLs.
         */
        const val SPOTIFY_REG_EXP = "open\\.spotify\\.com/(embed/)?(track|album|artist|playlist)/.+"
        /**
         * Matches the widget player URL, whose target is a URL-encoded track or playlist address.
         */
        const val SOUNDCLOUD_REG_EXP =
            "w\\.soundcloud\\.com/player/\\?(.*?)url=https%3A//api\\.soundcloud\\.com/(tracks|playlists)/.+"
        /**
         * Matches profile-style paths, with an optional sets/ segment for playlists.
         */
        const val SOUNDCLOUD_REG_EXP2 = "soundcloud\\.com/[a-zA-Z0-9-_]+/(sets/)?.+"
        const val APPLE_REG_EXP = "music\\.apple\\.com/[a-z]{2}/(album|playlist)/(.+)/.+"
        /**
         * Matches the embedded player with an album and an optional track segment.
         */
        const val BANDCAMP_REG_EXP =
            "bandcamp\\.com/EmbeddedPlayer/album=(.+?)/(.*/track=(.+?)/)?"
        /**
         * Matches either a page path for albums, songs or playlists, or an embed path ending in
         * COL or MUSIC.
         */
        const val BOOMPLAY_REG_EXP =
            "boomplay\\.com/(((albums|songs|playlists)/(.+))|(embed/(.+?)/(COL|MUSIC)))"
        const val IFRAME_REG_EXP =
            "<iframe(.*?)src=\"(.+?)\"(.*?)></iframe>.*"


        @JvmStatic
        fun start(context: Context, bundle: Bundle) {
            val intent = Intent(context, AddEditMusicCmptActivity::class.java)
                .putExtras(bundle)
            context.startActivity(intent)
        }
    }

}
