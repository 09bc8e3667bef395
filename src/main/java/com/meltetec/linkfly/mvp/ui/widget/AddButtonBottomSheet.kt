/*
 * Shows a bottom popup listing the kinds of button that can be added, in titled groups, and on a
 * tap dismisses itself and opens the screen that creates that kind of button. getData builds the
 * groups from four helper methods, and the value of part decides which groups and which items
 * appear. setupRecyclerView renders the groups as a vertical list of captions, each row holding
 * its own horizontal list of cards. The constructor values are the only state the click handler
 * reads. Each editor or history screen it opens gets link_id, order and cmpt_id from them. Some
 * types first check purchase status and open PurchaseActivity instead of an editor.
 */
package com.meltetec.linkfly.mvp.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.core.view.isGone
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.jess.arms.utils.ArmsUtils
import com.lxj.xpopup.core.BottomPopupView
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.BottomSheetButtonTypeBinding
import com.meltetec.linkfly.databinding.RecycleItemAddButtonBottomSheetBinding
import com.meltetec.linkfly.databinding.RecycleItemButtonTypeBinding
import com.meltetec.linkfly.mvp.model.entity.ButtonType
import com.meltetec.linkfly.mvp.model.entity.ComponentItem
import com.meltetec.linkfly.mvp.model.entity.ProSource
import com.meltetec.linkfly.mvp.ui.activity.AddEditContactButtonActivity
import com.meltetec.linkfly.mvp.ui.activity.AddEditFeedButtonActivity
import com.meltetec.linkfly.mvp.ui.activity.AddEditShopeeActivity
import com.meltetec.linkfly.mvp.ui.activity.AddEditShopifyButtonActivity
import com.meltetec.linkfly.mvp.ui.activity.AddEditSupportActivity
import com.meltetec.linkfly.mvp.ui.activity.ButtonEditActivity
import com.meltetec.linkfly.mvp.ui.activity.CardButtonEditActivity
import com.meltetec.linkfly.mvp.ui.activity.FormHistoryActivity
import com.meltetec.linkfly.mvp.ui.activity.GoogleMapHistoryActivity
import com.meltetec.linkfly.mvp.ui.activity.MusicPagePreviewActivity
import com.meltetec.linkfly.mvp.ui.activity.MusicSearchHistoryActivity
import com.meltetec.linkfly.mvp.ui.activity.OfferHistoryActivity
import com.meltetec.linkfly.mvp.ui.activity.PageButtonHistoryActivity
import com.meltetec.linkfly.mvp.ui.activity.PurchaseActivity
import com.tencent.mmkv.MMKV

/**
 * Lint's ViewConstructor check is silenced because this view only has a constructor taking its own
 * arguments, so it can be built in code but not inflated from XML. activityContext is kept for
 * starting activities and reading strings, and part selects both the item groups and, for several
 * types, the editor activity.
 */
@SuppressLint("ViewConstructor")
class AddButtonBottomSheet(private val activityContext: Context, private val order: Int, private val linkId: String, private val cmptId: String, private val part: Int) : BottomPopupView(activityContext) {
    /**
     * Assigned in onCreate from the inflated popup content; being lateinit, any read before
     * onCreate throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: BottomSheetButtonTypeBinding

    /**
     * Runs after the popup library has inflated the layout from getImplLayoutId into
     * popupImplView, so binding has to be assigned before setupRecyclerView reads
     * binding.recyclerView.
     */
    override fun onCreate() {
        super.onCreate()
        // bind does not inflate anything; it maps views already inside popupImplView and throws if
        // that layout lacks a view the binding class requires.
        binding = BottomSheetButtonTypeBinding.bind(popupImplView)
        setupRecyclerView()
    }

    /**
     * Builds a two-level list with BRV: each outer row shows one Pair from getData, using its
     * first value as the caption and its second as the models of a horizontal inner list. All
     * navigation lives in the inner click handler. The outer models are assigned last, after the
     * types and bind callbacks are registered.
     */
    private fun setupRecyclerView() {
        binding.recyclerView.linear().setup {
            addType<Pair<String, List<ComponentItem>>> { R.layout.recycle_item_add_button_bottom_sheet }
            onBind {
                // getModel returns the Pair at this row's position; first is the caption string
                // and second is the list of cards for this row.
                val model = getModel<Pair<String, List<ComponentItem>>>()
                // This local binding shadows the sheet's binding field, so inside this block
                // binding means the row view, not the popup content.
                val binding = RecycleItemAddButtonBottomSheetBinding.bind(itemView)
                binding.tvCaption.text = model.first

                // The inner horizontal list is set up again on every bind of the outer row, so a
                // recycled row gets an adapter holding this row's items rather than the previous
                // row's.
                binding.rvSubs.linear(RecyclerView.HORIZONTAL).setup {
                    addType<ComponentItem> { R.layout.recycle_item_button_type }
                    onBind {
                        val model = getModel<ComponentItem>()
                        val binding = RecycleItemButtonTypeBinding.bind(itemView)
                        // Cards without a description are shorter. Recommend items pass "" as the
                        // description, so each one gets 110dp, while any card with a description
                        // gets 145dp. The height is written into the existing layoutParams and
                        // takes effect at the next layout pass.
                        if (model.desc.isNullOrEmpty()) {
                            binding.root.layoutParams.height = SizeUtils.dp2px(110f)
                        } else {
                            binding.root.layoutParams.height = SizeUtils.dp2px(145f)
                        }
                        // Title and description are set on every bind, an empty description
                        // included, so a reused card shows only this item's values.
                        binding.tvTitle.text = model.title
                        binding.tvDesc.text = model.desc
                        // isGone true hides the badge, so it is hidden when the user already has
                        // the matching tier. Grade 1 checks Utils.isPro and grade 2 checks
                        // Utils.isPremium. For example, a grade 1 card shows the badge when isPro
                        // returns false and hides it when isPro returns true.
                        binding.ivProFlag.isGone = when (model.grade) {
                            1 -> Utils.isPro()
                            2 -> Utils.isPremium()
                            else -> true // no flag for other grades
                        }

                        // The image is set whether or not the badge is visible. Only grade 2 gets
                        // ic_premium; every other grade, grade 1 included, gets ic_pro.
                        binding.ivProFlag.setImageResource(
                            if (model.grade == 2) {
                                R.drawable.ic_premium
                            } else {
                                R.drawable.ic_pro
                            }
                        )
                        // A null or empty iconBgColor gives a transparent background, as for the
                        // recommend items, both Twitter items and the File item. Otherwise
                        // Color.parseColor reads a string such as "#3D82F7" and throws
                        // IllegalArgumentException for a string it cannot parse.
                        if (model.iconBgColor.isNullOrEmpty()) {
                            binding.ivIcon.setBackgroundColor(Color.TRANSPARENT)
                        } else {
                            binding.ivIcon.setBackgroundColor(Color.parseColor(model.iconBgColor))
                        }

                        // Glide loads the drawable resource held in icon into ivIcon, drawn over
                        // the background colour set just above. The request is tied to the item
                        // view's context.
                        Glide.with(itemView.context).load(model.icon).into(binding.ivIcon)
                    }

                    // A click on the view with id item starts the dismissal, and dismissWith runs
                    // the navigation block after the sheet has closed. The model is read again
                    // with getModel inside the block at click time, not taken from the onBind
                    // variable.
                    R.id.item.onClick {
                        dismissWith {
                            // Each branch copies link_id, order and cmpt_id from the constructor
                            // into the extras of the screen it opens. Many branches also put type,
                            // set to a ButtonType value, because they share one editor activity.
                            // Types with no branch fall to else, which only dismisses the sheet.
                            when (getModel<ComponentItem>().type) {
                                // NewButton sends no type extra. When part is 4 it opens
                                // CardButtonEditActivity, and otherwise it opens
                                // ButtonEditActivity.
                                ButtonType.NewButton -> {
                                    val intent = if (part == 4) {
                                        Intent(activityContext, CardButtonEditActivity::class.java)
                                    } else {
                                        Intent(activityContext, ButtonEditActivity::class.java)
                                    }
                                    val extras = Bundle()
                                    extras.putString("link_id", linkId)
                                    extras.putInt("order", order)
                                    extras.putString("cmpt_id", cmptId)
                                    intent.putExtras(extras)
                                    ArmsUtils.startActivity(intent)
                                }
                                // The history screen is opened through its own start helper with
                                // the same three values and no type.
                                ButtonType.ButtonHistory -> {
                                    val extras = Bundle()
                                    extras.putString("link_id", linkId)
                                    extras.putInt("order", order)
                                    extras.putString("cmpt_id", cmptId)
                                    PageButtonHistoryActivity.start(activityContext, extras)
                                }
                                // Uses the same editor choice as NewButton and adds type set to
                                // ButtonType.Video.value. The Twitter, Pinterest, Instagram and
                                // Calendly branches below follow the same pattern with their own
                                // type value.
                                ButtonType.Video -> {
                                    val intent = if (part == 4) {
                                        Intent(activityContext, CardButtonEditActivity::class.java)
                                    } else {
                                        Intent(activityContext, ButtonEditActivity::class.java)
                                    }
                                    val extras = Bundle()
                                    extras.putString("link_id", linkId)
                                    extras.putInt("order", order)
                                    extras.putInt("type", ButtonType.Video.value)
                                    extras.putString("cmpt_id", cmptId)
                                    intent.putExtras(extras)
                                    ArmsUtils.startActivity(intent)
                                }
                                ButtonType.Feed -> {
                                    // Purchase gate: unless getPurchaseStatus returns 1 or
                                    // isIndonesiaArea returns true, PurchaseActivity opens with
                                    // the ButtonFeed source. return@dismissWith then leaves the
                                    // lambda, so the feed editor is not opened. The MusicPreview
                                    // and GoogleMap branches repeat this check with their own
                                    // source value.
                                    if (Utils.getPurchaseStatus() != 1 && !Utils.isIndonesiaArea()) {
                                        PurchaseActivity.start(activityContext, ProSource.ButtonFeed.value)
                                        return@dismissWith
                                    }
                                    val extras = Bundle()
                                    extras.putString("link_id", linkId)
                                    // EXTRA_FROM_ADD_BUTTON is put as true here and in the Shopee
                                    // add path, MusicSearch, MusicPreview, Form and GoogleMap
                                    // branches; every other branch leaves it out.
                                    extras.putBoolean("EXTRA_FROM_ADD_BUTTON", true)
                                    extras.putString("cmpt_id", cmptId)
                                    extras.putInt("order", order)
                                    AddEditFeedButtonActivity.start(activityContext, extras)
                                }
                                ButtonType.Support -> {
                                    // The values go onto the Intent with putExtra instead of
                                    // through a Bundle; the keys are the same as in the Bundle
                                    // branches.
                                    val intent = Intent(activityContext, AddEditSupportActivity::class.java)
                                    intent.putExtra("link_id", linkId)
                                    intent.putExtra("cmpt_id", cmptId)
                                    intent.putExtra("order", order)
                                    ArmsUtils.startActivity(intent)
                                }
                                ButtonType.Contact -> {
                                    val extras = Bundle()
                                    extras.putString("link_id", linkId)
                                    extras.putInt("order", order)
                                    extras.putString("cmpt_id", cmptId)
                                    AddEditContactButtonActivity.start(activityContext, extras)
                                }
                                ButtonType.Twitter -> {
                                    val intent = if (part == 4) {
                                        Intent(activityContext, CardButtonEditActivity::class.java)
                                    } else {
                                        Intent(activityContext, ButtonEditActivity::class.java)
                                    }
                                    val extras = Bundle()
                                    extras.putString("link_id", linkId)
                                    extras.putInt("order", order)
                                    extras.putInt("type", ButtonType.Twitter.value)
                                    extras.putString("cmpt_id", cmptId)
                                    intent.putExtras(extras)
                                    ArmsUtils.startActivity(intent)
                                }
                                ButtonType.Pinterest -> {
                                    val intent = if (part == 4) {
                                        Intent(activityContext, CardButtonEditActivity::class.java)
                                    } else {
                                        Intent(activityContext, ButtonEditActivity::class.java)
                                    }
                                    val extras = Bundle()
                                    extras.putString("link_id", linkId)
                                    extras.putInt("order", order)
                                    extras.putInt("type", ButtonType.Pinterest.value)
                                    extras.putString("cmpt_id", cmptId)
                                    intent.putExtras(extras)
                                    ArmsUtils.startActivity(intent)
                                }
                                ButtonType.Instagram -> {
                                    // Instagram is reached from the recommend group only when part
                                    // is 4, which opens CardButtonEditActivity. The share group
                                    // returns its Instagram item only when part is not 4, which
                                    // opens ButtonEditActivity.
                                    val intent = if (part == 4) {
                                        Intent(activityContext, CardButtonEditActivity::class.java)
                                    } else {
                                        Intent(activityContext, ButtonEditActivity::class.java)
                                    }
                                    val extras = Bundle()
                                    extras.putString("link_id", linkId)
                                    extras.putInt("order", order)
                                    extras.putInt("type", ButtonType.Instagram.value)
                                    extras.putString("cmpt_id", cmptId)
                                    intent.putExtras(extras)
                                    ArmsUtils.startActivity(intent)
                                }
                                // GoFundMe, Bandsintown and Cameo always open ButtonEditActivity,
                                // whatever the value of part.
                                ButtonType.GoFundMe -> {
                                    val intent = Intent(activityContext, ButtonEditActivity::class.java)
                                    val extras = Bundle()
                                    extras.putString("link_id", linkId)
                                    extras.putInt("order", order)
                                    extras.putInt("type", ButtonType.GoFundMe.value)
                                    extras.putString("cmpt_id", cmptId)
                                    intent.putExtras(extras)
                                    ArmsUtils.startActivity(intent)
                                }
                                ButtonType.Bandsintown -> {
                                    val intent = Intent(activityContext, ButtonEditActivity::class.java)
                                    val extras = Bundle()
                                    extras.putString("link_id", linkId)
                                    extras.putInt("order", order)
                                    extras.putInt("type", ButtonType.Bandsintown.value)
                                    extras.putString("cmpt_id", cmptId)
                                    intent.putExtras(extras)
                                    ArmsUtils.startActivity(intent)
                                }
                                ButtonType.Shopee -> {
                                    val extras = Bundle()
                                    extras.putString("link_id", linkId)
                                    extras.putInt("order", order)
                                    extras.putString("cmpt_id", cmptId)
                                    // Only the presence of the APP_ID and SECRET keys in the
                                    // default MMKV store is tested, not their values. Both keys
                                    // must exist to take the first path.
                                    val appId = MMKV.defaultMMKV().contains("APP_ID")
                                    val secret = MMKV.defaultMMKV().contains("SECRET")
                                    //已保存Shopee的APP_ID和SECRET时进入选择offers的界面，否则进入添加界面
                                    if (appId && secret) {
                                        OfferHistoryActivity.start(activityContext, extras)
                                    } else {
                                        // Only this add path gets EXTRA_FROM_ADD_BUTTON;
                                        // OfferHistoryActivity receives just the three base
                                        // values.
                                        extras.putBoolean("EXTRA_FROM_ADD_BUTTON", true)
                                        AddEditShopeeActivity.start(activityContext, extras)
                                    }
                                }
                                ButtonType.Shopify -> {
                                    val extras = Bundle()
                                    extras.putString("link_id", linkId)
                                    extras.putInt("order", order)
                                    extras.putString("cmpt_id", cmptId)
                                    AddEditShopifyButtonActivity.start(activityContext, extras)
                                }
                                // MusicSearch opens its history screen with no purchase check,
                                // while MusicPreview below is gated.
                                ButtonType.MusicSearch -> {
                                    val intent = Intent(activityContext, MusicSearchHistoryActivity::class.java)
                                    intent.putExtra("link_id", linkId)
                                    intent.putExtra("EXTRA_FROM_ADD_BUTTON", true)
                                    intent.putExtra("cmpt_id", cmptId)
                                    intent.putExtra("order", order)
                                    ArmsUtils.startActivity(intent)
                                }
                                ButtonType.MusicPreview -> {
                                    if (Utils.getPurchaseStatus() != 1 && !Utils.isIndonesiaArea()) {
                                        PurchaseActivity.start(activityContext, ProSource.ButtonMusicPreview.value)
                                        return@dismissWith
                                    }
                                    val intent = Intent(activityContext, MusicPagePreviewActivity::class.java)
                                    intent.putExtra("link_id", linkId)
                                    intent.putExtra("EXTRA_FROM_ADD_BUTTON", true)
                                    intent.putExtra("cmpt_id", cmptId)
                                    intent.putExtra("order", order)
                                    ArmsUtils.startActivity(intent)
                                }
                                ButtonType.Form -> {
                                    val extras = Bundle()
                                    extras.putString("link_id", linkId)
                                    extras.putBoolean("EXTRA_FROM_ADD_BUTTON", true)
                                    extras.putInt("order", order)
                                    extras.putString("cmpt_id", cmptId)
                                    FormHistoryActivity.start(activityContext, extras)
                                }
                                ButtonType.GoogleMap -> {
                                    if (Utils.getPurchaseStatus() != 1 && !Utils.isIndonesiaArea()) {
                                        PurchaseActivity.start(activityContext, ProSource.ButtonGoogleMap.value)
                                        return@dismissWith
                                    }
                                    val intent = Intent(activityContext, GoogleMapHistoryActivity::class.java)
                                    intent.putExtra("link_id", linkId)
                                    intent.putExtra("EXTRA_FROM_ADD_BUTTON", true)
                                    intent.putExtra("order", order)
                                    intent.putExtra("cmpt_id", cmptId)
                                    ArmsUtils.startActivity(intent)
                                }
                                ButtonType.Calendly -> {
                                    // Calendly is listed in the business group for every part, so
                                    // this branch can reach either editor.
                                    val intent = if (part == 4) {
                                        Intent(activityContext, CardButtonEditActivity::class.java)
                                    } else {
                                        Intent(activityContext, ButtonEditActivity::class.java)
                                    }
                                    val extras = Bundle()
                                    extras.putString("link_id", linkId)
                                    extras.putInt("order", order)
                                    extras.putInt("type", ButtonType.Calendly.value)
                                    extras.putString("cmpt_id", cmptId)
                                    intent.putExtras(extras)
                                    ArmsUtils.startActivity(intent)
                                }
                                ButtonType.Cameo -> {
                                    val intent = Intent(activityContext, ButtonEditActivity::class.java)
                                    val extras = Bundle()
                                    extras.putString("link_id", linkId)
                                    extras.putInt("order", order)
                                    extras.putInt("type", ButtonType.Cameo.value)
                                    extras.putString("cmpt_id", cmptId)
                                    intent.putExtras(extras)
                                    ArmsUtils.startActivity(intent)
                                }
                                // This branch and each later one down to ButtonType.Address call
                                // CardButtonEditActivity.start with the view's context and a type
                                // value, whatever the value of part.
                                ButtonType.Email -> {
                                    val extras = Bundle()
                                    extras.putString("link_id", linkId)
                                    extras.putInt("order", order)
                                    extras.putInt("type", ButtonType.Email.value)
                                    extras.putString("cmpt_id", cmptId)
                                    CardButtonEditActivity.start(context, extras)
                                }
                                ButtonType.Phone -> {
                                    val extras = Bundle()
                                    extras.putString("link_id", linkId)
                                    extras.putInt("order", order)
                                    extras.putInt("type", ButtonType.Phone.value)
                                    extras.putString("cmpt_id", cmptId)
                                    CardButtonEditActivity.start(context, extras)
                                }
                                ButtonType.WhatsApp -> {
                                    val extras = Bundle()
                                    extras.putString("link_id", linkId)
                                    extras.putInt("order", order)
                                    extras.putInt("type", ButtonType.WhatsApp.value)
                                    extras.putString("cmpt_id", cmptId)
                                    CardButtonEditActivity.start(context, extras)
                                }
                                ButtonType.LinkedIn -> {
                                    val extras = Bundle()
                                    extras.putString("link_id", linkId)
                                    extras.putInt("order", order)
                                    extras.putInt("type", ButtonType.LinkedIn.value)
                                    extras.putString("cmpt_id", cmptId)
                                    CardButtonEditActivity.start(context, extras)
                                }
                                ButtonType.Facebook -> {
                                    val extras = Bundle()
                                    extras.putString("link_id", linkId)
                                    extras.putInt("order", order)
                                    extras.putInt("type", ButtonType.Facebook.value)
                                    extras.putString("cmpt_id", cmptId)
                                    CardButtonEditActivity.start(context, extras)
                                }
                                ButtonType.Telegram -> {
                                    val extras = Bundle()
                                    extras.putString("link_id", linkId)
                                    extras.putInt("order", order)
                                    extras.putInt("type", ButtonType.Telegram.value)
                                    extras.putString("cmpt_id", cmptId)
                                    CardButtonEditActivity.start(context, extras)
                                }
                                ButtonType.File -> {
                                    // This gate checks only getPurchaseStatus and does not consult
                                    // isIndonesiaArea. Any status other than 1 leads to
                                    // PurchaseActivity with the ButtonFile source.
                                    if (Utils.getPurchaseStatus() != 1) {
                                        PurchaseActivity.start(activityContext, ProSource.ButtonFile.value)
                                        return@dismissWith
                                    }
                                    val extras = Bundle()
                                    extras.putString("link_id", linkId)
                                    extras.putInt("order", order)
                                    extras.putInt("type", ButtonType.File.value)
                                    extras.putString("cmpt_id", cmptId)
                                    CardButtonEditActivity.start(context, extras)
                                }
                                ButtonType.Address -> {
                                    val extras = Bundle()
                                    extras.putString("link_id", linkId)
                                    extras.putInt("order", order)
                                    extras.putInt("type", ButtonType.Address.value)
                                    extras.putString("cmpt_id", cmptId)
                                    CardButtonEditActivity.start(context, extras)
                                }
                                else -> {}
                            }
                        }
                    }
                }.models = model.second
            }
        }.models = getData()
    }

    /**
     * Returns the captions and card lists in display order. When part is 4 the groups are
     * recommend, share and business; for any other part they are share, business and following. So
     * the recommend and following groups never appear together. Captions come from string
     * resources through the view's context.
     */
    private fun getData(): List<Pair<String, List<ComponentItem>>> {
        val data = mutableListOf<Pair<String, List<ComponentItem>>>()
        if (part == 4) {
            val recommend = context.getString(R.string.recommend)
            data.add(Pair(recommend, getRecommendData()))
        }

        val shareYourContent = context.getString(R.string.share_your_content)
        data.add(Pair(shareYourContent, getShareData()))
        val growYourBusiness = context.getString(R.string.grow_your_business)
        data.add(Pair(growYourBusiness, getBusinessData()))

        if (part != 4) {
            val growYourFollowing = context.getString(R.string.grow_your_following)
            data.add(Pair(growYourFollowing, getFollowingData()))
        }

        return data
    }

    /**
     * 推荐
     */
    private fun getRecommendData(): List<ComponentItem> {
        // Every recommend item has an empty description and an empty iconBgColor, so each card is
        // drawn at the shorter 110dp height on a transparent icon background. getData builds this
        // group only when part is 4.
        val email = ComponentItem(activityContext.getString(R.string.email), "", R.drawable.ic_button_email, type = ButtonType.Email, iconBgColor = "")
        val phone = ComponentItem(activityContext.getString(R.string.phone), "", R.drawable.ic_button_phone, type = ButtonType.Phone, iconBgColor = "")
        val instagram = ComponentItem(activityContext.getString(R.string.instagram), "", R.drawable.ic_button_instagram, type = ButtonType.Instagram, iconBgColor = "")
        val whatsapp = ComponentItem(activityContext.getString(R.string.whatsapp), "", R.drawable.ic_button_whatsapp, type = ButtonType.WhatsApp, iconBgColor = "")
        val linkedin = ComponentItem(activityContext.getString(R.string.linkedin), "", R.drawable.ic_button_linkedin, type = ButtonType.LinkedIn, iconBgColor = "")
        val facebook = ComponentItem(activityContext.getString(R.string.facebook), "", R.drawable.ic_button_facebook, type = ButtonType.Facebook, iconBgColor = "")
        // The list order is the left-to-right order of the cards in the horizontal row.
        return listOf(email, phone, instagram, whatsapp, linkedin, facebook)
    }

    /**
     * 分享您的内容
     */
    private fun getShareData(): List<ComponentItem> {
        // Items built with named type and iconBgColor arguments leave the other constructor
        // parameters at their defaults. file, musicPreview, feed and googleMap pass 1 as a fourth
        // positional argument instead. They are also the items whose click branches check purchase
        // status.
        val linkUrl = ComponentItem(
            activityContext.getString(R.string.link_url),
            activityContext.getString(R.string.link_url_desc),
            R.drawable.ic_link_white_outlined,
            type = ButtonType.NewButton,
            iconBgColor = "#09CE9E" // Modern teal/cyan for links
        )
        val linkUrlHistory = ComponentItem(
            activityContext.getString(R.string.link_url_history),
            activityContext.getString(R.string.button_history_desc),
            R.drawable.ic_history_white_outlined,
            type = ButtonType.ButtonHistory,
            iconBgColor = "#6C4BFF" // Modern purple for history
        )
        val video = ComponentItem(
            activityContext.getString(R.string.video),
            activityContext.getString(R.string.video_button_desc),
            R.drawable.ic_video_white_outlined,
            type = ButtonType.Video,
            iconBgColor = "#E518D4" // Modern magenta/pink for video
        )
        val twitter = ComponentItem(
            activityContext.getString(R.string.twitter),
            activityContext.getString(R.string.twitter_button_desc),
            R.drawable.ic_button_x,
            type = ButtonType.Twitter,
            iconBgColor = "" // No background for X (Twitter)
        )
        val pinterest = ComponentItem(
            activityContext.getString(R.string.pinterest),
            activityContext.getString(R.string.pinterest_button_desc),
            R.drawable.ic_pinterest_white_outlined,
            type = ButtonType.Pinterest,
            iconBgColor = "#FA082C" // Modern red for Pinterest
        )
        val instagram = ComponentItem(
            activityContext.getString(R.string.instagram),
            activityContext.getString(R.string.instagram_button_desc),
            R.drawable.ic_instagram_white_outlined,
            type = ButtonType.Instagram,
            iconBgColor = "#DE428D" // Modern pink for Instagram
        )

        // When part is 4 this group has six items. xTwitter uses the x_twitter title with the same
        // Twitter type, and File stands in the place the music, feed and map items take otherwise.
        if (part == 4) {
            val xTwitter = ComponentItem(
                activityContext.getString(R.string.x_twitter),
                activityContext.getString(R.string.twitter_button_desc),
                R.drawable.ic_button_x,
                type = ButtonType.Twitter,
                iconBgColor = "" // No background for X (Twitter)
            )
            val file = ComponentItem(
                activityContext.getString(R.string.file),
                activityContext.getString(R.string.file_button_desc),
                R.drawable.ic_button_file,
                1,
                ButtonType.File,
                "" // No background for file
            )

            return listOf(linkUrl, linkUrlHistory, video, xTwitter, pinterest, file)
        }

        // These items are built only when part is not 4, and the return below lists all ten share
        // items in display order.
        val musicSearch = ComponentItem(
            activityContext.getString(R.string.music_search),
            activityContext.getString(R.string.music_search_desc),
            R.drawable.ic_music_search_white_outlined,
            type = ButtonType.MusicSearch,
            iconBgColor = "#00CDCB" // Modern teal for music
        )
        val musicPreview = ComponentItem(
            activityContext.getString(R.string.music_preview),
            activityContext.getString(R.string.music_page_desc),
            R.drawable.ic_music_preview_white_outlined,
            1,
            ButtonType.MusicPreview,
            "#FE4D44" // Modern coral/red for music preview
        )
        val feed = ComponentItem(
            activityContext.getString(R.string.feed),
            activityContext.getString(R.string.feed_button_desc),
            R.drawable.ic_feed_white_outlined,
            1,
            ButtonType.Feed,
            "#FF8A00" // Modern orange for feed
        )
        val googleMap = ComponentItem(
            activityContext.getString(R.string.google_map),
            activityContext.getString(R.string.google_map_desc),
            R.drawable.ic_google_map_white_outlined,
            1,
            ButtonType.GoogleMap,
            "#3D82F7" // Modern blue for Google Maps
        )

        return listOf(
            linkUrl,
            linkUrlHistory,
            musicSearch,
            musicPreview,
            video,
            twitter,
            pinterest,
            feed,
            googleMap,
            instagram
        )

    }

    /**
     * 发展你的业务
     */
    private fun getBusinessData(): List<ComponentItem> {
        // Four base items are built. gofundme is returned only when part is not 4, and shopee only
        // when Utils.enableShopee returns true.
        val support = ComponentItem(
            activityContext.getString(R.string.support_me),
            activityContext.getString(R.string.add_support_button_desc),
            R.drawable.ic_support_white_outlined,
            type = ButtonType.Support,
            iconBgColor = "#259DD7" // Modern sky blue for support
        )
        val shopee = ComponentItem(
            activityContext.getString(R.string.shopee),
            activityContext.getString(R.string.shopee_button_desc),
            R.drawable.ic_shopee_white_outlined,
            type = ButtonType.Shopee,
            iconBgColor = "#FF541C" // Modern orange for Shopee
        )
        val calendly = ComponentItem(
            activityContext.getString(R.string.calendly),
            activityContext.getString(R.string.calendly_button_desc),
            R.drawable.ic_calendly_outlined,
            type = ButtonType.Calendly,
            iconBgColor = "#1074FF" // Modern blue for Calendly
        )
        val gofundme = ComponentItem(
            activityContext.getString(R.string.gofundme),
            activityContext.getString(R.string.gofundme_button_desc),
            R.drawable.ic_gofundme_white_outlined,
            type = ButtonType.GoFundMe,
            iconBgColor = "#02A95C" // Modern green for GoFundMe
        )

        // When part is 4 the group is calendly, support and address. address reuses the map icon
        // and the colour string used by googleMap.
        if (part == 4) {
            val address = ComponentItem(
                activityContext.getString(R.string.address),
                activityContext.getString(R.string.address_button_desc),
                R.drawable.ic_google_map_white_outlined,
                type = ButtonType.Address,
                iconBgColor = "#3D82F7" // Modern blue for address/location
            )
            return listOf(calendly, support, address)
        }

        // shopee is inserted at index 1, right after support, so the list becomes support, shopee,
        // calendly, gofundme. When enableShopee returns false the list stays support, calendly,
        // gofundme.
        val list = mutableListOf(support, calendly, gofundme)
        if (Utils.enableShopee()) {
            list.add(1, shopee)
        }
        return list
    }

    /**
     * 发展你的追随者
     */
    private fun getFollowingData(): List<ComponentItem> {
        // getData builds this group only when part is not 4. It always holds the same three items
        // in the same order, and each has a description, so every card is 145dp tall.
        val formButton = ComponentItem(
            activityContext.getString(R.string.form),
            activityContext.getString(R.string.add_form_button_desc),
            R.drawable.ic_form_white_outlined,
            type = ButtonType.Form,
            iconBgColor = "#8D48F5" // Modern purple for forms
        )
        val contact = ComponentItem(
            activityContext.getString(R.string.contact_details),
            activityContext.getString(R.string.contact_button_desc),
            R.drawable.ic_contact_white_outlined,
            type = ButtonType.Contact,
            iconBgColor = "#BA149F" // Modern purple/magenta for contacts
        )
        val cameo = ComponentItem(
            activityContext.getString(R.string.cameo),
            activityContext.getString(R.string.cameo_button_desc),
            R.drawable.ic_button_cameo,
            type = ButtonType.Cameo,
            iconBgColor = "#333333" // Black/dark gray for Cameo
        )
        return listOf(formButton, contact, cameo)
    }

    /**
     * The popup library inflates this layout as the popup content. onCreate binds
     * BottomSheetButtonTypeBinding to it, so the layout must match that binding's generated class,
     * including recyclerView.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.bottom_sheet_button_type
    }

}
