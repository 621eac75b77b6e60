/*
 * Binds the my_pots_fragment layout to four typed fields under a LinearLayout root: a
 * RelativeLayout levels holder, an alert TextView, the pots RecyclerView and a cancel TextView.
 * The inflate overloads delegate to bind, which checks the four ids in order. bind returns a
 * binding only if all four are present, otherwise it throws naming the first absent one.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class MyPotsFragmentBinding implements ViewBinding {
  /**
   * Private root with a LinearLayout type; getRoot exposes it without casting.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four public views are final and guaranteed non-null after construction, because bind never
   * reaches the constructor with a missing child.
   */
  @NonNull
  public final RelativeLayout myLevelsHolder;

  @NonNull
  public final TextView myPotAlert;

  @NonNull
  public final RecyclerView myPots;

  @NonNull
  public final TextView myPotsCancel;

  /**
   * Stores references only, in the same order bind passes them.
   */
  private MyPotsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout myLevelsHolder, @NonNull TextView myPotAlert,
      @NonNull RecyclerView myPots, @NonNull TextView myPotsCancel) {
    this.rootView = rootView;
    this.myLevelsHolder = myLevelsHolder;
    this.myPotAlert = myPotAlert;
    this.myPots = myPots;
    this.myPotsCancel = myPotsCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyPotsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the root without a parent, so it gets no container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyPotsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only, and attaching is deferred to the addView
    // call.
    View root = inflater.inflate(R.layout.my_pots_fragment, parent, false);
    // A null parent combined with attachToParent true throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyPotsFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that could not be found.
    int id;
    missingId: {
      // Checked in order my_levels_holder, my_pot_alert, my_pots, my_pots_cancel; for example, a
      // missing my_pots means id is R.id.my_pots at the break, and my_pots_cancel is never looked
      // up.
      id = R.id.my_levels_holder;
      RelativeLayout myLevelsHolder = ViewBindings.findChildViewById(rootView, id);
      if (myLevelsHolder == null) {
        break missingId;
      }

      id = R.id.my_pot_alert;
      TextView myPotAlert = ViewBindings.findChildViewById(rootView, id);
      if (myPotAlert == null) {
        break missingId;
      }

      id = R.id.my_pots;
      RecyclerView myPots = ViewBindings.findChildViewById(rootView, id);
      if (myPots == null) {
        break missingId;
      }

      id = R.id.my_pots_cancel;
      TextView myPotsCancel = ViewBindings.findChildViewById(rootView, id);
      if (myPotsCancel == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new MyPotsFragmentBinding((LinearLayout) rootView, myLevelsHolder, myPotAlert, myPots,
          myPotsCancel);
    }
    // Resolves the numeric id into its resource entry name so the error names the layout element.
    String missingId = rootView.getResources().getResourceName(id);
    // Raises an exception instead of returning null, honouring bind's @NonNull result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
