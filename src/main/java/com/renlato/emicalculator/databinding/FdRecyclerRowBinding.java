/*
 * Keeps references to the four TextViews of one fd_recycler_row layout. inflate builds the row and
 * hands its root to bind, and bind looks the views up in a fixed order: balance, interest amount,
 * interest captilized, then year. bind returns an instance only when all four are found; otherwise
 * it throws, naming the first view that is missing. The root must be a LinearLayout.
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

public final class FdRecyclerRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fdbalance;

  @NonNull
  public final TextView fdinterestAmount;

  @NonNull
  public final TextView fdinterestCaptilized;

  @NonNull
  public final TextView fdyear;

  private FdRecyclerRowBinding(@NonNull LinearLayout rootView, @NonNull TextView fdbalance,
      @NonNull TextView fdinterestAmount, @NonNull TextView fdinterestCaptilized,
      @NonNull TextView fdyear) {
    this.rootView = rootView;
    this.fdbalance = fdbalance;
    this.fdinterestAmount = fdinterestAmount;
    this.fdinterestCaptilized = fdinterestCaptilized;
    this.fdyear = fdyear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FdRecyclerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FdRecyclerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater give the root layout params that suit it, while
    // attachment is left to the next step. That step needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fd_recycler_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FdRecyclerRowBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first missing view.
    int id;
    // The lookup order decides which view the error names. For example, if fdbalance and
    // fdinterestAmount exist but fdinterestCaptilized does not, id is left at
    // R.id.fdinterestCaptilized, and that name is reported even if fdyear is also missing.
    missingId: {
      id = R.id.fdbalance;
      TextView fdbalance = rootView.findViewById(id);
      if (fdbalance == null) {
        break missingId;
      }

      id = R.id.fdinterestAmount;
      TextView fdinterestAmount = rootView.findViewById(id);
      if (fdinterestAmount == null) {
        break missingId;
      }

      id = R.id.fdinterestCaptilized;
      TextView fdinterestCaptilized = rootView.findViewById(id);
      if (fdinterestCaptilized == null) {
        break missingId;
      }

      id = R.id.fdyear;
      TextView fdyear = rootView.findViewById(id);
      if (fdyear == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a root of any other type throws
      // ClassCastException.
      return new FdRecyclerRowBinding((LinearLayout) rootView, fdbalance, fdinterestAmount,
          fdinterestCaptilized, fdyear);
    }
    // This is reached only when a break left id pointing at a missing view; its resource name is
    // put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
