/*
 * Wraps the root of the interest_stat_recycler_title_row layout, which exposes no child views.
 * inflate builds the layout and passes it to bind. bind checks the root for null and casts it to
 * LinearLayout, so any other root type throws ClassCastException.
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

public final class InterestStatRecyclerTitleRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private InterestStatRecyclerTitleRowBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterestStatRecyclerTitleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterestStatRecyclerTitleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root only; attaching is a separate step below and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.interest_stat_recycler_title_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterestStatRecyclerTitleRowBinding bind(@NonNull View rootView) {
    // Casting null would succeed and leave a null root stored, so this check rejects a null root
    // early with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new InterestStatRecyclerTitleRowBinding((LinearLayout) rootView);
  }
}
