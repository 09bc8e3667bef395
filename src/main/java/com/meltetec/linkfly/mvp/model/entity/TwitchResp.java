package com.meltetec.linkfly.mvp.model.entity;

import java.util.List;

/**
 * Twitch Helix answer; thumbnail_url holds %{width} and %{height} placeholders.
 */
public class TwitchResp {

    /**
     * Null when the answer has no data key, and may also be empty.
     */
    public List<DataBean> data;

    public static class DataBean {
        public String display_name;
        public String title;
        public String thumbnail_url;
    }
}
