/*
 * Declares the view callbacks and model calls for editing a link page: loading, adding, ordering
 * and deleting components and publishing the page. Every model method returns an RxJava Observable
 * of BaseResponse, typed with LinkPageDetail, ComponentModel or AccountModel when a payload comes
 * back and untyped otherwise.
 */
package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.AccountModel;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.ComponentModel;
import com.meltetec.linkfly.mvp.model.entity.LinkPageDetail;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface LinkPageCustomizeContract {

    interface View extends IView {
        void onGetComponentsSucceed(LinkPageDetail data);

        void onPublishSucceed();

        /**
         * Takes a single ComponentModel, the payload of addComponent and of every
         * add...ToButtonGroup call.
         */
        void onAddedToButtonGroup(ComponentModel componentModel);

        void onComponentDeleted(String componentId);

        /**
         * Gets a plain String, while orderComponents itself returns an untyped BaseResponse.
         */
        void onComponentsOrdered(String data);

        /**
         * Unlike the other callbacks, it carries an int code next to the message.
         */
        void onPublishFailed(String message,int code);

        void onEmailSentSuccessfully();

        void onUserStateRefreshSuccess(AccountModel accountModel);
    }

    interface Model extends IModel {
        /**
         * Returns the same response type as getLinkPageDetail; both take uid, link id and part.
         */
        Observable<BaseResponse<LinkPageDetail>> getComponents(String uid, String linkId, int part);

        Observable<BaseResponse<LinkPageDetail>> getLinkPageDetail(String uid, String linkId, int part);

        Observable<BaseResponse<ComponentModel>> addComponent(String uid, String linkId, int part, ComponentModel componentModel);

        /**
         * Here the form id is a String, while addMapToButtonGroup takes an int map id.
         */
        Observable<BaseResponse<ComponentModel>> addFormToButtonGroup(String uid, String formId, String linkId, String cmptId, int order);

        Observable<BaseResponse<ComponentModel>> addMapToButtonGroup(String uid, int mapId, String linkId, String cmptId, int order);

        /**
         * The button group and the services travel in the request body; historyId names the saved
         * search.
         */
        Observable<BaseResponse<ComponentModel>> addMusicSearchToButtonGroup(String uid, String historyId, RequestBody body);

        /**
         * These Retrofit annotations declare a JSON Content-Type and a POST path with a {uid}
         * placeholder; no other method here carries any.
         */
        @Headers("Content-Type: application/json")
        @POST("plat/{uid}/itgr/music.preview/op/cmpt.button/")
        Observable<BaseResponse<ComponentModel>> addMusicPreviewToButtonGroup(String uid, String historyId, RequestBody body);

        /**
         * The ordering data travels in the request body rather than in typed parameters.
         */
        Observable<BaseResponse> orderComponents(String uid, String linkId, int part, RequestBody body);

        Observable<BaseResponse> deleteComponent(String uid, String linkId, int part, String componentId);

        /**
         * Cover, title, desc and verified are all strings and state is an int; updatePageCover in
         * PageCoverEditContract takes the same strings without state.
         */
        Observable<BaseResponse> publishLink(String uid, String linkId, int part, String cover, String title, String desc, String verified, int state);

        /**
         * Names the feature by both an int id and a name, while logFeatureDeleted needs only the
         * link and component ids.
         */
        Observable<BaseResponse> logFeatureAdded(String uid, String linkId, int featureId, String featureName, String componentId);

        Observable<BaseResponse> checkAccount(String uid, String op, String relate, String reason, int rank);

        Observable<BaseResponse> logFeatureDeleted(String uid, String linkId, String componentId);

        Observable<BaseResponse> sendVerificationEmail(String email);

        Observable<BaseResponse<AccountModel>> refreshUserState(String uid);
    }
}
