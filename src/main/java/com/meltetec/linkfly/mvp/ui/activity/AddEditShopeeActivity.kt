package com.meltetec.linkfly.mvp.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import com.afollestad.materialdialogs.MaterialDialog
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.ActivityAddEditShopeeBinding
import com.meltetec.linkfly.di.component.DaggerAddEditShopeeComponent
import com.meltetec.linkfly.di.module.AddEditShopeeModule
import com.meltetec.linkfly.mvp.contract.AddEditShopeeContract
import com.meltetec.linkfly.mvp.model.entity.ShopeeAuthInfo
import com.meltetec.linkfly.mvp.presenter.AddEditShopeePresenter
import com.tencent.mmkv.MMKV
import org.simple.eventbus.EventBus
import java.util.Locale

/**
 * Connects a Shopee affiliate account: region, App ID and secret. The pair is checked with a small
 * query to the region's Shopee affiliate open API before the backend keeps it; the plain values
 * are then kept in MMKV ("APP_ID", "SECRET", "END_POINT") to sign the offer queries. Once
 * connected, the screen updates or disconnects the account. Opened from the add-button sheet
 * ("EXTRA_FROM_ADD_BUTTON" with "link_id", "order", "cmpt_id"), a successful connection goes on to
 * the offer history with the same extras.
 */
class AddEditShopeeActivity : BaseActivity<AddEditShopeePresenter>(), AddEditShopeeContract.View {

    private lateinit var binding: ActivityAddEditShopeeBinding
    private var countryCode: String? = null
    private var fromAddButton = false

    companion object {
        /**
         * Country codes of the Shopee affiliate programmes, with the domain of each one's API.
         */
        val REGIONS = linkedMapOf(
            "id" to "co.id",
            "my" to "com.my",
            "th" to "co.th",
            "vn" to "vn",
            "ph" to "ph",
            "sg" to "sg",
            "tw" to "tw",
            "br" to "com.br"
        )

        /**
         * The open API endpoint of a region; the "shopee.api.url" system property replaces it for
         * every region (a stand-in server).
         */
        fun endPointOf(countryCode: String): String {
            // The system property is read on every call and wins for all regions.
            return System.getProperty("shopee.api.url")
                ?: String.format("https://open-api.affiliate.shopee.%s/graphql", REGIONS[countryCode])
        }

        fun start(context: Context, extras: Bundle?) {
            val intent = Intent(context, AddEditShopeeActivity::class.java)
            extras?.let { intent.putExtras(it) }
            ArmsUtils.startActivity(intent)
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerAddEditShopeeComponent
            .builder()
            .appComponent(appComponent)
            .addEditShopeeModule(AddEditShopeeModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        binding = ActivityAddEditShopeeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        fromAddButton = intent.getBooleanExtra("EXTRA_FROM_ADD_BUTTON", false)
        binding.toolbar.setTitle(R.string.shopee)
        binding.toolbar.setNavigationOnClickListener { finish() }

        val codes = REGIONS.keys.toList()
        // Names come out in the device's language, e.g. "tw" becomes Locale("",
        // "TW").displayCountry.
        val names = codes.map { Locale("", it.uppercase(Locale.US)).displayCountry }
        binding.actvRegion.setAdapter(ArrayAdapter(this, android.R.layout.simple_list_item_1, names))
        binding.actvRegion.setOnItemClickListener { _, _, position, _ ->
            countryCode = codes[names.indexOf(binding.actvRegion.adapter.getItem(position) as String)]
        }
        // A click opens the full list without typing.
        binding.actvRegion.setOnClickListener { binding.actvRegion.showDropDown() }

        val mmkv = MMKV.defaultMMKV()
        // Both keys must be present. END_POINT is not part of the check.
        val connected = mmkv.contains("APP_ID") && mmkv.contains("SECRET")
        binding.btnConnect.visibility = if (connected) View.GONE else View.VISIBLE
        binding.btnUpdate.visibility = if (connected) View.VISIBLE else View.GONE
        binding.btnDisconnect.visibility = if (connected) View.VISIBLE else View.GONE
        if (connected) {
            binding.etAppId.setText(mmkv.decodeString("APP_ID"))
            binding.etSecret.setText(mmkv.decodeString("SECRET"))
            // The region is not kept in MMKV, so it comes from the backend's provider.
            mPresenter?.getShopeeAuthInfo()
        }

        binding.btnConnect.setOnClickListener { connect() }
        binding.btnUpdate.setOnClickListener { connect() }
        binding.btnDisconnect.setOnClickListener {
            MaterialDialog(this).show {
                title(R.string.btn_disconnect)
                message(R.string.shopee_disconnect_prompt)
                positiveButton(R.string.btn_disconnect) { mPresenter?.disconnectShopee() }
                negativeButton(R.string.cancel)
            }
        }
    }

    private fun showRegion(code: String?) {
        // A provider code missing from REGIONS is ignored and the region stays unselected.
        if (code != null && REGIONS.containsKey(code)) {
            countryCode = code
            // false sets the text without filtering, so the dropdown does not open.
            binding.actvRegion.setText(Locale("", code.uppercase(Locale.US)).displayCountry, false)
        }
    }

    /**
     * Checks the fields, then asks the region's API for one offer, signed with the pair; the
     * presenter saves the pair only when that query has no errors.
     */
    private fun connect() {
        val appId = binding.etAppId.text.toString().trim()
        val secret = binding.etSecret.text.toString().trim()
        val code = countryCode
        // Checks run in this order, so only the first missing value is reported.
        when {
            code == null -> showMessage(getString(R.string.select_region_hint))
            appId.isEmpty() -> showMessage(getString(R.string.shopee_app_id_empty))
            secret.isEmpty() -> showMessage(getString(R.string.shopee_secret_empty))
            else -> {
                KeyboardUtils.hideSoftInput(this)
                // The signature is computed over this exact string, and the same string is the
                // request body; the two must stay identical.
                val query = "{\"query\":\"{\\n  shopeeOfferV2(page: 1, limit: 1) {\\n    pageInfo {\\n      hasNextPage\\n    }\\n  }\\n}\\n\",\"variables\":{}}"
                // Region, App ID and secret go along so the presenter can save them once the query
                // succeeds.
                mPresenter?.verifyAuthorization(
                    Utils.getShopeeAuthorization(appId, query, secret),
                    endPointOf(code),
                    Utils.createRequestBody(query),
                    code,
                    appId,
                    secret
                )
            }
        }
    }

    override fun onAuthFailed() {
        showMessage(getString(R.string.shopee_auth_failed))
    }

    override fun onShopeeAuthInfoAddEditSuccess(endPoint: String, apiKey: String, secretKey: String) {
        val mmkv = MMKV.defaultMMKV()
        // Written only after the backend has kept the pair.
        mmkv.encode("APP_ID", apiKey)
        mmkv.encode("SECRET", secretKey)
        mmkv.encode("END_POINT", endPoint)
        ToastUtils.showShort(R.string.shopee_connected)
        EventBus.getDefault().post("", "TAG_REFRESH_SHOPEE_OFFER")
        if (fromAddButton) {
            // The same extras ("link_id", "order", "cmpt_id") go on to the offer history.
            OfferHistoryActivity.start(this, intent.extras)
        }
        finish()
    }

    override fun onShopeeAuthInfoGetSuccess(shopeeAuthInfo: ShopeeAuthInfo?) {
        showRegion(shopeeAuthInfo?.provider)
    }

    override fun onShopeeDisconnectSuccess() {
        val mmkv = MMKV.defaultMMKV()
        // All three keys are removed, so a reopened screen shows the connect button.
        mmkv.removeValueForKey("APP_ID")
        mmkv.removeValueForKey("SECRET")
        mmkv.removeValueForKey("END_POINT")
        ToastUtils.showShort(R.string.shopee_disconnected)
        finish()
    }

    override fun showLoading() {
        // Both buttons stay disabled while a request runs, so the pair cannot be sent twice.
        binding.btnConnect.isEnabled = false
        binding.btnUpdate.isEnabled = false
    }

    override fun hideLoading() {
        binding.btnConnect.isEnabled = true
        binding.btnUpdate.isEnabled = true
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
