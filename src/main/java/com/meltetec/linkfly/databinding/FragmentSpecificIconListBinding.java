/*
 * Binds the fragment_specific_icon_list layout, a ConstraintLayout root holding a RecyclerView and
 * a SmartRefreshLayout, to typed fields; inflate creates the root and bind looks up both children,
 * throwing if either is absent.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentSpecificIconListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvIcons;

  @NonNull
  public final SmartRefreshLayout srlIcons;

  private FragmentSpecificIconListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvIcons, @NonNull SmartRefreshLayout srlIcons) {
    this.rootView = rootView;
    this.rvIcons = rvIcons;
    this.srlIcons = srlIcons;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpecificIconListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpecificIconListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value so bind searches the layout itself; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_specific_icon_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpecificIconListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // id keeps the last id tried, so if rv_icons is found but srl_icons is not, the error names
    // srl_icons.
    missingId: {
      id = R.id.rv_icons;
      RecyclerView rvIcons = ViewBindings.findChildViewById(rootView, id);
      if (rvIcons == null) {
        break missingId;
      }

      id = R.id.srl_icons;
      SmartRefreshLayout srlIcons = ViewBindings.findChildViewById(rootView, id);
      if (srlIcons == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new FragmentSpecificIconListBinding((ConstraintLayout) rootView, rvIcons, srlIcons);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
