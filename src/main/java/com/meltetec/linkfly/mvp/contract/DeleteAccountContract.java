package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

/**
 * Deleting the signed-in account; the deletion is then logged.
 */
public interface DeleteAccountContract {

    interface View extends IView {
        void onAccountDeleted();
    }

    interface Model extends IModel {
        /**
         * cancelAccount deletes the account. logAccountDeleted only records the deletion, so it
         * belongs after cancelAccount succeeds.
         */
        Observable<BaseResponse> cancelAccount(String uid);

        Observable<BaseResponse> logAccountDeleted(String uid);
    }
}
