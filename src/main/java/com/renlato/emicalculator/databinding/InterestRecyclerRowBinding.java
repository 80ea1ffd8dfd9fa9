/*
 * Keeps references to the four TextViews of one interest_recycler_row layout. inflate creates the
 * row and passes its root to bind. bind finds IPbalance, IPinterestAmount, IPinterestCaptilized
 * and interestyear in that order, and builds the instance only when every one is present. A
 * missing view stops the lookups and raises an exception carrying its resource name. The root has
 * to be a LinearLayout.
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

public final class InterestRecyclerRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView IPbalance;

  @NonNull
  public final TextView IPinterestAmount;

  @NonNull
  public final TextView IPinterestCaptilized;

  @NonNull
  public final TextView interestyear;

  private InterestRecyclerRowBinding(@NonNull LinearLayout rootView, @NonNull TextView IPbalance,
      @NonNull TextView IPinterestAmount, @NonNull TextView IPinterestCaptilized,
      @NonNull TextView interestyear) {
    this.rootView = rootView;
    this.IPbalance = IPbalance;
    this.IPinterestAmount = IPinterestAmount;
    this.IPinterestCaptilized = IPinterestCaptilized;
    this.interestyear = interestyear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterestRecyclerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterestRecyclerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over the parent only shapes the root's layout params; the inflater never attaches
    // here, and the explicit addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.interest_recycler_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterestRecyclerRowBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first missing view.
    int id;
    // Only the first missing view is reported. For example, with IPbalance present and
    // IPinterestAmount absent, id stays at R.id.IPinterestAmount and the later views are never
    // looked up.
    missingId: {
      id = R.id.IPbalance;
      TextView IPbalance = rootView.findViewById(id);
      if (IPbalance == null) {
        break missingId;
      }

      id = R.id.IPinterestAmount;
      TextView IPinterestAmount = rootView.findViewById(id);
      if (IPinterestAmount == null) {
        break missingId;
      }

      id = R.id.IPinterestCaptilized;
      TextView IPinterestCaptilized = rootView.findViewById(id);
      if (IPinterestCaptilized == null) {
        break missingId;
      }

      id = R.id.interestyear;
      TextView interestyear = rootView.findViewById(id);
      if (interestyear == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new InterestRecyclerRowBinding((LinearLayout) rootView, IPbalance, IPinterestAmount,
          IPinterestCaptilized, interestyear);
    }
    // This runs only after a break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
