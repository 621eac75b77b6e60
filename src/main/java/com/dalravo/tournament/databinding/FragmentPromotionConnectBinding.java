/*
 * Gives typed access to the views of the promotion connect layout: a cancel TextView and three
 * LinearLayout holders under a LinearLayout root. Inflating goes through bind, which finds the
 * children by id in a fixed order and fails on the first one absent. One holder field is the root
 * itself, so it and getRoot() refer to the same object.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class FragmentPromotionConnectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionCancel;

  @NonNull
  public final LinearLayout promotionControllHolder;

  @NonNull
  public final LinearLayout promotionCreateHolder;

  @NonNull
  public final LinearLayout promotionManageHolder;

  private FragmentPromotionConnectBinding(@NonNull LinearLayout rootView,
      @NonNull TextView actionCancel, @NonNull LinearLayout promotionControllHolder,
      @NonNull LinearLayout promotionCreateHolder, @NonNull LinearLayout promotionManageHolder) {
    this.rootView = rootView;
    this.actionCancel = actionCancel;
    this.promotionControllHolder = promotionControllHolder;
    this.promotionCreateHolder = promotionCreateHolder;
    this.promotionManageHolder = promotionManageHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPromotionConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPromotionConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the next step so bind receives the layout's root; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_promotion_connect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPromotionConnectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break carries the last id tried to the throw below, so the message names the first missing
    // view; if promotion_create_holder is absent, the cancel and control holder lookups succeed
    // and the message names promotion_create_holder.
    missingId: {
      id = R.id.action_cancel;
      TextView actionCancel = ViewBindings.findChildViewById(rootView, id);
      if (actionCancel == null) {
        break missingId;
      }

      id = R.id.promotion_controll_holder;
      LinearLayout promotionControllHolder = ViewBindings.findChildViewById(rootView, id);
      if (promotionControllHolder == null) {
        break missingId;
      }

      id = R.id.promotion_create_holder;
      LinearLayout promotionCreateHolder = ViewBindings.findChildViewById(rootView, id);
      if (promotionCreateHolder == null) {
        break missingId;
      }

      // promotion_manage_holder is not searched among the children: the root fills this field, so
      // this step can never cause the missing-id exception, and the root must be a LinearLayout.
      LinearLayout promotionManageHolder = (LinearLayout) rootView;

      return new FragmentPromotionConnectBinding((LinearLayout) rootView, actionCancel,
          promotionControllHolder, promotionCreateHolder, promotionManageHolder);
    }
    // getResourceName gives the package:id/name form of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
