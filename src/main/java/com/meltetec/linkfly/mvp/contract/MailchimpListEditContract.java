package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.MailchimpModel;

import io.reactivex.Observable;

/**
 * The Mailchimp list editor: the account's lists, a refresh of them, and a link taken off a list.
 */
public interface MailchimpListEditContract {
    interface View extends IView {
    }

    interface Model extends IModel {
        /**
         * refreshMailchimpList and getMailchimpInfo answer with the same model.
         */
        Observable<BaseResponse<MailchimpModel>> refreshMailchimpList(String uid);

        Observable<BaseResponse<MailchimpModel>> getMailchimpInfo(String uid);

        /**
         * accountId is an int id, unlike the string uid. listId names the list the link is taken
         * off.
         */
        Observable<BaseResponse> disconnectLink(String uid, int accountId, String linkId, String listId);
    }
}
