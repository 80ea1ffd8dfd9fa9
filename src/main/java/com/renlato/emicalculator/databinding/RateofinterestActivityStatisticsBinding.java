/*
 * Holds the two views of the rateofinterest_activity_statistics layout: a LinearLayout and a
 * RecyclerView. inflate builds the layout and hands its root to bind, and bind can also be called
 * directly on an existing root. bind looks up linearLayout10 and then recyclerView10, returning an
 * instance only when both exist. Otherwise it throws, naming the first missing one. The root must
 * be a ConstraintLayout.
 */
package com.renlato.emicalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renlato.emicalculator.R;

public final class RateofinterestActivityStatisticsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final RecyclerView recyclerView10;

  private RateofinterestActivityStatisticsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout10, @NonNull RecyclerView recyclerView10) {
    this.rootView = rootView;
    this.linearLayout10 = linearLayout10;
    this.recyclerView10 = recyclerView10;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateofinterestActivityStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateofinterestActivityStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params, and attachment happens
    // afterwards. With attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.rateofinterest_activity_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateofinterestActivityStatisticsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first missing view.
    int id;
    // With linearLayout10 missing, the break happens before recyclerView10 is searched, so only
    // linearLayout10 is named even if both are absent.
    missingId: {
      id = R.id.linearLayout10;
      LinearLayout linearLayout10 = rootView.findViewById(id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.recyclerView10;
      RecyclerView recyclerView10 = rootView.findViewById(id);
      if (recyclerView10 == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a ConstraintLayout.
      return new RateofinterestActivityStatisticsBinding((ConstraintLayout) rootView,
          linearLayout10, recyclerView10);
    }
    // This is reached only through a break; id still holds the missing view's id, and it is turned
    // into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
