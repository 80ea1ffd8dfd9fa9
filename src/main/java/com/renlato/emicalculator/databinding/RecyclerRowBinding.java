/*
 * Keeps references to the four TextViews of one recycler_row layout. inflate creates the row and
 * passes its root to bind. bind looks up balanceCount, interestCount, principleCount and yearCount
 * in that order, and builds the instance only when every one is found. The first absent view ends
 * the lookups and is named in the exception. The root must be a LinearLayout.
 */
package com.renlato.emicalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renlato.emicalculator.R;

public final class RecyclerRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView balanceCount;

  @NonNull
  public final TextView interestCount;

  @NonNull
  public final TextView principleCount;

  @NonNull
  public final TextView yearCount;

  private RecyclerRowBinding(@NonNull LinearLayout rootView, @NonNull TextView balanceCount,
      @NonNull TextView interestCount, @NonNull TextView principleCount,
      @NonNull TextView yearCount) {
    this.rootView = rootView;
    this.balanceCount = balanceCount;
    this.interestCount = interestCount;
    this.principleCount = principleCount;
    this.yearCount = yearCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can derive layout params for the root, while attaching
    // is left to the lines below. Those lines need a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.recycler_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerRowBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first missing view.
    int id;
    // The first missing view wins. For example, if balanceCount is absent, id stays at
    // R.id.balanceCount and none of the other three views is looked up, whatever their state.
    missingId: {
      id = R.id.balanceCount;
      TextView balanceCount = rootView.findViewById(id);
      if (balanceCount == null) {
        break missingId;
      }

      id = R.id.interestCount;
      TextView interestCount = rootView.findViewById(id);
      if (interestCount == null) {
        break missingId;
      }

      id = R.id.principleCount;
      TextView principleCount = rootView.findViewById(id);
      if (principleCount == null) {
        break missingId;
      }

      id = R.id.yearCount;
      TextView yearCount = rootView.findViewById(id);
      if (yearCount == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; any other type throws ClassCastException.
      return new RecyclerRowBinding((LinearLayout) rootView, balanceCount, interestCount,
          principleCount, yearCount);
    }
    // This runs only via a break, so id names exactly the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
