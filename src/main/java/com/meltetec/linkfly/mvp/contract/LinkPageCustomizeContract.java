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

        void onAddedToButtonGroup(ComponentModel componentModel);

        void onComponentDeleted(String componentId);

        void onComponentsOrdered(String data);

        /**
         * The code lets the view react to particular server error codes, not just the message.
         */
        void onPublishFailed(String message,int code);

        void onEmailSentSuccessfully();

        void onUserStateRefreshSuccess(AccountModel accountModel);
    }

    interface Model extends IModel {
        /**
         * Returns the same response type as getLinkPageDetail; both take uid, token and link id.
         */
        Observable<BaseResponse<LinkPageDetail>> getComponents(String uid, String token, int id);

        Observable<BaseResponse<LinkPageDetail>> getLinkPageDetail(String uid, String token, int id);

        Observable<BaseResponse<ComponentModel>> addComponent(String uid, String token, int id, ComponentModel componentModel);

        /**
         * Here the link id is a String, while addMapToButtonGroup takes an int id.
         */
        Observable<BaseResponse<ComponentModel>> addFormToButtonGroup(String uid, String id, String parentId, String formId, int type);

        Observable<BaseResponse<ComponentModel>> addMapToButtonGroup(String uid, int id, String parentId, String mapId, int type);

        /**
         * The component content travels in the request body; parentId names the button group it
         * joins.
         */
        Observable<BaseResponse<ComponentModel>> addMusicSearchToButtonGroup(String uid, String parentId, RequestBody body);

        /**
         * These Retrofit annotations sit on a Model interface method, where Retrofit does not read
         * them; only the service interface Retrofit builds uses such annotations.
         */
        @Headers("Content-Type: application/json")
        @POST("plat/{uid}/itgr/music.preview/op/cmpt.button/")
        Observable<BaseResponse<ComponentModel>> addMusicPreviewToButtonGroup(String uid, String parentId, RequestBody body);

        /**
         * The new order is sent in the body; success leads the view to onComponentsOrdered with
         * the returned string.
         */
        Observable<BaseResponse> orderComponents(String uid, String token, int linkId, RequestBody body);

        Observable<BaseResponse> deleteComponent(String uid, String token, int id, String componentId);

        /**
         * Takes two token parameters, token and token1, which must be passed in this order.
         */
        Observable<BaseResponse> publishLink(String uid, String token, int id, String title, String u, String description, String token1, int m);

        Observable<BaseResponse> logFeatureAdded(String uid, String token, int type, String bizType, String saleType);

        Observable<BaseResponse> checkAccount(String provider, String userId, String avatar, String name, int type);

        Observable<BaseResponse> logFeatureDeleted(String uid, String token, String feat);

        Observable<BaseResponse> sendVerificationEmail(String email);

        Observable<BaseResponse<AccountModel>> refreshUserState(String uid);
    }
}
