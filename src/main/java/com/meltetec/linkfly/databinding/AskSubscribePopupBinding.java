/*
 * Binds the ask_subscribe_popup layout, whose root is a QMUILinearLayout, to a button and an image
 * view. inflate builds the tree and passes its root to bind. bind requires both ids, checked in
 * order, and throws naming the first one absent.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.meltetec.linkfly.R;

public final class AskSubscribePopupBinding implements ViewBinding {
  @NonNull
  private final QMUILinearLayout rootView;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final ImageView imageView;

  /**
   * Called only from bind, after both lookups succeeded.
   */
  private AskSubscribePopupBinding(@NonNull QMUILinearLayout rootView, @NonNull Button btnDone,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public QMUILinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AskSubscribePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AskSubscribePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the popup's own root. Adding it to
    // parent afterwards requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ask_subscribe_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AskSubscribePopupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // R.id.btn_done is one shared id constant. The same id in another layout binds to its own
      // class, and the two never cross.
      id = R.id.btn_done;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      // This id keeps the camelCase spelling from the layout, and the field name is the same.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The cast requires the root to be a QMUILinearLayout, or it throws ClassCastException.
      return new AskSubscribePopupBinding((QMUILinearLayout) rootView, btnDone, imageView);
    }
    // For example, if btn_done is found but imageView is missing, the message ends with
    // com.meltetec.linkfly:id/imageView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
