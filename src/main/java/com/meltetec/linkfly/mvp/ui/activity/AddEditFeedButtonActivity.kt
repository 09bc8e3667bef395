/*
 * Provides the screen for creating or editing a feed button. The user types a feed URL, and the
 * screen matches it to one of eight platforms, optionally resolves a YouTube channel through the
 * presenter, and picks a link count of 3, 6 or 9. The URL text watcher, the platform grid's click
 * listener and updateCheckedPlatform share mLastSelectedPos as the single selected platform. The
 * save menu item reads that index together with max and mYoutubeChannel. In edit mode the result
 * is returned as JSON to the caller; otherwise a ButtonBean is built and ButtonEditActivity is
 * opened.
 */
package com.meltetec.linkfly.mvp.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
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
import com.meltetec.linkfly.databinding.ActivityAddEditFeedButtonBinding
import com.meltetec.linkfly.di.component.DaggerAddEditFeedButtonComponent
import com.meltetec.linkfly.di.module.AddEditFeedButtonModule
import com.meltetec.linkfly.mvp.contract.AddEditFeedButtonContract
import com.meltetec.linkfly.mvp.model.entity.ButtonBean
import com.meltetec.linkfly.mvp.model.entity.FeedInfo
import com.meltetec.linkfly.mvp.model.entity.FeedPlatform
import com.meltetec.linkfly.mvp.model.entity.YoutubeChannel
import com.meltetec.linkfly.mvp.presenter.AddEditFeedButtonPresenter
import com.meltetec.linkfly.mvp.ui.adapter.FeedPlatformAdapter
import com.meltetec.linkfly.mvp.ui.widget.YoutubeChannelBottomSheet
import kotlin.jvm.JvmStatic

class AddEditFeedButtonActivity : BaseActivity<AddEditFeedButtonPresenter>(),
    AddEditFeedButtonContract.View {

    private lateinit var binding: ActivityAddEditFeedButtonBinding
    private var mAdapter: FeedPlatformAdapter? = null
    private var mChannelBottomSheet: YoutubeChannelBottomSheet? = null

    /**
     * order, mCmptId and linkId are read from the launch extras and forwarded unchanged to
     * ButtonEditActivity, or mCmptId alone is returned in edit mode.
     */
    private var order = 0
    private var mCmptId: String? = null
    private lateinit var linkId: String

    /**
     * Set when an existing channel is loaded from the extras, so the first successful channel
     * search after opening does not pop the channel sheet; onSearchYoutubeChannelSuccess clears
     * it.
     */
    private var hasAddedChannel = false
    private var isEditButton = false
    /**
     * Sent as the last FeedInfo argument on save; the text watcher nulls it whenever the URL stops
     * being a channel URL.
     */
    private var mYoutubeChannel: YoutubeChannel? = null

    /**
     * cached last selected platform position, avoid duplicate refresh
     */
    private var mLastSelectedPos = -1

    /**
     * default 9
     */
    private var max = 9

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerAddEditFeedButtonComponent
            .builder()
            .appComponent(appComponent)
            .addEditFeedButtonModule(AddEditFeedButtonModule(this))
            .build()
            .inject(this)
    }

    /**
     * MVPArms only calls setContentView with a non-zero layout id, so returning 0 keeps the
     * binding's root view set on the line above.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        binding = ActivityAddEditFeedButtonBinding.inflate(layoutInflater)
        setContentView(binding.root)
        return 0
    }

    /**
     * Order matters: the adapter must exist and the watchers must be attached before resolveIntent
     * calls setText, because the text watcher dereferences mAdapter with !! and the toggle
     * listener must be in place to record max.
     */
    override fun initData(savedInstanceState: Bundle?) {
        setupRecyclerView()
        initEvent()
        resolveIntent()
    }

    /**
     * Only ACTION_DOWN is inspected, and the event is always passed on, so a tap outside the field
     * both hides the keyboard and reaches its target.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            if (isShouldHideKeyboard(currentFocus, ev)) {
                KeyboardUtils.hideSoftInput(this)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * True only when the focused view is an EditText and the touch lies outside its on-screen
     * bounds; the comparisons are strict, so a touch exactly on an edge counts as outside.
     */
    private fun isShouldHideKeyboard(v: View?, event: MotionEvent): Boolean {
        if (v is EditText) {
            val l = intArrayOf(0, 0)
            v.getLocationOnScreen(l)
            val left = l[0]
            val top = l[1]
            val bottom = top + v.height
            val right = left + v.width
            return !(event.rawX > left && event.rawX < right
                    && event.rawY > top && event.rawY < bottom)
        }
        return false
    }

    @Suppress("DEPRECATION")
    private fun resolveIntent() {
        // With no extras nothing here runs, and linkId stays uninitialised.
        intent.extras?.run {
            linkId = getString("link_id", "")
            order = getInt("order")
            mCmptId = getString("cmpt_id")
            isEditButton = getBoolean("EXTRA_FROM_EDIT_BUTTON", false)

            if (isEditButton) {
                setTitle(getString(R.string.edit_feed_link))
            }

            // Restores an existing button: the toggle is checked for max 3, 6 or 9 (any other
            // value leaves it alone), and a saved channel is shown in its card.
            if (containsKey("data")) {
                getParcelable<FeedInfo>("data")?.run {
                    when (max) {
                        3 -> binding.toggleButton.check(R.id.btn_three_link)
                        6 -> binding.toggleButton.check(R.id.btn_six_link)
                        9 -> binding.toggleButton.check(R.id.btn_nine_link)
                    }

                    metadata?.run {
                        mYoutubeChannel = this
                        hasAddedChannel = true
                        binding.clChannelContainer.visibility = View.VISIBLE
                        binding.tvChannelName.text = title
                        Glide.with(this@AddEditFeedButtonActivity)
                            .load(thumbnail)
                            .placeholder(R.drawable.ic_youtube_channel)
                            .error(R.drawable.ic_youtube_channel)
                            .into(binding.ivChannelLogo)
                    }

                    // Runs after the channel is restored: setText fires the text watcher, which
                    // keeps mYoutubeChannel only if the link is a channel URL and selects the
                    // matching platform.
                    binding.etFeedUrl.setText(link)
                }
            }
        }
    }

    private fun initEvent() {
        binding.etFeedUrl.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // The branches are tried in order, so the channel-URL pattern must come before the
            // plain "youtube.com" check; otherwise a channel URL would fall into the generic
            // branch, which hides the channel card. Empty or unrecognised URLs hide the toggle but
            // keep the previous platform selection.
            override fun afterTextChanged(s: Editable?) {
                val url = s.toString()
                // A channel belongs to a channel URL only; every other branch hides its card.
                if (!RegexUtil.isMatch(YOUTUBE_SUBS_REG_EXP, url)) mYoutubeChannel = null
                when {
                    TextUtils.isEmpty(url) -> {
                        binding.clChannelContainer.visibility = View.GONE
                        hideOrShowToggleButton(false)
                    }
                    // Here the toggle is shown only if a channel card is already visible; it
                    // becomes visible once a channel is picked from the sheet.
                    RegexUtil.isMatch(YOUTUBE_SUBS_REG_EXP, url) -> {
                        // update item checked state
                        updateCheckedPlatform(
                            binding.clChannelContainer.visibility == View.VISIBLE,
                            "youtube"
                        )
                    }
                    url.contains("blogspot.com") -> {
                        binding.clChannelContainer.visibility = View.GONE
                        updateCheckedPlatform(true, "blogger")
                    }
                    url.contains("medium.com") -> {
                        binding.clChannelContainer.visibility = View.GONE
                        updateCheckedPlatform(true, "medium")
                    }
                    url.contains("myshopify.com") -> {
                        binding.clChannelContainer.visibility = View.GONE
                        updateCheckedPlatform(true, "shopify")
                    }
                    url.contains("squarespace.com") -> {
                        binding.clChannelContainer.visibility = View.GONE
                        updateCheckedPlatform(true, "squarespace")
                    }
                    url.contains("tumblr.com") -> {
                        binding.clChannelContainer.visibility = View.GONE
                        updateCheckedPlatform(true, "tumblr")
                    }
                    url.contains("substack.com") -> {
                        binding.clChannelContainer.visibility = View.GONE
                        updateCheckedPlatform(true, "substack")
                    }
                    url.contains("wixsite.com") -> {
                        binding.clChannelContainer.visibility = View.GONE
                        updateCheckedPlatform(true, "wix")
                    }
                    url.contains("youtube.com") -> {
                        binding.clChannelContainer.visibility = View.GONE
                        updateCheckedPlatform(true, "youtube")
                    }
                    else -> {
                        binding.clChannelContainer.visibility = View.GONE
                        hideOrShowToggleButton(false)
                    }
                }
            }
        })

        // Only the checked button updates max. An uncheck event for the other button returns
        // early without effect.
        binding.toggleButton.addOnButtonCheckedListener { _, checkedId, isChecked ->
            if (!isChecked) return@addOnButtonCheckedListener
            // Ids other than the three buttons leave max unchanged.
            when (checkedId) {
                R.id.btn_three_link -> {
                    max = 3
                }
                R.id.btn_six_link -> {
                    max = 6
                }
                R.id.btn_nine_link -> {
                    max = 9
                }
            }
        }

        // Every path returns false. Save is refused for an empty URL or when no platform is
        // selected (mLastSelectedPos is -1).
        binding.toolbar.setOnMenuItemClickListener { item ->
            if (item.itemId == R.id.action_save) {
                val url = binding.etFeedUrl.text.toString()
                if (TextUtils.isEmpty(url)) {
                    ToastUtils.showShort(R.string.enter_link_url)
                    return@setOnMenuItemClickListener false
                }
                if (mLastSelectedPos == -1) {
                    ToastUtils.showShort(R.string.unsupported_platform)
                    return@setOnMenuItemClickListener false
                }

                // The platform comes from the adapter item at mLastSelectedPos, so a platform
                // picked by hand in the grid wins over the one the URL suggested.
                val feedInfo =
                    FeedInfo(url, max, mAdapter!!.getItem(mLastSelectedPos)!!.platform, mYoutubeChannel)
                // Edit mode hands the FeedInfo back as JSON together with cmpt_id through the
                // activity result. Otherwise the same JSON goes into a new ButtonBean with type 1
                // and subtype 11, which is passed with order, cmpt_id and link_id to
                // ButtonEditActivity.
                if (isEditButton) {
                    val intent = Intent()
                        .putExtra("text", GsonUtils.toJson(feedInfo))
                        .putExtra("cmpt_id", mCmptId)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                } else {
                    val buttonBean = ButtonBean().apply {
                        text = GsonUtils.toJson(feedInfo)
                        type = 1
                        subtype = 11
                    }
                    val bundle = Bundle().apply {
                        putInt("order", order)
                        putString("cmpt_id", mCmptId)
                        putString("link_id", linkId)
                        putParcelable("button", buttonBean)
                    }
                    Intent(this@AddEditFeedButtonActivity, ButtonEditActivity::class.java).apply {
                        putExtras(bundle)
                        startActivity(this)
                    }
                    finish()
                }
            }
            return@setOnMenuItemClickListener false
        }
        // Does nothing until a channel search has succeeded, since the sheet is only created in
        // onSearchYoutubeChannelSuccess.
        binding.btnChangeChannel.setOnClickListener {
            mChannelBottomSheet?.run {
                XPopup.Builder(this@AddEditFeedButtonActivity).asCustom(this).show()
            }
        }

        // search the youtube channel once the soft keyboard is hidden
        KeyboardUtils.registerSoftInputChangedListener(this) { height ->
            if (height == 0) {
                // A keyboard height of 0 means it has just been hidden; only non-empty URLs
                // matching the channel pattern trigger a search.
                val url = binding.etFeedUrl.text.toString()
                if (TextUtils.isEmpty(url)) {
                    return@registerSoftInputChangedListener
                }
                if (RegexUtil.isMatch(YOUTUBE_SUBS_REG_EXP, url)) {
                    mPresenter?.searchYoutubeChannel(url)
                }
            }
        }
    }

    /**
     * update item check status, will notify UI update
     * @param showToggleButton whether to show the number label and toggle button
     * @param platform is related platform
     */
    private fun updateCheckedPlatform(showToggleButton: Boolean, platform: String) {
        // The loop skips the entry already at mLastSelectedPos, so re-matching the current
        // platform changes nothing. For example, if blogger (0) is selected and the URL now
        // contains "medium.com", item 1 is selected, item 0 is cleared and refreshed, and
        // mLastSelectedPos becomes 1. An unknown platform name leaves the selection as it is.
        hideOrShowToggleButton(showToggleButton)
        val list = mAdapter!!.data
        for (i in list.indices) {
            val feedPlatform = list[i]
            if (feedPlatform.platform == platform && i != mLastSelectedPos) {
                feedPlatform.selected = true
                mAdapter!!.notifyItemChanged(i)

                if (mLastSelectedPos != -1) {
                    mAdapter!!.getItem(mLastSelectedPos)?.selected = false
                    mAdapter!!.notifyItemChanged(mLastSelectedPos)
                }
                mLastSelectedPos = i
                break
            }
        }
    }

    /**
     * Shows or hides the number label and the 3/6/9 toggle together.
     */
    private fun hideOrShowToggleButton(show: Boolean) {
        binding.apply {
            tvNumberLabel.visibility = if (show) View.VISIBLE else View.GONE
            toggleButton.visibility = if (show) View.VISIBLE else View.GONE
        }
    }

    /**
     * The names in this list must match the strings passed to updateCheckedPlatform by the text
     * watcher; a platform missing here can never be selected from a URL.
     */
    private fun setupRecyclerView() {
        val list = listOf(
            FeedPlatform("blogger", R.drawable.ic_blogger),
            FeedPlatform("medium", R.drawable.ic_medium),
            FeedPlatform("shopify", R.drawable.ic_shopify),
            FeedPlatform("squarespace", R.drawable.ic_squarespace),
            FeedPlatform("tumblr", R.drawable.ic_tumblr),
            FeedPlatform("substack", R.drawable.ic_substack),
            FeedPlatform("wix", R.drawable.ic_wix),
            FeedPlatform("youtube", R.drawable.ic_youtube_channel)
        )
        // A manual tap follows the same single-selection rule as updateCheckedPlatform: set the
        // new item, clear and refresh the old one, then store the new index. Tapping the selected
        // item does nothing.
        mAdapter = FeedPlatformAdapter(list).apply {
            setOnItemClickListener { _, _, position ->
                if (position == mLastSelectedPos) return@setOnItemClickListener
                getItem(position)?.selected = true
                notifyItemChanged(position)
                if (mLastSelectedPos != -1) {
                    getItem(mLastSelectedPos)?.selected = false
                    notifyItemChanged(mLastSelectedPos)
                }
                mLastSelectedPos = position
            }
        }
        binding.rvFeedPlatforms.apply {
            // Five columns, so the eight platforms fill one full row and three cells of a second.
            layoutManager = GridLayoutManager(this@AddEditFeedButtonActivity, 5)
            adapter = mAdapter
            (itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        }
    }

    /**
     * A null list is ignored. Each success builds a new sheet that replaces the previous one; its
     * first callback stores the picked channel, shows the channel card and the toggle, and its
     * second clears focus from the URL field.
     */
    override fun onSearchYoutubeChannelSuccess(channels: List<YoutubeChannel>?) {
        channels?.let {
            mChannelBottomSheet = YoutubeChannelBottomSheet(this, channels, { youtubeChannel ->
                mYoutubeChannel = youtubeChannel
                binding.clChannelContainer.visibility = View.VISIBLE
                binding.tvChannelName.text = youtubeChannel.title
                hideOrShowToggleButton(true)
                Glide.with(this)
                    .load(youtubeChannel.thumbnail)
                    .placeholder(R.drawable.ic_youtube_channel)
                    .error(R.drawable.ic_youtube_channel)
                    .into(binding.ivChannelLogo)
            }, {
                binding.etFeedUrl.clearFocus()
            })
            // While hasAddedChannel is set, the first result only prepares the sheet for
            // btnChangeChannel instead of opening it over the restored channel.
            if (hasAddedChannel) { //editing a built channel, so reset status
                hasAddedChannel = false
            } else {
                XPopup.Builder(this).asCustom(mChannelBottomSheet).show()
            }
        }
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
         * Shared by the text watcher's channel branch and the keyboard listener, so a URL that
         * selects the channel path is the same one that gets searched.
         */
        const val YOUTUBE_SUBS_REG_EXP = "youtube.com/((channel|user|c)/|@)([^/]+)$"

        @JvmStatic
        fun start(context: Context, bundle: Bundle) {
            context.startActivity(Intent(context, AddEditFeedButtonActivity::class.java).putExtras(bundle))
        }
    }
}
