/*
 * Binds the activity_fd layout, whose top element is a ConstraintLayout, to 22 typed public final
 * fields, one per required child view. inflate builds the tree and forwards it to bind; bind
 * resolves each id under the given root and constructs the object only after every lookup returns
 * a view. The first failed lookup ends bind with a NullPointerException carrying that id's
 * resource name, so callers get either a fully populated binding or none.
 */
package com.renlato.emicalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

public final class ActivityFdBinding implements ViewBinding {
  /**
   * Private and returned through getRoot; declared as ConstraintLayout to match the cast applied
   * in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout Relativelayout1;

  @NonNull
  public final TextView absoluteAmount;

  /**
   * adFd is a Google Mobile Ads view; this class only locates it by id.
   */
  @NonNull
  public final AdView adFd;

  @NonNull
  public final Button calculate;

  @NonNull
  public final TextView deposite;

  @NonNull
  public final TextInputEditText fdDepositeAmount1;

  @NonNull
  public final TextInputEditText fdInterest1;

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
  public final ToggleButton toggle2;

  @NonNull
  public final TextView totalInterest;

  @NonNull
  public final TextInputEditText year2;

  /**
   * Private so that bind, after its null checks, is the sole creator; the twenty-two arguments,
   * many of the same type, must keep the order used in the call within bind, since a swap still
   * compiles.
   */
  private ActivityFdBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout Relativelayout1, @NonNull TextView absoluteAmount,
      @NonNull AdView adFd, @NonNull Button calculate, @NonNull TextView deposite,
      @NonNull TextInputEditText fdDepositeAmount1, @NonNull TextInputEditText fdInterest1,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout8,
      @NonNull LinearLayout linearLayout9, @NonNull TextView maturityAmount,
      @NonNull Button reset, @NonNull Button statstics, @NonNull TextInputLayout textInputLayout,
      @NonNull TextInputLayout textInputLayout2, @NonNull TextInputLayout textInputLayout3,
      @NonNull TextView textView2, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull ToggleButton toggle2, @NonNull TextView totalInterest,
      @NonNull TextInputEditText year2) {
    this.rootView = rootView;
    this.Relativelayout1 = Relativelayout1;
    this.absoluteAmount = absoluteAmount;
    this.adFd = adFd;
    this.calculate = calculate;
    this.deposite = deposite;
    this.fdDepositeAmount1 = fdDepositeAmount1;
    this.fdInterest1 = fdInterest1;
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
    this.toggle2 = toggle2;
    this.totalInterest = totalInterest;
    this.year2 = year2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Gives back the root from bind in its concrete type.
    return rootView;
  }

  @NonNull
  public static ActivityFdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller gets a detached root to place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, because inflate would otherwise return
    // the parent and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_fd, parent, false);
    // Attaching by hand keeps root as the new view; passing true with a null parent ends in a
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ids are checked in the ASCII order of the field names, uppercase before lowercase: with
    // toggle2 and totalInterest both absent, toggle2, the 20th check, is reported because tog
    // sorts before tot.
    missingId: {
      id = R.id.Relativelayout1;
      // Searching from rootView confines matches to this tree, so ids that other layouts also use,
      // such as reset and statstics, pick this layout's views.
      RelativeLayout Relativelayout1 = rootView.findViewById(id);
      if (Relativelayout1 == null) {
        break missingId;
      }

      id = R.id.absoluteAmount;
      TextView absoluteAmount = rootView.findViewById(id);
      if (absoluteAmount == null) {
        break missingId;
      }

      id = R.id.adFd;
      // findViewById's generic result is cast at this assignment, so a view with id adFd that is
      // not an AdView throws ClassCastException instead of reaching the missing-view branch.
      AdView adFd = rootView.findViewById(id);
      if (adFd == null) {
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

      id = R.id.fdDepositeAmount1;
      TextInputEditText fdDepositeAmount1 = rootView.findViewById(id);
      if (fdDepositeAmount1 == null) {
        break missingId;
      }

      id = R.id.fdInterest1;
      TextInputEditText fdInterest1 = rootView.findViewById(id);
      if (fdInterest1 == null) {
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

      id = R.id.toggle2;
      ToggleButton toggle2 = rootView.findViewById(id);
      if (toggle2 == null) {
        break missingId;
      }

      id = R.id.totalInterest;
      TextView totalInterest = rootView.findViewById(id);
      if (totalInterest == null) {
        break missingId;
      }

      id = R.id.year2;
      TextInputEditText year2 = rootView.findViewById(id);
      if (year2 == null) {
        break missingId;
      }

      // Only reached once every lookup has succeeded; a top element other than ConstraintLayout
      // makes this cast throw ClassCastException.
      return new ActivityFdBinding((ConstraintLayout) rootView, Relativelayout1, absoluteAmount,
          adFd, calculate, deposite, fdDepositeAmount1, fdInterest1, linearLayout3, linearLayout8,
          linearLayout9, maturityAmount, reset, statstics, textInputLayout, textInputLayout2,
          textInputLayout3, textView2, textView4, textView5, toggle2, totalInterest, year2);
    }
    // id keeps the value of the lookup that failed, and getResourceName maps it to its
    // package:type/name text.
    String missingId = rootView.getResources().getResourceName(id);
    // Both inflate overloads return bind's result directly, so they pass this exception on too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
