package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.MailchimpModel;

import io.reactivex.Observable;

/**
 * The Mailchimp connection: the account's lists, the sign-in code exchanged for the account, and the connection revoked.
 */
public interface MailchimpSettingsContract {
    interface View extends IView {
    }

    interface Model extends IModel {
        Observable<BaseResponse<MailchimpModel>> getMailchimpInfo(String uid);

        Observable<BaseResponse<MailchimpModel>> getMailchimpInfoByCode(String uid, String os, String code);

        Observable<BaseResponse> revokeAuthMailchimp(String uid);
    }
}
