/*
 * Shows four buttons that each open a ranking activity for the current tournament. The tournament
 * comes from the activity-scoped MyTournamentViewModel: onActivityCreated subscribes, and each
 * successful tournament is stored and its details load requested. The buttons read that stored
 * value, so a tap before the first successful tournament only shows an error.
 */
package com.dalravo.tournament.main.fragment.my.tournament;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.activity.ranking.RankingAllTimeActivity;
import com.dalravo.tournament.main.activity.ranking.RankingDuelActivity;
import com.dalravo.tournament.main.activity.ranking.RankingFormActivity;
import com.dalravo.tournament.main.activity.ranking.RankingProgressActivity;
import com.dalravo.tournament.main.fragment.base.ModFragment;
import com.dalravo.tournament.main.livedata.Resource;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.main.view.Inform;
import com.dalravo.tournament.main.viewmodel.MyTournamentViewModel;

public class MyActionRankingFragment extends ModFragment {

    public static final String TAG = "MyActionRankingFragment";

    private MyTournamentViewModel viewModel;
    /**
     * Null until the observer delivers a successful tournament; it is the buttons' only source of
     * id and type.
     */
    private MyTournament tournament;

    public MyActionRankingFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater,container,savedInstanceState);
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.fragment_action_ranking, container, false);
        initDialog();

        root.findViewById(R.id.action_duel).setOnClickListener(v -> startRankingActivity(RankingDuelActivity.class));
        root.findViewById(R.id.action_form).setOnClickListener(v -> startRankingActivity(RankingFormActivity.class));
        root.findViewById(R.id.action_progress).setOnClickListener(v -> startRankingActivity(RankingProgressActivity.class));
        root.findViewById(R.id.action_all_time).setOnClickListener(v -> startRankingActivity(RankingAllTimeActivity.class));

        return root;
    }

    /**
     * Every ranking activity gets the same two extras, "id" and "type", from the stored
     * tournament, so another ranking button needs only one more call with its activity class.
     */
    private void startRankingActivity(Class<? extends Activity> clazz) {
        if (tournament != null) {
            Intent intent = new Intent(getActivity(), clazz);
            intent.putExtra("id", tournament.getId());
            intent.putExtra("type", tournament.getType());
            startActivity(intent);
        } else {
            Inform.error(getContext());
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Guards the requireActivity and getActivity calls below, which fail or give null while
        // the fragment is detached.
        if (getActivity() == null) return;
        MyTournamentViewModel.Factory factory = new MyTournamentViewModel.Factory(requireActivity().getApplication());
        // Activity scope shares this tournament LiveData with other fragments of the same activity
        // that get this model.
        viewModel = new ViewModelProvider(getActivity(), factory).get(MyTournamentViewModel.class);
        subscribeToModel();
    }

    private void subscribeToModel() {
        viewModel.getTournament().observe(getViewLifecycleOwner(), new Observer<Resource<MyTournament>>() {
            @Override
            public void onChanged(Resource<MyTournament> resource) {
                if (resource != null) {
                    switch (resource.getStatus()) {
                        case SUCCESS:
                            tournament = resource.getData();
                            if (tournament != null) {
                                // Each successful update requests details for that tournament id;
                                // the buttons only check that a tournament is stored and do not
                                // wait for the details.
                                viewModel.loadTournamentDetails(tournament.getId());
                            }
                            break;
                        // Other statuses keep the previously stored tournament.
                        default:
                            break;
                    }
                }
            }
        });
    }
}
