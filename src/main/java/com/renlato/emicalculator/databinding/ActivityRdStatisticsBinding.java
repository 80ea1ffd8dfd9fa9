/*
 * Wraps the activity_rd_statistics layout. bind looks up an ad view, a header view and a
 * RecyclerView by id in that order, and keeps them with the ConstraintLayout root. The header view
 * is turned into an RdStatRecyclerTitleRowBinding, so the title row is reached through a nested
 * binding. The first missing id ends binding with an exception that names it.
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
public final class ActivityRdStatisticsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adRdStat;

  /**
   * A nested row binding, not a View; bind builds it from the view with id header.
   */
  @NonNull
  public final RdStatRecyclerTitleRowBinding header;

  @NonNull
  public final RecyclerView recyclerView1;

  private ActivityRdStatisticsBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adRdStat,
      @NonNull RdStatRecyclerTitleRowBinding header, @NonNull RecyclerView recyclerView1) {
    this.rootView = rootView;
    this.adRdStat = adRdStat;
    this.header = header;
    this.recyclerView1 = recyclerView1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRdStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRdStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params. With attachToParent true, addView attaches the root and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_rd_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRdStatisticsBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.adRdStat;
      AdView adRdStat = rootView.findViewById(id);
      if (adRdStat == null) {
        break missingId;
      }

      id = R.id.header;
      View header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }
      // Built right after the header null check. Anything this nested bind throws escapes before
      // recyclerView1 is looked up.
      RdStatRecyclerTitleRowBinding headerBinding = RdStatRecyclerTitleRowBinding.bind(header);

      id = R.id.recyclerView1;
      RecyclerView recyclerView1 = rootView.findViewById(id);
      if (recyclerView1 == null) {
        break missingId;
      }

      return new ActivityRdStatisticsBinding((ConstraintLayout) rootView, adRdStat, headerBinding,
          recyclerView1);
    }
    // Names the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
