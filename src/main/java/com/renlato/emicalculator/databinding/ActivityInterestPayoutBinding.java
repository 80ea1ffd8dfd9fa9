/*
 * Gives typed access to the twenty views of the activity_interest_payout layout under a
 * ConstraintLayout root, among them three TextInputEditText fields, six TextViews, three buttons
 * and an AdView. inflate creates the view tree and passes its root to bind. bind looks up every
 * field's view by ID in a fixed order, and only when all are found does it call the private
 * constructor, which just stores them. A missing view ends bind with a NullPointerException whose
 * message carries the resource name of the first ID not found.
 */
package com.renlato.emicalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renlato.emicalculator.R;

/**
 * The Class ActivityInterestPayoutBinding. *
 */
public final class ActivityInterestPayoutBinding implements ViewBinding {
  /**
   * Not public: callers reach the root only through getRoot, which returns it typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Relativelayout1.
   */
  @NonNull
  public final RelativeLayout Relativelayout1;

  /**
   * The adInterestPayout.
   */
  @NonNull
  public final AdView adInterestPayout;

  /**
   * The calculate.
   */
  @NonNull
  public final Button calculate;

  /**
   * The deposite.
   */
  @NonNull
  public final TextView deposite;

  /**
   * The fdDepositeAmount.
   */
  @NonNull
  public final TextInputEditText fdDepositeAmount;

  /**
   * The fdInterest.
   */
  @NonNull
  public final TextInputEditText fdInterest;

  /**
   * The linearLayout3.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * The linearLayout8.
   */
  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * The linearLayout9.
   */
  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * The maturityAmount.
   */
  @NonNull
  public final TextView maturityAmount;

  /**
   * The reset.
   */
  @NonNull
  public final Button reset;

  /**
   * The statstics.
   */
  @NonNull
  public final Button statstics;

  /**
   * The textInputLayout.
   */
  @NonNull
  public final TextInputLayout textInputLayout;

  /**
   * The textInputLayout2.
   */
  @NonNull
  public final TextInputLayout textInputLayout2;

  /**
   * The textInputLayout3.
   */
  @NonNull
  public final TextInputLayout textInputLayout3;

  /**
   * The textView2.
   */
  @NonNull
  public final TextView textView2;

  /**
   * The textView4.
   */
  @NonNull
  public final TextView textView4;

  /**
   * The textView5.
   */
  @NonNull
  public final TextView textView5;

  /**
   * The totalInterest.
   */
  @NonNull
  public final TextView totalInterest;

  /**
   * The year.
   */
  @NonNull
  public final TextInputEditText year;

  /**
   * Private, so every instance comes from bind after all twenty lookups have passed their null
   * checks. Several parameters share a type, such as the three TextInputEditText and six TextView
   * ones. Swapping two of them in bind would still compile but wire a field to the wrong view, so
   * keep this order and bind's argument list in step.
   */
  private ActivityInterestPayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout Relativelayout1, @NonNull AdView adInterestPayout,
      @NonNull Button calculate, @NonNull TextView deposite,
      @NonNull TextInputEditText fdDepositeAmount, @NonNull TextInputEditText fdInterest,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout8,
      @NonNull LinearLayout linearLayout9, @NonNull TextView maturityAmount, @NonNull Button reset,
      @NonNull Button statstics, @NonNull TextInputLayout textInputLayout,
      @NonNull TextInputLayout textInputLayout2, @NonNull TextInputLayout textInputLayout3,
      @NonNull TextView textView2, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView totalInterest, @NonNull TextInputEditText year) {
    // Plain assignments with no checks, because bind has already guaranteed that none of the
    // arguments is null.
    this.rootView = rootView;
    this.Relativelayout1 = Relativelayout1;
    this.adInterestPayout = adInterestPayout;
    this.calculate = calculate;
    this.deposite = deposite;
    this.fdDepositeAmount = fdDepositeAmount;
    this.fdInterest = fdInterest;
    this.linearLayout3 = linearLayout3;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.maturityAmount = maturityAmount;
    this.reset = reset;
    this.statstics = statstics;
    this.textInputLayout = textInputLayout;
    this.textInputLayout2 = textInputLayout2;
    this.textInputLayout3 = textInputLayout3;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.totalInterest = totalInterest;
    this.year = year;
  }

  /**
   * Returns the exact view that bind received, now typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate.
   * @param layoutInflater the layout inflater
   * @return  {@link ActivityInterestPayoutBinding}
   */
  @NonNull
  public static ActivityInterestPayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // Delegates with no parent and no attaching, leaving the caller to place the returned root.
    return inflate(layoutInflater, null, false);
  }

  /**
   * Inflate.
   * @param layoutInflater the layout inflater
   * @param viewGroup      the view group
   * @param attachToParent the attach to parent
   * @return  {@link ActivityInterestPayoutBinding}
   */
  @NonNull
  public static ActivityInterestPayoutBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    // attachToRoot is fixed at false, so the inflater only borrows viewGroup for layout
    // parameters. The addView below does the attaching, and it needs a non-null viewGroup whenever
    // attachToParent is true.
    View root = layoutInflater.inflate(R.layout.activity_interest_payout, viewGroup, false);
    if (attachToParent) {
      viewGroup.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind.
   * @param rootView the root view
   * @return  {@link ActivityInterestPayoutBinding}
   */
  @NonNull
  public static ActivityInterestPayoutBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips the return and falls through to the throw. id
    // always holds the last ID tried, so the message names the view that failed. For example, if
    // every view through statstics is found but textInputLayout is not, id is R.id.textInputLayout
    // at the break.
    missingId: {
      id = R.id.Relativelayout1;
      // findViewById searches the root and its descendants and returns the generic type, so the
      // assignment casts. A view with this ID but a different class fails with a
      // ClassCastException, not through the missing-ID path.
      RelativeLayout Relativelayout1 = rootView.findViewById(id);
      if (Relativelayout1 == null) {
        break missingId;
      }

      id = R.id.adInterestPayout;
      AdView adInterestPayout = rootView.findViewById(id);
      if (adInterestPayout == null) {
        break missingId;
      }

      id = R.id.calculate;
      Button calculate = rootView.findViewById(id);
      if (calculate == null) {
        break missingId;
      }

      id = R.id.deposite;
      TextView deposite = rootView.findViewById(id);
      if (deposite == null) {
        break missingId;
      }

      id = R.id.fdDepositeAmount;
      TextInputEditText fdDepositeAmount = rootView.findViewById(id);
      if (fdDepositeAmount == null) {
        break missingId;
      }

      id = R.id.fdInterest;
      TextInputEditText fdInterest = rootView.findViewById(id);
      if (fdInterest == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = rootView.findViewById(id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = rootView.findViewById(id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.maturityAmount;
      TextView maturityAmount = rootView.findViewById(id);
      if (maturityAmount == null) {
        break missingId;
      }

      id = R.id.reset;
      Button reset = rootView.findViewById(id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.statstics;
      Button statstics = rootView.findViewById(id);
      if (statstics == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = rootView.findViewById(id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textInputLayout2;
      TextInputLayout textInputLayout2 = rootView.findViewById(id);
      if (textInputLayout2 == null) {
        break missingId;
      }

      id = R.id.textInputLayout3;
      TextInputLayout textInputLayout3 = rootView.findViewById(id);
      if (textInputLayout3 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.totalInterest;
      TextView totalInterest = rootView.findViewById(id);
      if (totalInterest == null) {
        break missingId;
      }

      // Last of the lookups, which run in ASCII order of the ID names: capital R first, and
      // textInputLayout before textView2. The constructor is reached only after this one passes.
      id = R.id.year;
      TextInputEditText year = rootView.findViewById(id);
      if (year == null) {
        break missingId;
      }

      // rootView is cast only here, after all children were found. A root of another class that
      // also lacks a child therefore reports the missing ID rather than a ClassCastException.
      return new ActivityInterestPayoutBinding((ConstraintLayout) rootView, Relativelayout1,
          adInterestPayout, calculate, deposite, fdDepositeAmount, fdInterest, linearLayout3,
          linearLayout8, linearLayout9, maturityAmount, reset, statstics, textInputLayout,
          textInputLayout2, textInputLayout3, textView2, textView4, textView5, totalInterest, year);
    }
    // getResourceName returns the package:type/entry form of the ID, which gives a readable name
    // in the message instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failures surface as NullPointerException, so callers of bind that want to handle a missing
    // view must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
