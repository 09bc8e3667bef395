package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.PromoteDetail;
import com.meltetec.linkfly.mvp.model.entity.PromoteModule;

import java.util.List;

import io.reactivex.Observable;
import okhttp3.ResponseBody;

/**
 * Promoting one link: which promotion modules are offered (the static promote document), the
 * link's state in each (Instagram tag, Discover, official website), and the Instagram tag request.
 */
public interface PromoteContract {

    interface View extends IView {
        void onPromoteRetrieveSuccess(List<PromoteModule> data);

        void onPromoteDetailGetSuccess(PromoteDetail data);

        /**
         * url is the address the Instagram tag request gives back.
         */
        void onInsTagSuccess(String url);
    }

    interface Model extends IModel {
        /**
         * The answer is a raw body, not a BaseResponse, so the caller parses it into the module
         * list itself.
         */
        Observable<ResponseBody> getPromoteInfo(int timestamp);

        Observable<BaseResponse<PromoteDetail>> getPromoteDetail(String uid, String linkId);

        /**
         * socialLink is the Instagram address, and type is sent with it.
         */
        Observable<BaseResponse> submitInsLink(String uid, String linkId, String socialLink, int type);
    }
}
