/*
 * Confirmation dialog for deleting the association that is currently active in the activity-scoped
 * MyMainViewModel. It tracks that association through an observer. On confirm it stores the
 * checkbox state in the association's selected flag and passes it to deleteAssociation. It then
 * clears the active association and notifies its caller through the callback before closing.
 */
package com.dalravo.tournament.main.fragment.my.association;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.lifecycle.ViewModelProvider;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.fragment.base.ModListFragment;
import com.dalravo.tournament.main.model.my.MyAssociation;
import com.dalravo.tournament.main.viewmodel.MyMainViewModel;

public class MyAssociationDeleteFragment extends ModListFragment {

    public static final String TAG = "MyAssociationDeleteFragment";

    private MyMainViewModel viewModel;
    /**
     * Latest active association from the shared view model; null until the observer fires.
     */
    private MyAssociation association;

    private CheckBox checkBox;

    public MyAssociationDeleteFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.my_associations_delete_fragment, container, false);

        initDialog();
        initHeader(view, "Associations");
        initContentViews(view);

        checkBox = view.findViewById(R.id.checkBox);

        view.findViewById(R.id.action_cancel).setOnClickListener(v -> cancelDialog());
        view.findViewById(R.id.action_delete).setOnClickListener(v -> deleteAssociation());

        return view;
    }

    private void deleteAssociation() {

        if (association != null) {
            // The checkbox choice reaches the view model on the association itself, through its
            // selected flag.
            association.setSelected(checkBox.isChecked());
            viewModel.deleteAssociation(association);
            // Clearing the shared active association means its observers, such as the creator's,
            // receive null afterwards.
            viewModel.setAssociationActive(null);
            if (callback != null) {
                // The caller is notified with an empty Intent only when an association was
                // deleted; the cancel button closes without calling it.
                callback.getAction(new Intent());
            }

        }
        // The dialog closes even when no association was active.
        cancelDialog();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        MyMainViewModel.Factory factory = new MyMainViewModel.Factory(requireActivity().getApplication());
        viewModel = new ViewModelProvider(requireActivity(), factory)
                .get(MyMainViewModel.class);

        subscribe();
    }

    private void subscribe() {
        viewModel.getAssociationActive().observe(getViewLifecycleOwner(), association -> this.association = association);
    }
}
