// Stand-in for RxErrorHandler (me.jessyan.rxerrorhandler, not served by any registry here): only the members this app calls.
package me.jessyan.rxerrorhandler.handler.listener;

import android.content.Context;

/**
 * What the app does with an error that reached an {@link me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber}.
 */
public interface ResponseErrorListener {
    void handleResponseError(Context context, Throwable t);
}
