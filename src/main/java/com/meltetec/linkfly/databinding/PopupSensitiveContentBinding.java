/*
 * Binds the popup_sensitive_content layout's five radio buttons and one radio group to typed final
 * fields. Unlike sibling popups, its root is a QMUILinearLayout, and that is the type getRoot
 * returns. The inflate overloads create the tree and call bind, which also accepts a root inflated
 * elsewhere. bind finds every view or throws, so a returned binding holds no null field.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.meltetec.linkfly.R;

public final class PopupSensitiveContentBinding implements ViewBinding {
  @NonNull
  private final QMUILinearLayout rootView;

  @NonNull
  public final RadioButton rb18;

  @NonNull
  public final RadioButton rb21;

  @NonNull
  public final RadioButton rb25;

  @NonNull
  public final RadioButton rbDisabled;

  @NonNull
  public final RadioButton rbSensitiveContent;

  /**
   * A RadioGroup keeps at most one of its RadioButton children checked at a time, so a caller
   * reads the selection from it rather than from the buttons one by one.
   */
  @NonNull
  public final RadioGroup rgSensitiveLevel;

  private PopupSensitiveContentBinding(@NonNull QMUILinearLayout rootView, @NonNull RadioButton rb18,
      @NonNull RadioButton rb21, @NonNull RadioButton rb25, @NonNull RadioButton rbDisabled,
      @NonNull RadioButton rbSensitiveContent, @NonNull RadioGroup rgSensitiveLevel) {
    this.rootView = rootView;
    this.rb18 = rb18;
    this.rb21 = rb21;
    this.rb25 = rb25;
    this.rbDisabled = rbDisabled;
    this.rbSensitiveContent = rbSensitiveContent;
    this.rgSensitiveLevel = rgSensitiveLevel;
  }

  @Override
  @NonNull
  public QMUILinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSensitiveContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSensitiveContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root matching layout params, and
    // addView attaches it only when asked; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.popup_sensitive_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSensitiveContentBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups run in order, each storing its id first. If rb_disabled is absent, rb_18, rb_21
    // and rb_25 are found, id stays at R.id.rb_disabled, and the break reaches the throw with that
    // id.
    missingId: {
      id = R.id.rb_18;
      RadioButton rb18 = ViewBindings.findChildViewById(rootView, id);
      if (rb18 == null) {
        break missingId;
      }

      id = R.id.rb_21;
      RadioButton rb21 = ViewBindings.findChildViewById(rootView, id);
      if (rb21 == null) {
        break missingId;
      }

      id = R.id.rb_25;
      RadioButton rb25 = ViewBindings.findChildViewById(rootView, id);
      if (rb25 == null) {
        break missingId;
      }

      id = R.id.rb_disabled;
      RadioButton rbDisabled = ViewBindings.findChildViewById(rootView, id);
      if (rbDisabled == null) {
        break missingId;
      }

      id = R.id.rb_sensitive_content;
      RadioButton rbSensitiveContent = ViewBindings.findChildViewById(rootView, id);
      if (rbSensitiveContent == null) {
        break missingId;
      }

      id = R.id.rg_sensitive_level;
      RadioGroup rgSensitiveLevel = ViewBindings.findChildViewById(rootView, id);
      if (rgSensitiveLevel == null) {
        break missingId;
      }

      // The cast here targets QMUILinearLayout, so a root of any other class throws
      // ClassCastException even if all six children are present.
      return new PopupSensitiveContentBinding((QMUILinearLayout) rootView, rb18, rb21, rb25,
          rbDisabled, rbSensitiveContent, rgSensitiveLevel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
