/*
 * Binds the link search screen's layout: it inflates or wraps the view tree and exposes the search
 * field, list, refresh container, cancel button and view stub as typed fields. `inflate` builds
 * the tree and hands it to `bind`. `bind` looks up the five ids in order, then either constructs
 * the binding or throws naming the first one it could not find. Instances are immutable once
 * built.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.widget.ClearEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityLinkSearchBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final ClearEditText etSearch;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final Button tvCancel;

    @NonNull
    public final ViewStub viewStub;

    /**
     * Private; only `bind` calls it, after confirming that each of the five views is non-null.
     */
    private ActivityLinkSearchBinding(@NonNull CoordinatorLayout rootView,
            @NonNull ClearEditText etSearch, @NonNull RecyclerView recyclerView,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull Button tvCancel,
            @NonNull ViewStub viewStub) {
        this.rootView = rootView;
        this.etSearch = etSearch;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvCancel = tvCancel;
        this.viewStub = viewStub;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLinkSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with `false` yields a detached tree with no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLinkSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so layout params can be created. Attaching happens separately
        // below, and `parent` must be non-null when `attachToParent` is true.
        View root = inflater.inflate(R.layout.activity_link_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLinkSearchBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        // The `return` is inside this labeled block, so falling out of it means a lookup failed.
        // `id` then holds the id that failed, and a tree missing both `recyclerView` and
        // `viewStub` reports `recyclerView`, because it is checked first.
        missingId: {
            id = R.id.et_search;
            // The result is cast to `ClearEditText` when assigned, so a view with this id but of
            // another class throws `ClassCastException` rather than being skipped.
            ClearEditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            Button tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.viewStub;
            // A `ViewStub` is found only while it is still in the tree, before it has been
            // inflated and replaced itself. The field keeps pointing at the stub object either
            // way.
            ViewStub viewStub = ViewBindings.findChildViewById(rootView, id);
            if (viewStub == null) {
                break missingId;
            }

            // The root must be a `CoordinatorLayout`; otherwise this cast throws even though every
            // child lookup succeeded.
            return new ActivityLinkSearchBinding((CoordinatorLayout) rootView, etSearch,
                    recyclerView, refreshLayout, tvCancel, viewStub);
        }
        // The message uses the full resource name, such as `com.meltetec.linkfly:id/tv_cancel`, so
        // the failing id can be traced to the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
