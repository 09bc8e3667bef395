/*
 * Shows the screen after a short link is published: it reads the link model, page-view count and
 * create-flow flag from the launch extras, shows the domain and short code, and wires buttons for
 * copying, system sharing, per-platform share dialogs, the QR code and promotion. initData runs
 * its setup in a fixed order: register the result launcher, style the title, read the extras, wire
 * the clicks, request the Play in-app review, and finally ask the presenter for promote info when
 * the link's state fields match. The presenter answers through onPromoteRetrieveSuccess, which may
 * reveal the promotion panel. A result from the QR screen writes back into the shared linkModel,
 * and back navigation closes an earlier editing screen chosen by the flow flag.
 */
package com.meltetec.linkfly.mvp.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager
import com.jess.arms.utils.ArmsUtils
import com.lxj.xpopup.XPopup
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.ActivityPublishSuccessfullyBinding
import com.meltetec.linkfly.di.component.DaggerPublishSuccessfullyComponent
import com.meltetec.linkfly.di.module.PublishSuccessfullyModule
import com.meltetec.linkfly.mvp.contract.PublishSuccessfullyContract
import com.meltetec.linkfly.mvp.model.entity.AccountModel
import com.meltetec.linkfly.mvp.model.entity.LinkDetailLiveData
import com.meltetec.linkfly.mvp.model.entity.LinkModel
import com.meltetec.linkfly.mvp.model.entity.ProSource
import com.meltetec.linkfly.mvp.model.entity.PromoteModule
import com.meltetec.linkfly.mvp.model.entity.QRCode
import com.meltetec.linkfly.mvp.presenter.PublishSuccessfullyPresenter
import com.meltetec.linkfly.mvp.ui.widget.SocialShareDialog
import com.tencent.mmkv.MMKV
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import timber.log.Timber

/**
 * 成功发布短链
 */
class PublishSuccessfullyActivity : BaseActivity<PublishSuccessfullyPresenter>(), PublishSuccessfullyContract.View {

    private lateinit var binding: ActivityPublishSuccessfullyBinding
    /**
     * Assigned only when the launch extras carry a "link" model; the promotion click handler reads
     * it.
     */
    private lateinit var mLinkId: String
    private var linkModel: LinkModel? = null
    /**
     * Comes from the "isCreate" extra, default false; onBackPressed uses it to choose which
     * earlier screen to close.
     */
    private var isCreateFlow: Boolean = false
    /**
     * Page-view count from the "pv" extra, 0 when absent; it is compared with the discover
     * module's threshold and passed on to the promotion screen.
     */
    private var pv: Int = 0
    private lateinit var resultLauncher: ActivityResultLauncher<Intent>
    private lateinit var mReviewManager: ReviewManager
    /**
     * Filled by the review-flow request callback; launchReview does nothing while it is still
     * null.
     */
    private var mReviewInfo: ReviewInfo? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerPublishSuccessfullyComponent.builder()
            .appComponent(appComponent)
            .publishSuccessfullyModule(PublishSuccessfullyModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        // The content view comes from the view binding inflated here, and 0 is returned instead of
        // a layout resource id.
        binding = ActivityPublishSuccessfullyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The launcher must be registered before the activity starts, so this runs first;
        // resolveIntent must run before the state check below because it is what fills linkModel.
        setupResultLauncher()
        initViews()
        resolveIntent()
        initEvents()
        getReviewInfo()
        linkModel?.let {
            // Promote info is fetched only for a link with state 1 whose discover_state is 0, 3 or
            // 4; any other combination, or a missing linkModel, skips the request.
            if (it.state == 1 && (it.discover_state == 0 || it.discover_state == 3 || it.discover_state == 4)) {
                // Passes whole hours since the epoch, with truncating division at each step:
                // 7,200,000 ms becomes 7,200 s and then 2.
                mPresenter?.getPromoteInfo((System.currentTimeMillis().div(1000).div(3600)).toInt())
            }
        }
    }

    private fun setupResultLauncher() {
        resultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Only a RESULT_OK result with a "qrcode" extra changes anything; the code is
                // stored on linkModel.other in place, so later QR launches and shares use the
                // updated model.
                result.data?.let { data ->
                    val qrcode = data.getParcelableExtra<QRCode>("qrcode")
                    qrcode?.let { code ->
                        linkModel?.other?.qrcode = code
                    }
                }
            }
        }
    }

    private fun initViews() {
        binding.apply {
            // The size and bold spans cover only the "500K+" substring of the localized title, and
            // their end is its start plus its length of 5.
            tvAdTitle.text = SpannableStringBuilder().run {
                append(getString(R.string.reach_5m_active_global_users))
                val start = indexOf("500K+")
                val end = start + "500K+".length
                setSpan(AbsoluteSizeSpan(22, true), start, end, 0)
                setSpan(StyleSpan(Typeface.BOLD), start, end, 0)
                SpannedString(this)
            }
        }
    }

    /**
     * 获取应用内评价
     * 触发条件：
     * 1. 账户 check.state 为 1；
     * 2. 发布次数达到 2 次及以上；
     * 3. 未评价过，或距上次评价已满 120 天且应用版本已变化。
     */
    private fun getReviewInfo() {
        mReviewManager = ReviewManagerFactory.create(this)
        val request = mReviewManager.requestReviewFlow()
        // The request is made on every visit to this screen; mReviewInfo is stored before the
        // eligibility checks, so launchReview has it ready when it is called from this callback.
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                // We can get the ReviewInfo object
                mReviewInfo = task.result
                val sp = MMKV.defaultMMKV()
                val account: AccountModel? = sp.decodeParcelable("account", AccountModel::class.java)
                val hasCustomDomain = account?.check?.state == 1
                val accessFrequency = sp.decodeInt("KEY_PUBLISHED_COUNT")
                if (hasCustomDomain && accessFrequency >= 2) {
                    val isReviewed = sp.decodeBool("KEY_IS_REVIEWED")
                    if (!isReviewed) {
                        launchReview()
                    } else {
                        // A missing timestamp becomes an empty string, for which getTimeInterval
                        // returns 0, so the 120-day condition fails.
                        val reviewedTime = sp.decodeString("KEY_REVIEWED_TIME") ?: ""
                        val timeInterval = getTimeInterval(reviewedTime)
                        val oldVersion = sp.decodeString("KEY_REVIEWED_VERSION")
                        // 距上次评价 120 天以上并且升级app后再弹框
                        if (timeInterval >= 120 && !TextUtils.equals(oldVersion, AppUtils.getAppVersionName())) {
                            launchReview()
                        }
                    }
                }
            } else {
                Timber.tag(TAG).d("reviewInfo 获取失败")
            }
        }
    }

    private fun launchReview() {
        mReviewInfo?.let { reviewInfo ->
            val flow = mReviewManager.launchReviewFlow(this, reviewInfo)
            // Whenever the flow completes, the review is recorded locally as done at the current
            // time and then reported through the presenter.
            flow.addOnCompleteListener {
                Timber.tag(TAG).d("评价流程完成")
                MMKV.defaultMMKV()?.apply {
                    encode("KEY_IS_REVIEWED", true)
                    encode("KEY_REVIEWED_TIME", TimeUtils.date2String(Date()))
                }
                mPresenter?.uploadReviewInfo()
            }
        }
    }

    /**
     * 返回距 [pastTime] 已过去的天数
     */
    private fun getTimeInterval(pastTime: String): Int {
        // Stays 0 for an empty string or one that fails to parse as a UTC timestamp, so such input
        // always counts as zero days.
        var timeInterval = 0
        if (!TextUtils.isEmpty(pastTime)) {
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'")
            simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
            var date: Date? = null
            try {
                date = simpleDateFormat.parse(pastTime)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            date?.let {
                // Whole days by truncating division: 3 days ago gives 259,200,000 ms / 86,400,000
                // = 3, and 2.9 days gives 2.
                timeInterval = ((Date().time - it.time) / 24 / 60 / 60 / 1000).toInt()
            }
        }
        return timeInterval
    }

    private fun resolveIntent() {
        intent.extras?.let { bundle ->
            linkModel = bundle.getParcelable("link")
            linkModel?.let {
                mLinkId = it.id
                binding.tvDomain.text = "${it.domain}/"
                binding.tvShortcode.text = it.link
            }
            pv = bundle.getInt("pv")
            isCreateFlow = bundle.getBoolean("isCreate", false)
        }
    }

    private fun initEvents() {
        binding.apply {
            btnClose.setOnClickListener {
                onBackPressed()
            }
            tvShare.setOnClickListener {
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "text/plain"
                intent.putExtra(Intent.EXTRA_TEXT, Utils.getLinkUrl(linkModel))
                // NEW_TASK is set on the inner send intent; the chooser built from it is what
                // actually starts.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(Intent.createChooser(intent, getString(R.string.share_to)))
            }
            tvQrcode.setOnClickListener {
                // Started through resultLauncher so that a QR code returned by that screen updates
                // linkModel.
                val intent = Intent(this@PublishSuccessfullyActivity, QRCodeActivity::class.java)
                intent.putExtra("data", linkModel)
                resultLauncher.launch(intent)
            }
            btnCopy.setOnClickListener {
                Utils.copyText(this@PublishSuccessfullyActivity, Utils.getLinkUrl(linkModel))
                ToastUtils.showShort(R.string.link_copied)
            }
            ivInstagram.setOnClickListener {
                displayShareDialog("ins")
            }
            ivFacebook.setOnClickListener {
                displayShareDialog("fb")
            }
            ivTiktok.setOnClickListener {
                displayShareDialog("tiktok")
            }
            ivFbPage.setOnClickListener {
                displayShareDialog("page")
            }
            ivYoutube.setOnClickListener {
                displayShareDialog("youtube")
            }
            ivTwitter.setOnClickListener {
                displayShareDialog("twitter")
            }
            clPromoteContainer.setOnClickListener {
                // Pro users open the promotion screen with the link id, state (-1 when there is no
                // model) and pv; other users go to the purchase screen tagged with the
                // publish-promote source.
                if (Utils.isPro()) {
                    val bundle = Bundle().apply {
                        putString("link_id", mLinkId)
                        putInt("state", linkModel?.state ?: -1)
                        putInt("pv", pv)
                        // promoteState is added only when the shared link-detail LiveData
                        // currently holds a promote entry.
                        LinkDetailLiveData.getInstance().value?.promote?.let { promote ->
                            putInt("promoteState", promote.state)
                        }
                    }
                    PromoteActivity.start(this@PublishSuccessfullyActivity, bundle)
                } else {
                    PurchaseActivity.start(this@PublishSuccessfullyActivity, ProSource.PublishPromote.value)
                }
            }
        }
    }

    override fun onPromoteRetrieveSuccess(modules: List<PromoteModule>?) {
        // A null or empty list changes nothing, so the panel keeps its current visibility.
        if (modules.isNullOrEmpty()) return
        val discover = modules.firstOrNull { it.module == "discover" }
        // All three must hold: with pv 120, a discover threshold of 100 and state 1, the panel is
        // shown; pv 80 leaves it unchanged, and this method never hides it.
        if (discover != null && pv >= discover.pv && discover.state == 1) {
            binding.clPromoteContainer.visibility = View.VISIBLE
        }
    }

    private fun displayShareDialog(platform: String) {
        XPopup.Builder(this)
            .asCustom(SocialShareDialog(this, platform))
            .show()
    }

    override fun showMessage(message: String) {
        Utils.snackbarText(message)
    }

    override fun launchActivity(intent: Intent) {
        ArmsUtils.startActivity(intent)
    }

    override fun onBackPressed() {
        // super finishes this screen first; the create flow then opens MainActivity and closes
        // LinkUrlEditActivity, while any other flow closes LinkPageCustomizeActivity.
        super.onBackPressed()
        if (isCreateFlow) {
            startActivity(Intent(this, MainActivity::class.java))
            AppManager.getAppManager().killActivity(LinkUrlEditActivity::class.java)
        } else {
            AppManager.getAppManager().killActivity(LinkPageCustomizeActivity::class.java)
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context, bundle: Bundle) {
            // The caller's bundle should supply "link", "pv" and "isCreate", which resolveIntent
            // reads.
            val intent = Intent(context, PublishSuccessfullyActivity::class.java).putExtras(bundle)
            context.startActivity(intent)
        }
    }
}
