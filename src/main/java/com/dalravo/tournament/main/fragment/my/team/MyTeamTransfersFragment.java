/*
 * Lists the transfers of the team held by the activity-scoped MyTeamViewModel, and lets a tap on
 * either team of a transfer open that team's own screen. onCreateView builds the empty list and
 * its click handling, then onActivityCreated fetches the shared view model and subscribes. When
 * the team observer gets a loaded team, it asks the view model for that team's transfers, and the
 * transfers observer swaps them into the adapter. The team field is set only by that observer and
 * is also what the click path checks, so team links do nothing until the team has loaded.
 */
package com.dalravo.tournament.main.fragment.my.team;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.activity.team.MyTeamActivity;
import com.dalravo.tournament.main.adapter.TransferAdapter;
import com.dalravo.tournament.main.adapter.base.AdapterCallback;
import com.dalravo.tournament.main.fragment.base.BaseListFragment;
import com.dalravo.tournament.main.livedata.Resource;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.model.my.MyTransfer;
import com.dalravo.tournament.main.view.Inform;
import com.dalravo.tournament.main.viewmodel.MyTeamViewModel;

import java.util.ArrayList;
import java.util.List;

public class MyTeamTransfersFragment extends BaseListFragment {

    public static final String NAME = "Transfers";
    public static final String TAG = "MyTeamTransfersFragment";

    private MyTeamViewModel viewModel;
    /**
     * Null until the first successful team resource arrives; it is used both to request transfers
     * and to block links to the team already on screen.
     */
    private MyTeam team;

    private boolean imgActive;

    public MyTeamTransfersFragment() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.my_team_transfers_fragment, container, false);
        initContentViews(root);
        showContentView(true);
        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new TransferAdapter(getContext(), new ArrayList<>(), 0, 0, false, false);
        contentList.setAdapter(adapter);
        adapter.setCallback(new AdapterCallback() {
            @Override
            public void onClick(View v, int position) {
                MyTransfer transfer = (MyTransfer) adapter.getItem(position);
                if (transfer != null) {
                    // The id of the tapped child view picks the action: the "from" view opens the
                    // team with the transfer's out id, and the "to" view opens the team with its
                    // in id.
                    if (v.getId() == R.id.item_image || v.getId() == R.id.item_name) {
                        startPlayerFragment(transfer);
                    } else if (v.getId() == R.id.transfer_team_from) { // Start team activity
                        startMyTeamActivity(transfer.getTeamOutId());
                    } else if (v.getId() == R.id.transfer_team_to) {
                        startMyTeamActivity(transfer.getTeamInId());
                    }
                } else {
                    Inform.show(getContext(), "Something went wrong with player...");
                }
            }

            @Override
            public void onLongClick(View v, int position) { }
        });
        return root;
    }

    private void startPlayerFragment(MyTransfer transfer) {
    }

    private void updateTeamViews() {
    }

    /**
     * Opens MyTeamActivity with the team id under the "id" extra, but returns early while no team
     * is loaded or when the id is the shown team's own. For example, while team 7 is shown and a
     * transfer goes from 7 to 12, tapping "from" does nothing and tapping "to" starts the activity
     * with id 12.
     */
    private void startMyTeamActivity(int id) {
        if (team == null) return;
        if (team.getId() == id) return;
        Intent activity = new Intent(getContext(), MyTeamActivity.class);
        activity.putExtra("id", id);
        startActivity(activity);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // requireActivity below throws when the fragment has no activity, so this early return
        // keeps it from being reached then.
        if (getActivity() == null) return;
        MyTeamViewModel.Factory factory = new MyTeamViewModel.Factory(requireActivity().getApplication());
        // Scoped to the activity rather than the fragment, so this fragment reads the same team
        // and transfer LiveData as any other fragment of that activity that gets MyTeamViewModel
        // this way.
        viewModel = new ViewModelProvider(requireActivity(), factory).get(MyTeamViewModel.class);
        subscribeModel();
    }


    /**
     * Both observers are tied to the view lifecycle, so they stop when the view is destroyed and
     * are added again for a new view; getViewLifecycleOwner only works after onCreateView, which
     * onActivityCreated follows.
     */
    private void subscribeModel() {
        viewModel.getTeam().observe(getViewLifecycleOwner(), new Observer<Resource<MyTeam>>() {
            @Override
            public void onChanged(Resource<MyTeam> resource) {
                if (resource != null) {
                    switch (resource.getStatus()) {
                        case SUCCESS:
                            team = resource.getData();
                            if (team != null) {
                                updateTeamViews();
                                viewModel.loadTransfers(team.getId());
                            }
                            break;
                        case ERROR:
                            Inform.error(getContext());
                            break;
                        default:
                            break;
                    }
                }
            }
        });
        viewModel.getTransfers().observe(getViewLifecycleOwner(), new Observer<Resource<List<MyTransfer>>>() {
            @Override
            public void onChanged(Resource<List<MyTransfer>> resource) {
                if (resource != null) {
                    switch (resource.getStatus()) {
                        case SUCCESS:
                            ((TransferAdapter) adapter).swapData(resource.getData());
                            break;
                        case ERROR:
                            Inform.error(getContext());
                            break;
                        default:
                            break;
                    }
                }
            }
        });
    }
}
