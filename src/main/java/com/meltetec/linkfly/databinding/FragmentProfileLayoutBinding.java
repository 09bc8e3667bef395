/*
 * Binds the views of the fragment_profile_layout resource to typed final fields, so callers reach
 * each view without repeated lookups. A caller either uses an inflate overload, which inflates the
 * layout and hands the root to bind, or calls bind on a view tree it already has. bind looks up
 * all nineteen child views in a fixed order. On success it passes them with the root to the
 * private constructor. The first lookup that returns null stops the work and raises an exception
 * naming that view's resource id. Instances hold nothing but these view references.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.slider.Slider;
import com.meltetec.linkfly.R;

public final class FragmentProfileLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the passed view to ConstraintLayout, so
   * the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView basicLayout1;

  @NonNull
  public final ShapeableImageView basicLayout2;

  @NonNull
  public final ShapeableImageView basicLayout3;

  @NonNull
  public final ShapeableImageView basicLayout4;

  /**
   * A ConstraintLayout Group changes the visibility of every view it references in the layout, so
   * one call on this field shows or hides a whole set of views.
   */
  @NonNull
  public final Group groupLockFlag;

  @NonNull
  public final Group groupSliders;

  @NonNull
  public final ImageView ivLayout2Lock;

  @NonNull
  public final ImageView ivLayout3Lock;

  @NonNull
  public final ImageView ivLayout4Lock;

  @NonNull
  public final Slider sliderCornerSize;

  @NonNull
  public final Slider sliderOutlineSize;

  @NonNull
  public final Slider sliderProfileSize;

  @NonNull
  public final TextView tvCornerLabel;

  @NonNull
  public final TextView tvCornerValue;

  @NonNull
  public final TextView tvLayoutLabel;

  @NonNull
  public final TextView tvOutlineLabel;

  @NonNull
  public final TextView tvOutlineValue;

  @NonNull
  public final TextView tvSizeLabel;

  @NonNull
  public final TextView tvSizeValue;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor sets each final field once and does nothing else.
   */
  private FragmentProfileLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView basicLayout1, @NonNull ShapeableImageView basicLayout2,
      @NonNull ShapeableImageView basicLayout3, @NonNull ShapeableImageView basicLayout4,
      @NonNull Group groupLockFlag, @NonNull Group groupSliders, @NonNull ImageView ivLayout2Lock,
      @NonNull ImageView ivLayout3Lock, @NonNull ImageView ivLayout4Lock,
      @NonNull Slider sliderCornerSize, @NonNull Slider sliderOutlineSize,
      @NonNull Slider sliderProfileSize, @NonNull TextView tvCornerLabel,
      @NonNull TextView tvCornerValue, @NonNull TextView tvLayoutLabel,
      @NonNull TextView tvOutlineLabel, @NonNull TextView tvOutlineValue,
      @NonNull TextView tvSizeLabel, @NonNull TextView tvSizeValue) {
    this.rootView = rootView;
    this.basicLayout1 = basicLayout1;
    this.basicLayout2 = basicLayout2;
    this.basicLayout3 = basicLayout3;
    this.basicLayout4 = basicLayout4;
    this.groupLockFlag = groupLockFlag;
    this.groupSliders = groupSliders;
    this.ivLayout2Lock = ivLayout2Lock;
    this.ivLayout3Lock = ivLayout3Lock;
    this.ivLayout4Lock = ivLayout4Lock;
    this.sliderCornerSize = sliderCornerSize;
    this.sliderOutlineSize = sliderOutlineSize;
    this.sliderProfileSize = sliderProfileSize;
    this.tvCornerLabel = tvCornerLabel;
    this.tvCornerValue = tvCornerValue;
    this.tvLayoutLabel = tvLayoutLabel;
    this.tvOutlineLabel = tvOutlineLabel;
    this.tvOutlineValue = tvOutlineValue;
    this.tvSizeLabel = tvSizeLabel;
    this.tvSizeValue = tvSizeValue;
  }

  /**
   * Returns the ConstraintLayout type rather than plain View, which the ViewBinding interface
   * allows as a covariant return, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container. The caller must
   * add getRoot() to a view tree itself.
   */
  @NonNull
  public static FragmentProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the root from that
    // parent without adding it. The add happens below, and only on request.
    View root = inflater.inflate(R.layout.fragment_profile_layout, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so the lookups see the same tree either way.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout holding views with these ids, not only
   * one built by inflate.
   */
  @NonNull
  public static FragmentProfileLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, id still holds the id of the
    // lookup that failed.
    int id;
    missingId: {
      // findChildViewById searches beneath rootView, not rootView itself. Example: if
      // basic_layout1 and basic_layout2 exist but basic_layout3 does not, the third lookup returns
      // null. The break then leaves id equal to R.id.basic_layout3, and no later lookup runs.
      id = R.id.basic_layout1;
      ShapeableImageView basicLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (basicLayout1 == null) {
        break missingId;
      }

      id = R.id.basic_layout2;
      ShapeableImageView basicLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (basicLayout2 == null) {
        break missingId;
      }

      id = R.id.basic_layout3;
      ShapeableImageView basicLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (basicLayout3 == null) {
        break missingId;
      }

      id = R.id.basic_layout4;
      ShapeableImageView basicLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (basicLayout4 == null) {
        break missingId;
      }

      id = R.id.group_lock_flag;
      Group groupLockFlag = ViewBindings.findChildViewById(rootView, id);
      if (groupLockFlag == null) {
        break missingId;
      }

      id = R.id.group_sliders;
      Group groupSliders = ViewBindings.findChildViewById(rootView, id);
      if (groupSliders == null) {
        break missingId;
      }

      id = R.id.iv_layout2_lock;
      ImageView ivLayout2Lock = ViewBindings.findChildViewById(rootView, id);
      if (ivLayout2Lock == null) {
        break missingId;
      }

      id = R.id.iv_layout3_lock;
      ImageView ivLayout3Lock = ViewBindings.findChildViewById(rootView, id);
      if (ivLayout3Lock == null) {
        break missingId;
      }

      id = R.id.iv_layout4_lock;
      ImageView ivLayout4Lock = ViewBindings.findChildViewById(rootView, id);
      if (ivLayout4Lock == null) {
        break missingId;
      }

      // The result of findChildViewById is generic and takes the variable's type. A view of
      // another class under one of these ids therefore fails with ClassCastException at the
      // assignment, before the null check.
      id = R.id.slider_corner_size;
      Slider sliderCornerSize = ViewBindings.findChildViewById(rootView, id);
      if (sliderCornerSize == null) {
        break missingId;
      }

      id = R.id.slider_outline_size;
      Slider sliderOutlineSize = ViewBindings.findChildViewById(rootView, id);
      if (sliderOutlineSize == null) {
        break missingId;
      }

      id = R.id.slider_profile_size;
      Slider sliderProfileSize = ViewBindings.findChildViewById(rootView, id);
      if (sliderProfileSize == null) {
        break missingId;
      }

      id = R.id.tv_corner_label;
      TextView tvCornerLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCornerLabel == null) {
        break missingId;
      }

      id = R.id.tv_corner_value;
      TextView tvCornerValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCornerValue == null) {
        break missingId;
      }

      id = R.id.tv_layout_label;
      TextView tvLayoutLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLayoutLabel == null) {
        break missingId;
      }

      id = R.id.tv_outline_label;
      TextView tvOutlineLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOutlineLabel == null) {
        break missingId;
      }

      id = R.id.tv_outline_value;
      TextView tvOutlineValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOutlineValue == null) {
        break missingId;
      }

      id = R.id.tv_size_label;
      TextView tvSizeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSizeLabel == null) {
        break missingId;
      }

      id = R.id.tv_size_value;
      TextView tvSizeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSizeValue == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed. The ConstraintLayout cast comes after
      // them, so a root of another type fails with ClassCastException only once every child has
      // been found.
      return new FragmentProfileLayoutBinding((ConstraintLayout) rootView, basicLayout1,
          basicLayout2, basicLayout3, basicLayout4, groupLockFlag, groupSliders, ivLayout2Lock,
          ivLayout3Lock, ivLayout4Lock, sliderCornerSize, sliderOutlineSize, sliderProfileSize,
          tvCornerLabel, tvCornerValue, tvLayoutLabel, tvOutlineLabel, tvOutlineValue, tvSizeLabel,
          tvSizeValue);
    }
    // Turns the numeric id into its package-qualified resource name, such as one ending in
    // id/tv_size_value, so the stack trace names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning, so callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
