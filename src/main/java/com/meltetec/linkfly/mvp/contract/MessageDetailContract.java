package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

/**
 * One form submission: marked read when opened, or deleted.
 */
public interface MessageDetailContract {
    interface View extends IView {
        void onMsgDeleted();
    }

    interface Model extends IModel {
        /**
         * Marking a message read has no View callback. Only deletion is reported, through
         * onMsgDeleted.
         */
        Observable<BaseResponse> markMsgHaveRead(String uid, int msgId);

        Observable<BaseResponse> deleteFormMsg(String uid, int msgId);
    }
}
