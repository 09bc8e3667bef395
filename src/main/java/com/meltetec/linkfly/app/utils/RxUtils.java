package com.meltetec.linkfly.app.utils;

import com.jess.arms.mvp.IView;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Rx helpers for requests made on behalf of a screen.
 */
public class RxUtils {

    private RxUtils() {
    }

    /**
     * Runs the request on the io scheduler and delivers on the main thread. The view's loading
     * indicator is shown on the main thread when the request starts and hidden when it ends, in
     * success, failure or disposal, and the request is disposed when the view's lifecycle ends.
     */
    public static <T> ObservableTransformer<T, T> applySchedulers(final IView view) {
        // The first subscribeOn puts the request itself on the io thread. The second sits below
        // doOnSubscribe, so showLoading runs on the main thread, where it may touch views. Moving
        // either call changes which thread does what.
        return observable -> observable.subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> view.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(view::hideLoading)
                .compose(RxLifecycleUtils.bindToLifecycle(view));
    }
}
