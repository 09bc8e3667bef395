/*
 * Binds the recycle_item_report_problem layout, whose top view is a single TextView with no
 * children. Inflate hands the new view to bind, and bind just casts the root. rootView and
 * tvProblem therefore refer to the same TextView object.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meltetec.linkfly.R;

public final class RecycleItemReportProblemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvProblem;

  private RecycleItemReportProblemBinding(@NonNull TextView rootView, @NonNull TextView tvProblem) {
    this.rootView = rootView;
    this.tvProblem = tvProblem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemReportProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemReportProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added only when attachToParent is true, so a true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.recycle_item_report_problem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemReportProblemBinding bind(@NonNull View rootView) {
    // No child lookups happen here to fail on a null view, so this explicit check is what rejects
    // null. The @NonNull annotation is not checked at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException on this cast.
    TextView tvProblem = (TextView) rootView;

    return new RecycleItemReportProblemBinding((TextView) rootView, tvProblem);
  }
}
