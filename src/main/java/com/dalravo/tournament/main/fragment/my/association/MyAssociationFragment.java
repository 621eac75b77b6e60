/*
 * Lists the user's associations and routes taps either to the editor or to selection. The list
 * comes from the activity-scoped MyMainViewModel's associations LiveData and is swapped into an
 * AssociationAdapter on every emission. Editing and creating both set the shared active
 * association and then open MyAssociationCreatorFragment, which reads it back. Selecting marks the
 * association active and saves it through updateAssociation.
 */
package com.dalravo.tournament.main.fragment.my.association;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.AssociationAdapter;
import com.dalravo.tournament.main.adapter.base.AdapterCallback;
import com.dalravo.tournament.main.fragment.base.ModListFragment;
import com.dalravo.tournament.main.model.my.MyAssociation;
import com.dalravo.tournament.main.viewmodel.MyMainViewModel;

import java.util.ArrayList;

public class MyAssociationFragment extends ModListFragment {

    public static final String TAG = "MyAssociationFragment";

    private MyMainViewModel viewModel;

    public MyAssociationFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.my_associations_fragment, container, false);

        initDialog();
        initHeader(view, "Associations");
        initContentViews(view);

        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new AssociationAdapter(getContext(), new ArrayList<>());
        // One callback serves the whole row: the id of the tapped child view decides the action,
        // and taps on any other child do nothing.
        adapter.setCallback(new AdapterCallback() {
            @Override
            public void onClick(View view, int position) {
                MyAssociation association = (MyAssociation) adapter.getItem(position);

                if (view.getId() == R.id.item_edit) {
                    startCreator(association);
                }
                else if (view.getId() == R.id.item_name) {
                    // Tapping either the name or the sport selects the association.
                    setAssociation(association);
                }
                else if (view.getId() == R.id.item_sport) {
                    setAssociation(association);
                }

            }
            @Override
            public void onLongClick(View view, int position) {
            }
        });

        contentList.setAdapter(adapter);

        showContentView(true);

        // Passing null makes the creator start from a blank association.
        view.findViewById(R.id.action_create).setOnClickListener(v -> startCreator(null));

        return view;
    }

    private void startCreator(MyAssociation association) {
        // Set before the creator starts, so its observer receives this association as the latest
        // value when it subscribes. Null switches the creator to create mode.
        viewModel.setAssociationActive(association);
        startFragment(new MyAssociationCreatorFragment(), MyAssociationCreatorFragment.TAG);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        MyMainViewModel.Factory factory = new MyMainViewModel.Factory(requireActivity().getApplication());
        viewModel = new ViewModelProvider(requireActivity(), factory)
                .get(MyMainViewModel.class);

        subscribe();
        // Loading after subscribing lets the result reach the adapter through the observer.
        viewModel.loadAssociations();
    }

    private void subscribe() {

        viewModel.getAssociations().observe(getViewLifecycleOwner(), resource -> {
            AssociationAdapter adapter = (AssociationAdapter) this.adapter;
            // Each emission replaces the whole adapter contents with the resource's data.
            adapter.swapData(resource.getData());
        });
    }

    private void setAssociation(MyAssociation association) {

        // Selection goes through the same updateAssociation call as editing, marked by this action
        // string and an active flag of 1.
        association.setAction("actionSelect");
        association.setActive(1);
        viewModel.updateAssociation(association);

        // Closes the list once an association is picked.
        cancelDialog();
    }
}
