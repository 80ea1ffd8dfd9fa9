/*
 * Wraps the root of the stat_recycler_title_row layout and exposes no child views. It is also used
 * for the header row inside ActivityStatiscticsBinding. bind rejects a null root and casts the
 * root to LinearLayout.
 */
package com.renlato.emicalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renlato.emicalculator.R;

public final class StatRecyclerTitleRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private StatRecyclerTitleRowBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatRecyclerTitleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatRecyclerTitleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params; attaching follows separately and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.stat_recycler_title_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatRecyclerTitleRowBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so without this check a null root would be stored rather than
    // rejected.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new StatRecyclerTitleRowBinding((LinearLayout) rootView);
  }
}
