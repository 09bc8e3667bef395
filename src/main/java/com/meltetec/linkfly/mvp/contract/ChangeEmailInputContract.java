package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

/**
 * The first step of changing or binding the account's e-mail: a code is asked for the new address.
 */
public interface ChangeEmailInputContract {

    interface View extends IView {
        /**
         * The view gets back the address the code was sent to.
         */
        void onVerifyCodeSendSuccess(String email);

        /** The new address already belongs to an account (code 205). */
        void showRegisteredDialog();
    }

    interface Model extends IModel {
        /**
         * This has the same signature as the confirm step's resend call.
         */
        Observable<BaseResponse<Object>> sendEmailVerifyCode(String uid, String action, String email, String username, String currentEmail);
    }
}
