package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

/**
 * Changing the password of an account that has one: the current password and the new one twice.
 */
public interface ModifyPwdContract {

    interface View extends IView {
        void onPwdModified();
    }

    interface Model extends IModel {
        /**
         * newPwd and confirm are both sent, as the user typed them.
         */
        Observable<BaseResponse> modifyPwd(String uid, String current, String newPwd, String confirm);
    }
}
