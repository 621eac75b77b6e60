/*
 * Shows the user's association header and their tournaments, either as a flat list or grouped by
 * country, and opens the creator and tournament screens. onCreate reads the saved group-view mode.
 * onCreateView wires the header views to MyAssociationFragment, the create button to
 * CreatorTournamentActivity and the switch to switchMode. onActivityCreated gets the
 * activity-scoped view model and observes the association and tournament streams. Each tournament
 * result or mode change goes through showDataByMode, which removes the current adapter and touch
 * listener and builds new ones for the current mode.
 */
package com.dalravo.tournament.main.fragment.main;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.activity.TournamentActivity;
import com.dalravo.tournament.main.activity.creator.CreatorTournamentActivity;
import com.dalravo.tournament.main.adapter.TournamentAdapter;
import com.dalravo.tournament.main.adapter.base.RecyclerTouchListener;
import com.dalravo.tournament.main.adapter.base.expandable.SnappingLinearLayoutManager;
import com.dalravo.tournament.main.adapter.country.MyCountryAdapter;
import com.dalravo.tournament.main.fragment.base.BaseListFragment;
import com.dalravo.tournament.main.fragment.my.association.MyAssociationFragment;
import com.dalravo.tournament.main.helper.ViewHelper;
import com.dalravo.tournament.main.livedata.Resource;
import com.dalravo.tournament.main.model.my.MyAssociation;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.main.model.my.expandable.CountryExpandable;
import com.dalravo.tournament.main.view.Inform;
import com.dalravo.tournament.main.viewmodel.MyMainViewModel;
import com.dalravo.tournament.tournament.model.Sport;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * My created tournaments
 */

public class MyTournamentsFragment extends BaseListFragment {

    public static final String TAG = "My";

    /**
     * Marks the creator launch so onActivityResult can tell its result apart from others.
     */
    private static final int TOURNAMENT_CREATOR_REQUEST_CODE = 875;

    private MyMainViewModel viewModel;

    /**
     * createView also gets the sport colour as its round background once the association loads.
     */
    private TextView associationName, associationSport, createView;

    /**
     * Adapter for grouped mode; flat mode uses the base class's adapter field instead.
     */
    private MyCountryAdapter countryAdapter;

    /**
     * Flat mode's touch listener, kept so showDataByMode can remove it; grouped mode uses adapter
     * callbacks, so this stays null there.
     */
    private RecyclerTouchListener listener;

    /**
     * Replaced on each SUCCESS of the tournaments stream and turned into an empty list when the
     * data is null.
     */
    private List<MyTournament> tournaments;

    /**
     * True means grouped-by-country mode; read from appData in onCreate and changed by the switch.
     */
    private boolean groupViewmode;


    /**
     * Constructor
     */

    public MyTournamentsFragment() {}


    /**
     * Class life cycle
     */

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        groupViewmode = appData.isGroupViewMode();

    }


    /**
     * Show the view for the tournaments
     */

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        // Set view with general components
        View root = inflater.inflate(R.layout.fragment_tournaments_my, container, false);

        initContentViews(root);

        // Show list
        SnappingLinearLayoutManager llm =
                new SnappingLinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);

        RecyclerView.ItemAnimator animator = contentList.getItemAnimator();

        if (animator instanceof DefaultItemAnimator) {
            ((DefaultItemAnimator) animator).setSupportsChangeAnimations(false);
        }

        contentList.setLayoutManager(llm);

        // The name, sport and avatar views all open MyAssociationFragment under the same tag.
        associationName = root.findViewById(R.id.association_name);

        associationName.setOnClickListener(view -> {
            startFragment(new MyAssociationFragment(), "MyAssociationFragment");
        });

        associationSport = root.findViewById(R.id.association_sport);

        associationSport.setOnClickListener(view -> {
            startFragment(new MyAssociationFragment(), "MyAssociationFragment");
        });

        // Association avatar
        View avatar = root.findViewById(R.id.association_image);
        avatar.setOnClickListener(view -> {
            startFragment(new MyAssociationFragment(), "MyAssociationFragment");
        });


        // Create button
        createView = root.findViewById(R.id.action_create);
        createView.setOnClickListener(view -> {
            startCreator();
        });


        // Mode switch
        Switch mySwitchToggleService = root.findViewById(R.id.action_swich);

        mySwitchToggleService.setOnCheckedChangeListener(
                (compoundButton, isChecked) -> {
                    switchMode(isChecked);
                });

        // The listener is attached first, so when the stored mode differs from the switch's
        // current state this fires switchMode; with tournaments still null that shows the empty
        // message until data arrives.
        mySwitchToggleService.setChecked(appData.isGroupViewMode());


        return root;
    }



    /**
     * Open the option for creating a tournament
     */

    private void startCreator () {

        Intent intent = new Intent(getActivity(), CreatorTournamentActivity.class);

        // Started from the fragment so the result comes back to this fragment's onActivityResult.
        startActivityForResult(intent, TOURNAMENT_CREATOR_REQUEST_CODE);
    }



    /**
     * Results for activity started for result
     */

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Tournament creator result
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == TOURNAMENT_CREATOR_REQUEST_CODE) {

                if (data != null) {

                    // Missing extras default to 0 and fail the check below; for example id 12 with
                    // type 0 opens nothing.
                    int id = data.getIntExtra("tournamentId", 0);
                    int sport = data.getIntExtra("type", 0);

                    if (id > 0 && sport > 0) {
                        // Only id and type are set, the two fields startTournamentActivity puts
                        // into its intent.
                        MyTournament tournament = new MyTournament();
                        tournament.setId(id);
                        tournament.setType(sport);
                        startTournamentActivity(tournament, TournamentActivity.class);
                    }
                }

            }
        }
    }


    /**
     * Save the view mode in settings
     */

    private void switchMode (boolean isChecked) {
        // The field changes even when appData is null, but the setting is saved and the list
        // rebuilt only when appData is present.
        groupViewmode = isChecked;
        if (appData != null) {
            appData.setGroupViewMode(isChecked);

            showDataByMode();
        }
    }



    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (getActivity() == null) {
            return;
        }

        // Same activity-scoped view model as any other fragment of this activity that asks for
        // MyMainViewModel.
        viewModel = new ViewModelProvider(getActivity()).get(MyMainViewModel.class);

        subscribe();
    }


    private void subscribe () {
        // Subscribe my association
        viewModel.getAssociation().observe(getViewLifecycleOwner(), (Resource<MyAssociation> resource) -> {
            if (resource != null) {
                switch (resource.getStatus()) {
                    case LOADING:
                        break;
                    case SUCCESS:
                        MyAssociation myAssociation = resource.getData();
                        // A null association leaves the header unchanged.
                        if (myAssociation != null) {
                            associationName.setText(myAssociation.getName());
                            associationSport.setText(Sport.getSportName(myAssociation.getSport()));
                            // Color.parseColor throws on a string it cannot parse; the catch keeps
                            // the texts already set and leaves the previous colours.
                            try {
                                int color = Color.parseColor(Sport.getColor(myAssociation.getSport()));
                                associationSport.setTextColor(color);
                                ViewHelper.setRoundBackground(createView, color);
                            }
                            catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;
                    case ERROR:
                        break;
                }
            }
        });


        // Subscribe tournaments
        viewModel.getTournaments().observe(getViewLifecycleOwner(), (Resource<List<MyTournament>> resource) -> {
            if (resource != null) {
                switch (resource.getStatus()) {
                    case LOADING:
                        showContentView(false);
                        break;
                    case SUCCESS:

                        // A null list becomes empty so the mode builders show the empty message.
                        tournaments = resource.getData();

                        if (tournaments == null) {
                            tournaments = new ArrayList<>();
                        }

                        showDataByMode();

                        break;
                    case ERROR:
                        Inform.show(getContext(), "Error: " + resource.getMessage());
                        break;
                }
            } else {
                Inform.show(getContext(), "Error loading data - livescore");
                showContentView(true);
            }
        });
    }


    private void showDataByMode () {

        // Clearing the adapter and removing the flat-mode listener first stops a leftover touch
        // listener from firing alongside the grouped adapter's callbacks.
        if (contentList != null ) {
            contentList.setAdapter(null);
            contentList.removeOnItemTouchListener(listener);
            listener = null;
        }

        if (groupViewmode) {
            setUpAdapter();
        }
        else {
            setSimpleAdapter();
        }

        // Re-reads the stored setting after building; switchMode writes the field and the setting
        // to the same value, so normally nothing changes.
        groupViewmode = appData.isGroupViewMode();
    }



    /**
     * Load tournaments in a list
     */

    private void setSimpleAdapter () {

        // Show list
        if (tournaments != null && tournaments.size() > 0) {

            // A new adapter is built on every rebuild and stored in the base-class field the click
            // handlers read.
            adapter = new TournamentAdapter(getContext(), tournaments);
            contentList.setAdapter(adapter);

            listener =
                    new RecyclerTouchListener(
                            getContext(), contentList, new RecyclerTouchListener.OnClickListener() {

                        @Override
                        public void onClick(View view, int position) {
                            MyTournament tournament = (MyTournament) adapter.getItem(position);
                            // A click opens TournamentActivity, while a long click opens
                            // CreatorTournamentActivity with the same extras.
                            startTournamentActivity(tournament, TournamentActivity.class);
                        }

                        @Override
                        public void onLongClick(View view, int position) {
                            MyTournament tournament = (MyTournament) adapter.getItem(position);
                            startTournamentActivity(tournament, CreatorTournamentActivity.class);
                        }
                    });

            contentList.addOnItemTouchListener(listener);

            showContentView(true);
        }
        else {

            contentList.setAdapter(null);

            showContentInfo("No tournaments! Click 'CREATE' button to create one...");
        }
    }


    /**
     * Load countries on an expandable recyclerview
     */

    private void setUpAdapter() {

        // The list is hidden while the groups are built and shown again only when there is
        // something to show.
        showContentView(false);

        if (tournaments != null && tournaments.size() > 0) {

            List<CountryExpandable> list = groupTournaments();

            if (list.size() > 0) {

                countryAdapter = new MyCountryAdapter(getContext(), list);

                contentList.setAdapter(countryAdapter);

                // The first country group is expanded as soon as the adapter is set.
                countryAdapter.toggleGroup(0);

                countryAdapter.setOnChildClickListener(content -> {
                    if (content instanceof MyTournament) {
                        MyTournament tournament = (MyTournament) content;
                        startTournamentActivity(tournament, TournamentActivity.class);
                    }
                });

                countryAdapter.setOnGroupClickListener(index -> {

                    // Scrolls to the tapped group only when the adapter reports it as not
                    // expanded; true is returned to the adapter.
                    if (!countryAdapter.isGroupExpanded(index)) {
                        contentList.smoothScrollToPosition(index);
                    }

                    return true;
                });

                showContentView(true);
            }
            else {

                contentList.setAdapter(null);

                showContentInfo("No tournaments! Click 'CREATE' button to create one...");
            }
        }
        else {

            contentList.setAdapter(null);

            showContentInfo("No tournaments! Click 'CREATE' button to create one...");
        }
    }


    private List<CountryExpandable> groupTournaments () {

        // LinkedHashMap keeps countries in first-appearance order, and each group keeps list
        // order. Example: A(Spain), B(France), C(Spain) gives Spain[A, C] then France[B]. Null
        // country names all share one group keyed by null.
        HashMap<String, CountryExpandable> map = new LinkedHashMap<>();

        for (MyTournament tournament : tournaments) {

            if (!map.containsKey(tournament.getCountryName())) {
                map.put(tournament.getCountryName(),
                        new CountryExpandable(tournament.getCountryName(), new ArrayList()));
            }

            // Get CountryExpandable
            map.get(tournament.getCountryName()).addItem(tournament);
        }

        return new ArrayList<>(map.values());
    }



    /**
     * Does nothing for a null tournament or id 0; the extras use the same keys that
     * onActivityResult reads from the creator.
     */
    private void startTournamentActivity (MyTournament tm, Class<?> activityClass) {

        if (tm != null && tm.getId() != 0) {

            Intent intent = new Intent(getContext(), activityClass);

            intent.putExtra("tournamentId", tm.getId());
            intent.putExtra("type", tm.getType());

            startActivity(intent);
        }
    }

}
