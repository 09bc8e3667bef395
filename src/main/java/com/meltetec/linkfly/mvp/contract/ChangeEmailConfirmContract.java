package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

/**
 * The last step of changing or binding the account's e-mail: the code sent to the new address is
 * entered (and can be sent again).
 */
public interface ChangeEmailConfirmContract {

    interface View extends IView {
        void onVerifyCodeSendSuccess();

        void onEmailChangeSuccess();

        void onEmailBindSuccess(String email);
    }

    interface Model extends IModel {
        /**
         * This is the same call as on the input step, so the code can be sent again from here.
         */
        Observable<BaseResponse<Object>> sendEmailVerifyCode(String uid, String action, String email, String username, String currentEmail);

        /**
         * Changing needs the password as well as the code; binding needs only the code.
         */
        Observable<BaseResponse<Object>> changeEmail(String uid, String email, String code, String pwd);

        Observable<BaseResponse<Object>> bindEmail(String uid, String email, String code);
    }
}
