/*
 * Holds direct references to the views of the activity_statisctics layout, so callers do not have
 * to look them up again. An instance comes from inflate, which inflates the layout and passes its
 * root to bind, or from calling bind on a root that is already inflated. bind looks up the ad
 * view, the header row and the RecyclerView in that order, wrapping the header in a
 * StatRecyclerTitleRowBinding. If any of them is absent, bind throws with the resource name of the
 * first one it could not find.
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

public final class ActivityStatiscticsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adEmiStat;

  @NonNull
  public final StatRecyclerTitleRowBinding header;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityStatiscticsBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adEmiStat,
      @NonNull StatRecyclerTitleRowBinding header, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.adEmiStat = adEmiStat;
    this.header = header;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatiscticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatiscticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that fit it, and the
    // inflater is always told not to attach. Attaching is done on the next lines, so calling this
    // with attachToParent true and a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_statisctics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatiscticsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adEmiStat;
      AdView adEmiStat = rootView.findViewById(id);
      if (adEmiStat == null) {
        break missingId;
      }

      id = R.id.header;
      View header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }
      // The header view's own root must be a LinearLayout, because
      // StatRecyclerTitleRowBinding.bind casts it to one.
      StatRecyclerTitleRowBinding binding_header = StatRecyclerTitleRowBinding.bind(header);

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // This cast requires the root passed in to be a ConstraintLayout; a root of any other type
      // throws ClassCastException.
      return new ActivityStatiscticsBinding((ConstraintLayout) rootView, adEmiStat, binding_header,
          recyclerView);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so when only the header is absent the message names the header id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
