/*
 * Shows a list of duel ranking teams, taken from the activity-scoped RankingDuelViewModel, sorted
 * by group name and then by position. onCreateView builds the list and its adapter, and
 * onActivityCreated fetches the shared view model and subscribes to its ranking-teams data. Each
 * non-empty SUCCESS result is sorted and swapped into the adapter, while an empty one asks for a
 * single reload. The generate button calls updateTeams on the view model and then cancelDialog.
 */
package com.dalravo.tournament.main.fragment.my.ranking;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.base.RecyclerTouchListener;
import com.dalravo.tournament.main.adapter.ranking.DuelTeamsAdapter;
import com.dalravo.tournament.main.fragment.base.ModListFragment;
import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.main.view.Inform;
import com.dalravo.tournament.main.viewmodel.ranking.RankingDuelViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DuelTeamsFragment extends ModListFragment {

	public static final String TAG 	= "DuelTeamsFragment";
	private RankingDuelViewModel viewModel;

	/**
	 * Set on the first empty SUCCESS, so reloadRankingTeams is requested at most once per fragment
	 * instance; a second empty result just shows the unchanged list.
	 */
	private boolean reloaded;

	public DuelTeamsFragment() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);

		View view = inflater.inflate(R.layout.fragment_ranking_duel_teams, container, false);
		initDialog();
		initContentViews(view);
		contentList.setLayoutManager(new LinearLayoutManager(getContext()));
		// The adapter starts empty, and rows arrive only through updateViews.
		adapter = new DuelTeamsAdapter(
				getContext(),
				new ArrayList<>(),
				0,
				0,
				false,
				false
		);

		contentList.setAdapter(adapter);
		contentList.addOnItemTouchListener(new RecyclerTouchListener(getContext(), contentList, new RecyclerTouchListener.OnClickListener() {
			@Override
			public void onClick(View view, int position) {
				// Taps only report a missing item or one with id 0; tapping a valid row does
				// nothing.
				MyRankingItem f = (MyRankingItem) adapter.getItem(position);
				if(f == null || f.getId() == 0) {
					Inform.show(getContext(), "Something went wrong with creating tournament...");
				}
			}

			@Override
			public void onLongClick(View view, int position) {
			}
		}));

		view.findViewById(R.id.generate_ranking).setOnClickListener(v -> cancelWithUpdate());
		return view;
	}


	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		if (getActivity() == null) {
			return;
		}
		// No factory is given, so this returns the RankingDuelViewModel already stored for the
		// activity, such as one created with its factory by the season or phase fragment with type
		// 3.
		viewModel = new ViewModelProvider(getActivity()).get(RankingDuelViewModel.class);

		subscribeUi();
	}

	private void subscribeUi()
	{
		// Must run after viewModel is assigned; the view lifecycle owner drops the observer when
		// the view is destroyed.
		viewModel.getRankngTeams().observe(getViewLifecycleOwner(), resource -> {

			if(resource != null)
			{
				switch (resource.getStatus())
				{
					case LOADING:
						showContentView(false);
						break;
					case SUCCESS:
						// Content is shown after SUCCESS whether the data was used or a reload was
						// started.
						if(resource.getData() != null && resource.getData().size() > 0)
							updateViews(resource.getData());
						else
						{
							// reload once when the ranking comes back empty
							if(!reloaded) {
								reloaded = true;
								viewModel.reloadRankingTeams();
							}
						}
						showContentView(true);
						break;
					case ERROR:
						Inform.show(getContext(), "Error: " + resource.getMessage());
						break;
				}
			}
			else
			{
				// A null resource is reported as an error and the content is shown, so the loading
				// state does not stay up.
				Inform.show(getContext(), "Error loading data - livescore");
				showContentView(true);
			}
		});
	}

	private void updateViews(List<MyRankingItem> fixtures)
	{
		if(fixtures != null && fixtures.size() > 0)
		{
			try {
				// Different non-null groups are compared case-insensitively, for example "a"
				// before "B"; otherwise items are ordered by ascending position, so positions 3
				// and 1 in one group give 1 then 3. The list from the resource is sorted in place.
				Collections.sort(fixtures, (o1, o2) -> {
					if(o1.getGroup() != null && o2.getGroup() != null && !o1.getGroup().equals(o2.getGroup()))
						return o1.getGroup().compareToIgnoreCase(o2.getGroup());
					return o1.getPosition() - o2.getPosition();
				});
			} catch (Exception e)
			{
				// If sorting throws, the trace is printed and the list is still shown in its
				// incoming order.
				e.printStackTrace();
			}
			adapter.swapData(fixtures);
		}
		else
		{
			adapter.swapData(new ArrayList<>());
		}
	}

	private void cancelWithUpdate()
	{
		// The update is requested before the dialog is cancelled.
		viewModel.updateTeams();
		cancelDialog();
	}
}
