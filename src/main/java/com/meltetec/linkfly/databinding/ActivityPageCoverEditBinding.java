/*
 * Binds the views of the activity_page_cover_edit layout to typed final fields, so callers reach
 * each widget without repeated lookups. Either inflate overload builds the view tree from that
 * layout and hands its root to bind. bind looks up every required child by ID and passes them to
 * the private constructor only when all are found. The first ID that is not found stops the lookup
 * and is reported by resource name in a NullPointerException, so an instance never holds a null
 * field. The root must be a CoordinatorLayout, because bind casts it to one without checking.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.divider.MaterialDivider;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.widget.RadioGroupEx;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances are immutable holders: every field is final and set once in the constructor, and every
 * field except the root is public for direct access.
 */
public final class ActivityPageCoverEditBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it with its concrete
   * CoordinatorLayout type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CircleImageView civCover;

  @NonNull
  public final EditText etSlogan;

  @NonNull
  public final EditText etTitle;

  /**
   * A ConstraintLayout Group applies its own visibility to the views it references, so toggling it
   * shows or hides those views together.
   */
  @NonNull
  public final Group groupLogoPosition;

  @NonNull
  public final ImageView ivVerifiedIcon;

  @NonNull
  public final RadioButton rbAvatar;

  @NonNull
  public final RadioButton rbFb;

  @NonNull
  public final RadioButton rbIns;

  @NonNull
  public final RadioButton rbNone;

  @NonNull
  public final RadioButton rbSnap;

  @NonNull
  public final RadioButton rbTiktok;

  @NonNull
  public final RadioButton rbTitleLeft;

  @NonNull
  public final RadioButton rbTitleRight;

  @NonNull
  public final RadioButton rbTwitter;

  @NonNull
  public final RadioButton rbX;

  /**
   * Typed as RadioGroupEx rather than the platform RadioGroup, so bind requires the view under
   * this ID to be that class.
   */
  @NonNull
  public final RadioGroupEx rgLogoPosition;

  @NonNull
  public final RadioGroup rgPlatform;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvBadge;

  @NonNull
  public final TextView tvLogoLabel;

  @NonNull
  public final TextView tvPositionLabel;

  @NonNull
  public final TextView tvRemove;

  @NonNull
  public final TextView tvSloganLabel;

  @NonNull
  public final TextView tvTitleLabel;

  @NonNull
  public final MaterialDivider viewDivider;

  /**
   * Private, so bind is the only way to build an instance, and bind calls this only after every
   * lookup returned non-null.
   */
  private ActivityPageCoverEditBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CircleImageView civCover, @NonNull EditText etSlogan, @NonNull EditText etTitle,
      @NonNull Group groupLogoPosition, @NonNull ImageView ivVerifiedIcon,
      @NonNull RadioButton rbAvatar, @NonNull RadioButton rbFb, @NonNull RadioButton rbIns,
      @NonNull RadioButton rbNone, @NonNull RadioButton rbSnap, @NonNull RadioButton rbTiktok,
      @NonNull RadioButton rbTitleLeft, @NonNull RadioButton rbTitleRight,
      @NonNull RadioButton rbTwitter, @NonNull RadioButton rbX,
      @NonNull RadioGroupEx rgLogoPosition, @NonNull RadioGroup rgPlatform,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvBadge, @NonNull TextView tvLogoLabel,
      @NonNull TextView tvPositionLabel, @NonNull TextView tvRemove, @NonNull TextView tvSloganLabel,
      @NonNull TextView tvTitleLabel, @NonNull MaterialDivider viewDivider) {
    this.rootView = rootView;
    this.civCover = civCover;
    this.etSlogan = etSlogan;
    this.etTitle = etTitle;
    this.groupLogoPosition = groupLogoPosition;
    this.ivVerifiedIcon = ivVerifiedIcon;
    this.rbAvatar = rbAvatar;
    this.rbFb = rbFb;
    this.rbIns = rbIns;
    this.rbNone = rbNone;
    this.rbSnap = rbSnap;
    this.rbTiktok = rbTiktok;
    this.rbTitleLeft = rbTitleLeft;
    this.rbTitleRight = rbTitleRight;
    this.rbTwitter = rbTwitter;
    this.rbX = rbX;
    this.rgLogoPosition = rgLogoPosition;
    this.rgPlatform = rgPlatform;
    this.toolbar = toolbar;
    this.tvBadge = tvBadge;
    this.tvLogoLabel = tvLogoLabel;
    this.tvPositionLabel = tvPositionLabel;
    this.tvRemove = tvRemove;
    this.tvSloganLabel = tvSloganLabel;
    this.tvTitleLabel = tvTitleLabel;
    this.viewDivider = viewDivider;
  }

  /**
   * Returns the same view object that was passed to bind; callers attach or display this rather
   * than any child field.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout parameters are not resolved against any
   * container and the view starts detached.
   */
  @NonNull
  public static ActivityPageCoverEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPageCoverEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so the inflater returns the layout's
    // own root rather than the parent, and bind always receives that root.
    View root = inflater.inflate(R.layout.activity_page_cover_edit, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException; the root is added here, before bind checks its children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the required IDs one after another and returns only if all are found; an absent view or
   * a root of another type throws instead of yielding a partial binding.
   */
  @NonNull
  public static ActivityPageCoverEditBinding bind(@NonNull View rootView) {
    // Updated just before each lookup, so after any break it still holds the ID that was not
    // found; for example, a layout lacking et_title leaves id equal to R.id.et_title.
    int id;
    // Breaking out of this labeled block skips the return and lands on the error path after it.
    missingId: {
      id = R.id.civ_cover;
      // findChildViewById searches the root's children, not the root itself, and returns null when
      // nothing matches; the result is assigned by inferred type, so a different view class under
      // this ID throws ClassCastException.
      CircleImageView civCover = ViewBindings.findChildViewById(rootView, id);
      if (civCover == null) {
        break missingId;
      }

      id = R.id.et_slogan;
      EditText etSlogan = ViewBindings.findChildViewById(rootView, id);
      if (etSlogan == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.group_logo_position;
      Group groupLogoPosition = ViewBindings.findChildViewById(rootView, id);
      if (groupLogoPosition == null) {
        break missingId;
      }

      id = R.id.iv_verified_icon;
      ImageView ivVerifiedIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivVerifiedIcon == null) {
        break missingId;
      }

      id = R.id.rb_avatar;
      RadioButton rbAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rbAvatar == null) {
        break missingId;
      }

      id = R.id.rb_fb;
      RadioButton rbFb = ViewBindings.findChildViewById(rootView, id);
      if (rbFb == null) {
        break missingId;
      }

      id = R.id.rb_ins;
      RadioButton rbIns = ViewBindings.findChildViewById(rootView, id);
      if (rbIns == null) {
        break missingId;
      }

      id = R.id.rb_none;
      RadioButton rbNone = ViewBindings.findChildViewById(rootView, id);
      if (rbNone == null) {
        break missingId;
      }

      id = R.id.rb_snap;
      RadioButton rbSnap = ViewBindings.findChildViewById(rootView, id);
      if (rbSnap == null) {
        break missingId;
      }

      id = R.id.rb_tiktok;
      RadioButton rbTiktok = ViewBindings.findChildViewById(rootView, id);
      if (rbTiktok == null) {
        break missingId;
      }

      id = R.id.rb_title_left;
      RadioButton rbTitleLeft = ViewBindings.findChildViewById(rootView, id);
      if (rbTitleLeft == null) {
        break missingId;
      }

      id = R.id.rb_title_right;
      RadioButton rbTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (rbTitleRight == null) {
        break missingId;
      }

      id = R.id.rb_twitter;
      RadioButton rbTwitter = ViewBindings.findChildViewById(rootView, id);
      if (rbTwitter == null) {
        break missingId;
      }

      id = R.id.rb_x;
      RadioButton rbX = ViewBindings.findChildViewById(rootView, id);
      if (rbX == null) {
        break missingId;
      }

      // The lookup order only decides which ID is reported when several views are absent.
      id = R.id.rg_logo_position;
      RadioGroupEx rgLogoPosition = ViewBindings.findChildViewById(rootView, id);
      if (rgLogoPosition == null) {
        break missingId;
      }

      id = R.id.rg_platform;
      RadioGroup rgPlatform = ViewBindings.findChildViewById(rootView, id);
      if (rgPlatform == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_badge;
      TextView tvBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvBadge == null) {
        break missingId;
      }

      id = R.id.tv_logo_label;
      TextView tvLogoLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLogoLabel == null) {
        break missingId;
      }

      id = R.id.tv_position_label;
      TextView tvPositionLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionLabel == null) {
        break missingId;
      }

      id = R.id.tv_remove;
      TextView tvRemove = ViewBindings.findChildViewById(rootView, id);
      if (tvRemove == null) {
        break missingId;
      }

      id = R.id.tv_slogan_label;
      TextView tvSloganLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSloganLabel == null) {
        break missingId;
      }

      id = R.id.tv_title_label;
      TextView tvTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLabel == null) {
        break missingId;
      }

      // Last of the required lookups; passing this check means all twenty-five child views were
      // found.
      id = R.id.view_divider;
      MaterialDivider viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of any type other than CoordinatorLayout
      // throws ClassCastException here, even after every child was found.
      return new ActivityPageCoverEditBinding((CoordinatorLayout) rootView, civCover, etSlogan,
          etTitle, groupLogoPosition, ivVerifiedIcon, rbAvatar, rbFb, rbIns, rbNone, rbSnap,
          rbTiktok, rbTitleLeft, rbTitleRight, rbTwitter, rbX, rgLogoPosition, rgPlatform, toolbar,
          tvBadge, tvLogoLabel, tvPositionLabel, tvRemove, tvSloganLabel, tvTitleLabel, viewDivider);
    }
    // getResourceName turns the numeric ID into its package-qualified resource name, so the
    // message names the absent view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull contract of bind and of both inflate overloads, which return its
    // result directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
