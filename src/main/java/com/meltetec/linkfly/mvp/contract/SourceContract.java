package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

/**
 * Visits per referrer source of one link.
 */
public interface SourceContract {
    // View layer is only responsible for displaying the data and user interaction
    interface View extends IView {
        /**
         * Keys are referrer sources and values are visit counts.
         */
        void onLoadSuccess(Map<String, Integer> data);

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
        Observable<BaseResponse<Map<String, Integer>>> getSourceStatistics(String uid, String linkId, int part, int days);
    }
}
