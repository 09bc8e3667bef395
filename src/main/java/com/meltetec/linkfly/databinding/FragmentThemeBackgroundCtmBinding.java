/*
 * Binds the fragment_theme_background_ctm layout to typed fields. The layout has a LinearLayout
 * root, a FragmentContainerView, a RadioGroup and three RadioButtons. inflate loads the layout,
 * optionally attaches it to a parent, and hands the root to bind. bind resolves the five required
 * children in a fixed order and stops at the first one missing. The resulting instance only holds
 * references and keeps no other state, so the views it points to are the ones in the inflated
 * tree.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

public final class FragmentThemeBackgroundCtmBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FragmentContainerView fragmentContainer;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final RadioButton rbColor;

    @NonNull
    public final RadioButton rbImage;

    @NonNull
    public final RadioButton rbVideo;

    private FragmentThemeBackgroundCtmBinding(@NonNull LinearLayout rootView,
            @NonNull FragmentContainerView fragmentContainer, @NonNull RadioGroup radioGroup,
            @NonNull RadioButton rbColor, @NonNull RadioButton rbImage,
            @NonNull RadioButton rbVideo) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
        this.radioGroup = radioGroup;
        this.rbColor = rbColor;
        this.rbImage = rbImage;
        this.rbVideo = rbVideo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentThemeBackgroundCtmBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // container until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentThemeBackgroundCtmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to derive layout params here. Adding the view is left to the
        // check below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_theme_background_ctm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentThemeBackgroundCtmBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the ID reported in the exception.
        int id;
        // Each lookup overwrites id before it runs, so breaking out reports the first missing
        // child in this order. For example, if rb_image and rb_video are both absent,
        // fragment_container, radioGroup and rb_color are found, id becomes R.id.rb_image, and the
        // message names only rb_image.
        missingId: {
            id = R.id.fragment_container;
            FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.radioGroup;
            RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup == null) {
                break missingId;
            }

            id = R.id.rb_color;
            RadioButton rbColor = ViewBindings.findChildViewById(rootView, id);
            if (rbColor == null) {
                break missingId;
            }

            id = R.id.rb_image;
            RadioButton rbImage = ViewBindings.findChildViewById(rootView, id);
            if (rbImage == null) {
                break missingId;
            }

            id = R.id.rb_video;
            RadioButton rbVideo = ViewBindings.findChildViewById(rootView, id);
            if (rbVideo == null) {
                break missingId;
            }

            // The cast to LinearLayout runs only after all five children were found. A root of
            // another type throws a ClassCastException here instead of the missing-view error.
            return new FragmentThemeBackgroundCtmBinding((LinearLayout) rootView,
                    fragmentContainer, radioGroup, rbColor, rbImage, rbVideo);
        }
        // getResourceName gives the full package:type/entry form of the ID, which makes the
        // exception message unambiguous across packages.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
