/*
 * Edits a single association held as the active association in an activity-scoped MyMainViewModel,
 * which it shares with the association list and the delete dialog. On creation it subscribes to
 * the active association and fills the name, season and sport views from it. When none is set it
 * builds a blank football association instead. Whether the id is positive decides between create
 * and update mode. Saving copies the form back into the association and passes it to
 * updateAssociation. Deleting opens MyAssociationDeleteFragment, whose callback also closes this
 * editor.
 */
package com.dalravo.tournament.main.fragment.my.association;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.fragment.base.ModFragment;
import com.dalravo.tournament.main.fragment.my.creator.MySportFragment;
import com.dalravo.tournament.main.model.my.MyAssociation;
import com.dalravo.tournament.main.view.Inform;
import com.dalravo.tournament.main.viewmodel.MyMainViewModel;
import com.dalravo.tournament.tournament.model.Sport;

public class MyAssociationCreatorFragment extends ModFragment {

    public static final String TAG = "MyAssociationCreatorFragment";

    private MyMainViewModel viewModel;
    /**
     * Working copy bound to the form; replaced on every emission of the active association and
     * changed in place by sport selection and saving.
     */
    private MyAssociation association;

    private EditText nameView;
    private EditText seasonView;
    private TextView sportView;
    private TextView actionCreate;
    private View actionDelete;

    public MyAssociationCreatorFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.my_association_creator_fragment, container, false);

        initDialog();
        initHeader(view, "Association Creator");

        actionCreate = view.findViewById(R.id.action_create);
        actionCreate.setOnClickListener(v -> setAssociation());
        actionDelete = view.findViewById(R.id.action_delete);
        actionDelete.setOnClickListener(v -> alertDeleteAssociation());

        nameView = view.findViewById(R.id.my_association_name);
        seasonView = view.findViewById(R.id.my_association_season);

        sportView = view.findViewById(R.id.my_association_sport);
        sportView.setOnClickListener(v -> setSport());
        return view;

    }

    private void alertDeleteAssociation() {

        MyAssociationDeleteFragment dialog = new MyAssociationDeleteFragment();
        // The delete dialog calls this only after it has deleted an association, so this editor
        // closes too rather than staying open on the deleted record.
        dialog.setCallback(o -> {
            cancelDialog();
            return false;
        });
        startFragment(dialog, MyAssociationDeleteFragment.TAG);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The view model is scoped to the activity, so this instance shares the active association
        // with the list and delete fragments.
        MyMainViewModel.Factory factory = new MyMainViewModel.Factory(requireActivity().getApplication());
        viewModel = new ViewModelProvider(requireActivity(), factory)
                .get(MyMainViewModel.class);

        subscribe();
        viewModel.loadAssociations();
    }

    private void subscribe() {

        viewModel.getAssociationActive().observe(getViewLifecycleOwner(), association -> {
            // With no active association a new unnamed one with football and season 2020 is built,
            // so the form always has an object to edit.
            if (association != null) {
                this.association = association;
            } else {
                this.association = new MyAssociation("");
                this.association.setSport(Sport.FOOTBALL);
                this.association.setSeason(2020);
            }
            updateViews();
        });
    }

    private void updateViews() {

        if (association != null) {

            // An empty or null name leaves the name field untouched instead of clearing it.
            if (association.getName() != null && !association.getName().isEmpty()) {
                nameView.setText(association.getName());
            }

            seasonView.setText("" + association.getSeason());

            // A positive id marks an association that is already stored, so the button switches to
            // update and deletion is offered; otherwise delete is hidden.
            if (association.getId() > 0) {

                seasonView.setText(String.valueOf(association.getSeason()));
                actionCreate.setText("Update association");
                actionDelete.setVisibility(View.VISIBLE);
            }
            else {
                actionCreate.setText("Create association");
                actionDelete.setVisibility(View.GONE);
            }
            updateSportViews();
        }
    }

    private void updateSportViews() {

        sportView.setText(Sport.getSportName(association.getSport()));

        // Color.parseColor throws on a string it cannot parse; catching it means a bad color only
        // leaves the previous text color in place.
        try {
            sportView.setTextColor(Color.parseColor(Sport.getColor(association.getSport())));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setSport() {

        // Sport is fixed once the association has a positive id, so taps on the sport view are
        // ignored for stored associations.
        if (association != null
                && association.getId() > 0) {

            return;
        }

        MySportFragment dialog = new MySportFragment();
        dialog.setCallback(o -> {
            // The result is read as an Intent carrying the chosen sport's name under "name". A
            // missing or empty name falls back to football and shows a warning, without refreshing
            // the sport view.
            if (o != null) {
                Intent result = (Intent) o;
                String sport = result.getStringExtra("name");
                if (sport != null && !sport.isEmpty()) {
                    association.setSport(Sport.getSportId(sport));
                    updateSportViews();
                } else {
                    association.setSport(Sport.FOOTBALL);
                    Inform.show(getActivity(), "Wrong sport name");
                }
            }
            return false;
        });
        dialog.show(getChildFragmentManager(), "MySportFragment");
    }

    private void setAssociation() {
        if (association != null) {

            String name = nameView.getText().toString();
            String season = seasonView.getText().toString();

            // An empty name shows a message and returns before cancelDialog, so the form stays
            // open for correction.
            if (name.isEmpty()) {
                Inform.show(getContext(), "No name...");
                return;
            }

            association.setName(name);

            // An empty season keeps the association's current season. Text that fails to parse,
            // such as "20a0", falls back to 2020.
            if (!season.isEmpty()) {
                try {
                    association.setSeason(Integer.parseInt(season));
                } catch (Exception e) {
                    association.setSeason(2020);
                    e.printStackTrace();
                }
            }
            // A sport id of 0 is replaced with football before saving.
            if (association.getSport() == 0) {
                association.setSport(Sport.FOOTBALL);
            }
            viewModel.updateAssociation(association);
        }
        // Runs even when no association is bound, so the button closes the editor unless the name
        // check returned early.
        cancelDialog();
    }
}
