/*
 * Gives typed access to the views of the activity_fd_statistics layout: an AdView, a RecyclerView
 * and a header row wrapped in its own FdStatRecyclerTitleRowBinding. Both inflate overloads end in
 * bind. bind looks up each required child of the root by ID, then either builds the instance or
 * throws, naming the first ID it could not find. Callers that already hold an inflated root can
 * call bind directly.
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
 * The Class ActivityFdStatisticsBinding. *
 */
public final class ActivityFdStatisticsBinding implements ViewBinding {
  /**
   * Kept so getRoot can return it. bind casts the given root to ConstraintLayout, so a layout
   * whose top element is another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The adFdStat.
   */
  @NonNull
  public final AdView adFdStat;

  /**
   * The header.
   */
  @NonNull
  public final FdStatRecyclerTitleRowBinding header;

  /**
   * The recyclerView3.
   */
  @NonNull
  public final RecyclerView recyclerView3;

  private ActivityFdStatisticsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adFdStat, @NonNull FdStatRecyclerTitleRowBinding header,
      @NonNull RecyclerView recyclerView3) {
    this.rootView = rootView;
    this.adFdStat = adFdStat;
    this.header = header;
    this.recyclerView3 = recyclerView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate.
   * @param layoutInflater the layout inflater
   * @return  {@link ActivityFdStatisticsBinding}
   */
  @NonNull
  public static ActivityFdStatisticsBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // Delegates with no parent and no attaching, so the caller receives a detached root.
    return inflate(layoutInflater, null, false);
  }

  /**
   * Inflate.
   * @param layoutInflater the layout inflater
   * @param viewGroup      the view group
   * @param attachToParent the attach to parent
   * @return  {@link ActivityFdStatisticsBinding}
   */
  @NonNull
  public static ActivityFdStatisticsBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    // The inflater is never asked to attach. When viewGroup is present it only supplies layout
    // parameters, and the addView below does the attaching. With attachToParent true and a null
    // viewGroup, addView throws a NullPointerException.
    View root = layoutInflater.inflate(R.layout.activity_fd_statistics, viewGroup, false);
    if (attachToParent) {
      viewGroup.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind.
   * @param rootView the root view
   * @return  {@link ActivityFdStatisticsBinding}
   */
  @NonNull
  public static ActivityFdStatisticsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on a break it still holds the ID that failed. For example,
    // if adFdStat is found but header is not, the block exits with id equal to R.id.header.
    missingId: {
      id = R.id.adFdStat;
      AdView adFdStat = rootView.findViewById(id);
      if (adFdStat == null) {
        break missingId;
      }

      id = R.id.header;
      View header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }
      // The nested binding is built from the found header view only after its null check passes,
      // so it is never given null here.
      FdStatRecyclerTitleRowBinding headerBinding = FdStatRecyclerTitleRowBinding.bind(header);

      id = R.id.recyclerView3;
      RecyclerView recyclerView3 = rootView.findViewById(id);
      if (recyclerView3 == null) {
        break missingId;
      }

      return new ActivityFdStatisticsBinding((ConstraintLayout) rootView, adFdStat, headerBinding,
          recyclerView3);
    }
    // Reached only through a break. It resolves the failing ID to its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
