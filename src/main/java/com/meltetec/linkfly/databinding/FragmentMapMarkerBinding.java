/*
 * Binds the fragment_map_marker layout to an add-location button and an address RecyclerView, plus
 * its NestedScrollView root. bind looks up the two child ids, throws naming the first one absent,
 * and otherwise calls the private constructor. The root is exposed twice, through getRoot and
 * through the public rootView field, and both refer to the same object.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

public final class FragmentMapMarkerBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView_;

  @NonNull
  public final Button btnAddLocation;

  /**
   * Public alias of the root. bind passes the same inflated NestedScrollView for this field and
   * for rootView_, so it is the scroll view itself, not a child.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final RecyclerView rvAddresses;

  private FragmentMapMarkerBinding(@NonNull NestedScrollView rootView_, @NonNull Button btnAddLocation,
      @NonNull NestedScrollView rootView, @NonNull RecyclerView rvAddresses) {
    this.rootView_ = rootView_;
    this.btnAddLocation = btnAddLocation;
    this.rootView = rootView;
    this.rvAddresses = rvAddresses;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView_;
  }

  @NonNull
  public static FragmentMapMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind casts, not the
    // parent. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_map_marker, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapMarkerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.btn_add_location;
      Button btnAddLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnAddLocation == null) {
        break missingId;
      }

      // No id lookup is needed for the root itself, so this step cannot fail. The cast throws
      // ClassCastException if the root is not a NestedScrollView.
      NestedScrollView rootView_ = (NestedScrollView) rootView;

      id = R.id.rv_addresses;
      RecyclerView rvAddresses = ViewBindings.findChildViewById(rootView, id);
      if (rvAddresses == null) {
        break missingId;
      }

      // Both NestedScrollView arguments are the same object, because rootView cast here and
      // rootView_ cast above come from one parameter.
      return new FragmentMapMarkerBinding((NestedScrollView) rootView, btnAddLocation, rootView_,
          rvAddresses);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
