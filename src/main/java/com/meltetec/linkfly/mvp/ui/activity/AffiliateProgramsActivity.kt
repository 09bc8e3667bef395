package com.meltetec.linkfly.mvp.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.ActivityAffiliateProgramsBinding
import com.meltetec.linkfly.di.component.DaggerAffiliateProgramsComponent
import com.meltetec.linkfly.di.module.AffiliateProgramsModule
import com.meltetec.linkfly.mvp.contract.AffiliateProgramsContract
import com.meltetec.linkfly.mvp.model.entity.AffiliateInfoResp
import com.meltetec.linkfly.mvp.model.entity.AffiliateProgram
import com.meltetec.linkfly.mvp.presenter.AffiliateProgramsPresenter

/**
 * The user's affiliate programs: Amazon associate tags, one per Amazon store (add, edit with a tap,
 * delete), and the Apple Music affiliate token, saved from the toolbar.
 */
class AffiliateProgramsActivity : BaseActivity<AffiliateProgramsPresenter>(), AffiliateProgramsContract.View {

    private lateinit var binding: ActivityAffiliateProgramsBinding
    private lateinit var mAdapter: BaseQuickAdapter<AffiliateProgram, BaseViewHolder>
    /**
     * The id of the account's Apple affiliate entry as last loaded, null when it has none. Saving
     * sends it along with the code.
     */
    private var appleId: String? = null

    companion object {
        /** The Amazon stores with an associates program, by country code. */
        val AMAZON_REGIONS = listOf(
            "US", "CA", "MX", "BR", "UK", "DE", "FR", "IT", "ES", "NL",
            "SE", "PL", "TR", "AE", "SA", "EG", "IN", "JP", "SG", "AU"
        )

        fun start(context: Context) {
            ArmsUtils.startActivity(Intent(context, AffiliateProgramsActivity::class.java))
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerAffiliateProgramsComponent
            .builder()
            .appComponent(appComponent)
            .affiliateProgramsModule(AffiliateProgramsModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        binding = ActivityAffiliateProgramsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.toolbar.setTitle(R.string.affiliate_programs)
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.toolbar.inflateMenu(R.menu.menu_save)
        binding.toolbar.setOnMenuItemClickListener {
            // The field is sent as it stands after trimming, empty included.
            mPresenter?.addEditAppleAffiliate(appleId, binding.etAppleAffiliateCode.text.toString().trim())
            true
        }

        // Starts empty and is filled by getAffiliateInfoSuccess.
        mAdapter = object : BaseQuickAdapter<AffiliateProgram, BaseViewHolder>(R.layout.recycle_item_amazon_affiliate, ArrayList()) {
            override fun convert(helper: BaseViewHolder, item: AffiliateProgram) {
                helper.setText(R.id.tv_region, item.region)
                    .setText(R.id.tv_afid, item.afid)
                    .addOnClickListener(R.id.iv_delete)
            }
        }
        mAdapter.setOnItemClickListener { adapter, _, position ->
            showAmazonDialog(adapter.getItem(position) as AffiliateProgram)
        }
        // iv_delete is the only child view given a click listener, so any child click here means
        // delete.
        mAdapter.setOnItemChildClickListener { adapter, _, position ->
            val program = adapter.getItem(position) as AffiliateProgram
            MaterialDialog(this).show {
                message(R.string.delete_amazon_affiliate_prompt)
                // The position is captured when the prompt opens and comes back in
                // deleteAmazonAffiliateSuccess to pick the row to remove. A program without an id
                // throws here.
                positiveButton(R.string.delete) { mPresenter?.deleteAmazonAffiliate(program.id!!, position) }
                negativeButton(R.string.cancel)
            }
        }
        binding.rvAmazonAffiliatePrograms.adapter = mAdapter
        binding.btnAddAmazonAffiliateProgram.setOnClickListener { showAmazonDialog(null) }

        mPresenter?.getAffiliateInfo()
    }

    /**
     * Store and tag of a new program, or of the given one.
     */
    private fun showAmazonDialog(program: AffiliateProgram?) {
        MaterialDialog(this).show {
            title(R.string.amazon_affiliate_program)
            customView(R.layout.dialog_amazon_affiliate)
            val spRegion = getCustomView().findViewById<Spinner>(R.id.sp_region)
            val etAfid = getCustomView().findViewById<EditText>(R.id.et_afid)
            spRegion.adapter = ArrayAdapter(this@AffiliateProgramsActivity, android.R.layout.simple_spinner_dropdown_item, AMAZON_REGIONS)
            program?.let {
                // A region missing from AMAZON_REGIONS gives -1, which is coerced to the first
                // store, "US". Saving then stores "US".
                spRegion.setSelection(AMAZON_REGIONS.indexOf(it.region).coerceAtLeast(0))
                etAfid.setText(it.afid)
            }
            positiveButton(R.string.save) {
                val afid = etAfid.text.toString().trim()
                // An empty tag only shows a message; no request is sent.
                if (afid.isEmpty()) {
                    showMessage(getString(R.string.amazon_affiliate_tag_empty))
                } else {
                    // A null id marks a new program.
                    mPresenter?.addEditAmazonAffiliate(program?.id, afid, spRegion.selectedItem as String)
                }
            }
            negativeButton(R.string.cancel)
        }
    }

    override fun getAffiliateInfoSuccess(affiliateInfo: AffiliateInfoResp?) {
        appleId = affiliateInfo?.apple?.id
        binding.etAppleAffiliateCode.setText(affiliateInfo?.apple?.afid)
        // A missing Amazon list clears the rows rather than keeping old ones.
        mAdapter.setNewData(affiliateInfo?.amazon?.toMutableList() ?: ArrayList())
    }

    override fun addEditAmazonAffiliateSuccess(id: String?, program: AffiliateProgram?) {
        // Without a returned program the list is left untouched.
        program ?: return
        val position = mAdapter.data.indexOfFirst { it.id == id }
        // A new program (null id), or an id no longer in the list, is appended; a known id is
        // replaced in place.
        if (id == null || position < 0) {
            mAdapter.addData(program)
        } else {
            mAdapter.setData(position, program)
        }
    }

    override fun addEditAppleAffiliateSuccess() {
        ToastUtils.showShort(R.string.affiliate_saved)
    }

    override fun deleteAmazonAffiliateSuccess(position: Int) {
        mAdapter.remove(position)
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
