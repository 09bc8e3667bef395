package com.meltetec.linkfly.mvp.presenter

import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.contract.SocialEditContract
import com.meltetec.linkfly.mvp.model.entity.AWSCredentials
import com.meltetec.linkfly.mvp.model.entity.BaseResponse

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

import okhttp3.RequestBody

import javax.inject.Inject

@ActivityScope
class SocialEditPresenter @Inject constructor(model: SocialEditContract.Model, rootView: SocialEditContract.View) :
    BasePresenter<SocialEditContract.Model, SocialEditContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    /**
     * isSave goes back to the view unchanged, so the view can tell which action the update came
     * from.
     */
    fun updateSocial(linkId: String, cmptId: String, body: RequestBody, isSave: Boolean) {
        mModel.updateSocial(Utils.getUid(), linkId, cmptId, body)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<*>) {
                    if (t.isSuccess) {
                        mRootView.onSocialUpdateSuccess(isSave)
                    } else {
                        mRootView.showMessage(t.msg)
                    }
                }
            })
    }

    /**
     * position reaches the view only on success, so the row is dropped only after the server has
     * accepted the delete.
     */
    fun deleteSocial(linkId: String, id: Int, cmptId: String, position: Int) {
        mModel.deleteSocial(Utils.getUid(), linkId, id, cmptId)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<*>) {
                    if (t.isSuccess) {
                        mRootView.onSocialDeleteSuccess(position)
                    } else {
                        mRootView.showMessage(t.msg)
                    }
                }
            })
    }

    /**
     * Loading is shown here and left on: the upload that follows ends it.
     */
    fun getS3UploadCredentials() {
        // The later subscribeOn(mainThread) makes showLoading in doOnSubscribe run on the main
        // thread, while the first subscribeOn keeps the request on io. Loading is hidden on every
        // path except a successful answer: by doOnError for a thrown error, and in onNext for a
        // failed response.
        mModel.getS3UploadCredentials()
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError { mRootView.hideLoading() }
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<AWSCredentials>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<AWSCredentials>) {
                    if (t.isSuccess) {
                        mRootView.onCredentialsGetSuccess(t.data)
                    } else {
                        mRootView.hideLoading()
                        mRootView.showMessage(t.msg)
                    }
                }
            })
    }

    /**
     * Adds the uploaded image to the account's own icons; nothing waits for the answer.
     */
    fun uploadIcon(img: String, title: String?, link: String?) {
        // There is no observeOn, so onNext runs on an io thread and must never touch the view.
        mModel.uploadIcon(Utils.getUid(), img, title, link)
            .subscribeOn(Schedulers.io())
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<*>) {
                }
            })
    }
}
