package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

/**
 * The view declares no callbacks; share counting has no result the screen reacts to.
 */
public interface LinkPreviewContract {
    interface View extends IView {

    }

    interface Model extends IModel {
        /**
         * Reports a share of the link to the server.
         */
        Observable<BaseResponse> countShare(String uid, String linkId);
    }
}
