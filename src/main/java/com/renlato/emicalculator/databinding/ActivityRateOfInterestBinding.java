/*
 * Wraps the activity_rate_of_interest layout in a typed holder of twenty-two required views. These
 * are text inputs with their TextInputLayout wrappers, output TextViews, three Button fields, a
 * ToggleButton, linear layouts and an ad view. inflate builds the tree and passes its root to
 * bind, which finds each view by id in a fixed order and hands them all to the private
 * constructor. The first id that cannot be found stops binding with an exception naming it.
 * getRoot returns the ConstraintLayout root for the caller to attach or show.
 */
package com.renlato.emicalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renlato.emicalculator.R;

@SuppressWarnings("all")
public final class ActivityRateOfInterestBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot. It is a ConstraintLayout because bind casts the
   * view it is given, so any other root type fails with ClassCastException before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field here, this is final, set once, and known non-null because bind checks
   * it before calling the constructor.
   */
  @NonNull
  public final TextView PayableInterest;

  @NonNull
  public final LinearLayout Relativelayout1;

  @NonNull
  public final TextView TotalWithInterest;

  @NonNull
  public final AdView adRateOfInterest;

  @NonNull
  public final Button calculator;

  @NonNull
  public final TextInputEditText emi;

  @NonNull
  public final TextView interestRate;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TextInputEditText principleamount;

  @NonNull
  public final Button reset;

  @NonNull
  public final Button statstics;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextInputLayout textInputLayout3;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final ToggleButton toggle;

  @NonNull
  public final TextInputEditText year7;

  @NonNull
  public final TextView yearlyPayment;

  /**
   * Private, so an instance can only come from bind or from the inflate overloads that end in
   * bind. That is where the non-null guarantee on every field comes from.
   */
  private ActivityRateOfInterestBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView PayableInterest, @NonNull LinearLayout Relativelayout1,
      @NonNull TextView TotalWithInterest, @NonNull AdView adRateOfInterest,
      @NonNull Button calculator, @NonNull TextInputEditText emi, @NonNull TextView interestRate,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout8,
      @NonNull LinearLayout linearLayout9, @NonNull TextInputEditText principleamount,
      @NonNull Button reset, @NonNull Button statstics, @NonNull TextInputLayout textInputLayout,
      @NonNull TextInputLayout textInputLayout2, @NonNull TextInputLayout textInputLayout3,
      @NonNull TextView textView2, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull ToggleButton toggle, @NonNull TextInputEditText year7,
      @NonNull TextView yearlyPayment) {
    this.rootView = rootView;
    this.PayableInterest = PayableInterest;
    this.Relativelayout1 = Relativelayout1;
    this.TotalWithInterest = TotalWithInterest;
    this.adRateOfInterest = adRateOfInterest;
    this.calculator = calculator;
    this.emi = emi;
    this.interestRate = interestRate;
    this.linearLayout3 = linearLayout3;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.principleamount = principleamount;
    this.reset = reset;
    this.statstics = statstics;
    this.textInputLayout = textInputLayout;
    this.textInputLayout2 = textInputLayout2;
    this.textInputLayout3 = textInputLayout3;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.toggle = toggle;
    this.year7 = year7;
    this.yearlyPayment = yearlyPayment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRateOfInterestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the returned root has no parent layout params
    // until the caller places it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRateOfInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only so the inflater can create layout params for the root. With false,
    // inflate returns the layout root itself, and attaching happens separately through addView.
    // That requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_rate_of_interest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRateOfInterestBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // If PayableInterest is present but Relativelayout1 is missing, id equals
      // R.id.Relativelayout1 at the break, and no later view is looked up.
      id = R.id.PayableInterest;
      TextView PayableInterest = rootView.findViewById(id);
      if (PayableInterest == null) {
        break missingId;
      }

      id = R.id.Relativelayout1;
      // findViewById is generic, so assigning its result to LinearLayout casts the found view. A
      // view with this id of another type, such as a RelativeLayout, fails with ClassCastException
      // rather than breaking out to the missing-id error.
      LinearLayout Relativelayout1 = rootView.findViewById(id);
      if (Relativelayout1 == null) {
        break missingId;
      }

      id = R.id.TotalWithInterest;
      TextView TotalWithInterest = rootView.findViewById(id);
      if (TotalWithInterest == null) {
        break missingId;
      }

      id = R.id.adRateOfInterest;
      AdView adRateOfInterest = rootView.findViewById(id);
      if (adRateOfInterest == null) {
        break missingId;
      }

      id = R.id.calculator;
      Button calculator = rootView.findViewById(id);
      if (calculator == null) {
        break missingId;
      }

      id = R.id.emi;
      // emi, principleamount and year7 are TextInputEditText fields looked up straight from
      // rootView. They are separate from the TextInputLayout wrappers found further down.
      TextInputEditText emi = rootView.findViewById(id);
      if (emi == null) {
        break missingId;
      }

      id = R.id.interestRate;
      TextView interestRate = rootView.findViewById(id);
      if (interestRate == null) {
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

      id = R.id.principleamount;
      TextInputEditText principleamount = rootView.findViewById(id);
      if (principleamount == null) {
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

      id = R.id.toggle;
      // The view with id toggle must be a ToggleButton; a plain Button with this id would fail the
      // cast.
      ToggleButton toggle = rootView.findViewById(id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.year7;
      TextInputEditText year7 = rootView.findViewById(id);
      if (year7 == null) {
        break missingId;
      }

      id = R.id.yearlyPayment;
      TextView yearlyPayment = rootView.findViewById(id);
      if (yearlyPayment == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups succeed. The cast requires the layout root to be
      // a ConstraintLayout.
      return new ActivityRateOfInterestBinding((ConstraintLayout) rootView, PayableInterest,
          Relativelayout1, TotalWithInterest, adRateOfInterest, calculator, emi, interestRate,
          linearLayout3, linearLayout8, linearLayout9, principleamount, reset, statstics,
          textInputLayout, textInputLayout2, textInputLayout3, textView2, textView4, textView5,
          toggle, year7, yearlyPayment);
    }
    // id holds the first id that failed, and getResourceName turns it into a readable
    // package:type/entry name for the message. The failure is raised as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
