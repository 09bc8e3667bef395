package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.DomainInfo;
import com.meltetec.linkfly.mvp.model.entity.DomainListResp;

import io.reactivex.Observable;

/**
 * Editing a link page's URL, that is, its shortcode and its custom domain.
 */
public interface LinkUrlEditContract {
    // View layer is only responsible for displaying the data and user interaction
    interface View extends IView {
        void onGetDomainListSuccess(DomainListResp resp);

        void onDomainUnlinkSuccess();

        /**
         * The link now uses the domain and shortcode given back (null when the server sent none).
         */
        void onDomainCustomizeSuccess(DomainInfo domainInfo);

        /**
         * The account's e-mail has to be verified before the link URL can change.
         */
        void displayEmailVerifyDialog();
    }

    // Model layer is only responsible for the data
    interface Model extends IModel {
        Observable<BaseResponse<DomainListResp>> getDomainList(String uid);

        /**
         * link and domain make up the new URL, and dnstate is sent with them. The answer is what
         * onDomainCustomizeSuccess receives.
         */
        Observable<BaseResponse<DomainInfo>> updateLinkDomain(String uid, String linkId, int part, String link, String domain, int dnstate);

        /**
         * Submits the custom domain again, which has the server check its DNS records.
         */
        Observable<BaseResponse<DomainInfo>> checkDomainStatus(String uid, String domain);

        /**
         * unlinkDomain takes only uid and domain, not a link id.
         */
        Observable<BaseResponse> unlinkDomain(String uid, String domain);
    }
}
