/*
 * Wraps the root of the rateofinterest_stat_recycler_title_row layout without exposing any child
 * views. inflate builds the row and calls bind. bind rejects a null root and casts the rest to
 * LinearLayout, so a root of any other type throws ClassCastException.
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

public final class RateofinterestStatRecyclerTitleRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RateofinterestStatRecyclerTitleRowBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateofinterestStatRecyclerTitleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateofinterestStatRecyclerTitleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params; attaching is done below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.rateofinterest_stat_recycler_title_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateofinterestStatRecyclerTitleRowBinding bind(@NonNull View rootView) {
    // A null root would pass the cast unchanged, so it is rejected here instead of being stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RateofinterestStatRecyclerTitleRowBinding((LinearLayout) rootView);
  }
}
