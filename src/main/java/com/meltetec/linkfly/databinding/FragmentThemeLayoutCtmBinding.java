/*
 * Binds the layout-section customization screen: a RadioGroup holding profile, block, social and
 * thumbnail radio buttons, plus a FragmentContainerView, all under a LinearLayout root. bind
 * checks that all six children exist by id before it returns a binding. The first one it fails to
 * find ends the call with a NullPointerException naming that id. inflate builds the tree, attaches
 * it only when attachToParent is true, and returns the binding made by bind.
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

public final class FragmentThemeLayoutCtmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id like the other children; this class only holds the reference and places nothing
   * inside the container.
   */
  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final RadioButton rbBlock;

  @NonNull
  public final RadioButton rbProfile;

  @NonNull
  public final RadioButton rbSocial;

  @NonNull
  public final RadioButton rbThumbnail;

  /**
   * Looked up separately from its radio buttons, so a caller reads the checked id here and styles
   * the buttons through their own fields.
   */
  @NonNull
  public final RadioGroup rgLayoutSection;

  private FragmentThemeLayoutCtmBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView fragmentContainer, @NonNull RadioButton rbBlock,
      @NonNull RadioButton rbProfile, @NonNull RadioButton rbSocial,
      @NonNull RadioButton rbThumbnail, @NonNull RadioGroup rgLayoutSection) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.rbBlock = rbBlock;
    this.rbProfile = rbProfile;
    this.rbSocial = rbSocial;
    this.rbThumbnail = rbThumbnail;
    this.rgLayoutSection = rgLayoutSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentThemeLayoutCtmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThemeLayoutCtmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the LinearLayout root, not the parent, so the cast in bind
    // applies to the right view.
    View root = inflater.inflate(R.layout.fragment_theme_layout_ctm, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentThemeLayoutCtmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run container, block, profile, social, thumbnail, group; if rb_social and
    // rb_thumbnail are both missing, the break at rb_social leaves id equal to rb_social and that
    // name is reported.
    missingId: {
      id = R.id.fragment_container;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.rb_block;
      RadioButton rbBlock = ViewBindings.findChildViewById(rootView, id);
      if (rbBlock == null) {
        break missingId;
      }

      id = R.id.rb_profile;
      RadioButton rbProfile = ViewBindings.findChildViewById(rootView, id);
      if (rbProfile == null) {
        break missingId;
      }

      id = R.id.rb_social;
      RadioButton rbSocial = ViewBindings.findChildViewById(rootView, id);
      if (rbSocial == null) {
        break missingId;
      }

      id = R.id.rb_thumbnail;
      RadioButton rbThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (rbThumbnail == null) {
        break missingId;
      }

      id = R.id.rg_layout_section;
      RadioGroup rgLayoutSection = ViewBindings.findChildViewById(rootView, id);
      if (rgLayoutSection == null) {
        break missingId;
      }

      // Unlike most of the other bindings in this package, this one casts the root to
      // LinearLayout, so the bound view must be one.
      return new FragmentThemeLayoutCtmBinding((LinearLayout) rootView, fragmentContainer, rbBlock,
          rbProfile, rbSocial, rbThumbnail, rgLayoutSection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
