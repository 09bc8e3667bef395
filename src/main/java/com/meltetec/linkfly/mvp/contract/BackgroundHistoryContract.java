package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.PhotosWrapper;

import io.reactivex.Observable;

import java.util.List;

/**
 * Background history: the photos fetched for a uid and part.
 */
public interface BackgroundHistoryContract {
    // View layer is only responsible for displaying the data and user interaction
    interface View extends IView {
        /**
         * The view takes a list of strings, not the PhotosWrapper the model returns.
         */
        void onPhotosQuerySuccess(List<String> photos);
    }

    // Model layer is only responsible for the data
    interface Model extends IModel {
        Observable<BaseResponse<PhotosWrapper>> getPhotos(String uid, int part);
    }
}
