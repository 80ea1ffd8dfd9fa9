/*
 * Binds the activity_interest_statistics layout: an AdView, a RecyclerView and a header row
 * wrapped in an InterestStatRecyclerTitleRowBinding, all under a ConstraintLayout root. inflate
 * builds the tree and hands the root to bind. bind resolves the three children by ID and returns a
 * new instance, or throws a NullPointerException naming the first absent ID.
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

/**
 * The Class ActivityInterestStatisticsBinding. *
 */
public final class ActivityInterestStatisticsBinding implements ViewBinding {
  /**
   * Returned as-is by getRoot; it is the same view that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The adInterestPayoutStat.
   */
  @NonNull
  public final AdView adInterestPayoutStat;

  /**
   * The header.
   */
  @NonNull
  public final InterestStatRecyclerTitleRowBinding header;

  /**
   * The recyclerView5.
   */
  @NonNull
  public final RecyclerView recyclerView5;

  private ActivityInterestStatisticsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adInterestPayoutStat,
      @NonNull InterestStatRecyclerTitleRowBinding header, @NonNull RecyclerView recyclerView5) {
    this.rootView = rootView;
    this.adInterestPayoutStat = adInterestPayoutStat;
    this.header = header;
    this.recyclerView5 = recyclerView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate.
   * @param layoutInflater the layout inflater
   * @return  {@link ActivityInterestStatisticsBinding}
   */
  @NonNull
  public static ActivityInterestStatisticsBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // Delegates with no parent and attachToParent false, so the returned root stays detached.
    return inflate(layoutInflater, null, false);
  }

  /**
   * Inflate.
   * @param layoutInflater the layout inflater
   * @param viewGroup      the view group
   * @param attachToParent the attach to parent
   * @return  {@link ActivityInterestStatisticsBinding}
   */
  @NonNull
  public static ActivityInterestStatisticsBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    // The inflater never attaches here, and viewGroup only provides layout parameters. If
    // attachToParent is true and viewGroup is null, addView throws a NullPointerException.
    View root = layoutInflater.inflate(R.layout.activity_interest_statistics, viewGroup, false);
    if (attachToParent) {
      viewGroup.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind.
   * @param rootView the root view
   * @return  {@link ActivityInterestStatisticsBinding}
   */
  @NonNull
  public static ActivityInterestStatisticsBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its ID in id before searching, so the throw after the block reports the ID
    // that was missing. For example, with adInterestPayoutStat and header present but
    // recyclerView5 absent, the message names R.id.recyclerView5.
    missingId: {
      id = R.id.adInterestPayoutStat;
      AdView adInterestPayoutStat = rootView.findViewById(id);
      if (adInterestPayoutStat == null) {
        break missingId;
      }

      id = R.id.header;
      View header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }
      // The header field holds this nested binding, not the raw View. It is built only after the
      // null check above passes.
      InterestStatRecyclerTitleRowBinding headerBinding =
          InterestStatRecyclerTitleRowBinding.bind(header);

      id = R.id.recyclerView5;
      RecyclerView recyclerView5 = rootView.findViewById(id);
      if (recyclerView5 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all three children were found, so a
      // missing child is reported before any cast failure.
      return new ActivityInterestStatisticsBinding((ConstraintLayout) rootView,
          adInterestPayoutStat, headerBinding, recyclerView5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
