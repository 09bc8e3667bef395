package com.meltetec.linkfly.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.bytedance.sdk.open.tiktok.TikTokOpenApiFactory
import com.bytedance.sdk.open.tiktok.authorize.model.Authorization
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.ActivityAddTikTokBinding
import com.meltetec.linkfly.di.component.DaggerAddTikTokComponent
import com.meltetec.linkfly.di.module.AddTikTokModule
import com.meltetec.linkfly.mvp.contract.AddTikTokContract
import com.meltetec.linkfly.mvp.model.entity.ComponentModel
import com.meltetec.linkfly.mvp.model.entity.PaymentProvider
import com.meltetec.linkfly.mvp.model.entity.TikTokVideosResp
import com.meltetec.linkfly.mvp.presenter.AddTikTokPresenter
import com.meltetec.linkfly.mvp.ui.adapter.TikTokVideoAdapter
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog
import com.skydoves.powerspinner.OnSpinnerItemSelectedListener
import org.simple.eventbus.EventBus

/**
 * Edits a TikTok block: which connected TikTok account it shows, the profile alone or with videos,
 * and whether the videos are the account's latest or chosen ones. An account is connected through
 * TikTok's sign-in; the code comes back through TikTokEntryActivity to onNewIntent.
 */
class AddTikTokActivity : BaseActivity<AddTikTokPresenter>(), AddTikTokContract.View {

    private lateinit var binding: ActivityAddTikTokBinding
    private lateinit var mAdapter: TikTokVideoAdapter
    private lateinit var mVideosLauncher: ActivityResultLauncher<Intent>
    private var mLoadingDialog: LoadingDialog? = null

    private var mLinkId = ""
    private var mPart = 1
    private var mCmptId = ""
    private var mAccounts: MutableList<PaymentProvider> = mutableListOf()
    private var mAccountId: String? = null
    private var mSource = SOURCE_LATEST
    private var mVideoIds: List<String> = listOf()

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerAddTikTokComponent
            .builder()
            .appComponent(appComponent)
            .addTikTokModule(AddTikTokModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        binding = ActivityAddTikTokBinding.inflate(layoutInflater)
        setContentView(binding.root)
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The picker answers with every chosen video, those passed in included.
        mVideosLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // The returned list replaces the current one, because it already includes the ids
                // passed in.
                result.data?.getStringArrayListExtra("video_ids")?.let {
                    mVideoIds = it
                    loadVideos()
                }
            }
        }
        initToolbar()
        // Must run before resolveIntent: checking a radio button there fires the scope listener,
        // which reaches mAdapter through updateVideoViews.
        initViews()
        resolveIntent()
        mPresenter?.getTikTokAccountList()
    }

    private fun resolveIntent() {
        mLinkId = intent.getStringExtra("link_id") ?: ""
        mPart = intent.getIntExtra("part", 1)
        mCmptId = intent.getStringExtra("cmpt_id") ?: ""
        // Without COMPONENT_INFO this is a new block and keeps the defaults: no account, latest
        // videos, none chosen.
        intent.getParcelableExtra<ComponentModel>("COMPONENT_INFO")?.let { component ->
            if (component.subtype == SUBTYPE_PROFILE_VIDEO) {
                // Runs before mAccountId is read below, so the loadVideos fired by this check
                // returns early.
                binding.rbProfileVideo.isChecked = true
            } else {
                binding.rbProfile.isChecked = true
            }
            // A block saved before carries its account, video source and chosen videos.
            if (!component.text.isNullOrEmpty()) {
                try {
                    val content = GsonUtils.fromJson(component.text, TikTokBlockContent::class.java)
                    mAccountId = content.id
                    mSource = content.source
                    mVideoIds = content.videos ?: listOf()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        // Needed even without COMPONENT_INFO, so the video controls start in the right state.
        updateVideoViews()
    }

    private fun initViews() {
        mAdapter = TikTokVideoAdapter()
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.iv_delete) {
                val video = adapter.getItem(position) ?: return@setOnItemChildClickListener
                // The id is dropped from mVideoIds as well as the list, so save and the picker no
                // longer see it.
                mVideoIds = mVideoIds.filter { it != video.id }
                adapter.remove(position)
            }
        }
        binding.rvTiktokVideos.adapter = mAdapter

        binding.rgTiktokScope.setOnCheckedChangeListener { _, _ ->
            updateVideoViews()
            loadVideos()
        }

        binding.spinnerTiktokVideoSource.setItems(
            listOf(getString(R.string.tiktok_latest_videos), getString(R.string.tiktok_selected_videos))
        )
        binding.spinnerTiktokVideoSource.setOnSpinnerItemSelectedListener(
            OnSpinnerItemSelectedListener<String> { _, _, newIndex, _ ->
                mSource = if (newIndex == 1) SOURCE_SELECTED else SOURCE_LATEST
                updateVideoViews()
                loadVideos()
            })

        binding.spinnerTiktokAccount.setOnSpinnerItemSelectedListener(
            OnSpinnerItemSelectedListener<String> { _, _, newIndex, _ ->
                val account = mAccounts[newIndex]
                // Videos chosen from another account do not belong to this one.
                if (account.id != mAccountId) {
                    mAccountId = account.id
                    mVideoIds = listOf()
                }
                loadVideos()
            })

        binding.btnAddVideos.setOnClickListener { pickVideos() }
        binding.btnConnectTiktok.setOnClickListener { connectTikTok() }
        binding.tvAddTiktokAccount.setOnClickListener { connectTikTok() }
    }

    private fun initToolbar() {
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.toolbar.setOnMenuItemClickListener { item ->
            if (item.itemId == R.id.action_save) {
                save()
                return@setOnMenuItemClickListener true
            }
            false
        }
    }

    private fun save() {
        val accountId = mAccountId
        if (accountId == null) {
            ToastUtils.showShort(R.string.tiktok_account_required)
            return
        }
        val withVideos = binding.rbProfileVideo.isChecked
        // Only chosen videos need at least one entry. Latest videos need none.
        if (withVideos && mSource == SOURCE_SELECTED && mVideoIds.isEmpty()) {
            ToastUtils.showShort(R.string.tiktok_videos_required)
            return
        }
        // Video ids are stored only for the chosen source. Saving with latest stores null and
        // drops any earlier choice.
        val content = TikTokBlockContent(accountId, mSource, if (mSource == SOURCE_SELECTED) mVideoIds else null)
        mPresenter?.editTikTokBlock(
            mLinkId,
            mPart,
            mCmptId,
            if (withVideos) SUBTYPE_PROFILE_VIDEO else SUBTYPE_PROFILE,
            GsonUtils.toJson(content)
        )
    }

    private fun pickVideos() {
        // Without an account there is nothing to pick from, so the tap does nothing.
        val accountId = mAccountId ?: return
        mVideosLauncher.launch(
            Intent(this, SelectTikTokVideosActivity::class.java)
                .putExtra("provider_id", accountId)
                .putStringArrayListExtra("video_ids", ArrayList(mVideoIds))
        )
    }

    /**
     * Hands the sign-in to TikTok. When TikTok cannot be reached the request never leaves the app,
     * and the user is told so.
     */
    private fun connectTikTok() {
        val request = Authorization.Request()
        request.scope = "user.info.basic,video.list"
        request.state = "linkfly"
        if (!TikTokOpenApiFactory.create(this).authorize(request)) {
            ToastUtils.showShort(R.string.tiktok_connect_failed)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Only intents carrying "auth_code" count. A null first argument asks for a new account,
        // matching the null check in onTikTokAccountAddSuccess.
        intent?.getStringExtra("auth_code")?.let { code ->
            mPresenter?.addEditTikTokAccount(null, code, "android", null)
        }
    }

    private fun updateVideoViews() {
        val withVideos = binding.rbProfileVideo.isChecked
        // Video controls stay hidden until at least one account is connected.
        val hasAccount = mAccounts.isNotEmpty()
        binding.spinnerTiktokVideoSource.visibility = if (withVideos && hasAccount) View.VISIBLE else View.GONE
        binding.rvTiktokVideos.visibility = if (withVideos && hasAccount) View.VISIBLE else View.GONE
        binding.rlAddVideo.visibility =
            if (withVideos && hasAccount && mSource == SOURCE_SELECTED) View.VISIBLE else View.GONE
        // Deleting rows only makes sense for chosen videos. Latest videos come from the account as
        // they are.
        mAdapter.setEditable(mSource == SOURCE_SELECTED)
    }

    private fun loadVideos() {
        val accountId = mAccountId ?: return
        if (!binding.rbProfileVideo.isChecked) return
        if (mSource == SOURCE_SELECTED) {
            if (mVideoIds.isEmpty()) {
                // With nothing chosen, the list is cleared locally and no request is made.
                mAdapter.replaceData(listOf())
            } else {
                // Ids go as one comma-separated string, e.g. ["a", "b"] becomes "a,b".
                mPresenter?.getSelectedTikTokVideos(accountId, mVideoIds.joinToString(","))
            }
        } else {
            mPresenter?.getLatestTikTokVideos(accountId)
        }
    }

    override fun onTikTokListGetSuccess(providers: List<PaymentProvider>) {
        mAccounts = providers.toMutableList()
        showAccounts()
    }

    private fun showAccounts() {
        val hasAccount = mAccounts.isNotEmpty()
        binding.btnConnectTiktok.visibility = if (hasAccount) View.GONE else View.VISIBLE
        binding.llAccountContainer.visibility = if (hasAccount) View.VISIBLE else View.GONE
        binding.spinnerTiktokAccount.visibility = if (hasAccount) View.VISIBLE else View.GONE
        binding.cardVideoContainer.visibility = if (hasAccount) View.VISIBLE else View.GONE
        updateVideoViews()
        if (hasAccount) {
            binding.spinnerTiktokAccount.setItems(mAccounts.map { it.title })
            // The source spinner is set here because its items exist only while accounts are
            // shown.
            binding.spinnerTiktokVideoSource.selectItemByIndex(if (mSource == SOURCE_SELECTED) 1 else 0)
            // The block's own account when it is still connected, else the first one.
            val index = mAccounts.indexOfFirst { it.id == mAccountId }
            binding.spinnerTiktokAccount.selectItemByIndex(if (index >= 0) index else 0)
        } else {
            // With no accounts left, the account is cleared so save asks for one instead of
            // keeping a stale id.
            mAccountId = null
        }
    }

    override fun onTikTokVideosGetSuccess(videos: List<TikTokVideosResp.Video>, selected: Boolean) {
        mAdapter.replaceData(videos)
    }

    override fun onTikTokBlockEditSuccess() {
        EventBus.getDefault().post("", "link_updated")
        finish()
    }

    override fun onTikTokAccountAddSuccess(accountId: String?, provider: PaymentProvider) {
        // A new account is added to the list and becomes the block's account.
        if (accountId == null) {
            mAccounts.add(provider)
            mAccountId = provider.id
            // Chosen videos belonged to the previous account.
            mVideoIds = listOf()
            showAccounts()
        }
    }

    override fun showLoading() {
        if (mLoadingDialog == null) {
            mLoadingDialog = LoadingDialog(this)
        }
        // No dialog is shown while the activity is finishing, since its window is going away.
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

    /**
     * What the block's text holds: the TikTok account, where its videos come from, and the chosen
     * video ids when they are chosen.
     */
    private data class TikTokBlockContent(
        val id: String,
        val source: Int,
        val videos: List<String>?
    )

    companion object {
        const val SUBTYPE_PROFILE = "profile"
        const val SUBTYPE_PROFILE_VIDEO = "profile_video"
        const val SOURCE_LATEST = 1
        const val SOURCE_SELECTED = 2
    }
}
