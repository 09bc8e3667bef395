// Stand-in for LoadSir (com.kingja.loadsir, not served by any registry here): only the members this app calls.
package com.kingja.loadsir.core;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the registered content and shows either it (the success state) or one state's view in its
 * place.
 */
public class LoadLayout extends FrameLayout {
    private final Map<Class<? extends Callback>, Callback> mCallbacks = new HashMap<>();
    private final Map<Class<? extends Callback>, View> mCallbackViews = new HashMap<>();
    private final View mSuccessView;
    private final Callback.OnReloadListener mOnReloadListener;
    private View mShownCallbackView;

    LoadLayout(Context context, View successView, List<Callback> callbacks, Callback.OnReloadListener onReloadListener) {
        super(context);
        this.mSuccessView = successView;
        this.mOnReloadListener = onReloadListener;
        mCallbacks.put(SuccessCallback.class, new SuccessCallback());
        for (Callback callback : callbacks) {
            mCallbacks.put(callback.getClass(), callback);
        }
        addView(successView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    void showCallback(final Class<? extends Callback> status) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            post(() -> showCallback(status));
            return;
        }
        View callbackView = status == SuccessCallback.class ? null : obtainCallbackView(status);
        if (mShownCallbackView != null && mShownCallbackView != callbackView) {
            removeView(mShownCallbackView);
        }
        if (callbackView == null) {
            mSuccessView.setVisibility(VISIBLE);
        } else {
            mSuccessView.setVisibility(INVISIBLE);
            if (callbackView.getParent() == null) {
                addView(callbackView);
            }
        }
        mShownCallbackView = callbackView;
    }

    View obtainCallbackView(Class<? extends Callback> status) {
        Callback callback = mCallbacks.get(status);
        if (callback == null) {
            throw new IllegalArgumentException(String.format("The Callback (%s) is nonexistent.", status.getSimpleName()));
        }
        View view = mCallbackViews.get(status);
        if (view == null) {
            view = callback.createRootView(getContext(), this, mOnReloadListener);
            mCallbackViews.put(status, view);
        }
        return view;
    }
}
