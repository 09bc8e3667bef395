// Stand-in for LoadSir (com.kingja.loadsir, not served by any registry here): only the members this app calls.
package com.kingja.loadsir.core;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

/**
 * The handle of one registered target: switches what its load layout shows.
 */
public class LoadService {
    private final LoadLayout mLoadLayout;

    LoadService(LoadLayout loadLayout) {
        this.mLoadLayout = loadLayout;
    }

    public void showSuccess() {
        mLoadLayout.showCallback(SuccessCallback.class);
    }

    public void showCallback(Class<? extends Callback> callback) {
        mLoadLayout.showCallback(callback);
    }

    /**
     * The layout that now holds the target; a fragment returns it as its view.
     */
    public LoadLayout getLoadLayout() {
        return mLoadLayout;
    }

    /**
     * Hands the given state's view (created now if it was not yet) to the transport.
     */
    public LoadService setCallBack(Class<? extends Callback> callback, Transport transport) {
        transport.order(mLoadLayout.getContext(), mLoadLayout.obtainCallbackView(callback));
        return this;
    }
}
