package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

/**
 * The UTM parameters added to a link page's links, sent as one query ("utm_source=..&utm_medium=..").
 */
public interface UrlBuilderContract {
    interface View extends IView {
        /**
         * query is the string that was saved, in the form it was sent.
         */
        void onUtmUpdateSuccess(String query);
    }

    interface Model extends IModel {
        /**
         * The whole UTM query goes in one field rather than one per parameter.
         */
        Observable<BaseResponse> updateUtmParameters(String uid, String linkId, int part, String query);
    }
}
