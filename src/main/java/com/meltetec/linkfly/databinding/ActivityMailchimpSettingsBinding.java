/*
 * Binds the activity_mailchimp_settings layout, rooted in a LinearLayout, to fourteen typed
 * fields. These cover a button, a card, an edit text, radio controls, a ConstraintLayout Group, a
 * divider, text views and a ViewStub. Inflation and binding follow the same path as in the other
 * binding classes: inflate creates the tree, and bind resolves each id in turn, then either
 * constructs the object or throws naming the first absent id.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.divider.MaterialDivider;
import com.meltetec.linkfly.R;

public final class ActivityMailchimpSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOperation;

  @NonNull
  public final CardView cardMailchimpNotConnected;

  /**
   * contentView is a ConstraintLayout inside the root, not the root itself; getRoot returns the
   * outer LinearLayout.
   */
  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final EditText etApiKey;

  /**
   * A ConstraintLayout Group only references other views by id, and changing its visibility
   * applies to every view it lists, so it acts as a control and not as a container.
   */
  @NonNull
  public final Group groupNotConnected;

  @NonNull
  public final RadioButton rbApiKey;

  @NonNull
  public final RadioButton rbOauth2;

  /**
   * The RadioGroup and both RadioButtons are separate required lookups; bind checks only that each
   * id exists, not how the views are nested.
   */
  @NonNull
  public final RadioGroup rgAuthWay;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvChoose;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final MaterialDivider viewDivider;

  /**
   * This holds the ViewStub itself; once the stub is inflated it replaces itself in the hierarchy,
   * so the inflated content must be reached through the view its inflate call returns.
   */
  @NonNull
  public final ViewStub viewStub;

  private ActivityMailchimpSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnOperation, @NonNull CardView cardMailchimpNotConnected,
      @NonNull ConstraintLayout contentView, @NonNull EditText etApiKey,
      @NonNull Group groupNotConnected, @NonNull RadioButton rbApiKey,
      @NonNull RadioButton rbOauth2, @NonNull RadioGroup rgAuthWay,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvChoose, @NonNull TextView tvDesc,
      @NonNull TextView tvTips, @NonNull MaterialDivider viewDivider, @NonNull ViewStub viewStub) {
    this.rootView = rootView;
    this.btnOperation = btnOperation;
    this.cardMailchimpNotConnected = cardMailchimpNotConnected;
    this.contentView = contentView;
    this.etApiKey = etApiKey;
    this.groupNotConnected = groupNotConnected;
    this.rbApiKey = rbApiKey;
    this.rbOauth2 = rbOauth2;
    this.rgAuthWay = rgAuthWay;
    this.toolbar = toolbar;
    this.tvChoose = tvChoose;
    this.tvDesc = tvDesc;
    this.tvTips = tvTips;
    this.viewDivider = viewDivider;
    this.viewStub = viewStub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMailchimpSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMailchimpSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false even when the caller asks to attach, so the returned root is the layout's
    // LinearLayout and not parent, while parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_mailchimp_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMailchimpSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Fourteen ids are tried in the fixed order below; if et_api_key is absent, for example, the
    // block exits on the fourth check and the exception names et_api_key whatever the state of
    // later views.
    missingId: {
      id = R.id.btn_operation;
      Button btnOperation = ViewBindings.findChildViewById(rootView, id);
      if (btnOperation == null) {
        break missingId;
      }

      id = R.id.card_mailchimp_not_connected;
      CardView cardMailchimpNotConnected = ViewBindings.findChildViewById(rootView, id);
      if (cardMailchimpNotConnected == null) {
        break missingId;
      }

      id = R.id.content_view;
      ConstraintLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.et_api_key;
      EditText etApiKey = ViewBindings.findChildViewById(rootView, id);
      if (etApiKey == null) {
        break missingId;
      }

      id = R.id.group_not_connected;
      Group groupNotConnected = ViewBindings.findChildViewById(rootView, id);
      if (groupNotConnected == null) {
        break missingId;
      }

      id = R.id.rb_api_key;
      RadioButton rbApiKey = ViewBindings.findChildViewById(rootView, id);
      if (rbApiKey == null) {
        break missingId;
      }

      id = R.id.rb_oauth2;
      RadioButton rbOauth2 = ViewBindings.findChildViewById(rootView, id);
      if (rbOauth2 == null) {
        break missingId;
      }

      id = R.id.rg_auth_way;
      RadioGroup rgAuthWay = ViewBindings.findChildViewById(rootView, id);
      if (rgAuthWay == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_choose;
      TextView tvChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvChoose == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.view_divider;
      MaterialDivider viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.viewStub;
      // The stub is found by its own id, so binding a tree whose stub was already inflated and
      // removed finds nothing here unless the inflated view was given the same id.
      ViewStub viewStub = ViewBindings.findChildViewById(rootView, id);
      if (viewStub == null) {
        break missingId;
      }

      // Reached only after all fourteen views are found; the LinearLayout cast throws
      // ClassCastException if the layout root has another type.
      return new ActivityMailchimpSettingsBinding((LinearLayout) rootView, btnOperation,
          cardMailchimpNotConnected, contentView, etApiKey, groupNotConnected, rbApiKey, rbOauth2,
          rgAuthWay, toolbar, tvChoose, tvDesc, tvTips, viewDivider, viewStub);
    }
    // Runs only when a break left the block; getResourceName gives the package:type/name form of
    // the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
