package com.meltetec.linkfly.mvp.model.entity;

import java.util.List;

/**
 * One page of the links saved in the user's media library.
 */
public class MediaWrapper {

    /**
     * Null, not empty, when the page has no links key.
     */
    public List<String> links;
}
