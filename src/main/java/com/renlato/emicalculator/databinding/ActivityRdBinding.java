/*
 * Wraps the activity_rd layout as twenty-one required views. These are three TextInputEditText
 * inputs with their TextInputLayout wrappers, result and label TextViews, three buttons, layout
 * containers and an ad view. inflate builds the tree and passes the root to bind, which finds each
 * view by id in fixed order and hands them to the private constructor. The first missing id stops
 * binding with an exception that names it. getRoot returns the ConstraintLayout root.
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

@SuppressWarnings("all")
public final class ActivityRdBinding implements ViewBinding {
  /**
   * Returned by getRoot. Its ConstraintLayout type rests on the cast in bind, which throws
   * ClassCastException for any other root type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and assigned once in the constructor. Because bind null-checks
   * every view first, none of them is null.
   */
  @NonNull
  public final TextInputEditText Monthlydeposite;

  @NonNull
  public final RelativeLayout Relativelayout1;

  @NonNull
  public final TextView absoluteAmount;

  @NonNull
  public final AdView adRd;

  @NonNull
  public final Button calculate;

  @NonNull
  public final TextView deposite;

  @NonNull
  public final TextInputEditText fdInterest;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TextView maturityAmount;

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
  public final TextView totalInterest;

  @NonNull
  public final TextInputEditText year;

  /**
   * Private, so bind is the only way in, and every argument has already passed its null check.
   */
  private ActivityRdBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText Monthlydeposite, @NonNull RelativeLayout Relativelayout1,
      @NonNull TextView absoluteAmount, @NonNull AdView adRd, @NonNull Button calculate,
      @NonNull TextView deposite, @NonNull TextInputEditText fdInterest,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout8,
      @NonNull LinearLayout linearLayout9, @NonNull TextView maturityAmount,
      @NonNull Button reset, @NonNull Button statstics, @NonNull TextInputLayout textInputLayout,
      @NonNull TextInputLayout textInputLayout2, @NonNull TextInputLayout textInputLayout3,
      @NonNull TextView textView2, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView totalInterest, @NonNull TextInputEditText year) {
    this.rootView = rootView;
    this.Monthlydeposite = Monthlydeposite;
    this.Relativelayout1 = Relativelayout1;
    this.absoluteAmount = absoluteAmount;
    this.adRd = adRd;
    this.calculate = calculate;
    this.deposite = deposite;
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no parent layout params. The caller is responsible for
    // attaching getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from the parent but returns the
    // layout root, not the parent. addView then attaches it, so a true attachToParent with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_rd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRdBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Lookups go in this fixed order. If Monthlydeposite exists but Relativelayout1 does not, id
      // is R.id.Relativelayout1 at the break.
      id = R.id.Monthlydeposite;
      TextInputEditText Monthlydeposite = rootView.findViewById(id);
      if (Monthlydeposite == null) {
        break missingId;
      }

      id = R.id.Relativelayout1;
      // Here Relativelayout1 is cast to RelativeLayout, so a LinearLayout or other view with this
      // id would throw ClassCastException rather than reach the missing-id error.
      RelativeLayout Relativelayout1 = rootView.findViewById(id);
      if (Relativelayout1 == null) {
        break missingId;
      }

      id = R.id.absoluteAmount;
      TextView absoluteAmount = rootView.findViewById(id);
      if (absoluteAmount == null) {
        break missingId;
      }

      id = R.id.adRd;
      AdView adRd = rootView.findViewById(id);
      if (adRd == null) {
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

      id = R.id.fdInterest;
      // fdInterest, Monthlydeposite and year are the three TextInputEditText inputs. Each is found
      // directly from the root, not through its TextInputLayout wrapper.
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

      id = R.id.year;
      TextInputEditText year = rootView.findViewById(id);
      if (year == null) {
        break missingId;
      }

      // Runs only once all twenty-one lookups are non-null, and the cast needs a ConstraintLayout
      // root.
      return new ActivityRdBinding((ConstraintLayout) rootView, Monthlydeposite, Relativelayout1,
          absoluteAmount, adRd, calculate, deposite, fdInterest, linearLayout3, linearLayout8,
          linearLayout9, maturityAmount, reset, statstics, textInputLayout, textInputLayout2,
          textInputLayout3, textView2, textView4, textView5, totalInterest, year);
    }
    // getResourceName renders the failing id as package:type/entry for the message. The error
    // surfaces as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
