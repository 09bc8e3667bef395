/*
 * Wraps one row layout holding a list name, a connect label and a nested RecyclerView, and exposes
 * each as a final typed field. Inflation always funnels into bind, which looks up the three
 * children in a fixed order and throws on the first one absent. Any holder that exists therefore
 * has all three references set.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

public final class RecycleItemMailchimpListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvContents;

  @NonNull
  public final TextView tvConnectContent;

  @NonNull
  public final TextView tvListName;

  private RecycleItemMailchimpListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvContents, @NonNull TextView tvConnectContent,
      @NonNull TextView tvListName) {
    this.rootView = rootView;
    this.rvContents = rvContents;
    this.tvConnectContent = tvConnectContent;
    this.tvListName = tvListName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemMailchimpListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's own
    // layout_ attributes are dropped until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemMailchimpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycle_item_mailchimp_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemMailchimpListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.rv_contents;
      // Only the reference is kept; nothing here gives the nested RecyclerView a layout manager or
      // adapter, so a caller must supply both before it shows rows.
      RecyclerView rvContents = ViewBindings.findChildViewById(rootView, id);
      if (rvContents == null) {
        break missingId;
      }

      id = R.id.tv_connect_content;
      TextView tvConnectContent = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectContent == null) {
        break missingId;
      }

      id = R.id.tv_list_name;
      TextView tvListName = ViewBindings.findChildViewById(rootView, id);
      if (tvListName == null) {
        break missingId;
      }

      return new RecycleItemMailchimpListBinding((ConstraintLayout) rootView, rvContents,
          tvConnectContent, tvListName);
    }
    // getResourceName returns the full package:type/entry name, so a missing list title would be
    // reported with a name ending in :id/tv_list_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
