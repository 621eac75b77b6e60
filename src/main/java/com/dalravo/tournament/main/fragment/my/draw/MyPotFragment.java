/*
 * Dialog that lets the user choose a draw pot from 1 to MAX_POTS in a horizontal list, with the
 * current pot passed to PotAdapter so it can mark it. A tap sends an "actionSelect" intent with
 * the pot number as the "pot" extra to the callback and closes the dialog. The cancel button
 * closes the dialog without reporting anything.
 */
package com.dalravo.tournament.main.fragment.my.draw;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.base.RecyclerTouchListener;
import com.dalravo.tournament.main.adapter.draw.PotAdapter;
import com.dalravo.tournament.main.fragment.base.ModListFragment;

import java.util.ArrayList;

public class MyPotFragment extends ModListFragment implements View.OnClickListener {

    public static final String TAG = "MyPotFragment";

    private PotAdapter adapter;
    /**
     * Current pot read from the arguments; it stays 0 unless the arguments contain a
     * "tournamentId" key.
     */
    private int pot;


    private static final int MAX_POTS = 5;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();
        if (bundle != null && bundle.containsKey("tournamentId")) {
            // getInt returns 0 when "pot" is missing, so no pot from 1 to 5 is preselected in that
            // case.
            pot = bundle.getInt("pot");
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.my_pots_fragment, container, false);

        initDialog();
        initHeader(view, getResources().getString(R.string.set_pot));

        view.findViewById(R.id.my_pots_cancel).setOnClickListener(this);

        RecyclerView
                contentView = view.findViewById(R.id.my_pots);
        contentView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        adapter = new PotAdapter(getContext(), getAllLevels(), pot);
        contentView.setAdapter(adapter);
        contentView.addOnItemTouchListener(new RecyclerTouchListener(getContext(),
                contentView,
                new RecyclerTouchListener.OnClickListener() {

                    @Override
                    public void onLongClick(View view, int position) {
                    }

                    @Override
                    public void onClick(View view, int position) {

                        int
                                pot = (Integer) adapter.getItem(position);
                        setPot(pot);
                    }
                }));

        return view;
    }

    private void setPot(int pot) {
        // Without a callback, the choice is dropped and the dialog stays open.
        if (callback != null) {
            Intent intent = new Intent("actionSelect");
            intent.putExtra("pot", pot);
            callback.getAction(intent);
            cancelDialog();
        }
    }

    /**
     * With MAX_POTS at 5 this returns [1, 2, 3, 4, 5], and the pots are numbered from 1.
     */
    private ArrayList<Integer> getAllLevels() {

        ArrayList<Integer>
                levels = new ArrayList<>();

        for (int i = 1; i <= MAX_POTS; i++) {
            levels.add(i);
        }

        return levels;
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {

            case R.id.my_pots_cancel:
                cancelDialog();
                break;
        }
    }
}
