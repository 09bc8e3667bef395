package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

/**
 * A link page's SEO: the title and description search engines show for it.
 */
public interface SeoSettingsContract {
    interface View extends IView {
        /**
         * Receives the title and description that were saved.
         */
        void onSeoUpdateSuccess(String title, String description);
    }

    interface Model extends IModel {
        /**
         * part names the kind of link, as in the other link requests.
         */
        Observable<BaseResponse> updateSeo(String uid, String linkId, int part, String title, String description);
    }
}
