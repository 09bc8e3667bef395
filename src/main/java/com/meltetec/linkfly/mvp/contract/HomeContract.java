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
         * Paged fetch: sort and part pick the links, page the slice returned for this uid.
         */
        Observable<BaseResponse<LinksWrapper>> getLinkList(String uid, String sort, int part, int page);

        Observable<BaseResponse> markLinkExpired(String uid, int part, String ids);

        Observable<BaseResponse> uploadReviewInfo(String uid, String os, String version);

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
