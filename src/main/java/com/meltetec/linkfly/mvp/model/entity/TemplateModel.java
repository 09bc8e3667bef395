package com.meltetec.linkfly.mvp.model.entity;

/**
 * One font of the form text picker: its file name and whether it is marked.
 */
public class TemplateModel {
    public String key;
    /**
     * Starts false; the picker sets it.
     */
    public boolean selected;

    public TemplateModel(String key) {
        this.key = key;
    }
}
