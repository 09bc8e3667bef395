package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

/**
 * Setting a first password for an account signed up with Google or Facebook.
 */
public interface SetPwdContract {

    interface View extends IView {
        /**
         * The server accepted the new password.
         */
        void onPwdSet();
    }

    interface Model extends IModel {
        /**
         * confirm repeats pwd; both are sent.
         */
        Observable<BaseResponse> setPwd(String uid, String pwd, String confirm);
    }
}
