package com.meltetec.linkfly.mvp.model.entity;

import androidx.lifecycle.MutableLiveData;

/**
 * The link page currently being edited, shared by the editor and the screens it opens: whoever
 * changes the detail sets it again here and every observer re-renders.
 */
public class LinkDetailLiveData extends MutableLiveData<LinkPageDetail> {

    private static LinkDetailLiveData sInstance;

    /**
     * One instance serves the whole process, so the last detail set stays until it is replaced.
     */
    public static LinkDetailLiveData getInstance() {
        if (sInstance == null) {
            sInstance = new LinkDetailLiveData();
        }
        return sInstance;
    }

    private LinkDetailLiveData() {
    }
}
