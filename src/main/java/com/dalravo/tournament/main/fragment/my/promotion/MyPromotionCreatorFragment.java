/*
 * Edits the promotion attached to one ranking row, using tournament, season, phase, active ranking
 * item and promotion taken from the shared view model. When the row has no promotion, four type
 * buttons are offered; choosing one builds a new promotion from the loaded tournament, season and
 * phase plus the row's group and position. The custom type also opens a colour picker. A promotion
 * without an id can be saved, one with an id can be deleted. Every change to the promotion runs
 * through updatePromotionViews, which swaps the two holders and the action buttons.
 */
package com.dalravo.tournament.main.fragment.my.promotion;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.jaredrummler.android.colorpicker.ColorPickerDialog;
import com.jaredrummler.android.colorpicker.ColorPickerDialogListener;
import com.dalravo.tournament.R;
import com.dalravo.tournament.main.fragment.base.ModFragment;
import com.dalravo.tournament.main.livedata.Resource;
import com.dalravo.tournament.main.model.my.MyPromotion;
import com.dalravo.tournament.main.view.Inform;
import com.dalravo.tournament.main.view.ShapePro;
import com.dalravo.tournament.main.viewmodel.MyPromotionViewModel;
import com.dalravo.tournament.tournament.model.Phase;
import com.dalravo.tournament.tournament.model.Promotion;
import com.dalravo.tournament.tournament.model.RankingItem;
import com.dalravo.tournament.tournament.model.Season;
import com.dalravo.tournament.tournament.model.Tournament;

public class MyPromotionCreatorFragment extends ModFragment {

    public static final String TAG = "MyPromotionCreatorFragment";

    private View saveView;
    private View deleteView;
    private ImageView promotionIconView;
    private TextView promotionNameView;
    private TextView promotionPositionView;

    private MyPromotionViewModel viewModel;
    private MyPromotion promotion;
    private View promotionCreateHolder;
    private View promotionViewHolder;
    /**
     * Ranking row being edited; its group and position are copied into any new promotion.
     */
    private RankingItem rankingItem;

    /**
     * These three hold the last successful resource of each kind; getNewPromotion builds nothing
     * until all three are set.
     */
    private Tournament tournament;
    private Season season;
    private Phase phase;


    public MyPromotionCreatorFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View rootView = inflater.inflate(R.layout.fragment_promotion_creator, container, false);

        initDialog();
        initHeader(rootView, "Promotion creator");

        //region[Initialize views]

        rootView.findViewById(R.id.type_promotion).setOnClickListener(
                view -> initPromotion(Promotion.PROMOTION));

        // Each type button starts a fresh promotion of that type for the active ranking row; the
        // custom type also opens the colour picker.
        rootView.findViewById(R.id.type_relegation).setOnClickListener(
                view -> initPromotion(Promotion.RELEGATION));

        rootView.findViewById(R.id.type_promotion_to).setOnClickListener(
                view -> initPromotion(Promotion.PROMOTION_UP));

        rootView.findViewById(R.id.type_promotion_custom).setOnClickListener(
                view -> initPromotion(Promotion.PROMOTION_CUSTOM));

        rootView.findViewById(R.id.action_cancel).setOnClickListener(view -> cancelPromotion());

        // Visibility of delete and save is decided later by updatePromotionViews, based on whether
        // the promotion already has an id.
        deleteView = rootView.findViewById(R.id.action_delete);
        deleteView.setOnClickListener(view -> deletePromotion());

        saveView = rootView.findViewById(R.id.action_save);
        saveView.setOnClickListener(view -> savePromotion());

        promotionCreateHolder = rootView.findViewById(R.id.promotion_create_holder);
        promotionViewHolder = rootView.findViewById(R.id.promotion_manage);

        promotionPositionView = rootView.findViewById(R.id.promotion_position);
        promotionNameView = rootView.findViewById(R.id.promotion_name);
        promotionIconView = rootView.findViewById(R.id.promotion_icon);

        //endregion

        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        MyPromotionViewModel.Factory factory = new MyPromotionViewModel.Factory(
                requireActivity().getApplication());
        viewModel = new ViewModelProvider(requireActivity(), factory).get(MyPromotionViewModel.class);

        subscribeUi();
    }

    private void subscribeUi() {
        // Only SUCCESS results are stored; loading or error results leave the previous value in
        // place.
        viewModel.getTournament().observe(getViewLifecycleOwner(), tournamentResource -> {
            if (tournamentResource.getStatus() == Resource.DataStatus.SUCCESS) {
                tournament = tournamentResource.getData();
            }
        });

        viewModel.getSeason().observe(getViewLifecycleOwner(), seasonResource -> {
            if (seasonResource.getStatus() == Resource.DataStatus.SUCCESS) {
                season = seasonResource.getData();
            }
        });

        viewModel.getPhase().observe(getViewLifecycleOwner(), phaseResource -> {
            if (phaseResource.getStatus() == Resource.DataStatus.SUCCESS) {
                phase = phaseResource.getData();
            }
        });

        viewModel.getActiveRankingItem().observe(getViewLifecycleOwner(), rankingItem -> {
            MyPromotionCreatorFragment.this.rankingItem = rankingItem;
            // Pushing the row's own promotion into the view model makes the promotion observer
            // below redraw; a row with no promotion gives null, which brings up the type buttons.
            viewModel.setPromotion((MyPromotion) rankingItem.getPromotion());
        });

        viewModel.getPromotion().observe(getViewLifecycleOwner(), promotion -> {
            MyPromotionCreatorFragment.this.promotion = promotion;
            updatePromotionViews();
        });
    }

    /**
     * A null promotion shows the type chooser with both actions hidden; otherwise the position,
     * type name and icon of the promotion are shown.
     */
    private void updatePromotionViews() {
        if (promotion != null) {
            showCreateHolder(false);
            promotionPositionView.setText(String.valueOf(promotion.getPosition()));
            promotionNameView.setText(promotion.getTypeName());
            updateCircleView(promotionIconView);

            // Id 0 marks a promotion that is not stored yet, so only save is offered; a stored one
            // can only be deleted from here.
            if (promotion.getId() == 0) {
                deleteView.setVisibility(View.GONE);
                saveView.setVisibility(View.VISIBLE);
            } else {
                deleteView.setVisibility(View.VISIBLE);
                saveView.setVisibility(View.GONE);
            }
        } else {
            showCreateHolder(true);
            deleteView.setVisibility(View.GONE);
            saveView.setVisibility(View.GONE);
        }
    }

    private void showCreateHolder(boolean show) {
        if (show) {
            promotionViewHolder.setVisibility(View.GONE);
            promotionCreateHolder.setVisibility(View.VISIBLE);
        } else {
            promotionCreateHolder.setVisibility(View.GONE);
            promotionViewHolder.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The new promotion goes only into the local field, not into the view model, so savePromotion
     * reads it from here. If tournament, season or phase has not loaded yet, getNewPromotion
     * returns null and an error is shown instead.
     */
    private void initPromotion(int type) {
        promotion = getNewPromotion();
        if (promotion != null) {
            promotion.setType(type);
            promotion.setGroup(rankingItem.getGroup());
            promotion.setPosition(rankingItem.getPosition());
            if (type == Promotion.PROMOTION_CUSTOM) {
                // The picker opens before the views update; the chosen colour arrives later
                // through its listener, which redraws again.
                showColorPicker();
            }
            updatePromotionViews();
        } else {
            Inform.error(getContext());
        }
    }

    private MyPromotion getNewPromotion() {
        if (tournament != null && season != null && phase != null) {
            MyPromotion promotion = new MyPromotion();
            promotion.setTournamentId(tournament.getId());
            promotion.setTournamentName(tournament.getName());
            promotion.setSeasonNumber(season.getNumber());
            promotion.setSeasonId(season.getId());
            promotion.setPhaseType(phase.getType());
            promotion.setPhaseId(phase.getId());
            // The reference string and status value are the same fixed values for every promotion
            // built here.
            promotion.setReference("position");
            promotion.setStatus(2);
            return promotion;
        }
        return null;
    }

    private void showColorPicker() {
        // Red is only the picker's starting colour; dialog id 100 is checked again in the listener
        // so only this picker's result is applied.
        final ColorPickerDialog dialog = ColorPickerDialog.newBuilder()
                .setColor(Color.RED)
                .setDialogId(100)
                .create();

        dialog.setColorPickerDialogListener(new ColorPickerDialogListener() {
            @Override
            public void onColorSelected(int dialogId, int color) {

                // Drop the alpha part of the ARGB hex string
                String colorHex = "#" + Integer.toHexString(color).toUpperCase().substring(2);

                // Example: opaque red 0xFFFF0000 gives ffff0000, then FFFF0000, and colorHex
                // becomes #FF0000. The null check keeps a late result from touching a promotion
                // that has since been cleared.
                if (dialogId == 100 && promotion != null) {
                    promotion.setColor(colorHex);
                    updatePromotionViews();
                }
            }

            @Override
            public void onDialogDismissed(int dialogId) {

            }
        });

        dialog.show(getChildFragmentManager(), "ColorDialog");
    }

    /**
     * Needs a non-null promotion; it is only called from the non-null branch of
     * updatePromotionViews.
     */
    private void updateCircleView(ImageView promotionIconView) {
        int circleColor;
        // Any exception while parsing the stored colour string falls back to colorPrimary, so the
        // circle is always drawn.
        try {
            circleColor = Color.parseColor(promotion.getColor());
        } catch (Exception e) {
            e.printStackTrace();
            circleColor = ContextCompat.getColor(promotionIconView.getContext(), R.color.colorPrimary);
        }
        ShapePro.createCircle(promotionIconView, circleColor, 0);

        // Promotion and its play-off point up, promotion-up types and custom point right,
        // relegation play-off points left, relegation points down, and any other type gets the
        // remove icon.
        if (promotion.getType() == Promotion.PROMOTION ||
                promotion.getType() == Promotion.PROMOTION_PLAY_OFF) {
            promotionIconView.setImageResource(R.drawable.ic_keyboard_arrow_up_black_48dp);

        } else if (promotion.getType() == Promotion.PROMOTION_UP ||
                promotion.getType() == Promotion.PROMOTION_UP_PLAY_OFF)  {
            promotionIconView.setImageResource(R.drawable.ic_keyboard_arrow_right_black_48dp);

        } else if (promotion.getType() == Promotion.RELEGATION_PLAY_OFF) {
            promotionIconView.setImageResource(R.drawable.ic_keyboard_arrow_left_black_48dp);

        } else if (promotion.getType() == Promotion.RELEGATION) {
            promotionIconView.setImageResource(R.drawable.ic_keyboard_arrow_down_black_48dp);

        } else if (promotion.getType() == Promotion.PROMOTION_CUSTOM) {
            promotionIconView.setImageResource(R.drawable.ic_keyboard_arrow_right_black_48dp);

        } else {
            promotionIconView.setImageResource(R.drawable.ic_remove_black_36dp);
        }
    }

    /**
     * Clearing the view model's promotion makes the observer reset the views to the type chooser
     * before the dialog closes.
     */
    private void cancelPromotion() {
        viewModel.setPromotion(null);
        cancelDialog();
    }

    /**
     * With no promotion the button does nothing and the dialog stays open.
     */
    private void savePromotion() {
        if (promotion != null) {
            viewModel.savePromotion(promotion);
            cancelDialog();
        }
    }

    /**
     * Unlike save, delete keeps the dialog open: clearing the promotion returns the screen to the
     * type chooser for the same row. setPromotion(null) runs even when there was nothing to
     * delete.
     */
    private void deletePromotion() {
        if (promotion != null) {
            viewModel.deletePromotion(promotion);
        }
        viewModel.setPromotion(null);
    }
}
