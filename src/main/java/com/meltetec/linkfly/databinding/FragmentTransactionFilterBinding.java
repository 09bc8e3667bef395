/*
 * Binds the fragment_transaction_filter layout to typed fields. The layout has a ConstraintLayout
 * root holding a close MaterialButton and a RecyclerView. inflate loads the layout, attaches it to
 * a parent only on request, and passes the root to bind. bind finds both required children below
 * the root and returns an immutable holder. A missing child causes bind to throw with the resource
 * name of the first absent ID.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.meltetec.linkfly.R;

public final class FragmentTransactionFilterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton btnClose;

    @NonNull
    public final RecyclerView rvTypes;

    private FragmentTransactionFilterBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton btnClose, @NonNull RecyclerView rvTypes) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.rvTypes = rvTypes;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTransactionFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so no layout params come from a container. The view stays detached
        // until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTransactionFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes layout params here. Adding the view to it is done below and
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_transaction_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTransactionFilterBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the ID reported in the exception.
        int id;
        // btn_close is checked before rv_types. If both are absent, only btn_close appears in the
        // exception message.
        missingId: {
            id = R.id.btn_close;
            MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.rv_types;
            RecyclerView rvTypes = ViewBindings.findChildViewById(rootView, id);
            if (rvTypes == null) {
                break missingId;
            }

            // Casting the root to ConstraintLayout happens after both children are found. Any
            // other root type throws a ClassCastException here.
            return new FragmentTransactionFilterBinding((ConstraintLayout) rootView, btnClose,
                    rvTypes);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
