package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.meltetec.linkfly.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds the views of R.layout.activity_official_website_profile; every field is looked up once in
 * bind and is never null afterwards.
 */
public final class ActivityOfficialWebsiteProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final EditText etInsUrl;

  @NonNull
  public final EditText etName;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so instances only come from bind, which has already found every view.
   */
  private ActivityOfficialWebsiteProfileBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull EditText etInsUrl, @NonNull EditText etName,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.etInsUrl = etInsUrl;
    this.etName = etName;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfficialWebsiteProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater builds no layout params for the root, so its layout_ attributes
    // are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfficialWebsiteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when attaching. Inflating with true would return the
    // parent, not the root that bind needs, and a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_official_website_profile, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfficialWebsiteProfileBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.et_ins_url;
      EditText etInsUrl = ViewBindings.findChildViewById(rootView, id);
      if (etInsUrl == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException. The cast runs only
      // after all four lookups succeed.
      return new ActivityOfficialWebsiteProfileBinding((LinearLayout) rootView, civAvatar,
          etInsUrl, etName, toolbar);
    }
    // If only etName is missing, this gives "com.meltetec.linkfly:id/et_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
