package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * The icon library makes no requests through this contract, so both layers are empty.
 */
public interface IconLibraryContract {
    // View layer is only responsible for displaying the data and user interaction
    interface View extends IView {
    }

    // Model layer is only responsible for the data
    interface Model extends IModel {
    }
}
