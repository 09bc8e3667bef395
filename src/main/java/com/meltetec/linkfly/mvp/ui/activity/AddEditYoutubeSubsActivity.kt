/*
 * Lets the user add or edit a YouTube subscription component of a link, starting from intent
 * extras that may hold an existing component to prefill. As the user types, the channel URL is
 * checked against a regex; the visibility of llContainer doubles as the "URL is valid" flag that
 * the save menu item checks. When the soft keyboard hides on a matching, not yet searched URL, the
 * presenter searches channels, and the results open in a bottom sheet. The chosen channel is kept
 * in mYoutubeChannel and sent as JSON on save. After a successful save an EventBus event tagged
 * TAG_UPDATE_COMPONENTS is posted and the screen finishes.
 */
package com.meltetec.linkfly.mvp.ui.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.core.view.isVisible
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.lxj.xpopup.XPopup
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.RegexUtil
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.ActivityAddEditYoutubeSubsBinding
import com.meltetec.linkfly.di.component.DaggerAddEditYoutubeSubsComponent
import com.meltetec.linkfly.di.module.AddEditYoutubeSubsModule
import com.meltetec.linkfly.mvp.contract.AddEditYoutubeSubsContract
import com.meltetec.linkfly.mvp.model.entity.ComponentModel
import com.meltetec.linkfly.mvp.model.entity.YoutubeChannel
import com.meltetec.linkfly.mvp.presenter.AddEditYoutubeSubsPresenter
import com.meltetec.linkfly.mvp.ui.widget.AskSubscribePopup
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog
import com.meltetec.linkfly.mvp.ui.widget.YoutubeChannelBottomSheet
import org.simple.eventbus.EventBus

@SuppressLint("CheckResult")
class AddEditYoutubeSubsActivity : BaseActivity<AddEditYoutubeSubsPresenter>(), AddEditYoutubeSubsContract.View {

    companion object {
        const val YOUTUBE_SUBS_REG_EXP = "youtube\\.com/(((channel|user|c)/)|(@[^/])).+"
        @JvmStatic
        fun start(context: Context, bundle: Bundle) {
            // The whole bundle is copied, so the caller must supply the keys resolveIntent reads:
            // link_id, part, cid, pos and optionally youtube.
            val intent = Intent(context, AddEditYoutubeSubsActivity::class.java).putExtras(bundle)
            context.startActivity(intent)
        }
    }

    private var mLoadingDialog: LoadingDialog? = null
    private lateinit var mLinkId: String
    private var mPosition: String? = null
    private var mCmptId: String? = null
    private var mCid: String? = null
    /**
     * This default of 1 only survives when there are no extras; otherwise getInt("part") replaces
     * it, giving 0 if the key is absent.
     */
    private var part = 1
    /**
     * Holds the URL of the last completed search, so hiding the keyboard again on the same URL
     * does not search twice. Typing a different URL drops the shown channel.
     */
    private var mSearchedChannelUrl: String? = null
    private var mYoutubeChannel: YoutubeChannel? = null
    /**
     * Set while a prefilled channel is shown, so the first keyboard-hidden callback does not start
     * a search. Every keyboard change resets it.
     */
    private var hasSelectedChannel = false
    private var mChannelBottomSheet: YoutubeChannelBottomSheet? = null
    private lateinit var binding: ActivityAddEditYoutubeSubsBinding

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerAddEditYoutubeSubsComponent.builder()
            .appComponent(appComponent)
            .addEditYoutubeSubsModule(AddEditYoutubeSubsModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        binding = ActivityAddEditYoutubeSubsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        initToolbar()
        initEvents()
        // initEvents runs before resolveIntent, so the prefilling setText already goes through the
        // text watcher. At that moment clChannelContainer is still hidden, so the watcher does not
        // clear the channel that is shown just after.
        resolveIntent()
    }

    private fun resolveIntent() {
        intent.extras?.let { bundle ->
            mLinkId = bundle.getString("link_id")!!
            part = bundle.getInt("part")
            mCid = bundle.getString("cid")
            mPosition = bundle.getString("pos")
            bundle.getParcelable<ComponentModel>("youtube")?.let {
                mCmptId = it.id
                binding.tvErrorHint.apply {
                    visibility = View.VISIBLE
                    text = getString(R.string.link_available)
                    setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_link_available, 0, 0, 0)
                }
                binding.llContainer.visibility = View.VISIBLE
                binding.etChannelUrl.setText(it.link)
                // "extension" maps to the checked box, the same mapping that save uses in reverse.
                binding.cbAskSubs.isChecked = it.subtype == "extension"
                // Empty text and "{}" (an empty JSON object) are treated as "no channel", so
                // nothing is parsed or shown for them.
                if (it.text.isNullOrEmpty().not() && it.text != "{}") {
                    GsonUtils.fromJson(it.text, YoutubeChannel::class.java)?.let { channel ->
                        hasSelectedChannel = true
                        mYoutubeChannel = channel
                        binding.clChannelContainer.visibility = View.VISIBLE
                        binding.tvChannelName.text = channel.title
                        Glide.with(this).load(channel.thumbnail).placeholder(R.drawable.ic_youtube_channel).error(R.drawable.ic_youtube_channel).into(binding.ivChannelLogo)
                    }
                }
            }
        }
    }

    private fun initToolbar() {
        binding.toolbar.menu.findItem(R.id.action_save).setOnMenuItemClickListener {
            // Save needs a non-empty URL first.
            if (binding.etChannelUrl.text?.toString().isNullOrEmpty()) {
                ToastUtils.showShort(R.string.please_enter_url)
                return@setOnMenuItemClickListener true
            }
            // llContainer is only visible after the URL matched the regex or was prefilled from an
            // existing component, so hidden means the URL is rejected.
            if (binding.llContainer.visibility != View.VISIBLE) {
                ToastUtils.showShort(R.string.links_unavailable)
                return@setOnMenuItemClickListener true
            }
            mPresenter?.addEditYoutubeSubsCmpt(
                mLinkId,
                part,
                mCmptId,
                binding.etChannelUrl.text!!.trim().toString(),
                if (binding.cbAskSubs.isChecked) "extension" else "link",
                if (mYoutubeChannel == null) "" else GsonUtils.toJson(mYoutubeChannel),
                mCid,
                mPosition
            )
            true
        }
    }

    private fun initEvents() {
        binding.etChannelUrl.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val urlString = s.toString()
                // A prefilled channel has no mSearchedChannelUrl, so any edit of the URL hides
                // that channel and forgets it.
                if (binding.clChannelContainer.isVisible && mSearchedChannelUrl != urlString) {
                    mSearchedChannelUrl = null
                    mYoutubeChannel = null
                    binding.clChannelContainer.visibility = View.GONE
                }
                when {
                    urlString.isEmpty() -> {
                        binding.tvErrorHint.visibility = View.GONE
                        binding.llContainer.visibility = View.GONE
                    }
                    isValidUrl(urlString) -> {
                        binding.tvErrorHint.apply {
                            visibility = View.VISIBLE
                            text = getString(R.string.link_available)
                            setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_link_available, 0, 0, 0)
                        }
                        binding.llContainer.visibility = View.VISIBLE
                    }
                    else -> {
                        binding.tvErrorHint.apply {
                            visibility = View.VISIBLE
                            text = getString(R.string.links_unavailable)
                            setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_error, 0, 0, 0)
                        }
                        binding.llContainer.visibility = View.GONE
                    }
                }
            }
        })

        binding.ivQuestionMark.setOnClickListener {
            val popupView = AskSubscribePopup(this)
            XPopup.Builder(this).asCustom(popupView).show()
        }

        // A height of 0 triggers the search only when no prefilled channel is pending, the URL
        // matches and that URL was not already searched.
        KeyboardUtils.registerSoftInputChangedListener(this) { height ->
            if (height == 0 && hasSelectedChannel.not()) {
                //软键盘隐藏
                val url = binding.etChannelUrl.text.toString()
                if (RegexUtil.isMatch(YOUTUBE_SUBS_REG_EXP, url) && mSearchedChannelUrl != url) {
                    mPresenter?.searchYoutubeChannel(url)
                }
            }
            // Resetting on every change means only the first keyboard event after prefilling is
            // skipped.
            hasSelectedChannel = false
        }

        binding.btnChangeChannel.setOnClickListener {
            // Stays null until a search returns a non-null list, so the button does nothing before
            // that.
            mChannelBottomSheet?.let {
                XPopup.Builder(this).asCustom(it).show()
            }
        }
    }

    private fun isValidUrl(url: String): Boolean {
        return RegexUtil.isMatch(YOUTUBE_SUBS_REG_EXP, url)
    }

    override fun onYoutubeSubsAddEditSuccess() {
        // The empty payload carries no data; subscribers react only to the tag.
        EventBus.getDefault().post("", "TAG_UPDATE_COMPONENTS")
        killMyself()
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            // Hiding the keyboard here also fires the soft-input listener, which may start the
            // channel search.
            if (isShouldHideKeyboard(v, ev)) {
                KeyboardUtils.hideSoftInput(this)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * 隐藏软键盘
     */
    private fun isShouldHideKeyboard(v: View?, event: MotionEvent): Boolean {
        if (v is EditText) {
            val l = intArrayOf(0, 0)
            v.getLocationOnScreen(l)
            val left = l[0]
            val top = l[1]
            val bottom = top + v.getHeight()
            val right = left + v.getWidth()
            // The edges count as outside. For an EditText at left 100 with width 200, right is
            // 300, so a touch at rawX 300 hides the keyboard.
            return (event.rawX <= left || event.rawX >= right
                    || event.rawY <= top || event.rawY >= bottom)
        }
        return false
    }

    override fun onSearchYoutubeChannelSuccess(url: String, channels: List<YoutubeChannel>?) {
        // The URL is recorded even when channels is null, so the same URL is not searched again on
        // the next keyboard hide.
        mSearchedChannelUrl = url
        if (channels == null) return

        // The first callback stores the picked channel and shows its name and logo. The trailing
        // callback clears focus from the URL field. The sheet is kept so btnChangeChannel can
        // reopen it.
        mChannelBottomSheet = YoutubeChannelBottomSheet(this, channels, {
            mYoutubeChannel = it
            binding.clChannelContainer.visibility = View.VISIBLE
            binding.tvChannelName.text = it.title
            Glide.with(this).load(it.thumbnail).placeholder(R.drawable.ic_youtube_channel).error(R.drawable.ic_youtube_channel).into(binding.ivChannelLogo)
        }) {
            binding.etChannelUrl.clearFocus()
        }
        XPopup.Builder(this).asCustom(mChannelBottomSheet).show()
    }

    override fun showLoading() {
        // The dialog is created once and reused by every later showLoading.
        if (mLoadingDialog == null) {
            mLoadingDialog = LoadingDialog(this)
        }
        // A finishing activity shows no dialog.
        if (isFinishing.not()) {
            mLoadingDialog!!.showDialog()
        }
    }

    override fun hideLoading() {
        // Does nothing if showLoading never created the dialog.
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
}
