package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.AccountModel;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.ReviewModel;

import io.reactivex.Observable;
import okhttp3.ResponseBody;

/**
 * The launch screen: a signed-in account's session is renewed and its info fetched before the
 * first real screen opens.
 */
public interface SplashContract {

    interface View extends IView {
        void onGetAccountInfoSuccess(AccountModel account);

        /**
         * The account info could not be had: code is the server's failure code (217: the session
         * is no longer valid), or -1 when the request itself failed.
         */
        void onGetAccountInfoFailure(int code);
    }

    interface Model extends IModel {
        /**
         * Renews the session of uid; the reply carries the account as well.
         */
        Observable<BaseResponse<AccountModel>> refreshToken(String uid);

        Observable<BaseResponse<AccountModel>> getAccountInfo(String uid);

        /**
         * Returns the raw body, not a BaseResponse, so the caller parses it itself.
         */
        Observable<ResponseBody> getLinkCheckRules(int t);

        /**
         * os names the platform the review info is asked for.
         */
        Observable<BaseResponse<ReviewModel>> getReviewInfo(String uid, String os);

        /**
         * Ties the device's push id to the account, with its language and time zone.
         */
        Observable<BaseResponse> bindRegId(String uid, String regId, String lang, String timezone);
    }
}
