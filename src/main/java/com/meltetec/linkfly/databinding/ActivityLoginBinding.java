/*
 * Gives typed, non-null handles to the views of the activity_login layout, so callers do not need
 * repeated findViewById calls. Either inflate overload creates the view tree and passes it to
 * bind, or a caller passes an already inflated tree to bind directly. bind looks up each required
 * child by id and builds the object through the private constructor, throwing if any id is absent.
 * Every field is final and set once, so an instance keeps pointing at the tree it was built from.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Placeholder;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.meltetec.linkfly.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, as the ViewBinding interface requires; its type is
   * fixed by the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnEmail;

  @NonNull
  public final MaterialButton btnFacebook;

  @NonNull
  public final MaterialButton btnGoogle;

  /**
   * Placeholder is the ConstraintLayout widget of that name; the three placeholder fields are
   * required just like the buttons, so removing one from the layout makes bind throw.
   */
  @NonNull
  public final Placeholder placeholderEmail;

  @NonNull
  public final Placeholder placeholderFacebook;

  @NonNull
  public final Placeholder placeholderGoogle;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvLastLogin;

  @NonNull
  public final TextView tvNewUser;

  @NonNull
  public final TextView tvOrLabel;

  @NonNull
  public final TextView tvSignUp;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnEmail,
      @NonNull MaterialButton btnFacebook, @NonNull MaterialButton btnGoogle,
      @NonNull Placeholder placeholderEmail, @NonNull Placeholder placeholderFacebook,
      @NonNull Placeholder placeholderGoogle, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvLastLogin, @NonNull TextView tvNewUser, @NonNull TextView tvOrLabel,
      @NonNull TextView tvSignUp, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnEmail = btnEmail;
    this.btnFacebook = btnFacebook;
    this.btnGoogle = btnGoogle;
    this.placeholderEmail = placeholderEmail;
    this.placeholderFacebook = placeholderFacebook;
    this.placeholderGoogle = placeholderGoogle;
    this.toolbar = toolbar;
    this.tvLastLogin = tvLastLogin;
    this.tvNewUser = tvNewUser;
    this.tvOrLabel = tvOrLabel;
    this.tvSignUp = tvSignUp;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so LayoutInflater cannot build layout params for the root, and its
    // layout_ attributes are dropped until a container assigns its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params and the call returns the layout's own root rather than the parent; attaching happens
    // in the next step.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // addView runs only when attachToParent is true, so a caller passing true must also pass a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Ids are checked in a fixed order: with btn_email present but btn_facebook absent, the second
    // break fires and the message names btn_facebook, even if later views are also absent.
    missingId: {
      id = R.id.btn_email;
      // findChildViewById searches the views beneath rootView and returns null when none has this
      // id, which drives every break below.
      MaterialButton btnEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnEmail == null) {
        break missingId;
      }

      id = R.id.btn_facebook;
      MaterialButton btnFacebook = ViewBindings.findChildViewById(rootView, id);
      if (btnFacebook == null) {
        break missingId;
      }

      id = R.id.btn_google;
      MaterialButton btnGoogle = ViewBindings.findChildViewById(rootView, id);
      if (btnGoogle == null) {
        break missingId;
      }

      id = R.id.placeholder_email;
      Placeholder placeholderEmail = ViewBindings.findChildViewById(rootView, id);
      if (placeholderEmail == null) {
        break missingId;
      }

      id = R.id.placeholder_facebook;
      Placeholder placeholderFacebook = ViewBindings.findChildViewById(rootView, id);
      if (placeholderFacebook == null) {
        break missingId;
      }

      id = R.id.placeholder_google;
      Placeholder placeholderGoogle = ViewBindings.findChildViewById(rootView, id);
      if (placeholderGoogle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_last_login;
      TextView tvLastLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLastLogin == null) {
        break missingId;
      }

      id = R.id.tv_new_user;
      TextView tvNewUser = ViewBindings.findChildViewById(rootView, id);
      if (tvNewUser == null) {
        break missingId;
      }

      id = R.id.tv_or_label;
      TextView tvOrLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOrLabel == null) {
        break missingId;
      }

      id = R.id.tv_sign_up;
      TextView tvSignUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUp == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast requires the inflated root to
      // be a LinearLayout and throws ClassCastException otherwise.
      return new ActivityLoginBinding((LinearLayout) rootView, btnEmail, btnFacebook, btnGoogle,
          placeholderEmail, placeholderFacebook, placeholderGoogle, toolbar, tvLastLogin, tvNewUser,
          tvOrLabel, tvSignUp, tvSubtitle, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form so the exception text
    // is readable; it runs only on the break path.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than by returning a partial binding, so no
    // field of a built instance holds null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
