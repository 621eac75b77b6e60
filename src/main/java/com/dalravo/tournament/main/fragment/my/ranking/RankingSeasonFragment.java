/*
 * Lets the user pick a season for one of three ranking kinds, chosen by the integer "type"
 * argument. Types 1, 2 and 3 map to the progress, form and duel view models, each fetched from the
 * activity with its own factory so the selection lands in the shared instance. The season list is
 * observed from that model. Tapping a season with a non-zero id passes it to loadSeason and
 * cancels the dialog.
 */
package com.dalravo.tournament.main.fragment.my.ranking;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.SeasonAdapter;
import com.dalravo.tournament.main.adapter.base.RecyclerTouchListener;
import com.dalravo.tournament.main.fragment.base.ModListFragment;
import com.dalravo.tournament.main.model.my.MySeason;
import com.dalravo.tournament.main.view.Inform;
import com.dalravo.tournament.main.viewmodel.ranking.RankingBaseViewModel;
import com.dalravo.tournament.main.viewmodel.ranking.RankingDuelViewModel;
import com.dalravo.tournament.main.viewmodel.ranking.RankingFormViewModel;
import com.dalravo.tournament.main.viewmodel.ranking.RankingProgressViewModel;

import java.util.ArrayList;
import java.util.List;

public class RankingSeasonFragment extends ModListFragment {

	public static final String TAG 	= "RankingSeasonFragment";

	private RankingBaseViewModel viewModel;
	/**
	 * If an arguments bundle exists without the key, this becomes 1 (progress). With no bundle at
	 * all it stays at the field default 0, which the view treats as an error.
	 */
	private int type;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if(getArguments() != null)
		{
			type = getArguments().getInt("type", 1);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);

		View view = inflater.inflate(R.layout.fragment_tournament_season, container, false);
		initDialog();
		initHeader(view, "Select season");
		initContentViews(view);
		contentList.setLayoutManager(new LinearLayoutManager(getContext()));
		adapter = new SeasonAdapter(
				getContext(),
				new ArrayList<>()
		);

		contentList.setAdapter(adapter);
		contentList.addOnItemTouchListener(new RecyclerTouchListener(getContext(), contentList, new RecyclerTouchListener.OnClickListener() {
			@Override
			public void onClick(View view, int position) {
				MySeason f = (MySeason) adapter.getItem(position);
				// Seasons with id 0 are skipped, so the dialog stays open.
				if(f != null && f.getId() != 0) {
					setSeason(f);
				}
			}

			@Override
			public void onLongClick(View view, int position) {
			}
		}));

		// This is reached only when no arguments bundle was supplied or type was explicitly 0; the
		// error is shown and the dialog cancelled.
		if(type == 0)
		{
			Inform.error(getContext());
			cancelDialog();
		}
		return view;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		if (getActivity() == null) {
			return;
		}

		// Any type outside 1 to 3 leaves viewModel null and nothing is observed.
		if(type == 1)
		{
			RankingProgressViewModel.Factory factory = new RankingProgressViewModel.Factory(getActivity().getApplication());
			viewModel = new ViewModelProvider(getActivity(), factory).get(RankingProgressViewModel.class);
			subscribeModel();
		}
		else if(type == 2)
		{
			RankingFormViewModel.Factory factory = new RankingFormViewModel.Factory(getActivity().getApplication());
			viewModel = new ViewModelProvider(getActivity(), factory).get(RankingFormViewModel.class);
			subscribeModel();
		}
		else if(type == 3)
		{
			RankingDuelViewModel.Factory factory = new RankingDuelViewModel.Factory(getActivity().getApplication());
			viewModel = new ViewModelProvider(getActivity(), factory).get(RankingDuelViewModel.class);
			subscribeModel();
		}
	}

	private void subscribeModel()
	{
		// LOADING hides the content, SUCCESS swaps in the data and shows it, and ERROR only shows
		// a message.
		viewModel.getSeasons().observe(getViewLifecycleOwner(), resource -> {
			switch (resource.getStatus())
			{
				case LOADING:
					showContentView(false);
					break;
				case SUCCESS:
					updateViews(resource.getData());
					showContentView(true);
					break;
				case ERROR:
					showContentInfo("Something went wrong");
					break;
			}
		});
	}

	private void setSeason(MySeason se) {
		// The null check covers an unmatched type, in which case the tap does nothing.
		if(viewModel != null) {
			// Only the season id is passed here; picking a phase, which also needs the season id,
			// happens on the phase screen.
			viewModel.loadSeason(se.getId());
			cancelDialog();
		}
	}

	private void updateViews(List<MySeason> seasons)
	{
		// Seasons are displayed in the order the view model delivers them.
		adapter.swapData(seasons);
	}
}
