/*
 * Wraps the activity_rate_statistics layout. bind finds an ad view, a header view and a
 * RecyclerView by id, in that order, and stores them with the ConstraintLayout root. The header is
 * not kept as a plain View; it is passed to RateofinterestStatRecyclerTitleRowBinding.bind, so
 * callers reach the title row through a nested binding. A missing id stops binding with an
 * exception naming it.
 */
package com.renlato.emicalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.renlato.emicalculator.R;

@SuppressWarnings("all")
public final class ActivityRateStatisticsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adRateofInterest;

  /**
   * Typed as a row binding rather than a View; bind builds it from the view found under id header.
   */
  @NonNull
  public final RateofinterestStatRecyclerTitleRowBinding header;

  @NonNull
  public final RecyclerView recyclerView10;

  private ActivityRateStatisticsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adRateofInterest,
      @NonNull RateofinterestStatRecyclerTitleRowBinding header,
      @NonNull RecyclerView recyclerView10) {
    this.rootView = rootView;
    this.adRateofInterest = adRateofInterest;
    this.header = header;
    this.recyclerView10 = recyclerView10;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRateStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRateStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_rate_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRateStatisticsBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.adRateofInterest;
      AdView adRateofInterest = rootView.findViewById(id);
      if (adRateofInterest == null) {
        break missingId;
      }

      id = R.id.header;
      View header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }
      // Anything this nested bind throws propagates from here, before recyclerView10 is ever
      // looked up.
      RateofinterestStatRecyclerTitleRowBinding headerBinding = RateofinterestStatRecyclerTitleRowBinding.bind(header);

      id = R.id.recyclerView10;
      RecyclerView recyclerView10 = rootView.findViewById(id);
      if (recyclerView10 == null) {
        break missingId;
      }

      return new ActivityRateStatisticsBinding((ConstraintLayout) rootView, adRateofInterest,
          headerBinding, recyclerView10);
    }
    // id is the first of the three lookups that returned null, turned into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
