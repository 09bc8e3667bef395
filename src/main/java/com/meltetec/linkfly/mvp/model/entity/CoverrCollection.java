package com.meltetec.linkfly.mvp.model.entity;

/**
 * A Coverr video category.
 */
public class CoverrCollection {

    /**
     * Gson fills id and name by field name from the JSON keys.
     */
    public String id;
    public String name;
}
