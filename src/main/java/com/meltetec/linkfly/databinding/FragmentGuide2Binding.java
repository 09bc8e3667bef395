/*
 * Maps the second guide screen layout onto eight typed fields under a ConstraintLayout root. These
 * are a done button, a MaterialCardView container, three FloatingActionButtons for add, back and
 * theme switching, a RelativeLayout web container and two labels. The inflate overloads create the
 * view tree and pass it to bind, which resolves every child in declaration order and builds the
 * binding only if none is missing. A failed lookup ends binding with a NullPointerException naming
 * that id, so callers never see a half-filled instance.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.meltetec.linkfly.R;

public final class FragmentGuide2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final MaterialCardView cardContainer;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final FloatingActionButton fabBack;

  @NonNull
  public final FloatingActionButton fabSwitchTheme;

  @NonNull
  public final RelativeLayout rlWebContainer;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLabel2;

  /**
   * Private so that instances come only from bind, which keeps every field non-null.
   */
  private FragmentGuide2Binding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnDone,
      @NonNull MaterialCardView cardContainer, @NonNull FloatingActionButton fabAdd,
      @NonNull FloatingActionButton fabBack, @NonNull FloatingActionButton fabSwitchTheme,
      @NonNull RelativeLayout rlWebContainer, @NonNull TextView tvLabel,
      @NonNull TextView tvLabel2) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.cardContainer = cardContainer;
    this.fabAdd = fabAdd;
    this.fabBack = fabBack;
    this.fabSwitchTheme = fabSwitchTheme;
    this.rlWebContainer = rlWebContainer;
    this.tvLabel = tvLabel;
    this.tvLabel2 = tvLabel2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuide2Binding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent: the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuide2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new root itself, which bind needs. The
    // optional addView below then attaches it.
    View root = inflater.inflate(R.layout.fragment_guide2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuide2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each of the eight steps sets id, looks the view up under the root and breaks on null.
      // Because fab_back is fourth, a layout without it fails after btn_done, card_container and
      // fab_add have been found.
      id = R.id.btn_done;
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.card_container;
      MaterialCardView cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.fab_add;
      FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.fab_back;
      FloatingActionButton fabBack = ViewBindings.findChildViewById(rootView, id);
      if (fabBack == null) {
        break missingId;
      }

      id = R.id.fab_switch_theme;
      FloatingActionButton fabSwitchTheme = ViewBindings.findChildViewById(rootView, id);
      if (fabSwitchTheme == null) {
        break missingId;
      }

      id = R.id.rl_web_container;
      RelativeLayout rlWebContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlWebContainer == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_label2;
      TextView tvLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel2 == null) {
        break missingId;
      }

      // The three FloatingActionButton arguments share a type, so swapping their order here would
      // still compile but would bind the wrong views to fabAdd, fabBack and fabSwitchTheme.
      return new FragmentGuide2Binding((ConstraintLayout) rootView, btnDone, cardContainer, fabAdd,
          fabBack, fabSwitchTheme, rlWebContainer, tvLabel, tvLabel2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
