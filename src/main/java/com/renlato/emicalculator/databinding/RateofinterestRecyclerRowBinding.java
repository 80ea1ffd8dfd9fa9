/*
 * Keeps references to the four TextViews of one rateofinterest_recycler_row layout. inflate
 * creates the row and passes its root to bind. bind looks up the balance, interest, principle and
 * year views, in that order, and constructs the instance only when all four are found. The first
 * view not found stops the lookups and is named in the thrown exception. The root has to be a
 * LinearLayout.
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

public final class RateofinterestRecyclerRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView balanceCountforInterest;

  @NonNull
  public final TextView interestCountforInterest;

  @NonNull
  public final TextView principleCountforInterest;

  @NonNull
  public final TextView yearCountforInterest;

  private RateofinterestRecyclerRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView balanceCountforInterest, @NonNull TextView interestCountforInterest,
      @NonNull TextView principleCountforInterest, @NonNull TextView yearCountforInterest) {
    this.rootView = rootView;
    this.balanceCountforInterest = balanceCountforInterest;
    this.interestCountforInterest = interestCountforInterest;
    this.principleCountforInterest = principleCountforInterest;
    this.yearCountforInterest = yearCountforInterest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateofinterestRecyclerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateofinterestRecyclerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater choose layout params for the root, but the inflater is not
    // allowed to attach it. The next step attaches on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.rateofinterest_recycler_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateofinterestRecyclerRowBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first missing view.
    int id;
    // findViewById on a View searches that view and its descendants. The order of these lookups
    // sets which name is reported: for example, if balanceCountforInterest and
    // interestCountforInterest exist but principleCountforInterest is absent, id ends at
    // R.id.principleCountforInterest.
    missingId: {
      id = R.id.balanceCountforInterest;
      TextView balanceCountforInterest = rootView.findViewById(id);
      if (balanceCountforInterest == null) {
        break missingId;
      }

      id = R.id.interestCountforInterest;
      TextView interestCountforInterest = rootView.findViewById(id);
      if (interestCountforInterest == null) {
        break missingId;
      }

      id = R.id.principleCountforInterest;
      TextView principleCountforInterest = rootView.findViewById(id);
      if (principleCountforInterest == null) {
        break missingId;
      }

      id = R.id.yearCountforInterest;
      TextView yearCountforInterest = rootView.findViewById(id);
      if (yearCountforInterest == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other type throws ClassCastException.
      return new RateofinterestRecyclerRowBinding((LinearLayout) rootView, balanceCountforInterest,
          interestCountforInterest, principleCountforInterest, yearCountforInterest);
    }
    // This runs only when a break skipped the return. getResourceName gives the package:type/entry
    // form of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
