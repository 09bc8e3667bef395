package com.meltetec.linkfly.mvp.model.entity;

import com.google.gson.JsonObject;

/**
 * A link page's theme settings as edited in the theme editor. section says which part an edit
 * changed (1 all, 2 block, 3 background, 4 more) and tag which editor made it. theme and block
 * are passed to the page renderer as they are, so they are kept as raw JSON.
 */
public class TemplateConfig {

    public int section;
    public String tag;
    /**
     * Kept as JsonObject so fields the app does not model still reach the renderer unchanged.
     */
    public JsonObject theme;
    public JsonObject block;
    public Background background;
    public More more;

    /**
     * key is "color", "gradient", "image" or "video". A gradient uses color1..color3 (color3 empty
     * for two colours), style and direction (an angle in degrees, "inOut" or "outIn"); an image uses
     * image (its stored path), blur and shade (0 to 100); a video uses link and its cover.
     */
    public static class Background {
        /**
         * key picks which of the fields below are used; the others may stay null.
         */
        public String key;
        public String color;
        public String color1;
        public String color2;
        public String color3;
        public String style;
        public String direction;
        public String link;
        public String cover;
        public String image;
        /**
         * blur and shade are strings holding 0 to 100, e.g. "40"; parse them before doing
         * arithmetic.
         */
        public String blur;
        public String shade;
    }

    public static class More {
        public Profile profile;

        /**
         * Profile picture layout; the numbers are kept as strings.
         */
        public static class Profile {
            public String style;
            public String size;
            public String corner;
            public String border;
        }
    }
}
