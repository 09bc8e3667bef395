/*
 * Binds the fragment_theme_more_customize layout to typed fields. The layout has a LinearLayout
 * root with a FragmentContainerView and a TabLayout. It has the same shape as
 * FragmentThemeBlockCustomizeBinding but inflates its own layout resource. inflate loads the
 * layout and optionally attaches it before handing the root to bind. bind requires both children
 * and throws naming the first one missing.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.meltetec.linkfly.R;

public final class FragmentThemeMoreCustomizeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FragmentContainerView fragmentContainer;

    @NonNull
    public final TabLayout tabLayout;

    private FragmentThemeMoreCustomizeBinding(@NonNull LinearLayout rootView,
            @NonNull FragmentContainerView fragmentContainer, @NonNull TabLayout tabLayout) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
        this.tabLayout = tabLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentThemeMoreCustomizeBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the inflated root has no container-derived layout params. It stays
        // detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentThemeMoreCustomizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root itself. Attachment happens
        // separately and needs a non-null parent when requested.
        View root = inflater.inflate(R.layout.fragment_theme_more_customize, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentThemeMoreCustomizeBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the ID reported in the exception.
        int id;
        // Lookups stop at the first null. If fragment_container is missing, tab_layout is never
        // searched and the message names fragment_container.
        missingId: {
            id = R.id.fragment_container;
            FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.tab_layout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            // The root must be a LinearLayout. The cast is checked only after both lookups
            // succeed.
            return new FragmentThemeMoreCustomizeBinding((LinearLayout) rootView, fragmentContainer,
                    tabLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
