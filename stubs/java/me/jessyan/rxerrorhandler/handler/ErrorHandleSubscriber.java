// Stand-in for RxErrorHandler (me.jessyan.rxerrorhandler, not served by any registry here): only the members this app calls.
package me.jessyan.rxerrorhandler.handler;

import androidx.annotation.NonNull;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * An observer whose errors go to the app's {@link RxErrorHandler}; subclasses supply onNext.
 */
public abstract class ErrorHandleSubscriber<T> implements Observer<T> {
    private final RxErrorHandler mErrorHandler;

    public ErrorHandleSubscriber(RxErrorHandler rxErrorHandler) {
        this.mErrorHandler = rxErrorHandler;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(@NonNull Throwable t) {
        t.printStackTrace();
        mErrorHandler.handleError(t);
    }
}
