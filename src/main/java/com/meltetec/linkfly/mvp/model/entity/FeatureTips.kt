package com.meltetec.linkfly.mvp.model.entity

/**
 * The features a FeatureTipsFragment can present (an enum is Serializable, so one travels in the
 * fragment's arguments).
 */
enum class FeatureTips {
    /**
     * Enums serialize by name, so renaming a constant breaks restoring arguments saved with the
     * old one.
     */
    VIDEO, MUSIC, MUSIC_PREVIEW, MUSIC_SEARCH, PODCAST, PINTEREST, X, GRAPHEXT, FEED, TYPEFORM,
    SUPPORT_ME, SHOPEE, GOOGLE_MAP, ADVANCED_SETTINGS, AFFILIATE_PROGRAM, SMART_URL, CALENDLY,
    GOFUNDME, CUSTOM_DOMAIN, PURCHASE_DOMAIN, FORM, CONTACT_DETAILS, TIKTOK, FACEBOOK_PAGE,
    YOUTUBE_SUBSCRIBE, CAMEO
}
