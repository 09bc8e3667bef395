/*
 * Binds the recycle_item_choose_mailchimp_content layout, a ConstraintLayout root with one
 * ImageView and three TextView children. inflate creates the root without attaching it and
 * optionally adds it to the parent before calling bind. bind looks up iv_selected,
 * tv_content_title, tv_content_url and tv_no in that order and throws at the first absent one.
 * Only a full set of views reaches the private constructor, so every public field is non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

public final class RecycleItemChooseMailchimpContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvContentUrl;

  @NonNull
  public final TextView tvNo;

  private RecycleItemChooseMailchimpContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSelected, @NonNull TextView tvContentTitle,
      @NonNull TextView tvContentUrl, @NonNull TextView tvNo) {
    this.rootView = rootView;
    this.ivSelected = ivSelected;
    this.tvContentTitle = tvContentTitle;
    this.tvContentUrl = tvContentUrl;
    this.tvNo = tvNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemChooseMailchimpContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemChooseMailchimpContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned View is the layout root, which bind must receive; the
    // parent only contributes layout params.
    View root = inflater.inflate(R.layout.recycle_item_choose_mailchimp_content, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemChooseMailchimpContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The break below leaves id at the view just tried, so the exception names the first view
      // missing in this order.
      id = R.id.iv_selected;
      ImageView ivSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.tv_content_title;
      TextView tvContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTitle == null) {
        break missingId;
      }

      id = R.id.tv_content_url;
      TextView tvContentUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvContentUrl == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all four lookups succeeded, so a wrong root type
      // shows up as ClassCastException, not as the missing-view error.
      return new RecycleItemChooseMailchimpContentBinding((ConstraintLayout) rootView, ivSelected,
          tvContentTitle, tvContentUrl, tvNo);
    }
    // getResourceName converts the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
