package com.meltetec.linkfly.mvp.model.entity;

import androidx.lifecycle.MutableLiveData;

/**
 * The theme settings being customised (a copy of the link's config): the customise tabs change it
 * and set it again here, the preview re-renders the section it names, and Apply sends it.
 */
public class TemplateConfigLiveData extends MutableLiveData<TemplateConfig> {

    /**
     * One instance for the process, so every screen observing it sees the same edits. New
     * observers get the latest value.
     */
    private static TemplateConfigLiveData sInstance;

    public static TemplateConfigLiveData getInstance() {
        if (sInstance == null) {
            sInstance = new TemplateConfigLiveData();
        }
        return sInstance;
    }

    private TemplateConfigLiveData() {
    }
}
