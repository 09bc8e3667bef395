package com.meltetec.linkfly.mvp.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.ActivityAddEditShopifyButtonBinding
import com.meltetec.linkfly.di.component.DaggerAddEditShopifyButtonComponent
import com.meltetec.linkfly.di.module.AddEditShopifyButtonModule
import com.meltetec.linkfly.mvp.contract.AddEditShopifyButtonContract
import com.meltetec.linkfly.mvp.model.entity.ButtonBean
import com.meltetec.linkfly.mvp.model.entity.PaymentProvider
import com.meltetec.linkfly.mvp.model.entity.ShopifyButtonText
import com.meltetec.linkfly.mvp.model.entity.ShopifyProductResp
import com.meltetec.linkfly.mvp.presenter.AddEditShopifyButtonPresenter
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog
import com.skydoves.powerspinner.OnSpinnerItemSelectedListener
import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber

/**
 * Chooses the products a Shopify button shows: a connected store, up to six of its products and a
 * description. A new button goes on to ButtonEditActivity (which closes this screen once the
 * button is saved); an edited one hands its content back to ButtonEditActivity through
 * "UPDATE_SHOPIFY".
 */
class AddEditShopifyButtonActivity : BaseActivity<AddEditShopifyButtonPresenter>(),
    AddEditShopifyButtonContract.View {

    private lateinit var binding: ActivityAddEditShopifyButtonBinding
    private lateinit var mProductLauncher: ActivityResultLauncher<Intent>
    private lateinit var mCollectionLauncher: ActivityResultLauncher<Intent>
    private var mLoadingDialog: LoadingDialog? = null

    private var mLinkId = ""
    private var mOrder = 0
    private var mCmptId: String? = null
    private var mButtonText: ShopifyButtonText? = null
    private var mProviders: List<PaymentProvider> = listOf()
    private var mProviderId: String? = null

    private val mAdapter = object : BaseQuickAdapter<ShopifyProductResp.Products.Edge, BaseViewHolder>(
        R.layout.recycle_item_shopify_product
    ) {
        override fun convert(helper: BaseViewHolder, item: ShopifyProductResp.Products.Edge) {
            helper.setText(R.id.tv_product_desc, item.node.title)
                .addOnClickListener(R.id.iv_remove)
            // featuredImage may be null, and then null is passed to Glide.
            Glide.with(mContext).load(item.node.featuredImage?.src)
                .into(helper.getView<ImageView>(R.id.iv_product_img))
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerAddEditShopifyButtonComponent
            .builder()
            .appComponent(appComponent)
            .addEditShopifyButtonModule(AddEditShopifyButtonModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        binding = ActivityAddEditShopifyButtonBinding.inflate(layoutInflater)
        setContentView(binding.root)
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The product list answers with every chosen product, those passed in included.
        mProductLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                result.data?.getParcelableArrayListExtra<ShopifyProductResp.Products.Edge>("products")?.let {
                    // replaceData, since the answer already includes the products passed in.
                    mAdapter.replaceData(it)
                    updateCount()
                }
            }
        }
        // A chosen collection brings in its products.
        mCollectionLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val providerId = mProviderId
            // Checked at result time. A cancelled pick or a missing store leaves the list as it
            // is.
            val collectionId = result.data?.getStringExtra("collection_id")
            if (result.resultCode == Activity.RESULT_OK && providerId != null && collectionId != null) {
                // The collection's products replace those already chosen
                // (onProductListGetSuccess).
                mPresenter?.getProductList(providerId, collectionId)
            }
        }
        // resolveIntent must run before the providers arrive, so the button's store id is known
        // when the spinner is filled.
        initToolbar()
        initViews()
        resolveIntent()
        mPresenter?.getShopifyProviders()
    }

    private fun resolveIntent() {
        intent.extras?.run {
            mLinkId = getString("link_id", "")
            mOrder = getInt("order")
            mCmptId = getString("cmpt_id")
            mButtonText = getParcelable("data")
        }
        mButtonText?.let {
            // Set before the providers load, so onShopifyProvidersGetSuccess can select this
            // store.
            mProviderId = it.id
            binding.etDesc.setText(it.desc)
        }
    }

    private fun initViews() {
        binding.rvShopifyProducts.adapter = mAdapter
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.iv_remove) {
                adapter.remove(position)
                updateCount()
            }
        }
        binding.tvRemoveAll.setOnClickListener {
            mAdapter.replaceData(listOf())
            updateCount()
        }
        // Products come from one collection or are picked one by one.
        binding.btnAddProduct.setOnClickListener {
            // Does nothing until a store is selected.
            val providerId = mProviderId ?: return@setOnClickListener
            MaterialAlertDialogBuilder(this)
                .setItems(arrayOf(getString(R.string.shopify_add_collection), getString(R.string.shopify_add_individual))) { _, which ->
                    if (which == 0) {
                        mCollectionLauncher.launch(
                            Intent(this, ShopifyCollectionListActivity::class.java).putExtra("provider_id", providerId)
                        )
                    } else {
                        mProductLauncher.launch(
                            Intent(this, ShopifyIndividualProductListActivity::class.java)
                                .putExtra("provider_id", providerId)
                                .putParcelableArrayListExtra("products", ArrayList(mAdapter.data))
                        )
                    }
                }
                .show()
        }
        // Stores are connected and managed in the store list; a new one comes back here through
        // "REFRESH_SHOPIFY_LIST".
        binding.btnAddProvider.setOnClickListener {
            startActivity(Intent(this, ShopifyListActivity::class.java))
        }
        binding.spinnerShopifyProvider.setOnSpinnerItemSelectedListener(
            OnSpinnerItemSelectedListener<String> { _, _, newIndex, _ ->
                val providerId = mProviders[newIndex].id
                // Products of another store cannot stay on the button.
                if (mProviderId != null && mProviderId != providerId) {
                    mAdapter.replaceData(listOf())
                    updateCount()
                }
                mProviderId = providerId
            })
        updateCount()
    }

    private fun initToolbar() {
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.toolbar.setOnMenuItemClickListener { item ->
            if (item.itemId == R.id.action_save) {
                save()
                return@setOnMenuItemClickListener true
            }
            // Other menu items are left unhandled.
            false
        }
    }

    private fun save() {
        val providerId = mProviderId
        if (providerId == null) {
            ToastUtils.showShort(R.string.shopify_store_required)
            return
        }
        if (mAdapter.data.isEmpty()) {
            ToastUtils.showShort(R.string.shopify_product_required)
            return
        }
        // Product ids are joined in list order, e.g. ids "a" and "b" give "a,b".
        val text = GsonUtils.toJson(
            ShopifyButtonText(
                providerId,
                mAdapter.data.joinToString(",") { it.node.id },
                binding.etDesc.text.toString()
            )
        )
        val buttonBean = ButtonBean().apply {
            this.text = text
            type = 1
            subtype = 9
        }
        // A "data" extra means an existing button is being edited.
        if (mButtonText != null) {
            // Editing: the open button editor takes the new content and saves it with the button.
            EventBus.getDefault().post(Bundle().apply { putParcelable("button", buttonBean) }, "UPDATE_SHOPIFY")
            finish()
        } else {
            val bundle = Bundle().apply {
                putInt("order", mOrder)
                putString("cmpt_id", mCmptId)
                putString("link_id", mLinkId)
                putParcelable("button", buttonBean)
            }
            // This screen stays open; ButtonEditActivity closes it once the button is saved.
            startActivity(Intent(this, ButtonEditActivity::class.java).putExtras(bundle))
        }
    }

    private fun updateCount() {
        binding.tvProductCount.text = getString(R.string.shopify_product_count, mAdapter.data.size)
        binding.tvRemoveAll.visibility = if (mAdapter.data.isEmpty()) View.GONE else View.VISIBLE
    }

    @Subscriber(tag = "REFRESH_SHOPIFY_LIST")
    fun onRefreshShopifyList(s: String) {
        mPresenter?.getShopifyProviders()
    }

    override fun onShopifyProvidersGetSuccess(providers: List<PaymentProvider>) {
        mProviders = providers
        val hasStore = providers.isNotEmpty()
        binding.spinnerShopifyProvider.visibility = if (hasStore) View.VISIBLE else View.GONE
        binding.btnAddProduct.visibility = if (hasStore) View.VISIBLE else View.GONE
        binding.btnAddProvider.visibility = if (hasStore) View.GONE else View.VISIBLE
        // Cleared so save() asks for a store again.
        if (!hasStore) {
            mProviderId = null
            return
        }
        binding.spinnerShopifyProvider.setItems(providers.map { it.title })
        // The button's own store when it is still connected, else the first one.
        val index = providers.indexOfFirst { it.id == mProviderId }
        binding.spinnerShopifyProvider.selectItemByIndex(if (index >= 0) index else 0)
        val buttonText = mButtonText
        // The button's saved products are loaded only while nothing is chosen. A later
        // "REFRESH_SHOPIFY_LIST" therefore does not overwrite the user's changes.
        if (index >= 0 && buttonText != null && mAdapter.data.isEmpty() && buttonText.ids.isNotEmpty()) {
            mPresenter?.getProductDetailById(buttonText.id, buttonText.ids)
        }
    }

    override fun onProductListGetSuccess(products: List<ShopifyProductResp.Products.Edge>, title: String?) {
        mAdapter.replaceData(products)
        updateCount()
    }

    override fun showLoading() {
        if (mLoadingDialog == null) {
            mLoadingDialog = LoadingDialog(this)
        }
        // A dialog shown on a finishing activity can fail with a bad window token, so none is
        // shown.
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

    companion object {
        const val SHOPIFY_APP_STORE_URL = "https://apps.shopify.com/"

        @JvmStatic
        fun start(context: Context, bundle: Bundle) {
            context.startActivity(Intent(context, AddEditShopifyButtonActivity::class.java).putExtras(bundle))
        }
    }
}
