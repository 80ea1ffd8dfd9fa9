/*
 * Gives typed access to the thirty views of the activity_loan_compair layout, whose root here is a
 * ScrollView rather than a ConstraintLayout. Many inputs and outputs come in numbered pairs, such
 * as principleamount1 and principleamount2 or year5 and year6. Alongside them are two buttons, an
 * AdView and several container layouts. inflate passes the new root to bind, which finds each view
 * by ID. bind stops at the first missing one and throws with its resource name; otherwise it hands
 * all thirty to the private constructor.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renlato.emicalculator.R;

/**
 * The Class ActivityLoanCompairBinding. *
 */
public final class ActivityLoanCompairBinding implements ViewBinding {
  /**
   * Typed as ScrollView so getRoot can return that type. Because bind casts to ScrollView, a
   * layout with any other root class fails with a ClassCastException once all children are found.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The Relativelayout1.
   */
  @NonNull
  public final RelativeLayout Relativelayout1;

  /**
   * The adLoanCompair.
   */
  @NonNull
  public final AdView adLoanCompair;

  /**
   * The cal.
   */
  @NonNull
  public final Button cal;

  /**
   * The interestAmount1.
   */
  @NonNull
  public final TextInputEditText interestAmount1;

  /**
   * The interestAmount2.
   */
  @NonNull
  public final TextInputEditText interestAmount2;

  /**
   * The linearLayout11.
   */
  @NonNull
  public final LinearLayout linearLayout11;

  /**
   * The linearLayout4.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * The linearLayout5.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * The linearLayout6.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * The linearLayout7.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * The monthlypayment1.
   */
  @NonNull
  public final TextView monthlypayment1;

  /**
   * The monthlypayment2.
   */
  @NonNull
  public final TextView monthlypayment2;

  /**
   * The principleamount1.
   */
  @NonNull
  public final TextInputEditText principleamount1;

  /**
   * The principleamount2.
   */
  @NonNull
  public final TextInputEditText principleamount2;

  /**
   * The reset1.
   */
  @NonNull
  public final Button reset1;

  /**
   * The textInputLayout.
   */
  @NonNull
  public final TextInputLayout textInputLayout;

  /**
   * The textInputLayout3.
   */
  @NonNull
  public final TextInputLayout textInputLayout3;

  /**
   * The textInputLayout4.
   */
  @NonNull
  public final TextInputLayout textInputLayout4;

  /**
   * The textView3.
   */
  @NonNull
  public final TextView textView3;

  /**
   * The textView6.
   */
  @NonNull
  public final TextView textView6;

  /**
   * The textView7.
   */
  @NonNull
  public final TextView textView7;

  /**
   * The textinput2.
   */
  @NonNull
  public final TextInputLayout textinput2;

  /**
   * The textinput3.
   */
  @NonNull
  public final TextInputLayout textinput3;

  /**
   * The textinput4.
   */
  @NonNull
  public final TextInputLayout textinput4;

  /**
   * The totalinterest1.
   */
  @NonNull
  public final TextView totalinterest1;

  /**
   * The totalinterest2.
   */
  @NonNull
  public final TextView totalinterest2;

  /**
   * The totalpayout1.
   */
  @NonNull
  public final TextView totalpayout1;

  /**
   * The totalpayout2.
   */
  @NonNull
  public final TextView totalpayout2;

  /**
   * The year5.
   */
  @NonNull
  public final TextInputEditText year5;

  /**
   * The year6.
   */
  @NonNull
  public final TextInputEditText year6;

  /**
   * Private and reached only from bind's final return. Many parameters share a type: nine
   * TextView, six TextInputLayout, six TextInputEditText and five LinearLayout. A swapped argument
   * would therefore compile and silently bind a field to its neighbour's view, so keep this list,
   * the field assignments and bind's argument list in the same order.
   */
  private ActivityLoanCompairBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout Relativelayout1, @NonNull AdView adLoanCompair, @NonNull Button cal,
      @NonNull TextInputEditText interestAmount1, @NonNull TextInputEditText interestAmount2,
      @NonNull LinearLayout linearLayout11, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6,
      @NonNull LinearLayout linearLayout7, @NonNull TextView monthlypayment1,
      @NonNull TextView monthlypayment2, @NonNull TextInputEditText principleamount1,
      @NonNull TextInputEditText principleamount2, @NonNull Button reset1,
      @NonNull TextInputLayout textInputLayout, @NonNull TextInputLayout textInputLayout3,
      @NonNull TextInputLayout textInputLayout4, @NonNull TextView textView3,
      @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextInputLayout textinput2,
      @NonNull TextInputLayout textinput3, @NonNull TextInputLayout textinput4,
      @NonNull TextView totalinterest1, @NonNull TextView totalinterest2,
      @NonNull TextView totalpayout1, @NonNull TextView totalpayout2,
      @NonNull TextInputEditText year5, @NonNull TextInputEditText year6) {
    // Fields are assigned straight from the arguments with no checks; bind is what guarantees none
    // of them is null.
    this.rootView = rootView;
    this.Relativelayout1 = Relativelayout1;
    this.adLoanCompair = adLoanCompair;
    this.cal = cal;
    this.interestAmount1 = interestAmount1;
    this.interestAmount2 = interestAmount2;
    this.linearLayout11 = linearLayout11;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.monthlypayment1 = monthlypayment1;
    this.monthlypayment2 = monthlypayment2;
    this.principleamount1 = principleamount1;
    this.principleamount2 = principleamount2;
    this.reset1 = reset1;
    this.textInputLayout = textInputLayout;
    this.textInputLayout3 = textInputLayout3;
    this.textInputLayout4 = textInputLayout4;
    this.textView3 = textView3;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textinput2 = textinput2;
    this.textinput3 = textinput3;
    this.textinput4 = textinput4;
    this.totalinterest1 = totalinterest1;
    this.totalinterest2 = totalinterest2;
    this.totalpayout1 = totalpayout1;
    this.totalpayout2 = totalpayout2;
    this.year5 = year5;
    this.year6 = year6;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to ScrollView, which Java allows as a
   * covariant return.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflate.
   * @param layoutInflater the layout inflater
   * @return  {@link ActivityLoanCompairBinding}
   */
  @NonNull
  public static ActivityLoanCompairBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // Delegates with no parent and no attaching, so the caller receives a detached root.
    return inflate(layoutInflater, null, false);
  }

  /**
   * Inflate.
   * @param layoutInflater the layout inflater
   * @param viewGroup      the view group
   * @param attachToParent the attach to parent
   * @return  {@link ActivityLoanCompairBinding}
   */
  @NonNull
  public static ActivityLoanCompairBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    // The third argument is always false, so the inflater never attaches, and viewGroup, if given,
    // only shapes layout parameters. When attachToParent is true, viewGroup must be non-null or
    // addView throws.
    View root = layoutInflater.inflate(R.layout.activity_loan_compair, viewGroup, false);
    if (attachToParent) {
      viewGroup.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind.
   * @param rootView the root view
   * @return  {@link ActivityLoanCompairBinding}
   */
  @NonNull
  public static ActivityLoanCompairBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to the code after it, while id keeps the ID last
    // tried. Lookups follow the ASCII order of the ID names, so linearLayout11 is checked before
    // linearLayout4 and textView7 before textinput2. For example, if all views up to reset1 exist
    // but textInputLayout does not, the thrown message names R.id.textInputLayout.
    missingId: {
      id = R.id.Relativelayout1;
      // Each assignment from the generic findViewById casts the result. A view found under the
      // right ID but of another class throws a ClassCastException instead of reaching the
      // missing-ID path.
      RelativeLayout Relativelayout1 = rootView.findViewById(id);
      if (Relativelayout1 == null) {
        break missingId;
      }

      id = R.id.adLoanCompair;
      AdView adLoanCompair = rootView.findViewById(id);
      if (adLoanCompair == null) {
        break missingId;
      }

      id = R.id.cal;
      Button cal = rootView.findViewById(id);
      if (cal == null) {
        break missingId;
      }

      id = R.id.interestAmount1;
      TextInputEditText interestAmount1 = rootView.findViewById(id);
      if (interestAmount1 == null) {
        break missingId;
      }

      id = R.id.interestAmount2;
      TextInputEditText interestAmount2 = rootView.findViewById(id);
      if (interestAmount2 == null) {
        break missingId;
      }

      id = R.id.linearLayout11;
      LinearLayout linearLayout11 = rootView.findViewById(id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = rootView.findViewById(id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = rootView.findViewById(id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = rootView.findViewById(id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = rootView.findViewById(id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.monthlypayment1;
      TextView monthlypayment1 = rootView.findViewById(id);
      if (monthlypayment1 == null) {
        break missingId;
      }

      id = R.id.monthlypayment2;
      TextView monthlypayment2 = rootView.findViewById(id);
      if (monthlypayment2 == null) {
        break missingId;
      }

      id = R.id.principleamount1;
      TextInputEditText principleamount1 = rootView.findViewById(id);
      if (principleamount1 == null) {
        break missingId;
      }

      id = R.id.principleamount2;
      TextInputEditText principleamount2 = rootView.findViewById(id);
      if (principleamount2 == null) {
        break missingId;
      }

      id = R.id.reset1;
      Button reset1 = rootView.findViewById(id);
      if (reset1 == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = rootView.findViewById(id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textInputLayout3;
      TextInputLayout textInputLayout3 = rootView.findViewById(id);
      if (textInputLayout3 == null) {
        break missingId;
      }

      id = R.id.textInputLayout4;
      TextInputLayout textInputLayout4 = rootView.findViewById(id);
      if (textInputLayout4 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      // IDs are case-sensitive, so textinput2, textinput3 and textinput4 are different resources
      // from the textInputLayout IDs above and are looked up separately.
      id = R.id.textinput2;
      TextInputLayout textinput2 = rootView.findViewById(id);
      if (textinput2 == null) {
        break missingId;
      }

      id = R.id.textinput3;
      TextInputLayout textinput3 = rootView.findViewById(id);
      if (textinput3 == null) {
        break missingId;
      }

      id = R.id.textinput4;
      TextInputLayout textinput4 = rootView.findViewById(id);
      if (textinput4 == null) {
        break missingId;
      }

      id = R.id.totalinterest1;
      TextView totalinterest1 = rootView.findViewById(id);
      if (totalinterest1 == null) {
        break missingId;
      }

      id = R.id.totalinterest2;
      TextView totalinterest2 = rootView.findViewById(id);
      if (totalinterest2 == null) {
        break missingId;
      }

      id = R.id.totalpayout1;
      TextView totalpayout1 = rootView.findViewById(id);
      if (totalpayout1 == null) {
        break missingId;
      }

      id = R.id.totalpayout2;
      TextView totalpayout2 = rootView.findViewById(id);
      if (totalpayout2 == null) {
        break missingId;
      }

      id = R.id.year5;
      TextInputEditText year5 = rootView.findViewById(id);
      if (year5 == null) {
        break missingId;
      }

      // Last lookup; passing it means all thirty views were found.
      id = R.id.year6;
      TextInputEditText year6 = rootView.findViewById(id);
      if (year6 == null) {
        break missingId;
      }

      // The ScrollView cast comes only after every child was found, so a root of another class
      // that also lacks a child reports the missing ID first.
      return new ActivityLoanCompairBinding((ScrollView) rootView, Relativelayout1, adLoanCompair,
          cal, interestAmount1, interestAmount2, linearLayout11, linearLayout4, linearLayout5,
          linearLayout6, linearLayout7, monthlypayment1, monthlypayment2, principleamount1,
          principleamount2, reset1, textInputLayout, textInputLayout3, textInputLayout4, textView3,
          textView6, textView7, textinput2, textinput3, textinput4, totalinterest1, totalinterest2,
          totalpayout1, totalpayout2, year5, year6);
    }
    // Reached only through a break. getResourceName turns the failing integer ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failures surface as NullPointerException carrying that name, so code that calls bind and
    // wants to handle a missing view must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
