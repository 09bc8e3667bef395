package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.SystemResp;

import io.reactivex.Observable;

/**
 * Visits per operating system of one link.
 */
public interface SystemContract {
    // View layer is only responsible for displaying the data and user interaction
    interface View extends IView {
        /**
         * Visit counts per operating system for the chosen period.
         */
        void onLoadSuccess(SystemResp data);

        /**
         * No statistics arrived; message is the text to show.
         */
        void onLoadFailed(String message);
    }

    // Model layer is only responsible for the data
    interface Model extends IModel {
        /**
         * part names the kind of link, and days sets the period counted.
         */
        Observable<BaseResponse<SystemResp>> getSystemStatistics(String uid, String linkId, int part, int days);
    }
}
