/*
 * Lets a user add or edit a video block: a pasted link is sorted into Vimeo, YouTube, Twitch or
 * TikTok when the soft keyboard closes, then handed to the presenter for saving. resolveIntent
 * fills the field from an existing block. The keyboard listener in initEvents sets isValidVideoUrl
 * and asks the presenter for metadata, and the onVimeoResp, onTwitchResp and onTiktokResp
 * callbacks fill mTitle, mImage and parsedVideoUrl. The toolbar save action reads that shared
 * state, and onVideoComponentUpdated posts a refresh event and closes the screen. Tapping outside
 * the focused text field hides the keyboard, and that is what starts validation.
 */
package com.meltetec.linkfly.mvp.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.RegexUtil
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.ActivityAddEditVideoComponentBinding
import com.meltetec.linkfly.di.component.DaggerAddEditVideoComponentComponent
import com.meltetec.linkfly.di.module.AddEditVideoComponentModule
import com.meltetec.linkfly.mvp.contract.AddEditVideoComponentContract
import com.meltetec.linkfly.mvp.model.entity.ComponentModel
import com.meltetec.linkfly.mvp.model.entity.TiktokResp
import com.meltetec.linkfly.mvp.model.entity.TwitchResp
import com.meltetec.linkfly.mvp.model.entity.VimeoResp
import com.meltetec.linkfly.mvp.presenter.AddEditVideoComponentPresenter
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog
import org.simple.eventbus.EventBus
import timber.log.Timber

class AddEditVideoComponentActivity : BaseActivity<AddEditVideoComponentPresenter>(), AddEditVideoComponentContract.View {

    private lateinit var binding: ActivityAddEditVideoComponentBinding
    private lateinit var linkId: String
    private var cmptId: String = ""
    private var loadingDialog: LoadingDialog? = null

    /**
     * Gates the save action. It is set by each branch of the keyboard listener and by
     * resolveIntent for a prefilled link, so text typed after the last keyboard close is not
     * checked.
     */
    private var isValidVideoUrl: Boolean = false
    /**
     * Title and image sent with the save. They are filled by the lookup callbacks, or for YouTube
     * only the image is filled, from the video id. Nothing here clears them when the link changes.
     */
    private var mTitle: String? = null
    private var mImage: String? = null
    /**
     * Only onTiktokResp sets this. When it is non-empty, the save sends it in place of the typed
     * text.
     */
    private var parsedVideoUrl: String? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerAddEditVideoComponentComponent.builder()
                .appComponent(appComponent)
                .addEditVideoComponentModule(AddEditVideoComponentModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        // The binding must exist before initData runs, because resolveIntent writes into
        // binding.etVideoUrl.
        binding = ActivityAddEditVideoComponentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Returning 0 stops the base class from setting a layout of its own, since the binding
        // root has already been set.
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Runs before the listeners are registered, so the prefilled link and image are in place
        // before any validation can change them.
        resolveIntent()
        initToolbar()
        initEvents()
    }


    private fun resolveIntent() {
        intent.extras?.let { bundle ->
            linkId = bundle.getString("link_id").toString()
            // Without a "video" extra the screen opens empty and cmptId stays empty, so a save sends
            // an empty id (no block to update).
            bundle.getParcelable<ComponentModel>("video")?.let {
                // Keeping the existing id makes the save update this block rather than add a new
                // one.
                cmptId = it.id.toString()
                mImage = it.image
                binding.etVideoUrl.setText(it.link)
                // The stored link was checked when it was saved, so it can be saved again as it is.
                isValidVideoUrl = !it.link.isNullOrEmpty()
            }
        }
    }


    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val view = currentFocus
            // Only a touch that lands outside the focused EditText hides the keyboard. That
            // closing then fires the listener registered in initEvents.
            if (isShouldHideKeyboard(view, ev)) {
                KeyboardUtils.hideSoftInput(this)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    private fun isShouldHideKeyboard(v: View?, event: MotionEvent): Boolean {
        if (v is EditText) {
            val l = intArrayOf(0, 0)
            v.getLocationOnScreen(l)
            val left: Int = l[0]
            val top: Int = l[1]
            val bottom: Int = top + v.height
            val right: Int = left + v.width
            // The bounds are strict. With left 40, top 200, width 300 and height 100, a touch at
            // (100, 250) is inside and returns false, while a touch at (100, 300) lies on the
            // bottom edge and returns true.
            return !(event.rawX > left && event.rawX < right && event.rawY > top && event.rawY < bottom)
        }
        // A focused view that is not an EditText, or no focused view at all, never hides the
        // keyboard.
        return false
    }

    private fun initEvents() {
        // The callback receives the keyboard height, so 0 means the keyboard has just been hidden.
        KeyboardUtils.registerSoftInputChangedListener(this) {
            // Validate the entered URL once the soft keyboard is hidden
            if (it == 0) {
                val videoUrl = binding.etVideoUrl.getText().toString()

                if (TextUtils.isEmpty(videoUrl)) {
                    // An empty field hides the hint but leaves isValidVideoUrl as it was. The save
                    // action catches the empty text on its own.
                    binding.tvLinkHint.visibility = View.GONE
                } else {
                    if (RegexUtil.isMatch(VIMEO_EMBED_REG_EXP, videoUrl)) {
                        isValidVideoUrl = true
                        binding.rgVideoSource.check(R.id.rb_vimeo)
                        binding.tvLinkHint.apply {
                            visibility = View.VISIBLE
                            text = getString(R.string.link_available)
                            this.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_link_available, 0, 0, 0)
                        }

                        // Metadata is fetched only while the URL field still holds focus.
                        // Otherwise the link is only classified, and mTitle and mImage keep their
                        // earlier values.
                        if (binding.etVideoUrl.hasFocus()) {
                            mPresenter?.getVimeoResp(videoUrl)
                        }

                    } else if (RegexUtil.isMatch(YOUTUBE_EMBED_REG_EXP, videoUrl)) {
                        isValidVideoUrl = true
                        binding.rgVideoSource.check(R.id.rb_youtube)
                        // Each branch strips a known prefix and any trailing query. For example, a
                        // watch?v= link ending in v=abc123&t=5 has '&' at index 38, and
                        // substring(32, 38) keeps "abc123". Here 32 is the length of the watch
                        // prefix.
                        val videoId = when {
                            videoUrl.startsWith("https://youtu.be/") -> {
                                videoUrl.replace("https://youtu.be/", "").split("?")[0]
                            }
                            videoUrl.startsWith("https://www.youtube.com/watch?v=") -> {
                                if (videoUrl.contains("&")) {
                                    val endIndex = videoUrl.indexOf('&')
                                    videoUrl.substring(32, endIndex)
                                } else {
                                    videoUrl.replace("https://www.youtube.com/watch?v=", "")
                                }
                            }
                            videoUrl.startsWith("https://youtube.com/embed/") -> {
                                videoUrl.replace("https://youtube.com/embed/", "")
                            }

                            videoUrl.startsWith("https://www.youtube.com/live/") -> {
                                videoUrl.replace("https://www.youtube.com/live/", "").split("?")[0]
                            }
                            else -> {
                                videoUrl.replace("https://www.youtube.com/embed/", "")
                            }
                        }
                        // YouTube needs no network lookup: only the thumbnail is derived from the
                        // id, and mTitle is left unchanged.
                        if (!TextUtils.isEmpty(videoId)) {
                            binding.tvLinkHint.apply {
                                visibility = View.VISIBLE
                                text = getString(R.string.link_available)
                                this.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_link_available, 0, 0, 0)
                            }
                            mImage = getYoutubeThumbnailUrl(videoId)
                        }
                    } else if (videoUrl.startsWith("https://www.twitch.tv/") || videoUrl.startsWith("https://clips.twitch.tv/") || videoUrl.startsWith("https://www.twitch.tv/videos")) {
                        isValidVideoUrl = true
                        binding.rgVideoSource.check(R.id.rb_twitch)
                        binding.tvLinkHint.apply {
                            visibility = View.VISIBLE
                            text = getString(R.string.link_available)
                            this.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_link_available, 0, 0, 0)
                        }
                        if (binding.etVideoUrl.hasFocus()) {
                            // The videos prefix is tested first because such links also start with
                            // the plain channel prefix and would otherwise be sent as a channel
                            // search.
                            if (videoUrl.startsWith("https://www.twitch.tv/videos")) {
                                val params = videoUrl.split("?")
                                if (params.isNotEmpty()) {
                                    // The video id goes in the second argument. For example, a
                                    // videos link ending in /987?t=1 sends "987".
                                    mPresenter?.getTwitchCredentials("https://api.twitch.tv/helix/videos", params[0].replace("https://www.twitch.tv/videos/", ""), null)
                                }
                            } else if (videoUrl.startsWith("https://clips.twitch.tv/")) {
                                val params = videoUrl.split("?")
                                if (params.isNotEmpty()) {
                                    mPresenter?.getTwitchCredentials("https://api.twitch.tv/helix/clips", params[0].replace("https://clips.twitch.tv/", ""), null)
                                }
                            } else if (videoUrl.startsWith("https://www.twitch.tv/")) {
                                val params = videoUrl.split("?")
                                if (params.isNotEmpty()) {
                                    // A channel link sends the channel name as the third argument,
                                    // which is a search query, and leaves the id argument null.
                                    mPresenter?.getTwitchCredentials("https://api.twitch.tv/helix/search/channels", null, params[0].replace("https://www.twitch.tv/", ""))
                                }
                            }
                        }
                    } else if (RegexUtil.isMatch("www.tiktok.com/@[a-zA-Z0-9_]+/video/[a-zA-Z0-9_]+", videoUrl)
                            || RegexUtil.isMatch("((vm|vt)\\.)?tiktok\\.com/(t/)?.+", videoUrl)
                    ) {

                        isValidVideoUrl = true
                        binding.rgVideoSource.check(R.id.rb_tiktok)
                        binding.tvLinkHint.apply {
                            visibility = View.VISIBLE
                            text = getString(R.string.link_available)
                            this.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_link_available, 0, 0, 0)
                        }
                        if (binding.etVideoUrl.hasFocus()) {
                            val videoId: String = if (RegexUtil.isMatch("tiktok.com/t/", videoUrl)) {
                                videoUrl.removePrefix("https://").removePrefix("http://").split("/")[2]
                            } else {
                                videoUrl.removePrefix("https://").removePrefix("http://").split("/")[1]
                            }

                            // Full "/@user/video/" links go to the presenter without their query
                            // string; the short forms are rebuilt as a "/t/" link. The canonical
                            // link comes back in onTiktokResp.
                            mPresenter?.getTiktokResp(if (videoUrl.contains("/video/")) "https://" + videoUrl.removePrefix("https://").removePrefix("http://").split("?")[0] else "https://www.tiktok.com/t/$videoId/")

                        }

                    } else {
                        isValidVideoUrl = false
                        binding.tvLinkHint.apply {
                            visibility = View.VISIBLE
                            text = getString(R.string.links_unavailable)
                            this.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_error, 0, 0, 0)
                        }
                    }
                }
            }
        }
    }

    override fun onTwitchResp(twitchResp: TwitchResp?, searchQuery: String?) {
        if (twitchResp != null) {
            // A null response or empty data leaves mTitle and mImage unchanged.
            if (!CollectionUtils.isEmpty(twitchResp.data)) {
                // With a query, the first entry whose display_name equals it (ignoring case) wins.
                // If none matches, the first entry is used, as it also is when there is no query.
                if (!TextUtils.isEmpty(searchQuery)) {
                    var isExactlyMatchValues = false
                    for (video in twitchResp.data) {
                        if (StringUtils.equalsIgnoreCase(video.display_name, searchQuery)) {
                            isExactlyMatchValues = true
                            mTitle = video.title
                            // Fills the size placeholders in the thumbnail template. For example,
                            // "-%{width}x%{height}.jpg" becomes "-620x378.jpg".
                            mImage = video.thumbnail_url.replace("%{width}", "620").replace("%{height}", "378")
                            break
                        }
                    }
                    if (!isExactlyMatchValues) {
                        val video = twitchResp.data[0]
                        mTitle = video.title
                        mImage = video.thumbnail_url.replace("%{width}", "620").replace("%{height}", "378")
                    }

                } else {
                    val video = twitchResp.data[0]
                    mTitle = video.title
                    mImage = video.thumbnail_url.replace("%{width}", "620").replace("%{height}", "378")
                }
            }
        }
    }


    private fun getYoutubeThumbnailUrl(videoId: String): String {
        // Builds a thumbnail address from the id alone, so this works without any request.
        return String.format("https://img.youtube.com/vi/%s/sddefault.jpg", videoId)
    }

    override fun onVimeoResp(vimeoResp: VimeoResp?) {
        if (vimeoResp != null) {
            mTitle = vimeoResp.title
            mImage = vimeoResp.thumbnail_url
        }
    }

    override fun onTiktokResp(tiktokResp: TiktokResp?) {
        tiktokResp?.let {
            mTitle = it.title
            mImage = it.thumbnail_url
            // Rebuilds the canonical link from the author id and the embed id, and the save then
            // prefers it over the short link the user typed.
            parsedVideoUrl = "https://www.tiktok.com/@" + it.author_unique_id + "/video/" + it.embed_product_id
        }
    }

    private fun initToolbar() {
        binding.toolbar.setOnMenuItemClickListener {
            if (it.itemId == R.id.action_save) {
                // Trimmed text is checked for emptiness first and then for validity, and each
                // failure shows its own toast while still consuming the click.
                val customUrl = binding.etVideoUrl.text?.trim()?.toString() ?: ""
                if (customUrl.isEmpty()) {
                    ToastUtils.showShort(R.string.enter_video_url)
                    return@setOnMenuItemClickListener true
                }
                if (!isValidVideoUrl) {
                    ToastUtils.showShort(R.string.video_url_not_supported)
                    return@setOnMenuItemClickListener true
                }
                mPresenter?.updateVideoComponent(linkId, 1, cmptId, mTitle, mImage,
                    if (parsedVideoUrl.isNullOrEmpty()) customUrl else parsedVideoUrl!!)
                return@setOnMenuItemClickListener true
            }
            // Returns false for any other menu item, so the click is left unhandled here.
            false
        }
    }

    override fun onVideoComponentUpdated() {
        // Posts an empty payload under this tag so any subscriber registered for it can reload the
        // block list before the screen closes.
        EventBus.getDefault().post("", "TAG_UPDATE_COMPONENTS")
        finish()
    }

    override fun showLoading() {
        // The dialog is created once and reused across calls, and it is not shown while the
        // activity is finishing.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
        }
        if (!isFinishing) {
            loadingDialog!!.showDialog()
        }
    }

    override fun hideLoading() {
        Timber.tag(TAG).d("hideLoading")
        if (loadingDialog != null) {
            loadingDialog?.hideDialog()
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
         * Matches vimeo.com links with an optional scheme and www, an optional channels, ondemand,
         * groups or album path, and a numeric video id.
         */
        private const val VIMEO_EMBED_REG_EXP = "(http|https)?:\\/\\/(www\\.)?vimeo.com\\/(?:channels\\/(?:\\w+\\/)?|ondemand\\/(?:\\w+\\/)?|groups\\/([^\\/]*)\\/videos\\/|album\\/([^\\/]*)\\/video\\/|)(\\d+)(?:|\\/\\?)"
        /**
         * Anchored pattern: an optional scheme and www, then youtu.be/ or youtube.com/ followed by
         * watch?v=, embed/ or live/, then at least one more character.
         */
        private const val YOUTUBE_EMBED_REG_EXP = "^(https?://)?(www\\.)?(youtu\\.be/|youtube\\.com/(watch\\?v=|embed/|embed/|live/))(.+)$"

        @JvmStatic
        fun start(context: Context, bundle: Bundle) {
            val intent = Intent(context, AddEditVideoComponentActivity::class.java).putExtras(bundle)
            context.startActivity(intent)
        }
    }

}
