// Stand-in for LoadSir (com.kingja.loadsir, not served by any registry here): only the members this app calls.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * One state a load layout can show (loading, error, empty, ...): subclasses name its layout.
 */
public abstract class Callback {

    /**
     * The layout resource of this state's view.
     */
    protected abstract int onCreateView();

    /**
     * Called when this state's view is clicked; returning true keeps the reload listener from
     * being called.
     */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    /**
     * Inflates this state's view into the given load layout; a click on it goes to
     * {@link #onReloadEvent} and then to the reload listener.
     */
    public View createRootView(Context context, ViewGroup parent, final OnReloadListener onReloadListener) {
        final View rootView = LayoutInflater.from(context).inflate(onCreateView(), parent, false);
        rootView.setOnClickListener(v -> {
            if (onReloadEvent(v.getContext(), rootView)) {
                return;
            }
            if (onReloadListener != null) {
                onReloadListener.onReload(v);
            }
        });
        return rootView;
    }

    public interface OnReloadListener {
        void onReload(View v);
    }
}
