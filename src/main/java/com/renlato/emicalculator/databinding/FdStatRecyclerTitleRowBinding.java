/*
 * Wraps the root of the fd_stat_recycler_title_row layout and exposes no child views. inflate
 * builds the row and passes it to bind. bind only checks the root for null and casts it to
 * LinearLayout, so a root of another type throws ClassCastException.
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

public final class FdStatRecyclerTitleRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FdStatRecyclerTitleRowBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FdStatRecyclerTitleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FdStatRecyclerTitleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to give the root matching layout params; attachment follows
    // separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.fd_stat_recycler_title_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FdStatRecyclerTitleRowBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast, since casting null succeeds, and be
    // stored as the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FdStatRecyclerTitleRowBinding((LinearLayout) rootView);
  }
}
