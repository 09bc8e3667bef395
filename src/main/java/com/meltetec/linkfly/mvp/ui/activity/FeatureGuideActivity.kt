/*
 * Shows a page where the user picks one of two link types, bio or card, each with its own list of
 * sample images that can be opened and closed, then continues to GuideActivity with the chosen
 * type. onCreate inflates the view binding first, then fills both sample lists and attaches the
 * click listeners, which all read that binding. Tapping a section stores its code in part, enables
 * the continue button, gives that section the selected dark style and opens its samples, while the
 * other section gets the plain style and its samples close. Firebase Analytics events are logged
 * when the page resumes and on each section tap.
 */
package com.meltetec.linkfly.mvp.ui.activity

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.google.android.material.color.MaterialColors
import com.google.firebase.analytics.FirebaseAnalytics
import com.meltetec.linkfly.R
import com.meltetec.linkfly.databinding.ActivityFeatureGuideBinding
import com.meltetec.linkfly.databinding.RecycleItemSampleTemplateBinding

/**
 * 功能指引页面
 */
class FeatureGuideActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before setupRecyclerViews and onViewClicked run; any use before that
     * assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityFeatureGuideBinding
    /**
     * Only the two section listeners change this, to 1 or 4, and the continue button sends it to
     * GuideActivity.start; it stays 1 until the card section is tapped.
     */
    private var part = 1 // 1:biolink, 4:card

    /**
     * The order matters: setContentView must receive binding.root, and both setup calls
     * dereference binding, so they must follow the inflate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFeatureGuideBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupRecyclerViews()
        onViewClicked()
    }

    /**
     * Both lists use the same row layout and the same binder. Each model is a drawable resource
     * id, and each list is given a fixed set of six.
     */
    private fun setupRecyclerViews() {
        binding.run {
            // BioLink样板间
            rvBioSamples.linear().setup {
                // Registers Int models against the row layout; a model of any other type would
                // have no layout to show it.
                addType<Int>(R.layout.recycle_item_sample_template)
                onBind {
                    // The Int here is the drawable resource id placed in the list passed to
                    // setModels below.
                    val itemRes = getModel<Int>()
                    // Wraps the row view that has already been inflated, so no new layout is
                    // inflated on each bind.
                    val item = RecycleItemSampleTemplateBinding.bind(itemView)
                    
                    // Glide.with on the activity ties the request to its lifecycle. The corner
                    // radius is 10dp converted to pixels; at a density of 2.0 that is 20px.
                    Glide.with(this@FeatureGuideActivity)
                        .load(itemRes)
                        .transform(RoundedCorners(SizeUtils.dp2px(10f)))
                        .into(item.ivSampleTemplate)
                }
            }.setModels(
                listOf(
                    R.drawable.img_sample_store,
                    R.drawable.img_sample_music,
                    R.drawable.img_sample_business,
                    R.drawable.img_sample_fashion,
                    R.drawable.img_sample_health,
                    R.drawable.img_sample_beauty
                )
            )

            // Card样板间
            rvCardSamples.linear().setup {
                // Same binder as the bio list; any change to how rows are drawn has to be made in
                // both places.
                addType<Int>(R.layout.recycle_item_sample_template)
                onBind {
                    val itemRes = getModel<Int>()
                    val item = RecycleItemSampleTemplateBinding.bind(itemView)
                    
                    Glide.with(this@FeatureGuideActivity)
                        .load(itemRes)
                        .transform(RoundedCorners(SizeUtils.dp2px(10f)))
                        .into(item.ivSampleTemplate)
                }
            }.setModels(
                listOf(
                    R.drawable.img_sample_realty,
                    R.drawable.img_sample_consult,
                    R.drawable.img_sample_clinic,
                    R.drawable.img_sample_wedding,
                    R.drawable.img_sample_card_fashion,
                    R.drawable.img_sample_card_beauty
                )
            )
        }
    }

    /**
     * The bio and card tap handlers mirror each other. Selection is kept mutually exclusive by
     * hand, since each handler restyles both sections and sets both radio buttons.
     */
    private fun onViewClicked() {
        binding.run {
            // Each tap logs an analytics event, even when the bio section is already selected.
            clSectionBio.setOnClickListener {
                FirebaseAnalytics.getInstance(this@FeatureGuideActivity)
                    .logEvent("page_linktype_biolink", null)
                part = 1
                btnContinue.isEnabled = true

                clBioContainer.setBorderColor(
                    ContextCompat.getColor(this@FeatureGuideActivity, R.color.black))
                tvSectionBio.setTextColor(
                    ContextCompat.getColor(
                        this@FeatureGuideActivity,
                        R.color.white
                    )
                )
                // Index 0 is the left drawable; the safe call skips tinting when the text view has
                // none.
                tvSectionBio.compoundDrawables[0]?.setTint(
                    ContextCompat.getColor(
                        this@FeatureGuideActivity,
                        R.color.white
                    )
                )
                clSectionBio.setBackgroundColor(
                    ContextCompat.getColor(
                        this@FeatureGuideActivity,
                        R.color.black
                    )
                )
                // The up arrow means the list is open, matching the visibility set just below.
                tvBioSeeExample.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.ic_keyboard_arrow_up_24,
                    0
                )
                // Selecting the section always opens its samples, even if the user closed them
                // earlier.
                rvBioSamples.visibility = View.VISIBLE
                rbBio.isChecked = true
                rbBio.buttonTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        this@FeatureGuideActivity,
                        R.color.white
                    )
                )

                // From here the card section gets its unselected look and its list is closed.
                clCardContainer.setBorderColor(
                    ContextCompat.getColor(this@FeatureGuideActivity, R.color.c_dddddd))
                tvSectionCard.setTextColor(
                    ContextCompat.getColor(
                        this@FeatureGuideActivity,
                        R.color.c_333333
                    )
                )
                tvSectionCard.compoundDrawables[0]?.setTint(
                    ContextCompat.getColor(
                        this@FeatureGuideActivity,
                        R.color.c_333333
                    )
                )
                clSectionCard.setBackgroundColor(
                    ContextCompat.getColor(
                        this@FeatureGuideActivity,
                        R.color.c_eeeeee
                    )
                )
                tvCardSeeExample.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.ic_keyboard_arrow_down_24,
                    0
                )
                rvCardSamples.visibility = View.GONE
                rbCard.isChecked = false
                // Resolves the theme attribute colorControlNormal and falls back to c_dddddd when
                // the theme does not define it.
                rbCard.buttonTintList = ColorStateList.valueOf(
                    MaterialColors.getColor(
                        this@FeatureGuideActivity,
                        R.attr.colorControlNormal,
                        ContextCompat.getColor(
                            this@FeatureGuideActivity,
                            R.color.c_dddddd
                        )
                    )
                )
            }

            // Flips the visibility first, then picks the arrow from the new state, so these two
            // steps must stay in this order. Opening or closing the list does not change the
            // selection or part.
            tvBioSeeExample.setOnClickListener {
                rvBioSamples.visibility =
                    if (rvBioSamples.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                tvBioSeeExample.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    if (rvBioSamples.visibility == View.VISIBLE) R.drawable.ic_keyboard_arrow_up_24 else R.drawable.ic_keyboard_arrow_down_24,
                    0
                )
            }

            // Mirror of the bio handler: it sets part to 4, styles the card section as selected,
            // and resets and closes the bio section.
            clSectionCard.setOnClickListener {
                FirebaseAnalytics.getInstance(this@FeatureGuideActivity)
                    .logEvent("page_linktype_card", null)
                part = 4
                btnContinue.isEnabled = true

                clCardContainer.setBorderColor(
                    ContextCompat.getColor(this@FeatureGuideActivity, R.color.black))
                tvSectionCard.setTextColor(
                    ContextCompat.getColor(
                        this@FeatureGuideActivity,
                        R.color.white
                    )
                )
                tvSectionCard.compoundDrawables[0]?.setTint(
                    ContextCompat.getColor(
                        this@FeatureGuideActivity,
                        R.color.white
                    )
                )
                clSectionCard.setBackgroundColor(
                    ContextCompat.getColor(
                        this@FeatureGuideActivity,
                        R.color.black
                    )
                )
                tvCardSeeExample.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.ic_keyboard_arrow_up_24,
                    0
                )
                rvCardSamples.visibility = View.VISIBLE
                rbCard.isChecked = true
                rbCard.buttonTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        this@FeatureGuideActivity,
                        R.color.white
                    )
                )

                clBioContainer.setBorderColor(
                    ContextCompat.getColor(this@FeatureGuideActivity, R.color.c_dddddd))
                tvSectionBio.setTextColor(
                    ContextCompat.getColor(
                        this@FeatureGuideActivity,
                        R.color.c_333333
                    )
                )
                tvSectionBio.compoundDrawables[0]?.setTint(
                    ContextCompat.getColor(
                        this@FeatureGuideActivity,
                        R.color.c_333333
                    )
                )
                clSectionBio.setBackgroundColor(
                    ContextCompat.getColor(
                        this@FeatureGuideActivity,
                        R.color.c_eeeeee
                    )
                )
                tvBioSeeExample.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.ic_keyboard_arrow_down_24,
                    0
                )
                rvBioSamples.visibility = View.GONE
                rbBio.isChecked = false
                rbBio.buttonTintList = ColorStateList.valueOf(
                    MaterialColors.getColor(
                        this@FeatureGuideActivity,
                        R.attr.colorControlNormal,
                        ContextCompat.getColor(
                            this@FeatureGuideActivity,
                            R.color.c_dddddd
                        )
                    )
                )
            }

            // Same toggle as the bio one, applied to the card list and its arrow.
            tvCardSeeExample.setOnClickListener {
                rvCardSamples.visibility =
                    if (rvCardSamples.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                tvCardSeeExample.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    if (rvCardSamples.visibility == View.VISIBLE) R.drawable.ic_keyboard_arrow_up_24 else R.drawable.ic_keyboard_arrow_down_24,
                    0
                )
            }

            // Sends whichever code the last section tap stored, or 1 if the card section has never
            // been tapped.
            btnContinue.setOnClickListener {
                GuideActivity.start(this@FeatureGuideActivity, part)
            }
        }
    }

    /**
     * Runs each time the activity comes to the foreground, including on return from GuideActivity,
     * so page_linktype can be logged several times for one instance.
     */
    override fun onResume() {
        super.onResume()
        FirebaseAnalytics.getInstance(this@FeatureGuideActivity)
            .logEvent("page_linktype", null)
    }
}
