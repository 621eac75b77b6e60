/*
 * Gives typed access to the views of the promotion editor layout: cancel, delete and save actions,
 * create and manage holders, an icon, name and position texts, and four type choices, all under a
 * LinearLayout root. Both inflate methods lead to bind, and a caller that already has an inflated
 * root can call bind directly. bind finds fourteen children by id in the order of the fields,
 * takes the root itself as the manage holder, and passes all fifteen views to the private
 * constructor. The fields are final, so one binding serves one inflated tree; a new tree needs a
 * new binding.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class FragmentPromotionCreatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionCancel;

  @NonNull
  public final TextView actionDelete;

  @NonNull
  public final TextView actionSave;

  @NonNull
  public final LinearLayout promotionControllHolder;

  @NonNull
  public final LinearLayout promotionCreateHolder;

  @NonNull
  public final TextView promotionCreateSelect;

  @NonNull
  public final ImageView promotionIcon;

  @NonNull
  public final LinearLayout promotionManage;

  @NonNull
  public final LinearLayout promotionManageHolder;

  @NonNull
  public final TextView promotionName;

  @NonNull
  public final TextView promotionPosition;

  @NonNull
  public final TextView typePromotion;

  @NonNull
  public final TextView typePromotionCustom;

  @NonNull
  public final TextView typePromotionTo;

  @NonNull
  public final TextView typeRelegation;

  /**
   * Stores the views as given. Only bind calls it, after every lookup has succeeded, so none of
   * the arguments is null.
   */
  private FragmentPromotionCreatorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView actionCancel, @NonNull TextView actionDelete, @NonNull TextView actionSave,
      @NonNull LinearLayout promotionControllHolder, @NonNull LinearLayout promotionCreateHolder,
      @NonNull TextView promotionCreateSelect, @NonNull ImageView promotionIcon,
      @NonNull LinearLayout promotionManage, @NonNull LinearLayout promotionManageHolder,
      @NonNull TextView promotionName, @NonNull TextView promotionPosition,
      @NonNull TextView typePromotion, @NonNull TextView typePromotionCustom,
      @NonNull TextView typePromotionTo, @NonNull TextView typeRelegation) {
    this.rootView = rootView;
    this.actionCancel = actionCancel;
    this.actionDelete = actionDelete;
    this.actionSave = actionSave;
    this.promotionControllHolder = promotionControllHolder;
    this.promotionCreateHolder = promotionCreateHolder;
    this.promotionCreateSelect = promotionCreateSelect;
    this.promotionIcon = promotionIcon;
    this.promotionManage = promotionManage;
    this.promotionManageHolder = promotionManageHolder;
    this.promotionName = promotionName;
    this.promotionPosition = promotionPosition;
    this.typePromotion = typePromotion;
    this.typePromotionCustom = typePromotionCustom;
    this.typePromotionTo = typePromotionTo;
    this.typeRelegation = typeRelegation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPromotionCreatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPromotionCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, but attaching is deferred to the next step so bind
    // sees the layout's root; passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_promotion_creator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPromotionCreatorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and each writes its id before searching, so a break leaves id
    // holding the first view not found. For example, with type_promotion_custom absent, the twelve
    // lookups before it succeed, id becomes R.id.type_promotion_custom, type_promotion_to and
    // type_relegation are never searched, and the exception names type_promotion_custom.
    missingId: {
      id = R.id.action_cancel;
      TextView actionCancel = ViewBindings.findChildViewById(rootView, id);
      if (actionCancel == null) {
        break missingId;
      }

      id = R.id.action_delete;
      TextView actionDelete = ViewBindings.findChildViewById(rootView, id);
      if (actionDelete == null) {
        break missingId;
      }

      id = R.id.action_save;
      TextView actionSave = ViewBindings.findChildViewById(rootView, id);
      if (actionSave == null) {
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

      id = R.id.promotion_create_select;
      TextView promotionCreateSelect = ViewBindings.findChildViewById(rootView, id);
      if (promotionCreateSelect == null) {
        break missingId;
      }

      id = R.id.promotion_icon;
      // findChildViewById returns the type the variable asks for, so a view with this id that is
      // not an ImageView fails on assignment, not through the null check.
      ImageView promotionIcon = ViewBindings.findChildViewById(rootView, id);
      if (promotionIcon == null) {
        break missingId;
      }

      id = R.id.promotion_manage;
      LinearLayout promotionManage = ViewBindings.findChildViewById(rootView, id);
      if (promotionManage == null) {
        break missingId;
      }

      // The root fills promotionManageHolder without a lookup, so id is not changed here and this
      // step cannot break out; a root that is not a LinearLayout fails at this cast.
      LinearLayout promotionManageHolder = (LinearLayout) rootView;

      id = R.id.promotion_name;
      TextView promotionName = ViewBindings.findChildViewById(rootView, id);
      if (promotionName == null) {
        break missingId;
      }

      id = R.id.promotion_position;
      TextView promotionPosition = ViewBindings.findChildViewById(rootView, id);
      if (promotionPosition == null) {
        break missingId;
      }

      id = R.id.type_promotion;
      TextView typePromotion = ViewBindings.findChildViewById(rootView, id);
      if (typePromotion == null) {
        break missingId;
      }

      id = R.id.type_promotion_custom;
      TextView typePromotionCustom = ViewBindings.findChildViewById(rootView, id);
      if (typePromotionCustom == null) {
        break missingId;
      }

      id = R.id.type_promotion_to;
      TextView typePromotionTo = ViewBindings.findChildViewById(rootView, id);
      if (typePromotionTo == null) {
        break missingId;
      }

      id = R.id.type_relegation;
      TextView typeRelegation = ViewBindings.findChildViewById(rootView, id);
      if (typeRelegation == null) {
        break missingId;
      }

      // The same root is passed twice, as rootView and as promotionManageHolder, so getRoot() and
      // that field return one object.
      return new FragmentPromotionCreatorBinding((LinearLayout) rootView, actionCancel,
          actionDelete, actionSave, promotionControllHolder, promotionCreateHolder,
          promotionCreateSelect, promotionIcon, promotionManage, promotionManageHolder,
          promotionName, promotionPosition, typePromotion, typePromotionCustom, typePromotionTo,
          typeRelegation);
    }
    // getResourceName renders the failing id in package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
