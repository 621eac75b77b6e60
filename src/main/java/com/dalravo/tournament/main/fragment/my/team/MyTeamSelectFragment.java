/*
 * Dialog-style search that lets the user pick a team and hands it back through the callback.
 * Typing between 2 and 7 characters schedules a findTeams call with the sport, the text and the
 * type from the arguments after a 300 ms pause. The view model's team list fills the TeamAdapter.
 * Tapping a row wraps the team in an Intent under "Model", passes it to the callback, hides the
 * keyboard and closes the dialog.
 */
package com.dalravo.tournament.main.fragment.my.team;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.TeamAdapter;
import com.dalravo.tournament.main.adapter.base.RecyclerTouchListener;
import com.dalravo.tournament.main.fragment.base.ModListFragment;
import com.dalravo.tournament.main.livedata.Resource;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.viewmodel.MyTeamSelectViewModel;

import java.util.ArrayList;

public class MyTeamSelectFragment extends ModListFragment {

    public static final String TAG = "MyTeamSelectFragment";

    private MyTeamSelectViewModel viewModel;

    private EditText searchTeamsTextField;
    private boolean imgActive;
    private int tournamentId;
    private int sport;
    private int type;
    private Handler searchHandler;
    private Runnable searchRunnable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The handler is bound to the main looper, so the delayed search runs on the UI thread.
        searchHandler = new Handler(Looper.getMainLooper());

        Bundle args = getArguments();
        // Without arguments, every field keeps Java's default, so sport is 0. With arguments but
        // no "sport" key, sport is 1.
        if (null != args) {
            tournamentId = args.getInt("tournamentId", 0);
            sport = args.getInt("sport", 1);
            type = args.getInt("type", 0);
        }

        initInputSoftManager();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.my_team_select_fragment, container, false);

        initDialog();
        initHeader(view, getResources().getString(R.string.teams));
        initContentViews(view);

        showContentView(true);
        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new TeamAdapter(getContext(), new ArrayList<>(), 0, 0, imgActive, true);
        contentList.setAdapter(adapter);
        contentList.addOnItemTouchListener(
                new RecyclerTouchListener(
                        getContext(),
                        contentList,
                        new RecyclerTouchListener.OnClickListener() {
                            @Override
                            public void onClick(View view, int position) {
                                MyTeam team = (MyTeam) adapter.getItem(position);
                                // With no callback set, a tap does nothing and the dialog stays
                                // open.
                                if (callback != null) {
                                    Intent intent = new Intent();
                                    intent.putExtra("Model", team);
                                    callback.getAction(intent);
                                    hideKeyboard(searchTeamsTextField);
                                    cancelDialog();
                                }
                            }

                            @Override
                            public void onLongClick(View view, int position) {

                            }
                        }));

        searchTeamsTextField = view.findViewById(R.id.teams_search_field);
        searchTeamsTextField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(final Editable s) {
                // Text of length 0, 1 or above 7 schedules nothing and does not cancel a pending
                // search. For example, after "abcdefg" an eighth character leaves the earlier
                // search queued.
                if (s != null && s.length() > 1 && s.length() <= 7) {
                    // Debounce the search while the user is typing
                    searchHandler.removeCallbacks(searchRunnable);
                    searchRunnable = () -> searchTeams(s.toString());
                    searchHandler.postDelayed(searchRunnable, 300);
                }
            }
        });
        showKeyboard();

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        MyTeamSelectViewModel.Factory factory = new MyTeamSelectViewModel.Factory(
                requireActivity().getApplication());
        viewModel = new ViewModelProvider(requireActivity(), factory)
                .get(MyTeamSelectViewModel.class);

        subscribeUi();
    }

    private void subscribeUi() {
        // Only SUCCESS replaces the adapter data, so loading or error states keep the last results
        // on screen.
        viewModel.getTeams().observe(getViewLifecycleOwner(), input -> {
            if (input.getStatus() == Resource.DataStatus.SUCCESS) {
                adapter.swapData(input.getData());
            }
        });
    }

    private void searchTeams(String search) {
        viewModel.findTeams(sport, search, type);
    }
}
