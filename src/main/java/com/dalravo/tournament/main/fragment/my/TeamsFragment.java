/*
 * Shows the teams of the current season in one list with three modes (all teams, tournament teams
 * and search) and binds a team to the season when its add or remove button is tapped. The
 * activity-scoped MyTournamentViewModel supplies the tournament (for the sport), the season, the
 * team list and a data status. A successful season or a successful status calls refreshTeams,
 * which dispatches on mode to a load whose list arrives through getAllTeams and replaces the
 * adapter data. The action value is passed both to the load and to the adapter. The sort order
 * toggles between name and rating and is saved in appData. Search mode shows a text field whose
 * watcher delays queries of 2 to 5 characters by 500 ms.
 */
package com.dalravo.tournament.main.fragment.my;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.TeamAdapter;
import com.dalravo.tournament.main.adapter.base.AdapterCallback;
import com.dalravo.tournament.main.fragment.base.ModListFragment;
import com.dalravo.tournament.main.livedata.Resource;
import com.dalravo.tournament.main.model.my.MySeason;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.view.Inform;
import com.dalravo.tournament.main.viewmodel.MyTournamentViewModel;
import com.dalravo.tournament.tournament.model.Team;

import java.util.ArrayList;

public class TeamsFragment extends ModListFragment {

    public static final String TAG = "TeamsFragment";

    private TextView tournamentTeamsView;
    private TextView allTeamsView;
    private TextView searchTeamsTextField;
    private ImageView searchTeamsView;
    private ImageView sortTeamsView;

    private MyTournamentViewModel viewModel;

    /**
     * Set on each successful season emission; until then, loads and searches return without doing
     * anything.
     */
    private MySeason season;

    /**
     * One of the MODE_ constants, starting at MODE_ALL_TEAMS; refreshTeams and
     * setTournamentTeamsView treat any value other than all or search as tournament mode.
     */
    private int mode;
	/**
	 * 1 for the all-teams and search loads, 2 for the tournament load; it is sent to loadRestTeams
	 * and copied into the adapter.
	 */
	private int action;
	/**
	 * Either Team.SORT_BY_NAME or Team.SORT_BY_RATING, restored from appData.
	 */
	private int sort;

    /**
     * Stays 0 until the first successful tournament emission; it is set to 1 when that emission
     * has no data.
     */
    private int sport;

    public final static int MODE_TOURNAMENT_TEAMS = 2;
    public final static int MODE_ALL_TEAMS = 3;
    public final static int MODE_SEARCH_TEAMS = 4;

    /**
     * Runs on the main looper so that the delayed search can touch views and the view model.
     */
    private Handler searchHandler;
    private Runnable searchRunnable;

    public TeamsFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mode = MODE_ALL_TEAMS;
		action = 1;

        sort = appData.getDefaultTeamsSort();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.fragment_teams, container, false);

        initDialog();
        initContentViews(view);


        searchHandler = new Handler(Looper.getMainLooper());

        showContentView(true);

        contentList.setLayoutManager(new LinearLayoutManager(getContext()));

        // The adapter starts with action 1, matching the all-teams mode set in onCreate.
        adapter = new TeamAdapter(getContext(), new ArrayList<>(), action, 0, true, true);
        ((TeamAdapter) adapter).setEditable(false);

        contentList.setAdapter(adapter);

        adapter.setCallback(new AdapterCallback() {

            @Override
            public void onClick(View view, final int position) {
                final MyTeam item = (MyTeam) adapter.getItem(position);
                // Taps anywhere other than the add or remove buttons are ignored; both buttons
                // call the same bindTeam.
                if(view.getId() == R.id.team_item_action_add || view.getId() == R.id.team_item_action_remove){
                    bindTeam(item);
                }
            }

            @Override
            public void onLongClick(View view, final int position) {
            }
        });

        tournamentTeamsView = view.findViewById(R.id.tournament_teams);
        tournamentTeamsView.setOnClickListener(v -> {
            setDefaultTeamsView(MODE_TOURNAMENT_TEAMS);
        });

        allTeamsView = view.findViewById(R.id.all_teams);
        allTeamsView.setOnClickListener(v -> {
            setDefaultTeamsView(MODE_ALL_TEAMS);
        });


        searchTeamsTextField = view.findViewById(R.id.teams_search_field);

        searchTeamsView = view.findViewById(R.id.teams_search);
        searchTeamsView.setOnClickListener(v -> {
            setDefaultTeamsView(MODE_SEARCH_TEAMS);
        });

        sortTeamsView = view.findViewById(R.id.teams_sort);
        sortTeamsView.setOnClickListener(v -> {
            switchSortMode();
        });
        setSortTeamsView();

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        final MyTournamentViewModel.Factory factory = new MyTournamentViewModel.Factory(requireActivity().getApplication());
        // Scoped to the activity, so this fragment shares the same tournament and season data with
        // the activity's other users of the view model.
        viewModel = new ViewModelProvider(requireActivity(), factory).get(MyTournamentViewModel.class);
        subscribeUi();
    }

    private void subscribeUi(){
        viewModel.getTournament().observe(getViewLifecycleOwner(), resource -> {
            if(resource != null){
                switch (resource.getStatus()){
                    case SUCCESS:
                        if(resource.getData() != null){
                            // Later loads read sport, but a change in sport does not reload the
                            // list.
                            sport = resource.getData().getSport();
                        }
                        else{
                            sport = 1;
                        }
                        break;
                }
            }
        });

        viewModel.getSeason().observe(getViewLifecycleOwner(), resource -> {
            if(resource != null){
                switch (resource.getStatus()){
                    case SUCCESS:
                        season = resource.getData();
                        refreshTeams();
                        break;
                }
            }
        });


        // Every emission replaces the whole adapter list, whichever mode requested it.
        viewModel.getAllTeams().observe(getViewLifecycleOwner(), resource -> adapter.swapData(resource.getData()));

        // A bind is written on its own thread: the list is loaded again once it is stored, as the
        // load right after the tap may run before it.
        viewModel.getDataStatus().observe(getViewLifecycleOwner(), resource -> {
            if (resource != null && resource.getStatus() == Resource.DataStatus.SUCCESS) refreshTeams();
        });
    }

    private void bindTeam(final MyTeam team){
        // Teams that are null or have id 0 are skipped.
        if(team == null || team.getId() == 0){
            return;
        }
        // Stamps the current season number, season id and tournament id on the team so the view
        // model stores it under this season.
        team.setSeasonNumber(season.getNumber());
        team.setSeasonId(season.getId());
        team.setTournamentId(season.getTournamentId());

        viewModel.bindTeam(team);

        Inform.show(getContext(), getResources().getString(R.string.team_is_added));
        refreshTeams();
    }

    /**
     * Highlights only the all-teams tab and leaves the search icon's tint unchanged.
     */
    private void setAllTeamsView(){
        int textColor = getResources().getColor(R.color.textColor);
        int activeColor = getResources().getColor(R.color.red);

        allTeamsView.setTextColor(activeColor);
        tournamentTeamsView.setTextColor(textColor);
    }

    private void switchSortMode(){
        // Any value other than SORT_BY_NAME becomes SORT_BY_NAME; the saved value is the starting
        // sort the next time the fragment is created.
        sort = sort == Team.SORT_BY_NAME ? Team.SORT_BY_RATING : Team.SORT_BY_NAME;
        appData.setDefaultTeamsSort(sort);
        setSortTeamsView();
        refreshTeams();
    }

    private void setDefaultTeamsView(final int defaultView){
        // Leaving search mode, even by tapping search again, hides and empties the field;
        // prepareSearch then shows it again.
        if(mode == MODE_SEARCH_TEAMS){
            clearSearch();
        }

        mode = defaultView;
        refreshTeams();
    }

    /**
     * In search mode no list is loaded; only the field is shown, so a season change or a bind
     * leaves the last search results in place.
     */
    private void refreshTeams(){
        if(mode == MODE_ALL_TEAMS){
            showAllTeams();
        }
        else if(mode == MODE_SEARCH_TEAMS){
            prepareSearch();
        }
        else{
            showTournamentTeams();
        }
        setTournamentTeamsView();
    }

    private void clearSearch(){
        // The watcher is removed before the text is cleared, so clearing the field cannot trigger
        // a search.
        searchTeamsTextField.removeTextChangedListener(textWatcher);
        searchTeamsTextField.setVisibility(View.GONE);

        searchTeamsTextField.setText("");
    }


    private void prepareSearch(){
        searchTeamsTextField.setVisibility(View.VISIBLE);
        searchTeamsTextField.addTextChangedListener(textWatcher);

        showKeyboard();
    }

    private void setSortTeamsView() {
        if(sort == Team.SORT_BY_NAME){
            sortTeamsView.setImageResource(R.drawable.baseline_sort_by_alpha_black_36dp);
        }
        else{
            sortTeamsView.setImageResource(R.drawable.ic_sort_black_36dp);
        }
    }

    /**
     * Resets all three controls to the normal text color, then marks the active mode in red.
     */
    private void setTournamentTeamsView(){
        int textColor = getResources().getColor(R.color.textColor);
        int activeColor = getResources().getColor(R.color.red);

        searchTeamsView.setColorFilter(textColor, PorterDuff.Mode.SRC_IN);
        allTeamsView.setTextColor(textColor);
        tournamentTeamsView.setTextColor(textColor);

        if(mode == MODE_ALL_TEAMS){
            allTeamsView.setTextColor(activeColor);
        }
        else if(mode == MODE_SEARCH_TEAMS){
            searchTeamsView.setColorFilter(activeColor, PorterDuff.Mode.SRC_IN);
        }
        else{
            tournamentTeamsView.setTextColor(activeColor);
        }
    }



    private void setAdapterAction(){
        ((TeamAdapter) adapter).setAction(action);
    }

    private void showTournamentTeams(){
        if(season == null){
            return;
        }
        action = 2;

        viewModel.loadRestTeams(season.getId(), sport, action, sort);
        // The adapter action changes right after the load is requested, so the next list shown
        // uses action 2.
        setAdapterAction();
    }

    private void showAllTeams(){
        if(season == null){
            return;
        }
        action = 1;

        viewModel.loadRestTeams(season.getId(), sport, action, sort);

        setAdapterAction();
    }

    /**
     * A single instance is kept so that clearSearch can remove the same watcher that prepareSearch
     * added.
     */
    TextWatcher textWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(final Editable s) {
            // Only lengths 2 to 5 schedule a search: "ab" searches and "a" does not. A sixth
            // character returns before the pending search is cancelled, so typing "abcdef" quickly
            // still runs the search queued at "abcde".
            if(s == null || s.length() < 2 || s.length() > 5){
                return;
            }
            // Each qualifying edit cancels the previous pending search, so only the last one runs,
            // 500 ms after typing stops.
            searchHandler.removeCallbacks(searchRunnable);
            // s.toString() is evaluated when the runnable runs, so it uses the field's text at
            // that moment.
            searchRunnable = () -> searchTeams(s.toString());
            searchHandler.postDelayed(searchRunnable, 500);
        }
    };

    private void searchTeams(final String subString){
        if(season == null){
            return;
        }
        action = 1;

        // The term is wrapped in % wildcards, the LIKE pattern syntax, so it can match anywhere
        // inside a value.
        viewModel.searchTeams(season.getId(), sport, "%" + subString + "%", sort);

        setAdapterAction();
    }

}
