/*
 * Shows a centered popup that asks the user to add their link to one social profile and lets them
 * jump to that platform. The platform key given at construction picks the title, description,
 * sample image and button label in onCreate. The same key picks the action in each click handler,
 * so the three when blocks must use matching keys. The jump button first dismisses the popup and
 * then tries the platform's app, falling back to its website when the app cannot be started. A key
 * outside the listed ones keeps the layout's defaults, and the jump button then only closes the
 * popup.
 */
package com.meltetec.linkfly.mvp.ui.widget

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import com.lxj.xpopup.core.CenterPopupView
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.DialogSocialShareBinding

/**
 * platform is matched against the literal keys youtube, twitter, tiktok, fb, ins and page, and no
 * when block here has an else branch.
 */
@SuppressLint("ViewConstructor")
class SocialShareDialog(context: Context, val platform: String): CenterPopupView(context) {

    /**
     * This is bound in onCreate from the inflated popup content, and because it is lateinit,
     * reading it before then throws.
     */
    private lateinit var binding: DialogSocialShareBinding

    override fun getImplLayoutId() = R.layout.dialog_social_share

    override fun onCreate() {
        super.onCreate()
        binding = DialogSocialShareBinding.bind(popupImplView)
        // This must come after the bind above, because the listeners are attached through binding.
        initClickListener()

        when (platform) {
            "youtube" -> {
                binding.tvTitle.text = "Youtube"
                binding.tvDesc.text = context.getString(R.string.add_link_to_social_profile, "Youtube")
                binding.ivSampleGraph.setImageResource(R.drawable.img_youtube_profile)
                binding.btnJumpBrowser.text = context.getString(R.string.go_to_my_social_platform, "Youtube")
            }

            "twitter" -> {
                binding.tvTitle.text = "Twitter"
                binding.tvDesc.text = context.getString(R.string.add_link_to_social_profile, "Twitter")
                binding.ivSampleGraph.setImageResource(R.drawable.img_twitter_profile)
                binding.btnJumpBrowser.text = context.getString(R.string.go_to_my_social_platform, "Twitter")
            }

            "tiktok" -> {
                binding.tvTitle.text = "Tiktok"
                binding.tvDesc.text = context.getString(R.string.add_link_to_social_profile, "Tiktok")
                binding.ivSampleGraph.setImageResource(R.drawable.img_tiktok_profile)
                binding.btnJumpBrowser.text = context.getString(R.string.go_to_my_social_platform, "Tiktok")
            }

            "fb" -> {
                binding.tvTitle.text = "Facebook"
                binding.tvDesc.text = context.getString(R.string.add_link_to_social_profile, "Facebook")
                binding.ivSampleGraph.setImageResource(R.drawable.img_facebook_profile)
                binding.btnJumpBrowser.text = context.getString(R.string.go_to_my_social_platform, "Facebook")
            }

            "ins" -> {
                binding.tvTitle.text = "Instagram"
                binding.tvDesc.text = context.getString(R.string.add_link_to_social_profile, "Instagram")
                binding.ivSampleGraph.setImageResource(R.drawable.img_instagram_profile)
                binding.btnJumpBrowser.text = context.getString(R.string.go_to_my_social_platform, "Instagram")
            }

            "page" -> {
                binding.tvTitle.text = "Facebook page"
                // Clearing the compound drawables removes any icon beside the page variant's
                // title, and the help-link handler below has no page branch.
                binding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                binding.tvDesc.text = context.getString(R.string.add_link_to_social_profile, "Facebook page")
                binding.ivSampleGraph.setImageResource(R.drawable.img_facebook_profile)
                binding.btnJumpBrowser.text = context.getString(R.string.go_to_my_social_platform, "Facebook page")
            }
        }
    }

    private fun initClickListener() {
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        binding.btnJumpBrowser.setOnClickListener {
            // dismissWith runs the block only after the popup has closed, so the app or browser is
            // launched once the dialog is gone.
            dismissWith {
                when (platform) {
                    "youtube" -> {
                        openApp("com.google.android.youtube", "https://www.youtube.com/")
                    }

                    "twitter" -> {
                        openTwitter()
                    }

                    "tiktok" -> {
                        openApp("com.zhiliaoapp.musically", "https://www.tiktok.com/")
                    }

                    "fb" -> {
                        openFacebook()
                    }

                    "ins" -> {
                        openInstagram()
                    }

                    "page" -> {
                        openApp("com.facebook.pages.app", "https://www.facebook.com/business/tools/meta-business-suite")
                    }
                }
            }
        }
        // Tapping the title's right-side drawable opens a help article in the browser for the
        // current key.
        binding.tvTitle.setDrawableRightClickListener {
            when (platform) {
                "youtube" -> {
                    Utils.openBrowser("https://help.example/article/add-your-link-to-your-youtube-channel")
                }

                "twitter" -> {
                    Utils.openBrowser("https://help.example/article/put-link-in-your-twitter-profile")
                }

                "tiktok" -> {
                    Utils.openBrowser("https://help.example/article/put-link-in-your-tiktok-profile")
                }

                "fb" -> {
                    Utils.openBrowser("https://help.example/article/put-link-in-your-facebook-profile")
                }

                "ins" -> {
                    Utils.openBrowser("https://help.example/article/adding-your-link-to-your-instagram-profile")
                }
            }
        }
    }

    /**
     * The intent is that app's launch intent; if that app is not installed (or cannot be started),
     * the public website opens instead.
     */
    private fun openApp(packageName: String, officialWebsite: String) {
        // getLaunchIntentForPackage returns null when the package has no launchable entry, for
        // example when it is not installed, and the website intent is then used directly.
        val intent = context.packageManager.getLaunchIntentForPackage(packageName)
            ?: Intent(Intent.ACTION_VIEW, Uri.parse(officialWebsite))

        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(officialWebsite)))
        }
    }

    private fun openInstagram() {
        // The _u path combined with an explicit package aims the link at the Instagram app.
        val uri = Uri.parse("http://instagram.com/_u/")
        val igIntent = Intent(Intent.ACTION_VIEW, uri).apply {
            setPackage("com.instagram.android")
        }

        try {
            context.startActivity(igIntent)
        } catch (e: Exception) {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://instagram.com/")
                )
            )
        }
    }

    private fun openTwitter() {
        // The twitter scheme is only handled by the named app, and setPackage keeps any other
        // handler from receiving it.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("twitter://user?screen_name=")).apply {
            setPackage("com.twitter.android")
        }

        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/#!/")))
        }
    }

    private fun openFacebook() {
        // There is no try here, because getFacebookPageURL already returns the web URL when the
        // app is missing or disabled.
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(getFacebookPageURL(context))
        context.startActivity(intent)
    }

    private fun getFacebookPageURL(context: Context): String {
        val facebookUrl = "https://www.facebook.com/"
        val facebookUrlPages = "fb://page/"
        return try {
            val packageManager = context.packageManager
            val info = packageManager.getPackageInfo("com.facebook.katana", 0)
            val versionCode = info.versionCode
            val activated = packageManager.getApplicationInfo("com.facebook.katana", 0).enabled
            if (activated) {
                if (versionCode >= 3002850) "fb://facewebmodal/f?href=" + facebookUrl else facebookUrlPages
            } else {
                facebookUrl
            }
        } catch (e: PackageManager.NameNotFoundException) {
            facebookUrl
        }
    }
}
