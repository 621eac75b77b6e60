/*
 * Picker dialog that returns a country name to its caller. Names come from the activity-scoped
 * MyCountryViewModel's countries LiveData and fill a SimpleAdapter. Tapping a row returns that
 * name, while the add button returns whatever was typed in the name field. The choice is delivered
 * through the callback as an Intent with a "name" extra, and then the dialog closes.
 */
package com.dalravo.tournament.main.fragment.my.creator;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.SimpleAdapter;
import com.dalravo.tournament.main.adapter.base.RecyclerTouchListener;
import com.dalravo.tournament.main.fragment.base.ModListFragment;
import com.dalravo.tournament.main.view.Inform;
import com.dalravo.tournament.main.viewmodel.MyCountryViewModel;

import java.util.ArrayList;

public class MyCountryFragment extends ModListFragment {

    public static final String TAG = "MyCountryFragment";

    private MyCountryViewModel viewModel;

    private EditText nameView;

    public MyCountryFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.my_countries_fragment, container, false);

        initDialog();
        initHeader(view, "Set country");
        initContentViews(view);

        // Null tells setCountry to take the name from the text field instead of the list.
        view.findViewById(R.id.my_association_add).setOnClickListener(v -> setCountry(null));

        nameView = view.findViewById(R.id.my_association_name);
        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new SimpleAdapter(getContext(), new ArrayList());
        contentList.setAdapter(adapter);
        // Row taps are caught by a touch listener on the RecyclerView rather than by an adapter
        // callback. The item at the tapped position is cast to String.
        contentList.addOnItemTouchListener(new RecyclerTouchListener(getContext(), contentList, new RecyclerTouchListener.OnClickListener() {
            @Override
            public void onClick(View view, int position) {
                String name = (String) adapter.getItem(position);
                setCountry(name);
            }
            @Override
            public void onLongClick(View view, int position) {
            }
        }));

        showContentView(true);

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        MyCountryViewModel.Factory factory = new MyCountryViewModel.Factory(requireActivity().getApplication());
        viewModel = new ViewModelProvider(requireActivity(), factory)
                .get(MyCountryViewModel.class);

        subscribe();
    }

    private void subscribe() {

        viewModel.getAssociation().observe(getViewLifecycleOwner(), resource -> {
        });

        // Each emission replaces the list with the resource's data.
        viewModel.getCountries().observe(getViewLifecycleOwner(), resource -> {
            SimpleAdapter adapter = (SimpleAdapter) this.adapter;
            adapter.swapData(resource.getData());
        });
    }

    private void setCountry(String name) {

        // A name from the list is used as is. Only a typed name is checked, and an empty field
        // shows a message and keeps the dialog open.
        if (name == null) {
            name = nameView.getText().toString();
            if (name.isEmpty()) {
                Inform.show(getContext(), "No name...");
                return;
            }
        }

        // Without a callback the choice is dropped, but the dialog still closes.
        if (callback != null) {
            Intent result = new Intent();
            result.putExtra("name", name);
            result.putExtra("name", name);
            callback.getAction(result);
        }

        cancelDialog();
    }
}
