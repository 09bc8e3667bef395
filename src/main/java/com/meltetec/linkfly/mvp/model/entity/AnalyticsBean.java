package com.meltetec.linkfly.mvp.model.entity;

/**
 * Best performers of a link page over a period: the top button, social icon, traffic source,
 * operating system and country, each with its visit count.
 */
public class AnalyticsBean {

    /**
     * Any part missing from the reply stays null, so check each one before reading it.
     */
    public LinkBean link;
    public SocialBean social;
    public SourceBean source;
    public OsBean os;
    public CountryBean country;

    public static class LinkBean {
        public String title;
        public String link;
        public String icon;
        /**
         * Gson leaves an absent int at 0, so a count of 0 can also mean the value was not sent.
         */
        public int count;
    }

    public static class SocialBean {
        /**
         * Numeric social platform type, used to build the default icon URL.
         */
        public int type;
        public String link;
        public String image;
        public int count;
    }

    public static class SourceBean {
        public String key;
        public int count;
    }

    public static class OsBean {
        public String key;
        public int count;
    }

    public static class CountryBean {
        /**
         * Two-letter country code; "00" stands for an unknown country.
         */
        public String key;
        public int count;
    }
}
