package com.meltetec.linkfly.mvp.model.entity;

import java.util.List;

/**
 * Background photos offered for one page type; each entry is an image path.
 */
public class PhotosWrapper {

    /**
     * Null, not empty, when the answer has no photos field.
     */
    public List<String> photos;
}
