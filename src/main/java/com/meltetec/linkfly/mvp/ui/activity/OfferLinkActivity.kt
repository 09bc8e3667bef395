package com.meltetec.linkfly.mvp.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.google.android.material.appbar.MaterialToolbar
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.di.component.DaggerOfferLinkComponent
import com.meltetec.linkfly.di.module.OfferLinkModule
import com.meltetec.linkfly.mvp.contract.OfferLinkContract
import com.meltetec.linkfly.mvp.model.entity.ShopeeOfferItem
import com.meltetec.linkfly.mvp.model.entity.ShopeeOfferWrapper
import com.meltetec.linkfly.mvp.presenter.OfferLinkPresenter
import com.meltetec.linkfly.mvp.ui.adapter.ShopeeOfferAdapter
import com.meltetec.linkfly.mvp.ui.fragment.StandardOfferLinkFragment
import com.meltetec.linkfly.mvp.ui.widget.AutoHeightViewPager
import com.tencent.mmkv.MMKV
import org.simple.eventbus.EventBus

/**
 * The affiliate link of one offer ("offer", from an offer list): the long link with the affiliate
 * parameters, or the Shopee short link asked for when the screen opens. The chosen link is saved
 * with the offer to the user's offers, in the tab of its kind.
 */
class OfferLinkActivity : BaseActivity<OfferLinkPresenter>(), OfferLinkContract.View {

    private lateinit var offer: ShopeeOfferItem
    private lateinit var standardFragment: StandardOfferLinkFragment

    companion object {
        fun start(context: Context, offer: ShopeeOfferItem) {
            val intent = Intent(context, OfferLinkActivity::class.java)
            intent.putExtra("offer", offer)
            ArmsUtils.startActivity(intent)
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerOfferLinkComponent
            .builder()
            .appComponent(appComponent)
            .offerLinkModule(OfferLinkModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_offer_link
    }

    override fun initData(savedInstanceState: Bundle?) {
        // start() always puts "offer"; opening the screen without it throws here.
        offer = intent.getParcelableExtra("offer")!!
        findViewById<MaterialToolbar>(R.id.toolbar).setNavigationOnClickListener { finish() }
        findViewById<TextView>(R.id.tv_offer_name).text = offerName()
        findViewById<TextView>(R.id.tv_commission_rate).text =
            ShopeeOfferAdapter.formatCommissionRate(getString(R.string.tv_commission_rate), offer.commissionRate)
        Glide.with(this).load(offer.imageUrl).into(findViewById<ImageView>(R.id.iv_image))

        val args = Bundle()
        args.putInt("vpPos", 0)
        args.putString("originUrl", offer.offerLink)
        standardFragment = StandardOfferLinkFragment.newInstance(args)
        val viewPager = findViewById<AutoHeightViewPager>(R.id.viewPager)
        viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            // Only used when the manager holds no fragment for position 0.
            override fun getItem(position: Int): Fragment = standardFragment
            // After the activity is recreated, the manager restores its own fragment and getItem
            // is not called. Taking the instance from here keeps standardFragment pointing at the
            // attached one.
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val fragment = super.instantiateItem(container, position)
                standardFragment = fragment as StandardOfferLinkFragment
                return fragment
            }
            override fun getCount(): Int = 1
        }

        findViewById<android.view.View>(R.id.btn_save).setOnClickListener { saveOffer() }
        generateShortLink()
    }

    /**
     * Type 2 prefers the shop name and type 3 the product name, each falling back to offerName.
     * Other types always use offerName. The saved name is taken from here too, so it matches the
     * title.
     */
    private fun offerName(): String? {
        return when (offer.type) {
            2 -> offer.shopName ?: offer.offerName
            3 -> offer.productName ?: offer.offerName
            else -> offer.offerName
        }
    }

    /**
     * Asks the Shopee open API for the short link of the offer's link, signed with the stored pair.
     */
    private fun generateShortLink() {
        // Without an endpoint or a link no request is made, and the long link stays shown.
        val endPoint = Utils.getShopeeEndPoint() ?: return
        // The link sits in a GraphQL string inside a JSON string, so it is escaped twice. A
        // backslash becomes four, and a quote becomes three backslashes and a quote. For example
        // a"b becomes a\\\"b, which JSON reads as a\"b and GraphQL as a"b.
        val originUrl = (offer.offerLink ?: return)
            .replace("\\", "\\\\\\\\")
            .replace("\"", "\\\\\\\"")
        // The link is the argument, not part of the format, so a "%" in it is not read as a format
        // specifier. The same string is passed to the signer and used as the body.
        val query = String.format(
            "{\"query\":\"mutation {\\n  generateShortLink(input: {originUrl: \\\"%s\\\", subIds: []}) {\\n    shortLink\\n  }\\n}\\n\",\"variables\":{}}",
            originUrl
        )
        mPresenter?.generateShortLink(
            Utils.getShopeeAuthorization(MMKV.defaultMMKV().decodeString("APP_ID"), query, MMKV.defaultMMKV().decodeString("SECRET")),
            endPoint,
            Utils.createRequestBody(query),
            offer
        )
    }

    override fun onShortLinkGenerateSuccess(generateShortLink: ShopeeOfferWrapper?, offerItem: ShopeeOfferItem) {
        // The short link is shown only while the fragment has a view; a reply arriving when it has
        // none is dropped.
        if (standardFragment.view != null) {
            standardFragment.setData(generateShortLink?.shortLink)
        }
    }

    /**
     * Saves the offer with the link shown (long or short), under the offer's kind.
     */
    private fun saveOffer() {
        // Type, link, times and sales are always sent. The nullable fields are added only when
        // set, so the map never holds a null value.
        val map = HashMap<String, Any>()
        map["type"] = offer.type
        map["offerLink"] = standardFragment.getLink()
        map["periodStartTime"] = offer.periodStartTime
        map["periodEndTime"] = offer.periodEndTime
        map["sales"] = offer.sales
        offerName()?.let { map["offerName"] = it }
        offer.imageUrl?.let { map["imageUrl"] = it }
        offer.commissionRate?.let { map["commissionRate"] = it }
        offer.commission?.let { map["commission"] = it }
        offer.price?.let { map["price"] = it }
        offer.shopName?.let { map["shopName"] = it }
        offer.productName?.let { map["productName"] = it }
        offer.productLink?.let { map["productLink"] = it }
        mPresenter?.addOffer2History(map, offer.type)
    }

    override fun onOfferAddSuccess(type: Int) {
        ToastUtils.showShort(R.string.offer_saved)
        EventBus.getDefault().post("", "TAG_REFRESH_SHOPEE_OFFER")
        finish()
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
