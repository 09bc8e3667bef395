package com.meltetec.linkfly.mvp.model.entity;

import java.util.List;

/**
 * One page of templates.
 */
public class ThemesWrapper {

    /**
     * Null, not empty, when the answer has no themes field.
     */
    public List<ThemeBean> themes;
}
