package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * The radio/checkbox field editor: it edits the field on the screen and makes no requests.
 */
public interface AddEditRadioElementContract {
    /**
     * Neither interface declares anything beyond the base MVP types.
     */
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
