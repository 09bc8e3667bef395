package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

/**
 * The id of one tracking kind of a link page: its Facebook, TikTok, Snap or VK pixel, or its Google
 * Analytics tag. An empty id turns it off.
 */
public interface FacebookPixelContract {
    interface View extends IView {
        /**
         * One callback serves all five update calls. The tracking kind is not passed back.
         */
        void onPixelUpdateSuccess(String pixelId);
    }

    interface Model extends IModel {
        /**
         * All five updates take the same uid, linkId and part, and only the tracking kind differs.
         * An empty pixel turns it off.
         */
        Observable<BaseResponse> updateFacebookPixel(String uid, String linkId, int part, String pixel);

        Observable<BaseResponse> updateTiktokPixel(String uid, String linkId, int part, String pixel);

        Observable<BaseResponse> updateSnapPixel(String uid, String linkId, int part, String pixel);

        Observable<BaseResponse> updateVkPixel(String uid, String linkId, int part, String pixel);

        /**
         * gstag holds the Google Analytics tag.
         */
        Observable<BaseResponse> updateGoogleAnalytics(String uid, String linkId, int part, String gstag);
    }
}
