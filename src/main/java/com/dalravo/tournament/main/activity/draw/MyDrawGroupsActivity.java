/*
 * Runs the group-stage draw screen: ranking rows for a phase are split into groups and shown one
 * group at a time, with a horizontal strip of group names for switching between them. Loading is
 * chained: a loaded phase starts the ranking load, and a successful ranking starts the team and
 * drawn-team loads. A draw round is drawPosition (or tapping an open row), then drawTeam, then
 * drawNext to reset the controls. The inherited binds, bindPot, pot and teamBinds lists shrink
 * with each drawn team until isDrawFinished hides the controls.
 */
package com.dalravo.tournament.main.activity.draw;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.base.RecyclerTouchListener;
import com.dalravo.tournament.main.adapter.draw.DrawRankingItemAdapter;
import com.dalravo.tournament.main.adapter.draw.GroupNameAdapter;
import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.view.Inform;
import com.dalravo.tournament.tournament.model.RankingItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class MyDrawGroupsActivity extends BaseDrawActivity {

	/**
	 * Group name to its ranking rows, rebuilt on each successful ranking load and null before the
	 * first one.
	 */
	private Map<String, List<RankingItem>> groups;
	/**
	 * Rows currently shown in the positions list. bindMatchTeam searches only this list, so the
	 * group of the active bind must be the active one when a team is drawn; selectPosition and
	 * drawPosition switch to it for that reason.
	 */
	private List<RankingItem> activeGroup;
	/**
	 * Taken from the first ranking item whose phase id is nonzero and kept after that.
	 */
	private int phaseId;
	private GroupNameAdapter groupNamesAdapter;
	private DrawRankingItemAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		RecyclerView positionsRecyclerView = findViewById(R.id.pairs);
		positionsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
		positionsRecyclerView.setHasFixedSize(true);
		positionsRecyclerView.setNestedScrollingEnabled(false);
		// The adapter shows this initial list until generateGroups swaps in the first real group.
		activeGroup = initialActiveGroup();
		adapter = new DrawRankingItemAdapter(this, activeGroup,true, true);
		positionsRecyclerView.setAdapter(adapter);
		positionsRecyclerView.addOnItemTouchListener(new RecyclerTouchListener(this, positionsRecyclerView, new RecyclerTouchListener.OnClickListener() {
			@Override
			public void onClick(View view, final int position) {
				// Only rows whose name still equals their bind label count as open positions, the
				// same test generateBindsFromItems uses, so tapping a filled row does nothing.
				RankingItem item = adapter.getItem(position);
				if(item != null) {
					if(item.getName() != null && item.getName().equals(item.getBind())) {
						selectPosition(item.getBind());
					}
				}
			}
			@Override
			public void onLongClick(View view, int position) {

			}
		}));



		RecyclerView groupsRecyclerView = findViewById(R.id.groups_names);
		groupsRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
		groupNamesAdapter = new GroupNameAdapter(this, new ArrayList<String>());
		groupsRecyclerView.setAdapter(groupNamesAdapter);
		groupsRecyclerView.addOnItemTouchListener(new RecyclerTouchListener(
				this,
				groupsRecyclerView,
				new RecyclerTouchListener.OnClickListener() {
					@Override
					public void onClick(View view, final int position) {
						String name = groupNamesAdapter.getItem(position);
						if(name != null) {
							// Strip names come from the first character of each bind, while map
							// keys come from getGroup, so a tap works only where the two agree.
							if(groups.containsKey(name)) {
								activeGroup = groups.get(name);
								adapter.swapData(activeGroup);
								groupNamesAdapter.setActive(name);
							}
						}
					}

					@Override
					public void onLongClick(View view, int position) {

					}
				}));

		findViewById(R.id.draw_main_header).setVisibility(View.VISIBLE);
	}
	@Override
	protected void subscribeUi() {

		viewModel.getPhase().observe(this, resource -> {
			if (resource != null) {
				switch (resource.getStatus()) {
					case SUCCESS:
						phase = resource.getData();
						if(phase != null) {
							viewModel.loadRanking(phase.getSeasonId(), phase.getId());
						}
						break;
					case ERROR:
						Toast.makeText(this, "Error: " + resource.getMessage(),Toast.LENGTH_SHORT).show();
						break;
					default: break;
				}
			} else {
				Toast.makeText(this, "Error loading data",Toast.LENGTH_SHORT).show();
			}
		});
		// The team and drawn-team loads are started before the groups are built;
		// updateRankingWithteams does nothing while groups is null or empty.
		viewModel.getRanking().observe(this, resource -> {
			if (resource != null) {
				switch (resource.getStatus()) {
					case SUCCESS:
						if(phase != null) {
							viewModel.loadTeams(phase.getSeasonId(), phase.getId());
							viewModel.loadDrawedTeams(phase.getSeasonId(), phase.getId());
						}
						List<MyRankingItem> groupItems = resource.getData();
						generateBindsFromItems(groupItems);
						generateGroups(groupItems);
						break;
					case ERROR:
						Toast.makeText(this, "Error: " + resource.getMessage(),Toast.LENGTH_SHORT).show();
						break;
					default: break;
				}
			} else {
				Toast.makeText(this, "Error loading data",Toast.LENGTH_SHORT).show();
			}
		});
		viewModel.getTeams().observe(this, resource -> {
			if (resource != null) {
				switch (resource.getStatus()) {
					case SUCCESS:
						// A new team list replaces teamBinds and rebuilds the pot and bind pot
						// before the team list is redrawn.
						teamBinds = resource.getData();
						updatePots();
						updateBindPots();
						teamAdapter.swapData(teamBinds);
						break;
					case ERROR:
						Toast.makeText(this, "Error: " + resource.getMessage(),Toast.LENGTH_SHORT).show();
						break;
					default: break;
				}
			} else {
				Toast.makeText(this, "Error loading data",Toast.LENGTH_SHORT).show();
			}
		});
		viewModel.getDrawedTeams().observe(this, resource -> {
			if (resource != null) {
				switch (resource.getStatus()) {
					case SUCCESS:
						updateRankingWithteams(resource.getData());
						break;
					case ERROR:
						Toast.makeText(this, "Error: " + resource.getMessage(),Toast.LENGTH_SHORT).show();
						break;
					default: break;
				}
			} else {
				Toast.makeText(this, "Error loading data",Toast.LENGTH_SHORT).show();
			}
		});
	}
	/**
	 * Indexes the teams by id, then attaches a team to every row in every group whose positive
	 * team id is in that index. For example, with teams 4 and 9, a row with teamId 9 gets team 9,
	 * while rows with teamId 0 or 7 are left unchanged. Only the visible adapter is notified.
	 */
	private void updateRankingWithteams(List<MyTeam> teams) {
		if(groups != null && groups.size() > 0 && teams != null && teams.size() > 0) {
			Map<Integer, MyTeam> treeMap = new HashMap<>();
			for (MyTeam t:teams) {
				treeMap.put(t.getId(), t);
			}
			for (List<RankingItem> group: groups.values()) {
				for (RankingItem i:group) {
					if(i.getTeamId() > 0 && treeMap.containsKey(i.getTeamId())){
						i.setTeam(treeMap.get(i.getTeamId()));
					}
				}
			}

			adapter.notifyDataSetChanged();
		}
	}

	/**
	 * Rebuilds binds from the rows whose team name equals their bind, which are the undrawn
	 * positions. It also collects group names in first-seen order from the first character of each
	 * bind, so binds A1, A2 and B1 give A and B. An empty list shows the draw-completed message
	 * and a null list leaves the strip as it was.
	 */
	private void generateBindsFromItems(List<MyRankingItem> rankingItems) {
		binds = new ArrayList<>();
		List<String> groupNames = new ArrayList<>();

		if(rankingItems != null && rankingItems.size() == 0) {
			Inform.show(this, getResources().getString(R.string.draw_completed));
		}
		if(rankingItems != null && rankingItems.size() != 0) {
			for (RankingItem item: rankingItems) {
				if(item.getTeamName() != null && item.getTeamName().equals(item.getBind())) {
					binds.add(item.getBind());
				}
				// the first character of a bind is the group name
				String bind = String.valueOf(item.getBind().charAt(0));
				if(bind != null && !groupNames.contains(bind)) {
					groupNames.add(bind);
				}
				if(phaseId == 0) {
					phaseId = item.getPhaseId();
				}
			}
			groupNamesAdapter.swapData(groupNames);
		}
	}
	/**
	 * Groups rows by getGroup, keeping each group's rows in input order. HashMap loses the order
	 * of the groups themselves, so the group of the first item is tracked separately and made
	 * active. An empty list leaves activeGroup unchanged.
	 */
	protected void generateGroups(List<MyRankingItem> groupItems) {
		groups = new HashMap<String, List<RankingItem>>();
		String first = null;
		for (RankingItem Item : groupItems) {
			String group = Item.getGroup();
			if(!groups.containsKey(group)) {
				groups.put(group, new ArrayList<RankingItem>());
			}
			List<RankingItem> current = groups.get(group);
			Objects.requireNonNull(current).add(Item);
			if(first == null) {
				first = group;
			}
		}
		if(first != null) {
			activeGroup = groups.get(first);
			adapter.swapData(activeGroup);
		}
	}


	@Override
	protected void drawNext() {
		// Clears the selection and hides the team and next controls, so the next round has to
		// start again with a position draw.
		activeBind = null;
		adapter.setSelect(null);
		adapter.notifyDataSetChanged();
		drawNextView.setVisibility(View.GONE);
		drawBindView.setVisibility(View.GONE);
		drawPositionView.setText("Draw position");
		drawBindView.setText("Draw team");
		actionDrawView.setText("");
	}

	/**
	 * Manual alternative to drawPosition. The tapped bind must still be in binds, otherwise the
	 * wrong-position message is shown.
	 */
	private void selectPosition (String name) {
		if(binds == null || binds.size() == 0) {
			Inform.show(this,getResources().getString(R.string.draw_completed));
			return;
		}
		String position = findActiveBind(name);

		if(position != null) {

			activeBind = position;
			adapter.setSelect(activeBind);
			drawPositionView.setText(activeBind);
			drawBindView.setVisibility(View.VISIBLE);

			// The first character of a bind names its group. Switching to that group keeps
			// activeGroup aligned with the bind that bindMatchTeam will search for.
			if(activeBind !=null && activeBind.length() > 0) {
				String gName = String.valueOf(activeBind.charAt(0));
				if(groups.containsKey(gName)) {
					activeGroup = groups.get(gName);
					adapter.swapData(activeGroup);
					groupNamesAdapter.setActive(gName);
				}
			}

		}else {
			Inform.show(this,getResources().getString(R.string.wrong_position) + position);
		}
	}

	/**
	 * Returns the matching entry from binds, or null when the bind has already been drawn or never
	 * existed.
	 */
	private String findActiveBind (String name) {
		String result = null;
		for (String bind :binds) {
			if(bind != null && bind.equals(name)) {
				return bind;
			}
		}
		return result;
	}
	@Override
	protected void drawPosition () {
		if(binds == null || binds.size() == 0) {
			Inform.show(this,getResources().getString(R.string.no_positions));
			return;
		}
		// checkPot runs before bindPot is sized. With three open positions, for example, randInt
		// picks an index between 0 and 2; with one position the index is 0, and with none the
		// round ends as completed.
		checkPot();
		int index = 0;
		if(bindPot.size() > 1) {
			index = randInt(0, bindPot.size()-1);
		}else if(bindPot.size() == 1) {
			index = 0;
		}else {
		 	Inform.show(this,getResources().getString(R.string.draw_completed));
			activeBind = null;
		 	return;
		}

		if(index < bindPot.size()) {

			activeBind = bindPot.get(index);
			adapter.setSelect(activeBind);
			drawPositionView.setText(activeBind);
			actionDrawView.setText(activeBind);
			drawBindView.setVisibility(View.VISIBLE);
			if(activeBind !=null && activeBind.length() > 0) {
				String gName = String.valueOf(activeBind.charAt(0));
				if(groups.containsKey(gName)) {
					activeGroup = groups.get(gName);
					adapter.swapData(activeGroup);
					groupNamesAdapter.setActive(gName);
				}
			}
		}else {
			Inform.show(this,getResources().getString(R.string.wrong_position) + index);
		}
	}
	@Override
	protected void drawTeam () {
		// Picks a random team from pot. The same index is then removed from both pot and
		// teamBinds, so the two lists are relied on to line up entry for entry. An empty pot
		// returns without any message.
		if(teamBinds == null || teamBinds.size() == 0) {
			Inform.show(this,getResources().getString(R.string.no_more_teams));
			return;
		}
		int index = 0;
		if(pot.size() > 1) {
			index = randInt(0, pot.size()-1);
		}else if(pot.size() == 1) {
			index = 0;
		}else {
			return;
		}

		MyTeam team = pot.get(index);
		if(team != null) {

			drawBindView.setText(team.getName());
			actionDrawView.setText(team.getName());

			drawNextView.setVisibility(View.VISIBLE);
			// The bind is matched and saved before the bind is removed from binds and bindPot, so
			// isDrawFinished sees the updated counts.
			bindMatchTeam(activeBind, team);
			pot.remove(index);
			teamBinds.remove(index);
			binds.remove(activeBind);
			bindPot.remove(activeBind);
			teamAdapter.notifyDataSetChanged();
			isDrawFinished();
		}else {
			Inform.error(this);
		}
	}

	/**
	 * The draw ends either when no positions remain, which shows the completed message, or when
	 * teams run out with positions still open; that case shows the info holder with its message
	 * unchanged.
	 */
	private void isDrawFinished() {
		if(binds.size() == 0) {
			hideControll();
			drawControllInfoHolder.setVisibility(View.VISIBLE);
			drawControllInfoMessage.setText(getResources().getString(R.string.draw_completed));
			adapter.setSelect(null);
			adapter.notifyDataSetChanged();
		}else if(teamBinds.size() == 0){
			hideControll();
			drawControllInfoHolder.setVisibility(View.VISIBLE);
			adapter.setSelect(null);
			adapter.notifyDataSetChanged();
		}
	}

	/**
	 * Every row in the active group whose bind equals the given bind receives the team's name, id
	 * and ident and is passed to viewModel.drawTeam. There is no break, so duplicate binds in the
	 * group would all be filled.
	 */
	private void bindMatchTeam(String bind, MyTeam team) {

		for(RankingItem item:activeGroup) {

			if(item.getBind().equals(bind)) {
				item.setTeam(team);
				item.setTeamName(team.getName());
				item.setTeamId(team.getId());
				item.setIdent(team.getIdent());
				viewModel.drawTeam(item);
				adapter.notifyDataSetChanged();
			}
		}
		adapter.notifyDataSetChanged();
	}
}
