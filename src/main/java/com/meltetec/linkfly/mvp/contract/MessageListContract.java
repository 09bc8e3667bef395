package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.FormMsgModel;
import com.meltetec.linkfly.mvp.model.entity.FormsWrapper;

import java.util.List;

import io.reactivex.Observable;

/**
 * The inbox of form submissions: a page of messages, filtered by days or by a date range, and one message deleted.
 */
public interface MessageListContract {
    interface View extends IView {
        /**
         * page is passed back so the View can tell which page arrived.
         */
        void onMessageListGetSuccess(List<FormMsgModel> messages, int page);
    }

    interface Model extends IModel {
        /**
         * days is an Integer so that it can be null. days and the start and end dates are
         * alternative filters.
         */
        Observable<BaseResponse<FormsWrapper>> getFormMsgList(String uid, Integer days, String startDate, String endDate, int page);

        Observable<BaseResponse> deleteFormMsg(String uid, int msgId);
    }
}
