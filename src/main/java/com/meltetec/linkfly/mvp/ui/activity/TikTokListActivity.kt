package com.meltetec.linkfly.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.bytedance.sdk.open.tiktok.TikTokOpenApiFactory
import com.bytedance.sdk.open.tiktok.authorize.model.Authorization
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.lxj.xpopup.XPopup
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.ActivityTikTokListBinding
import com.meltetec.linkfly.di.component.DaggerTikTokListComponent
import com.meltetec.linkfly.di.module.TikTokListModule
import com.meltetec.linkfly.mvp.contract.TikTokListContract
import com.meltetec.linkfly.mvp.model.entity.PaymentProvider
import com.meltetec.linkfly.mvp.presenter.TikTokListPresenter
import com.meltetec.linkfly.mvp.ui.adapter.PaymentListAdapter
import com.meltetec.linkfly.mvp.ui.widget.EditTikTokTitleDialog
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog

/**
 * The connected TikTok accounts (from the add-ons): rename or delete one, or connect another
 * through TikTok's sign-in; the code comes back through TikTokEntryActivity to onNewIntent and the
 * new account is named before it is saved.
 */
class TikTokListActivity : BaseActivity<TikTokListPresenter>(), TikTokListContract.View {

    private lateinit var binding: ActivityTikTokListBinding
    private lateinit var mAdapter: PaymentListAdapter
    private var mLoadingDialog: LoadingDialog? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerTikTokListComponent
            .builder()
            .appComponent(appComponent)
            .tikTokListModule(TikTokListModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        binding = ActivityTikTokListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.toolbar.setTitle(R.string.tiktok)
        binding.toolbar.setNavigationOnClickListener { finish() }

        mAdapter = PaymentListAdapter(mutableListOf())
        // Child clicks come from each row's edit and delete icons. A position with no item is
        // ignored.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val provider = adapter.getItem(position) ?: return@setOnItemChildClickListener
            when (view.id) {
                R.id.iv_edit -> XPopup.Builder(this)
                    .asCustom(EditTikTokTitleDialog(this, false, provider.title) { title ->
                        mPresenter?.addEditTikTokAccount(provider.id, null, "android", title)
                    })
                    .show()
                // The position is passed along so that onTikTokAccountDeleteSuccess removes the
                // tapped row.
                R.id.iv_delete -> mPresenter?.deleteTikTokAccount(provider.id, position)
            }
        }
        binding.rvTiktokList.adapter = mAdapter

        binding.fabAddTiktok.setOnClickListener {
            val request = Authorization.Request()
            // The requested permissions, as one comma-separated string.
            request.scope = "user.info.basic,video.list"
            request.state = "linkfly"
            // A false return means the sign-in did not start, so the user is told here.
            if (!TikTokOpenApiFactory.create(this).authorize(request)) {
                ToastUtils.showShort(R.string.tiktok_connect_failed)
            }
        }

        mPresenter?.getTikTokAccountList()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Only intents carrying "auth_code" are handled. The account is saved only after it is
        // named in the dialog, with no id, so it is added as new.
        intent?.getStringExtra("auth_code")?.let { code ->
            XPopup.Builder(this)
                .asCustom(EditTikTokTitleDialog(this, true) { title ->
                    mPresenter?.addEditTikTokAccount(null, code, "android", title)
                })
                .show()
        }
    }

    override fun onTikTokListGetSuccess(providers: List<PaymentProvider>) {
        mAdapter.replaceData(providers)
    }

    override fun onTikTokListGetFailed(msg: String?) {
        msg?.let { showMessage(it) }
    }

    override fun onTikTokAccountDeleteSuccess(pos: Int) {
        mAdapter.remove(pos)
    }

    override fun onTikTokAccountAddEditSuccess(accountId: String?, provider: PaymentProvider) {
        // A null id means a new account, which is appended. Otherwise the row with that id is
        // replaced in place. An id that is no longer listed changes nothing.
        if (accountId == null) {
            mAdapter.addData(provider)
        } else {
            val index = mAdapter.data.indexOfFirst { it.id == accountId }
            if (index >= 0) {
                mAdapter.setData(index, provider)
            }
        }
    }

    override fun showLoading() {
        if (mLoadingDialog == null) {
            mLoadingDialog = LoadingDialog(this)
        }
        // No dialog is shown once the activity is finishing.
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
}
