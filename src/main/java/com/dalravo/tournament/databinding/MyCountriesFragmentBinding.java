/*
 * Binds the my_countries_fragment layout, exposing an add ImageView, a name EditText and two
 * RelativeLayout holders under a LinearLayout root. Callers inflate it through either inflate
 * overload, which forwards the new root to bind, or call bind on a view already inflated from it.
 * bind looks up the four children by ID in order and builds the binding only after all are found,
 * otherwise throwing with the resource name of the first ID it cannot find.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class MyCountriesFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView myAssociationAdd;

  @NonNull
  public final EditText myAssociationName;

  @NonNull
  public final RelativeLayout myAssociationNameHolder;

  /**
   * Distinct from myAssociationNameHolder: it is bound from the separate ID
   * my_association_names_holder, so both holders must exist in the layout.
   */
  @NonNull
  public final RelativeLayout myAssociationNamesHolder;

  /**
   * Private; bind supplies every argument after confirming each one is non-null.
   */
  private MyCountriesFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView myAssociationAdd, @NonNull EditText myAssociationName,
      @NonNull RelativeLayout myAssociationNameHolder,
      @NonNull RelativeLayout myAssociationNamesHolder) {
    this.rootView = rootView;
    this.myAssociationAdd = myAssociationAdd;
    this.myAssociationName = myAssociationName;
    this.myAssociationNameHolder = myAssociationNameHolder;
    this.myAssociationNamesHolder = myAssociationNamesHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCountriesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCountriesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so this layout's root is returned; parent, if given, only
    // shapes its layout params until the addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.my_countries_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCountriesFragmentBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its ID.
    int id;
    // id is set before each search, so a break leaves it naming the failing view; if only
    // my_association_name_holder were missing, the first two lookups succeed and the message names
    // that holder.
    missingId: {
      id = R.id.my_association_add;
      ImageView myAssociationAdd = ViewBindings.findChildViewById(rootView, id);
      if (myAssociationAdd == null) {
        break missingId;
      }

      id = R.id.my_association_name;
      EditText myAssociationName = ViewBindings.findChildViewById(rootView, id);
      if (myAssociationName == null) {
        break missingId;
      }

      id = R.id.my_association_name_holder;
      RelativeLayout myAssociationNameHolder = ViewBindings.findChildViewById(rootView, id);
      if (myAssociationNameHolder == null) {
        break missingId;
      }

      id = R.id.my_association_names_holder;
      RelativeLayout myAssociationNamesHolder = ViewBindings.findChildViewById(rootView, id);
      if (myAssociationNamesHolder == null) {
        break missingId;
      }

      // The root cast requires the top view to be a LinearLayout; otherwise a ClassCastException
      // is thrown.
      return new MyCountriesFragmentBinding((LinearLayout) rootView, myAssociationAdd,
          myAssociationName, myAssociationNameHolder, myAssociationNamesHolder);
    }
    // Converts the numeric ID that failed into its full resource name so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
