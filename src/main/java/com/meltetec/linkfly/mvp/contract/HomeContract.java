package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.LinksWrapper;

import io.reactivex.Observable;

public interface HomeContract {
    // Model layer is only responsible for the data
    interface Model extends IModel {
        /**
         * Paged fetch: page and pageSize pick the slice of links returned for this uid and token.
         */
        Observable<BaseResponse<LinksWrapper>> getLinkList(String uid, String token, int page, int pageSize);

        /**
         * Uses an update token rather than the session token taken by getLinkList.
         */
        Observable<BaseResponse> markLinkExpired(String uid, int id, String updateToken);

        Observable<BaseResponse> uploadReviewInfo(String uid, String paymentUrl, String updateToken);

        Observable<BaseResponse> sendVerificationEmail(String email);
    }

    // View layer is only responsible for displaying the data and user interaction
    interface View extends IView {
        /**
         * Receives the unwrapped wrapper, not the BaseResponse, so response checks happen before
         * this call.
         */
        void onLoadSuccess(LinksWrapper linksWrapper);

        void onLoadFailed(String msg);

        void onEmailSentSuccessfully();
    }
}
