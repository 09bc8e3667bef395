/*
 * Shows one feature tip page with a cover image, a title and a description, all chosen by a
 * FeatureTips value. Callers build the fragment with newInstance, which stores that value in the
 * arguments bundle under a private key. onViewCreated reads the value back, and a when block maps
 * it to drawable and string resources. The view binding lives in a nullable field that is set in
 * onCreateView and cleared in onDestroyView, so views may only be touched between those two
 * callbacks. The mapping is fixed in code, so a new tip needs a new branch and its matching
 * resources.
 */
package com.meltetec.linkfly.mvp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.meltetec.linkfly.R
import com.meltetec.linkfly.databinding.FragmentFeatureTipsBinding
import com.meltetec.linkfly.mvp.model.entity.FeatureTips

/**
 * Keeps no state of its own besides the binding. The tip to show lives only in the arguments,
 * which the system restores when it recreates the fragment.
 */
class FeatureTipsFragment : Fragment() {

    /**
     * Backing field for the view binding; it is null before onCreateView and after onDestroyView.
     */
    private var _binding: FragmentFeatureTipsBinding? = null
    /**
     * Non-null accessor for _binding. Reading it outside the view lifetime throws a
     * NullPointerException from the !! operator.
     */
    private val binding get() = _binding!!

    companion object {
        /**
         * The tip goes into the arguments rather than a constructor parameter because the system
         * recreates fragments through the no-argument constructor and hands back the same
         * arguments.
         */
        fun newInstance(featureTips: FeatureTips) = FeatureTipsFragment().apply {
            arguments = Bundle().apply {
                // FeatureTips must be Serializable for this call to compile. The same key is read
                // back in onViewCreated.
                putSerializable(DATA, featureTips)
            }
        }

        /**
         * This one key is shared by the writer in newInstance and the reader in onViewCreated.
         * Changing it in only one place would make the read return null.
         */
        private const val DATA = "featureTips"
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentFeatureTipsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Precondition: the fragment was created through newInstance. If the arguments or the
        // entry are missing, casting null to the non-null FeatureTips type throws, so the screen
        // fails on open rather than showing a blank tip.
        val featureTips = arguments?.getSerializable(DATA) as FeatureTips

        // Each branch sets the same three views: cover drawable, title text and description text.
        // For example, MUSIC_PREVIEW loads img_feature_tips_music_preview, the music_preview title
        // and feature_tips_music_preview_desc. Text comes from getString, so it follows the
        // current locale.
        when (featureTips) {
            FeatureTips.VIDEO -> {
                binding.ivCover.setImageResource(R.drawable.img_feature_tips_video)
                binding.tvTitle.text = getString(R.string.video)
                binding.tvDesc.text = getString(R.string.feature_tips_video_desc)
            }
            FeatureTips.MUSIC -> {
                binding.ivCover.setImageResource(R.drawable.img_feature_tips_music)
                binding.tvTitle.text = getString(R.string.music)
                binding.tvDesc.text = getString(R.string.feature_tips_music_desc)
            }
            FeatureTips.MUSIC_PREVIEW -> {
                binding.ivCover.setImageResource(R.drawable.img_feature_tips_music_preview)
                binding.tvTitle.text = getString(R.string.music_preview)
                binding.tvDesc.text = getString(R.string.feature_tips_music_preview_desc)
            }
            FeatureTips.MUSIC_SEARCH -> {
                binding.ivCover.setImageResource(R.drawable.img_feature_tips_music_search)
                binding.tvTitle.text = getString(R.string.music_search)
                binding.tvDesc.text = getString(R.string.feature_tips_music_search_desc)
            }
            FeatureTips.PODCAST -> {
                binding.ivCover.setImageResource(R.drawable.img_feature_tips_podcast)
                binding.tvTitle.text = getString(R.string.podcast)
                binding.tvDesc.text = getString(R.string.feature_tips_podcast_desc)
            }
            FeatureTips.PINTEREST -> {
                binding.ivCover.setImageResource(R.drawable.img_feature_tips_pinterest)
                binding.tvTitle.text = getString(R.string.pinterest)
                binding.tvDesc.text = getString(R.string.feature_tips_pinterest_desc)
            }
            FeatureTips.X -> {
                binding.ivCover.setImageResource(R.drawable.img_feature_tips_x)
                binding.tvTitle.text = getString(R.string.x_twitter)
                binding.tvDesc.text = getString(R.string.feature_tips_x_desc)
            }
            FeatureTips.GRAPHEXT -> {
                binding.ivCover.setImageResource(R.drawable.img_feature_tips_graphext)
                binding.tvTitle.text = getString(R.string.graphext)
                binding.tvDesc.text = getString(R.string.feature_tips_graphext_desc)
            }
            FeatureTips.FEED -> {
                binding.ivCover.setImageResource(R.drawable.img_feature_tips_feed)
                binding.tvTitle.text = getString(R.string.feed)
                binding.tvDesc.text = getString(R.string.feature_tips_feed_desc)
            }
            FeatureTips.TYPEFORM -> {
                binding.ivCover.setImageResource(R.drawable.img_feature_tips_typeform)
                binding.tvTitle.text = getString(R.string.typeform)
                binding.tvDesc.text = getString(R.string.feature_tips_typeform_desc)
            }
            FeatureTips.SUPPORT_ME -> {
                binding.ivCover.setImageResource(R.drawable.img_feature_tips_support)
                binding.tvTitle.text = getString(R.string.support_me)
                binding.tvDesc.text = getString(R.string.feature_tips_support_me_desc)
            }
            FeatureTips.SHOPEE -> {
                binding.ivCover.setImageResource(R.drawable.img_feature_tips_shopee)
                binding.tvTitle.text = getString(R.string.shopee)
                binding.tvDesc.text = getString(R.string.feature_tips_shopee_desc)
            }
            FeatureTips.GOOGLE_MAP -> {
                binding.ivCover.setImageResource(R.drawable.img_feature_tips_google_map)
                binding.tvTitle.text = getString(R.string.google_map)
                binding.tvDesc.text = getString(R.string.feature_tips_google_map_desc)
            }
            FeatureTips.ADVANCED_SETTINGS -> {
                binding.ivCover.setImageResource(R.drawable.img_feature_tips_advanced_settings)
                binding.tvTitle.text = getString(R.string.advanced_settings)
                binding.tvDesc.text = getString(R.string.feature_tips_advanced_settings_desc)
            }
            FeatureTips.AFFILIATE_PROGRAM -> {
                binding.ivCover.setImageResource(R.drawable.img_feature_tips_affiliate_program)
                // The title key is the plural affiliate_programs, while the drawable and
                // description keys use the singular affiliate_program.
                binding.tvTitle.text = getString(R.string.affiliate_programs)
                binding.tvDesc.text = getString(R.string.feature_tips_affiliate_program_desc)
            }
            FeatureTips.SMART_URL -> {
                binding.ivCover.setImageResource(R.drawable.img_feature_tips_smart_url)
                binding.tvTitle.text = getString(R.string.smart_url)
                binding.tvDesc.text = getString(R.string.feature_tips_smart_url_desc)
            }
            FeatureTips.CALENDLY -> {
                binding.ivCover.setImageResource(R.drawable.img_feature_tips_calendly)
                binding.tvTitle.text = getString(R.string.calendly)
                binding.tvDesc.text = getString(R.string.feature_tips_calendly_desc)
            }
            FeatureTips.GOFUNDME -> {
                binding.ivCover.setImageResource(R.drawable.img_feature_tips_gofundme)
                binding.tvTitle.text = getString(R.string.gofundme)
                binding.tvDesc.text = getString(R.string.feature_tips_gofundme_desc)
            }
            FeatureTips.CUSTOM_DOMAIN -> {
                binding.ivCover.setImageResource(R.drawable.img_feature_tips_custom_domain)
                // The title key here is connect_your_domain rather than a name built from
                // CUSTOM_DOMAIN, so resource names cannot be derived from the enum constant by a
                // fixed rule.
                binding.tvTitle.text = getString(R.string.connect_your_domain)
                binding.tvDesc.text = getString(R.string.feature_tips_custom_domain_desc)
            }
            FeatureTips.PURCHASE_DOMAIN -> {
                binding.ivCover.setImageResource(R.drawable.img_feature_tips_purchase_domain)
                binding.tvTitle.text = getString(R.string.purchase_domain)
                binding.tvDesc.text = getString(R.string.feature_tips_purchase_domain_desc)
            }
            FeatureTips.FORM -> {
                binding.ivCover.setImageResource(R.drawable.img_feature_tips_form)
                binding.tvTitle.text = getString(R.string.form)
                binding.tvDesc.text = getString(R.string.feature_tips_form_desc)
            }
            FeatureTips.CONTACT_DETAILS -> {
                binding.ivCover.setImageResource(R.drawable.img_feature_tips_contact_details)
                binding.tvTitle.text = getString(R.string.contact_details)
                binding.tvDesc.text = getString(R.string.feature_tips_contact_details_desc)
            }
            FeatureTips.TIKTOK -> {
                binding.ivCover.setImageResource(R.drawable.img_feature_tips_tiktok)
                binding.tvTitle.text = getString(R.string.tiktok)
                binding.tvDesc.text = getString(R.string.feature_tips_tiktok_desc)
            }
            FeatureTips.FACEBOOK_PAGE -> {
                binding.ivCover.setImageResource(R.drawable.img_feature_tips_facebook_page)
                binding.tvTitle.text = getString(R.string.facebook_page)
                binding.tvDesc.text = getString(R.string.feature_tips_facebook_page_desc)
            }
            FeatureTips.YOUTUBE_SUBSCRIBE -> {
                binding.ivCover.setImageResource(R.drawable.img_feature_tips_youtube_subscribe)
                // The title key is shortened to youtube_subs, while the drawable and description
                // keys spell out youtube_subscribe.
                binding.tvTitle.text = getString(R.string.youtube_subs)
                binding.tvDesc.text = getString(R.string.feature_tips_youtube_subscribe_desc)
            }
            // This is the last listed case. Any FeatureTips value not named above falls into the
            // empty else branch and keeps whatever image and text the layout was inflated with.
            FeatureTips.CAMEO -> {
                binding.ivCover.setImageResource(R.drawable.img_feature_tips_cameo)
                binding.tvTitle.text = getString(R.string.cameo)
                binding.tvDesc.text = getString(R.string.feature_tips_cameo_desc)
            }
            else -> {}
        }
    }

    /**
     * The view can be destroyed while the fragment itself lives on, for example on the back stack.
     * Dropping the binding keeps the fragment from holding the old view tree until a new one is
     * inflated.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // After this point any read of binding throws, so callbacks or posted work that outlive
        // the view must not touch it.
        _binding = null
    }
}
