package com.meltetec.linkfly.mvp.model.entity;

import java.util.List;

/**
 * Names of the built-in music platforms, and the user's custom ("other") ones.
 */
public class SupportedPlatformResponse {

    /**
     * Plain names only; custom platforms come with full MusicPlatform data.
     */
    public List<String> platform;
    public List<MusicPlatform> other;
}
