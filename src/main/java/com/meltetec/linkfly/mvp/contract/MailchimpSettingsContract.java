package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.MailchimpModel;

import io.reactivex.Observable;

/**
 * The Mailchimp connection: the account's lists, the sign-in code or API key exchanged for the account, a link taken
 * off a list, and the connection revoked.
 */
public interface MailchimpSettingsContract {
    interface View extends IView {
        /**
         * A model without account means that no Mailchimp account is connected.
         */
        void onMailchimpInfoGetSuccess(MailchimpModel mailchimpModel);

        void onRevokeSuccess();
    }

    interface Model extends IModel {
        Observable<BaseResponse<MailchimpModel>> getMailchimpInfo(String uid);

        /**
         * Exchanges the sign-in code for the account. os is sent along with it.
         */
        Observable<BaseResponse<MailchimpModel>> getMailchimpInfoByCode(String uid, String os, String code);

        /**
         * Takes an API key instead of a code, and answers with the same model as
         * getMailchimpInfoByCode.
         */
        Observable<BaseResponse<MailchimpModel>> authMailchimp(String uid, String os, String apiKey);

        Observable<BaseResponse> revokeAuthMailchimp(String uid);

        /**
         * Same signature as disconnectLink in MailchimpListEditContract.
         */
        Observable<BaseResponse> disconnectLink(String uid, int accountId, String linkId, String listId);
    }
}
