/*
 * Binds the fragment_video_child layout to typed fields. The layout has a FrameLayout root that
 * holds a separate FrameLayout container and an ImageView. inflate loads the layout, optionally
 * attaches it to a parent, and hands the root to bind. bind resolves both children in a fixed
 * order and throws naming the first missing ID. Otherwise it returns a holder whose fields
 * reference the inflated views.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

public final class FragmentVideoChildBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * A distinct view from rootView even though both are FrameLayouts. bind searches only below
     * the root, so fl_upgrade_container must be a descendant.
     */
    @NonNull
    public final FrameLayout flUpgradeContainer;

    @NonNull
    public final ImageView ivVideoCover;

    private FragmentVideoChildBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout flUpgradeContainer, @NonNull ImageView ivVideoCover) {
        this.rootView = rootView;
        this.flUpgradeContainer = flUpgradeContainer;
        this.ivVideoCover = ivVideoCover;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentVideoChildBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is detached and has no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentVideoChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. The addView below runs when attachToParent is
        // true and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_video_child, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentVideoChildBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the ID reported in the exception.
        int id;
        // fl_upgrade_container is checked first. If it is missing, iv_video_cover is never
        // searched and the exception names fl_upgrade_container.
        missingId: {
            id = R.id.fl_upgrade_container;
            FrameLayout flUpgradeContainer = ViewBindings.findChildViewById(rootView, id);
            if (flUpgradeContainer == null) {
                break missingId;
            }

            id = R.id.iv_video_cover;
            ImageView ivVideoCover = ViewBindings.findChildViewById(rootView, id);
            if (ivVideoCover == null) {
                break missingId;
            }

            // The FrameLayout cast on the root runs last. A different root type fails here with a
            // ClassCastException.
            return new FragmentVideoChildBinding((FrameLayout) rootView, flUpgradeContainer,
                    ivVideoCover);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
