/*
 * Binds the promotion_ranking_item layout: a LinearLayout root that also serves as teamMain, with
 * six children found by id, including an image inside its own RelativeLayout holder. inflate
 * builds the tree and hands it to bind. bind resolves the six children in a fixed order, then
 * reuses the root for teamMain. If any child is missing, a NullPointerException naming its id is
 * thrown and no binding is created. Every public field is therefore non-null once an instance
 * exists.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class PromotionRankingItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView promotionPositionAdd;

  @NonNull
  public final TextView promotionPositionLink;

  @NonNull
  public final ImageView promotionTeamImage;

  @NonNull
  public final RelativeLayout promotionTeamImageHolder;

  @NonNull
  public final TextView promotionTeamName;

  @NonNull
  public final TextView promotionTeamPos;

  @NonNull
  public final LinearLayout teamMain;

  /**
   * Only bind calls this constructor, after all six lookups succeed and the root has been cast.
   */
  private PromotionRankingItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView promotionPositionAdd, @NonNull TextView promotionPositionLink,
      @NonNull ImageView promotionTeamImage,
      @NonNull RelativeLayout promotionTeamImageHolder, @NonNull TextView promotionTeamName,
      @NonNull TextView promotionTeamPos, @NonNull LinearLayout teamMain) {
    this.rootView = rootView;
    this.promotionPositionAdd = promotionPositionAdd;
    this.promotionPositionLink = promotionPositionLink;
    this.promotionTeamImage = promotionTeamImage;
    this.promotionTeamImageHolder = promotionTeamImageHolder;
    this.promotionTeamName = promotionTeamName;
    this.promotionTeamPos = promotionTeamPos;
    this.teamMain = teamMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromotionRankingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromotionRankingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout parameters only. A true attachToParent attaches the view by hand
    // and fails if parent is null.
    View root = inflater.inflate(R.layout.promotion_ranking_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromotionRankingItemBinding bind(@NonNull View rootView) {
    // id follows the lookups from promotion_position_add to promotion_team_pos, so the first
    // absent one is named. teamMain needs no lookup and never appears in the error.
    int id;
    missingId: {
      id = R.id.promotion_position_add;
      TextView promotionPositionAdd = ViewBindings.findChildViewById(rootView, id);
      if (promotionPositionAdd == null) {
        break missingId;
      }

      id = R.id.promotion_position_link;
      TextView promotionPositionLink = ViewBindings.findChildViewById(rootView, id);
      if (promotionPositionLink == null) {
        break missingId;
      }

      // The image and its holder are looked up separately. Both must carry their ids even though
      // one lies inside the other.
      id = R.id.promotion_team_image;
      ImageView promotionTeamImage = ViewBindings.findChildViewById(rootView, id);
      if (promotionTeamImage == null) {
        break missingId;
      }

      id = R.id.promotion_team_image_holder;
      // A view under this id that is not a RelativeLayout throws ClassCastException here instead
      // of being reported as missing.
      RelativeLayout promotionTeamImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (promotionTeamImageHolder == null) {
        break missingId;
      }

      id = R.id.promotion_team_name;
      TextView promotionTeamName = ViewBindings.findChildViewById(rootView, id);
      if (promotionTeamName == null) {
        break missingId;
      }

      id = R.id.promotion_team_pos;
      TextView promotionTeamPos = ViewBindings.findChildViewById(rootView, id);
      if (promotionTeamPos == null) {
        break missingId;
      }

      // The root itself carries the team_main id, and the child search looks only below the root,
      // so the root is cast and reused. A non-LinearLayout root throws ClassCastException here.
      LinearLayout teamMain = (LinearLayout) rootView;

      return new PromotionRankingItemBinding((LinearLayout) rootView, promotionPositionAdd,
          promotionPositionLink, promotionTeamImage, promotionTeamImageHolder, promotionTeamName,
          promotionTeamPos, teamMain);
    }
    // getResourceName turns the stored numeric id into its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
