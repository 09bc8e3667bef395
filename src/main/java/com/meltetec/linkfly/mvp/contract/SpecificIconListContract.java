package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.IconWrapper;

import io.reactivex.Observable;

/**
 * Icons of one type, loaded in pages of limit items.
 */
public interface SpecificIconListContract {
    // View layer is only responsible for displaying the data and user interaction
    interface View extends IView {
        /**
         * @param page the page that was asked for (1 replaces the list, later pages are appended)
         */
        void onIconsGetSuccess(IconWrapper wrapper, int page);
    }

    // Model layer is only responsible for the data
    interface Model extends IModel {
        /**
         * page counts from 1, because the view starts a fresh list on page 1.
         */
        Observable<BaseResponse<IconWrapper>> getIconList(String uid, String type, int page, int limit);
    }
}
