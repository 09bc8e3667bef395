package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

/**
 * Account-wide settings. The view has no callbacks of its own, so results are handled by the
 * presenter.
 */
public interface SettingsContract {
    // View layer is only responsible for displaying the data and user interaction
    interface View extends IView {

    }

    // Model layer is only responsible for the data
    interface Model extends IModel {
        /**
         * state 1 shows the brand logo on the user's pages, 2 hides it.
         */
        Observable<BaseResponse> hideOrShowLogo(String uid, int state);
    }
}
