package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.AWSCredentials;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.MusicPlatform;
import com.meltetec.linkfly.mvp.model.entity.MusicPlatformWrapper;
import com.meltetec.linkfly.mvp.model.entity.SupportedPlatformResponse;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

/**
 * Building a music search page: platform links are checked and scanned, custom platforms added,
 * and the page saved.
 */
public interface MusicSearchContract {
    // View layer is only responsible for displaying the data and user interaction
    interface View extends IView {
        void onSupportedPlatformsFetchSuccess(SupportedPlatformResponse data);

        /**
         * @param data     the music the link points to, or null when the link is not recognised
         * @param position the platform row the link was entered in
         * @param addEvent true when only the shared cover and text are to be updated
         */
        void onCheckSuccess(MusicPlatform data, int position, boolean addEvent);

        /**
         * The same music on each platform of the list, in the list's order.
         */
        void onScanSuccess(List<MusicPlatform> data);

        void onMusicSearchInfoGetSuccess(MusicPlatformWrapper wrapper);

        void onCredentialsGetSuccess(AWSCredentials data);

        void onMusicPlatformAddSuccess(MusicPlatform.PlatformInfo data);

        void onAddEditMusicSearchSuccess(String searchId, MusicPlatformWrapper info);

        /**
         * Lets the presenter read the platform rows the View currently holds.
         */
        List<MusicPlatform> getPlatforms();
    }

    // Model layer is only responsible for the data
    interface Model extends IModel {
        Observable<BaseResponse<SupportedPlatformResponse>> getSupportedPlatforms(String uid);

        /**
         * The answer is a wrapper, while onCheckSuccess takes a single MusicPlatform for one row.
         */
        Observable<BaseResponse<MusicPlatformWrapper>> checkMusicInfo(String uid, String url);

        /**
         * platform names the platform to query. The caller builds the body.
         */
        Observable<BaseResponse<MusicPlatform>> fetchDataFromPlatform(String uid, String platform, RequestBody body);

        Observable<BaseResponse<MusicPlatformWrapper>> getMusicSearchInfo(String uid, String historyId);

        /**
         * Upload credentials, delivered to the View through onCredentialsGetSuccess.
         */
        Observable<BaseResponse<AWSCredentials>> getS3UploadCredentials();

        Observable<BaseResponse<MusicPlatform.PlatformInfo>> addCustomMusicPlatform(String uid, String platformName, String iconUrl);

        /**
         * id addresses an existing search. The answer is the search id, which
         * onAddEditMusicSearchSuccess takes as searchId.
         */
        Observable<BaseResponse<String>> addEditMusicSearch(String uid, String id, MusicPlatformWrapper body);
    }
}
