package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

/**
 * Notification switches of the account.
 */
public interface NotificationSettingsContract {
    // View layer is only responsible for displaying the data and user interaction
    interface View extends IView {

    }

    // Model layer is only responsible for the data
    interface Model extends IModel {
        /**
         * Each switch is 1 (on) or 0 (off); a null one is left as it is.
         */
        Observable<BaseResponse<Map<String, Integer>>> switchNotification(String uid, Integer onoff, Integer submit, Integer weekly);

        /**
         * supportPush is a plain int, so unlike the switches above it cannot be left unchanged.
         */
        Observable<BaseResponse> toggleTransactionPush(String uid, int supportPush);
    }
}
