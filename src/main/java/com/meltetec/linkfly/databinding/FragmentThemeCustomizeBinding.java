/*
 * Binds the fragment_theme_customize layout to typed fields. The layout is a NestedScrollView root
 * containing a CustomColorPanel, two RecyclerViews, a ShimmerRecyclerView and a TextView. inflate
 * loads the layout and delegates to bind, optionally attaching the root to a parent first. bind
 * resolves the five children in a fixed order and builds one immutable holder from them. It fails
 * fast with a NullPointerException naming the first child ID it could not find.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.widget.CustomColorPanel;

public final class FragmentThemeCustomizeBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final CustomColorPanel colorPicker;

    @NonNull
    public final RecyclerView rvBasicFonts;

    /**
     * The static type is ShimmerRecyclerView rather than plain RecyclerView, so the view under
     * rv_themes must be that class or a subclass.
     */
    @NonNull
    public final ShimmerRecyclerView rvThemes;

    @NonNull
    public final RecyclerView rvUniqueFonts;

    @NonNull
    public final TextView tvUniqueFontFlag;

    private FragmentThemeCustomizeBinding(@NonNull NestedScrollView rootView,
            @NonNull CustomColorPanel colorPicker, @NonNull RecyclerView rvBasicFonts,
            @NonNull ShimmerRecyclerView rvThemes, @NonNull RecyclerView rvUniqueFonts,
            @NonNull TextView tvUniqueFontFlag) {
        this.rootView = rootView;
        this.colorPicker = colorPicker;
        this.rvBasicFonts = rvBasicFonts;
        this.rvThemes = rvThemes;
        this.rvUniqueFonts = rvUniqueFonts;
        this.tvUniqueFontFlag = tvUniqueFontFlag;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentThemeCustomizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentThemeCustomizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent supplies layout params only. The root is added to it below when attachToParent is
        // true, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_theme_customize, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentThemeCustomizeBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the ID reported in the exception.
        int id;
        // The order is color_picker, rv_basic_fonts, rv_themes, rv_unique_fonts, then
        // tv_unique_font_flag. With only rv_unique_fonts missing, the first three lookups succeed
        // and id ends as R.id.rv_unique_fonts, so that ID is the one reported.
        missingId: {
            id = R.id.color_picker;
            CustomColorPanel colorPicker = ViewBindings.findChildViewById(rootView, id);
            if (colorPicker == null) {
                break missingId;
            }

            id = R.id.rv_basic_fonts;
            RecyclerView rvBasicFonts = ViewBindings.findChildViewById(rootView, id);
            if (rvBasicFonts == null) {
                break missingId;
            }

            id = R.id.rv_themes;
            // findChildViewById is generic and takes its return type from this assignment. If the
            // view under rv_themes is a plain RecyclerView, the assignment fails with a
            // ClassCastException, not the missing-view error.
            ShimmerRecyclerView rvThemes = ViewBindings.findChildViewById(rootView, id);
            if (rvThemes == null) {
                break missingId;
            }

            id = R.id.rv_unique_fonts;
            RecyclerView rvUniqueFonts = ViewBindings.findChildViewById(rootView, id);
            if (rvUniqueFonts == null) {
                break missingId;
            }

            id = R.id.tv_unique_font_flag;
            TextView tvUniqueFontFlag = ViewBindings.findChildViewById(rootView, id);
            if (tvUniqueFontFlag == null) {
                break missingId;
            }

            // The NestedScrollView cast is applied last. A root of another type throws a
            // ClassCastException even after every child was found.
            return new FragmentThemeCustomizeBinding((NestedScrollView) rootView, colorPicker,
                    rvBasicFonts, rvThemes, rvUniqueFonts, tvUniqueFontFlag);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
