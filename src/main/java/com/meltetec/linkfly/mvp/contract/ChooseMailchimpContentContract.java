/*
 * Declares the MVP pair for choosing a link page. The Model returns three server calls as RxJava
 * Observables. The View receives the loaded pages or a failure message, plus one success callback
 * each for connecting a list and placing a form.
 */
package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.LinkModel;
import com.meltetec.linkfly.mvp.model.entity.LinksWrapper;

import java.util.List;

import io.reactivex.Observable;

/**
 * Picking one of the account's link pages: for Mailchimp content, a music search, a map or a form.
 */
public interface ChooseMailchimpContentContract {
    interface View extends IView {
        void onLoadSuccess(List<LinkModel> linkModels);

        void onLoadFailed(String message);

        void onConnectSuccess();

        /**
         * Gets the link id that was passed to the request, not one read from the response.
         */
        void onFormAddedSuccess(String linkId);
    }

    interface Model extends IModel {
        Observable<BaseResponse<LinksWrapper>> getLinkList(String uid, int part);

        Observable<BaseResponse> applyFormAsComponent(String uid, String formId, String linkId);

        Observable<BaseResponse> connectLink(String uid, int accountId, String listId, String linkId);
    }
}
