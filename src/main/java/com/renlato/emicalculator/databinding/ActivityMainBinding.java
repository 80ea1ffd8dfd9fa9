/*
 * Turns the activity_main layout into a typed holder of views. inflate builds the view tree and
 * passes its root to bind. bind looks up eleven required child views by id and hands them, with
 * the root, to the private constructor. Lookups run in a fixed order and stop at the first id that
 * is not found. That id is reported by resource name in a thrown exception, so an instance never
 * holds a null view.
 */
package com.renlato.emicalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.renlato.emicalculator.R;

@SuppressWarnings("all")
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. Its type comes from the cast in bind, so a layout whose root is
   * not a ConstraintLayout fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is final and set once by the constructor. Only bind calls the
   * constructor, and only after a null check for each view.
   */
  @NonNull
  public final ImageView InterestPayout;

  @NonNull
  public final ImageView Rdcalculator;

  @NonNull
  public final TextView Title3;

  @NonNull
  public final AdView adViewHome;

  @NonNull
  public final ImageView compareLoan;

  @NonNull
  public final ImageView emiCalculator;

  @NonNull
  public final ImageView fixedDeposite;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ImageView rateofInterest;

  @NonNull
  public final TextView textView;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView InterestPayout, @NonNull ImageView Rdcalculator,
      @NonNull TextView Title3, @NonNull AdView adViewHome, @NonNull ImageView compareLoan,
      @NonNull ImageView emiCalculator, @NonNull ImageView fixedDeposite,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2,
      @NonNull ImageView rateofInterest, @NonNull TextView textView) {
    this.rootView = rootView;
    this.InterestPayout = InterestPayout;
    this.Rdcalculator = Rdcalculator;
    this.Title3 = Title3;
    this.adViewHome = adViewHome;
    this.compareLoan = compareLoan;
    this.emiCalculator = emiCalculator;
    this.fixedDeposite = fixedDeposite;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.rateofInterest = rateofInterest;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and built without layout params from a
    // parent. The caller must attach it itself, for example with setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take the root's layout params from the parent
    // while still returning the layout root, not the parent. Attaching is left to addView, so
    // attachToParent set to true needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // If InterestPayout is found but Rdcalculator is not, id still holds R.id.Rdcalculator when
      // the block breaks, and that is the id named in the error.
      id = R.id.InterestPayout;
      ImageView InterestPayout = rootView.findViewById(id);
      if (InterestPayout == null) {
        break missingId;
      }

      id = R.id.Rdcalculator;
      ImageView Rdcalculator = rootView.findViewById(id);
      if (Rdcalculator == null) {
        break missingId;
      }

      id = R.id.Title3;
      TextView Title3 = rootView.findViewById(id);
      if (Title3 == null) {
        break missingId;
      }

      id = R.id.adViewHome;
      AdView adViewHome = rootView.findViewById(id);
      if (adViewHome == null) {
        break missingId;
      }

      // The field compareLoan is read from the id compare_loan, whose spelling differs from the
      // field name.
      id = R.id.compare_loan;
      ImageView compareLoan = rootView.findViewById(id);
      if (compareLoan == null) {
        break missingId;
      }

      id = R.id.emiCalculator;
      ImageView emiCalculator = rootView.findViewById(id);
      if (emiCalculator == null) {
        break missingId;
      }

      id = R.id.fixedDeposite;
      ImageView fixedDeposite = rootView.findViewById(id);
      if (fixedDeposite == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.rateofInterest;
      ImageView rateofInterest = rootView.findViewById(id);
      if (rateofInterest == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, InterestPayout, Rdcalculator,
          Title3, adViewHome, compareLoan, emiCalculator, fixedDeposite, linearLayout, linearLayout2,
          rateofInterest, textView);
    }
    // getResourceName gives the package:type/entry form, such as
    // com.renlato.emicalculator:id/Rdcalculator. An id with no resource entry would throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
