/*
 * Binds the fragment_theme_block_customize layout to typed fields. The layout has a LinearLayout
 * root holding a FragmentContainerView and a TabLayout. inflate loads the layout, optionally
 * attaches it, and then calls bind. bind looks up both children below the root and throws a
 * NullPointerException naming the first ID it cannot find. The two views are exposed as final
 * public fields for a caller to wire tabs to fragment content.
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

public final class FragmentThemeBlockCustomizeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FragmentContainerView fragmentContainer;

    @NonNull
    public final TabLayout tabLayout;

    private FragmentThemeBlockCustomizeBinding(@NonNull LinearLayout rootView,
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
    public static FragmentThemeBlockCustomizeBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent and no attachment. The caller must add getRoot() to a
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentThemeBlockCustomizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view as the layout root rather than
        // the parent. That is why bind receives the root here.
        View root = inflater.inflate(R.layout.fragment_theme_block_customize, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentThemeBlockCustomizeBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the ID reported in the exception.
        int id;
        // fragment_container is checked before tab_layout, so when both are absent the message
        // names fragment_container.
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

            // The root is cast to LinearLayout only once both children exist. A different root
            // type surfaces as a ClassCastException at this point.
            return new FragmentThemeBlockCustomizeBinding((LinearLayout) rootView,
                    fragmentContainer, tabLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
