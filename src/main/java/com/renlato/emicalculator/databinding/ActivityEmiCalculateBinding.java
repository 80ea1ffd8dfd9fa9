/*
 * Wraps the activity_emi_calculate layout in an object whose 22 public final fields point at its
 * required views, so callers reach them without their own lookups or casts. Both inflate overloads
 * build the view tree and hand it to bind, which looks up each id under the root in turn and calls
 * the private constructor only when every lookup succeeds. The first id that finds nothing stops
 * the process with a NullPointerException naming that id's resource, so no instance with a null
 * field exists.
 */
package com.renlato.emicalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renlato.emicalculator.R;

public final class ActivityEmiCalculateBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; its declared type must match the cast in bind, which fails at
   * runtime if the layout's top element is not a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView MonthlyPayment;

  @NonNull
  public final TextView PayableInterest;

  @NonNull
  public final RelativeLayout Relativelayout1;

  @NonNull
  public final TextView TotalWithInterest;

  @NonNull
  public final TextView YearlyPayment;

  /**
   * AdView comes from the Google Mobile Ads library; this class only locates it by id.
   */
  @NonNull
  public final AdView adViewHome;

  @NonNull
  public final Button calculator;

  @NonNull
  public final TextInputEditText fdInterest;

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
  public final TextInputEditText year;

  /**
   * Only bind calls this, after every argument has passed its null check; many parameters share a
   * type, so the argument order must match the call in bind exactly, since a swap would still
   * compile.
   */
  private ActivityEmiCalculateBinding(@NonNull ScrollView rootView,
      @NonNull TextView MonthlyPayment, @NonNull TextView PayableInterest,
      @NonNull RelativeLayout Relativelayout1, @NonNull TextView TotalWithInterest,
      @NonNull TextView YearlyPayment, @NonNull AdView adViewHome, @NonNull Button calculator,
      @NonNull TextInputEditText fdInterest, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout linearLayout8, @NonNull LinearLayout linearLayout9,
      @NonNull TextInputEditText principleamount, @NonNull Button reset, @NonNull Button statstics,
      @NonNull TextInputLayout textInputLayout, @NonNull TextInputLayout textInputLayout2,
      @NonNull TextInputLayout textInputLayout3, @NonNull TextView textView2,
      @NonNull TextView textView4, @NonNull TextView textView5, @NonNull ToggleButton toggle,
      @NonNull TextInputEditText year) {
    this.rootView = rootView;
    this.MonthlyPayment = MonthlyPayment;
    this.PayableInterest = PayableInterest;
    this.Relativelayout1 = Relativelayout1;
    this.TotalWithInterest = TotalWithInterest;
    this.YearlyPayment = YearlyPayment;
    this.adViewHome = adViewHome;
    this.calculator = calculator;
    this.fdInterest = fdInterest;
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
    this.year = year;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the root given to bind, already typed as ScrollView, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityEmiCalculateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller decides where the returned
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmiCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching LayoutParams; attachToRoot
    // stays false because inflate would otherwise return the parent, and bind would then search
    // and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_emi_calculate, parent, false);
    // Attaching here, after inflation, keeps the returned View pointing at the new root; a true
    // flag with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmiCalculateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the ASCII order of the field names, capitals first, so when several views are
    // missing the message names the earliest: a layout lacking both reset and year reports reset,
    // the 13th check, and never reaches year, the 22nd.
    missingId: {
      id = R.id.MonthlyPayment;
      // findViewById searches only rootView and its descendants, so ids that other layouts also
      // use, such as reset or linearLayout3, resolve to this tree's views.
      TextView MonthlyPayment = rootView.findViewById(id);
      if (MonthlyPayment == null) {
        break missingId;
      }

      id = R.id.PayableInterest;
      TextView PayableInterest = rootView.findViewById(id);
      if (PayableInterest == null) {
        break missingId;
      }

      id = R.id.Relativelayout1;
      RelativeLayout Relativelayout1 = rootView.findViewById(id);
      if (Relativelayout1 == null) {
        break missingId;
      }

      id = R.id.TotalWithInterest;
      TextView TotalWithInterest = rootView.findViewById(id);
      if (TotalWithInterest == null) {
        break missingId;
      }

      id = R.id.YearlyPayment;
      TextView YearlyPayment = rootView.findViewById(id);
      if (YearlyPayment == null) {
        break missingId;
      }

      id = R.id.adViewHome;
      // findViewById's generic result is cast at this assignment, so a view with this id that is
      // not an AdView throws ClassCastException instead of reaching the missing-view branch.
      AdView adViewHome = rootView.findViewById(id);
      if (adViewHome == null) {
        break missingId;
      }

      id = R.id.calculator;
      Button calculator = rootView.findViewById(id);
      if (calculator == null) {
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
      ToggleButton toggle = rootView.findViewById(id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.year;
      TextInputEditText year = rootView.findViewById(id);
      if (year == null) {
        break missingId;
      }

      // Reached only when all 22 lookups returned non-null; the root cast to ScrollView is the one
      // check here that fails with ClassCastException instead of the missing-view message.
      return new ActivityEmiCalculateBinding((ScrollView) rootView, MonthlyPayment, PayableInterest,
          Relativelayout1, TotalWithInterest, YearlyPayment, adViewHome, calculator, fdInterest,
          linearLayout3, linearLayout8, linearLayout9, principleamount, reset, statstics,
          textInputLayout, textInputLayout2, textInputLayout3, textView2, textView4, textView5,
          toggle, year);
    }
    // id still holds the value from the failed lookup, so getResourceName turns that number into
    // its package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Both inflate overloads return bind's result directly, so they pass this exception on as
    // well.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
