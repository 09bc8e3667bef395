/*
 * Binds the fragment_template_child layout to typed fields. The root of this layout is a
 * SmartRefreshLayout, and it holds one required RecyclerView. Both inflate overloads load the
 * layout and pass its root to bind. bind finds the RecyclerView, wraps everything in an immutable
 * instance and throws if the child is absent. bind can also be called directly on a view that was
 * already inflated.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentTemplateChildBinding implements ViewBinding {
    @NonNull
    private final SmartRefreshLayout rootView;

    /**
     * Holds the same object as rootView, because bind casts the root once for each field. No
     * separate refresh view is searched for.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvTemplates;

    private FragmentTemplateChildBinding(@NonNull SmartRefreshLayout rootView,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvTemplates) {
        this.rootView = rootView;
        this.refreshLayout = refreshLayout;
        this.rvTemplates = rvTemplates;
    }

    @Override
    @NonNull
    public SmartRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTemplateChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTemplateChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params from the parent without
        // attaching the view. Attachment is done on the next line, and only when asked for, so a
        // true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_template_child, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTemplateChildBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the ID reported in the exception.
        SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

        int id;
        missingId: {
            id = R.id.rv_templates;
            // findChildViewById searches below rootView, not rootView itself, and yields null when
            // no descendant has this ID. A null sends control to the throw after the block.
            RecyclerView rvTemplates = ViewBindings.findChildViewById(rootView, id);
            if (rvTemplates == null) {
                break missingId;
            }

            return new FragmentTemplateChildBinding((SmartRefreshLayout) rootView, refreshLayout,
                    rvTemplates);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
