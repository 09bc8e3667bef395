package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.LocationResp;

import io.reactivex.Observable;

/**
 * Visits per city and per country of one link.
 */
public interface LocationContract {
    // View layer is only responsible for displaying the data and user interaction
    interface View extends IView {
        void onLoadSuccess(LocationResp data);

        void onLoadFailed(String message);
    }

    // Model layer is only responsible for the data
    interface Model extends IModel {
        /**
         * days sets the span. The city and the country counts come together in one LocationResp.
         */
        Observable<BaseResponse<LocationResp>> getLocationStatistics(String uid, String linkId, int part, int days);
    }
}
