// Stand-in for LoadSir (com.kingja.loadsir, not served by any registry here): only the members this app calls.
package com.kingja.loadsir.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a target (an activity's content, or a view) in a {@link LoadLayout} that can show a
 * loading, error or other state's view in place of it.
 */
public class LoadSir {
    private static volatile LoadSir sDefault;
    private final List<Callback> mCallbacks;
    private final Class<? extends Callback> mDefaultCallback;

    private LoadSir(Builder builder) {
        this.mCallbacks = new ArrayList<>(builder.callbacks);
        this.mDefaultCallback = builder.defaultCallback;
    }

    /**
     * The instance that {@link Builder#commit()} set up (one with no states before that).
     */
    public static LoadSir getDefault() {
        if (sDefault == null) {
            synchronized (LoadSir.class) {
                if (sDefault == null) {
                    sDefault = new LoadSir(new Builder());
                }
            }
        }
        return sDefault;
    }

    public static Builder beginBuilder() {
        return new Builder();
    }

    public LoadService register(Object target) {
        return register(target, null);
    }

    public LoadService register(Object target, Callback.OnReloadListener onReloadListener) {
        ViewGroup parent;
        View content;
        if (target instanceof Activity) {
            parent = ((Activity) target).findViewById(android.R.id.content);
            content = parent.getChildAt(0);
        } else if (target instanceof View) {
            content = (View) target;
            parent = (ViewGroup) content.getParent();
        } else {
            throw new IllegalArgumentException("The target must be an Activity or a View");
        }
        int index = 0;
        ViewGroup.LayoutParams layoutParams = content.getLayoutParams();
        if (parent != null) {
            index = parent.indexOfChild(content);
            parent.removeView(content);
        }
        LoadLayout loadLayout = new LoadLayout(content.getContext(), content, mCallbacks, onReloadListener);
        if (parent != null) {
            if (layoutParams != null) {
                parent.addView(loadLayout, index, layoutParams);
            } else {
                parent.addView(loadLayout, index);
            }
        } else if (layoutParams != null) {
            // A view inflated for a container but not yet added: its owner adds the load layout instead.
            loadLayout.setLayoutParams(layoutParams);
        }
        loadLayout.showCallback(mDefaultCallback != null ? mDefaultCallback : SuccessCallback.class);
        return new LoadService(loadLayout);
    }

    public static class Builder {
        private final List<Callback> callbacks = new ArrayList<>();
        private Class<? extends Callback> defaultCallback;

        public Builder() {
        }

        public Builder addCallback(Callback callback) {
            callbacks.add(callback);
            return this;
        }

        public Builder setDefaultCallback(Class<? extends Callback> defaultCallback) {
            this.defaultCallback = defaultCallback;
            return this;
        }

        /**
         * Makes these states the ones of {@link LoadSir#getDefault()}.
         */
        public void commit() {
            sDefault = new LoadSir(this);
        }

        public LoadSir build() {
            return new LoadSir(this);
        }
    }
}
