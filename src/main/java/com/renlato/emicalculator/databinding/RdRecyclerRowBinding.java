/*
 * Keeps references to the four TextViews of one rd_recycler_row layout. inflate builds the row and
 * passes its root to bind. bind finds Rdbalance1, interestAmount, interestCaptilized and year1 in
 * that order, returning an instance only when none are missing. Otherwise it throws a
 * NullPointerException naming the first missing view. The root must be a LinearLayout.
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

public final class RdRecyclerRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Rdbalance1;

  @NonNull
  public final TextView interestAmount;

  @NonNull
  public final TextView interestCaptilized;

  @NonNull
  public final TextView year1;

  private RdRecyclerRowBinding(@NonNull LinearLayout rootView, @NonNull TextView Rdbalance1,
      @NonNull TextView interestAmount, @NonNull TextView interestCaptilized,
      @NonNull TextView year1) {
    this.rootView = rootView;
    this.Rdbalance1 = Rdbalance1;
    this.interestAmount = interestAmount;
    this.interestCaptilized = interestCaptilized;
    this.year1 = year1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RdRecyclerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RdRecyclerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here, since the inflater is told not to
    // attach. Attaching is done separately and requires a non-null parent when asked for.
    View root = inflater.inflate(R.layout.rd_recycler_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RdRecyclerRowBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first missing view.
    int id;
    // Lookups stop at the first null. For example, with Rdbalance1 found but interestAmount
    // absent, id remains R.id.interestAmount, and interestCaptilized and year1 are not searched.
    missingId: {
      id = R.id.Rdbalance1;
      TextView Rdbalance1 = rootView.findViewById(id);
      if (Rdbalance1 == null) {
        break missingId;
      }

      id = R.id.interestAmount;
      TextView interestAmount = rootView.findViewById(id);
      if (interestAmount == null) {
        break missingId;
      }

      id = R.id.interestCaptilized;
      TextView interestCaptilized = rootView.findViewById(id);
      if (interestCaptilized == null) {
        break missingId;
      }

      id = R.id.year1;
      TextView year1 = rootView.findViewById(id);
      if (year1 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new RdRecyclerRowBinding((LinearLayout) rootView, Rdbalance1, interestAmount,
          interestCaptilized, year1);
    }
    // This is reached only after a break, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
