/*
 * Holds the four views of the fragment_block_action_button layout under a LinearLayout root.
 * inflate builds the tree and calls bind. bind finds each view by id and returns a binding over
 * all four, or throws naming the first one that is missing.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.widget.CustomColorPanel;

public final class FragmentBlockActionButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both color fields are CustomColorPanel; a view with id color_picker_bg or color_picker_text of
   * another class makes bind throw ClassCastException.
   */
  @NonNull
  public final CustomColorPanel colorPickerBg;

  @NonNull
  public final CustomColorPanel colorPickerText;

  @NonNull
  public final TextView tvBgLabel;

  @NonNull
  public final TextView tvTextLabel;

  private FragmentBlockActionButtonBinding(@NonNull LinearLayout rootView,
      @NonNull CustomColorPanel colorPickerBg, @NonNull CustomColorPanel colorPickerText,
      @NonNull TextView tvBgLabel, @NonNull TextView tvTextLabel) {
    this.rootView = rootView;
    this.colorPickerBg = colorPickerBg;
    this.colorPickerText = colorPickerText;
    this.tvBgLabel = tvBgLabel;
    this.tvTextLabel = tvTextLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBlockActionButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlockActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and leaves attaching to the addView below; parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_block_action_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlockActionButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // color_picker_bg is checked first, so when it and tv_text_label are both absent, only
      // color_picker_bg is reported.
      id = R.id.color_picker_bg;
      CustomColorPanel colorPickerBg = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerBg == null) {
        break missingId;
      }

      id = R.id.color_picker_text;
      CustomColorPanel colorPickerText = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerText == null) {
        break missingId;
      }

      id = R.id.tv_bg_label;
      TextView tvBgLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBgLabel == null) {
        break missingId;
      }

      id = R.id.tv_text_label;
      TextView tvTextLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLabel == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new FragmentBlockActionButtonBinding((LinearLayout) rootView, colorPickerBg,
          colorPickerText, tvBgLabel, tvTextLabel);
    }
    // Gives the full resource name of id, for example com.meltetec.linkfly:id/tv_bg_label, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
