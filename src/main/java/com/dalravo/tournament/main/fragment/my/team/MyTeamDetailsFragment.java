/*
 * Shows the user's team name, country and logo, fed by the team LiveData of an activity-scoped
 * MyTeamViewModel. onActivityCreated obtains the view model and subscribes. Each SUCCESS emission
 * replaces the held team and refreshes the three views. The logo falls back to a text icon drawn
 * by ViewHelper when the team has no logo path or the image helper cannot display it.
 */
package com.dalravo.tournament.main.fragment.my.team;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.fragment.base.BaseFragment;
import com.dalravo.tournament.main.helper.AppFile;
import com.dalravo.tournament.main.helper.ImageHelper;
import com.dalravo.tournament.main.helper.ViewHelper;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.viewmodel.MyTeamViewModel;
import com.dalravo.tournament.tournament.model.Team;

public class MyTeamDetailsFragment extends BaseFragment {

    public static final String TAG = "MyTeamDetailsFragment";
    public static final String NAME = "Details";

    /**
     * Set to an empty MyTeam in onCreate so the field is non-null before data arrives; each
     * successful emission replaces it, possibly with null.
     */
    private MyTeam team;

    private ImageView teamLogoView;
    private TextView myTeamIcon;
    private TextView teamNameview;
    private TextView teamCountryView;

    private MyTeamViewModel viewModel;

    // no use,
    private int teamId;
    private String imgPath;
    private boolean imgActive;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        team = new MyTeam();
        this.imgPath = AppFile.getBaseFileDirContent(getContext(), "teams");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.my_team_details_fragment, container, false);
        teamLogoView = view.findViewById(R.id.my_team_logo);
        myTeamIcon = view.findViewById(R.id.my_team_icon);
        teamCountryView = view.findViewById(R.id.my_team_country);
        teamNameview = view.findViewById(R.id.my_team_name);

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        MyTeamViewModel.Factory factory = new MyTeamViewModel.Factory(requireActivity().getApplication());
        // The provider is scoped to the activity, not this fragment, so the Matches tab, which
        // asks the same way, gets the same view model instance and sees the same loaded team.
        viewModel = new ViewModelProvider(requireActivity(), factory).get(MyTeamViewModel.class);
        subscribeUi();
    }

    private void subscribeUi() {
        // Observing with the view lifecycle owner stops delivery once the view is destroyed. Only
        // SUCCESS is handled; any other status leaves the current views as they are.
        viewModel.getTeam().observe(getViewLifecycleOwner(), team -> {
            switch (team.getStatus()) {
                case SUCCESS:
                    this.team = team.getData();
                    updateViews();
                    break;
            }
        });
    }

    private void updateViews() {
        // getData can yield null, and then the previous texts and logo stay on screen.
        if (this.team != null) {
            loadTeamLogo(teamLogoView);
            teamCountryView.setText(team.getCountryName());
            teamNameview.setText(team.getName());

        }
    }

    private void loadTeamLogo(ImageView teamLogoview) {
        // Both views are hidden first, so each call ends with exactly one of them visible: the
        // logo when it loads, otherwise the fallback icon, whatever an earlier call showed.
        teamLogoview.setVisibility(View.GONE);
        myTeamIcon.setVisibility(View.GONE);
        if (team.getLogoPath() != null) {
            teamLogoview.setVisibility(View.VISIBLE);
            ImageHelper imgHelper = new ImageHelper(getContext(), 0);
            // A false result means the image could not be shown, so the empty logo view is hidden
            // again and the icon takes its place.
            if (!imgHelper.showTeamsImage(team.getLogoPath(), teamLogoview)) {
                teamLogoview.setVisibility(View.GONE);
                showDefaultImg(team, myTeamIcon);
            }
        } else {
            showDefaultImg(team, myTeamIcon);
        }
    }

    private void showDefaultImg(Team tm, TextView icon) {
        icon.setVisibility(View.VISIBLE);
        ViewHelper.setIcon(icon, tm);
    }
}
