package com.meltetec.linkfly.mvp.presenter

import com.blankj.utilcode.util.AppUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.contract.PublishSuccessfullyContract
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.PromoteModule
import com.tencent.mmkv.MMKV

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import okhttp3.ResponseBody

/**
 * After a publish: reads the promote modules (static app.promote.json, a JSON array of
 * PromoteModule) and records an in-app review.
 */
@ActivityScope
class PublishSuccessfullyPresenter @Inject constructor(model: PublishSuccessfullyContract.Model,
                                                       rootView: PublishSuccessfullyContract.View) :
        BasePresenter<PublishSuccessfullyContract.Model, PublishSuccessfullyContract.View>(model, rootView) {

    /**
     * lateinit: reading it before the members injector has run throws, so it cannot be used from
     * an init block.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    /**
     * @param time whole hours since the epoch, so the static file is fetched again each hour
     */
    fun getPromoteInfo(time: Int) {
        mModel.getPromoteInfo(time)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
                override fun onNext(body: ResponseBody) {
                    // Gson yields null for an empty body, hence the nullable list handed to the
                    // view. The body can be read only once.
                    val modules: List<PromoteModule>? = Gson().fromJson(body.string(),
                        object : TypeToken<List<PromoteModule>>() {}.type)
                    mRootView.onPromoteRetrieveSuccess(modules)
                }
            })
    }

    /**
     * Tells the server that this app version was reviewed, and remembers the version.
     */
    fun uploadReviewInfo() {
        val version = AppUtils.getAppVersionName()
        // The version is read once before the call, so the value stored on success is the same one
        // reported to the server.
        mModel.uploadReviewInfo(Utils.getUid(), "android", version)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(resp: BaseResponse<*>) {
                    if (resp.isSuccess) {
                        // Stored only on success, so after a failure nothing marks this version as
                        // reviewed. Any reader must use this exact key string.
                        MMKV.defaultMMKV().encode("KEY_REVIEWED_VERSION", version)
                    }
                }
            })
    }
}
