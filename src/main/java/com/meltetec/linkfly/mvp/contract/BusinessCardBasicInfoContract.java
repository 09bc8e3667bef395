package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

/**
 * Business card basic info editor.
 */
public interface BusinessCardBasicInfoContract {
    // View layer is only responsible for displaying the data and user interaction
    interface View extends IView {
        void onUpdateSuccess();
    }

    // Model layer is only responsible for the data
    interface Model extends IModel {
        /**
         * All the card fields go in one call; the reply carries no typed data.
         */
        Observable<BaseResponse<?>> updateCardBasic(String uid, String linkId, String title, String cover, String companyLogo, String cardBg, String accreditations, String pronouns, String company, String jobTitle, String bio);
    }
}
