/*
 * Binds the fragment_uploaded_icon layout to typed fields. The layout has a FrameLayout root
 * containing a RecyclerView and a SmartRefreshLayout. inflate loads the layout, optionally
 * attaches it, and calls bind. bind searches below the root for both children and builds the
 * holder once both are found. If either child is missing, bind throws a NullPointerException
 * naming the first absent ID.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentUploadedIconBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView rvIcons;

    @NonNull
    public final SmartRefreshLayout srlIcons;

    private FragmentUploadedIconBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvIcons,
            @NonNull SmartRefreshLayout srlIcons) {
        this.rootView = rootView;
        this.rvIcons = rvIcons;
        this.srlIcons = srlIcons;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentUploadedIconBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the caller must place getRoot() in a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUploadedIconBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the layout root as the returned view. The parent is used only for
        // layout params until the optional addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_uploaded_icon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentUploadedIconBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the ID reported in the exception.
        int id;
        // rv_icons is searched before srl_icons. When both are absent, the message names rv_icons,
        // and srl_icons is never looked up.
        missingId: {
            id = R.id.rv_icons;
            RecyclerView rvIcons = ViewBindings.findChildViewById(rootView, id);
            if (rvIcons == null) {
                break missingId;
            }

            id = R.id.srl_icons;
            SmartRefreshLayout srlIcons = ViewBindings.findChildViewById(rootView, id);
            if (srlIcons == null) {
                break missingId;
            }

            // The root is cast to FrameLayout only after both lookups succeed. A root of another
            // type throws a ClassCastException here.
            return new FragmentUploadedIconBinding((FrameLayout) rootView, rvIcons, srlIcons);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
