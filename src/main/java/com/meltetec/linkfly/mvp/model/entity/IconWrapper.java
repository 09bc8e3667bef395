package com.meltetec.linkfly.mvp.model.entity;

import java.util.List;

/**
 * One page of the icon library.
 */
public class IconWrapper {

    /**
     * Gson leaves icons null when the page has no icons key.
     */
    public List<IconModel> icons;
}
