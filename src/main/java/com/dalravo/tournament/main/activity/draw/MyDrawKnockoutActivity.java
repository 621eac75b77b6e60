/*
 * Runs the knockout draw screen, where the open positions are home and away slots of matches whose
 * name still equals their bind label. A loaded phase triggers prepareDraw; the matches observer
 * stores and shows the match list, and the teams observer fills the pots and builds binds from
 * those matches. The binds are correct only when the matches have arrived before the teams.
 * activePage narrows the list to the page of the currently drawn position and is reset to 0 to
 * show every match once drawing stops.
 */
package com.dalravo.tournament.main.activity.draw;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.adapter.draw.DrawMatchAdapter;
import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.view.Inform;
import com.dalravo.tournament.tournament.model.Match;

import java.util.ArrayList;
import java.util.List;

public class MyDrawKnockoutActivity  extends BaseDrawActivity {

	/**
	 * 0 shows all matches; a positive value makes swapMatches show only the matches on that page.
	 */
	private int activePage;
	private DrawMatchAdapter adapter;
	private List<MyMatch> matches;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Set before anything else so the shared draw logic in the base activity treats this as a
		// knockout draw.
		knockout = true;
		RecyclerView positionsRecyclerView = findViewById(R.id.pairs);
		positionsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
		positionsRecyclerView.setHasFixedSize(true);
		positionsRecyclerView.setNestedScrollingEnabled(false);
		adapter = new DrawMatchAdapter(this, new ArrayList<MyMatch>());
		positionsRecyclerView.setAdapter(adapter);
		findViewById(R.id.manage_teams_link).setOnClickListener(v -> startTeamsActivity());
	}

	@Override
	protected void subscribeUi() {

		viewModel.getPhase().observe(this, resource -> {
			if (resource != null) {
				switch (resource.getStatus()) {
					case SUCCESS:
						phase = resource.getData();
						if(phase != null) {
							viewModel.prepareDraw(phase);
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
		viewModel.getKnockout().observe(this, resource -> {});
		viewModel.getMatches().observe(this, resource -> {
			if (resource != null) {
				switch (resource.getStatus()) {
					case SUCCESS:
						matches = resource.getData();
						swapMatches();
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
						teamBinds = resource.getData();
						updatePots();
						updateBindPots();
						teamAdapter.swapData(teamBinds);
						// Reads matches, so a team result that arrives before any matches leaves
						// binds empty.
						generateBinds();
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
	 * For example, with activePage 2 and matches on pages 1 and 2, only the page-2 matches are
	 * shown. If no match has that page, or activePage is 0, the whole list is shown.
	 */
	private void swapMatches () {
		if(activePage > 0) {
			List<MyMatch> active = new ArrayList<>();
			for(MyMatch m:matches){
				if(m.getPage() == activePage) {
					active.add(m);
				}
			}
			if(active.size() > 0) {
				adapter.swapData(active);
			}else {
				adapter.swapData(matches);
			}
		}else {
			adapter.swapData(matches);
		}
	}
	/**
	 * A match can add its home slot, its away slot, both or neither, depending on which names
	 * still equal their bind labels.
	 */
	private void generateBinds () {
		binds = new ArrayList<>();
		if(matches != null && matches.size() != 0) {
			for (Match match: matches) {
				if(match.getHomeName() != null && match.getHomeName().equals(match.getBindHome())) {
					binds.add(match.getBindHome());
				}
				if(match.getAwayName() != null && match.getAwayName().equals(match.getBindAway())) {
					binds.add(match.getBindAway());
				}
			}
		}
	}

	@Override
	protected void drawNext () {
		activeBind = null;

		drawNextView.setVisibility(View.GONE);
		drawBindView.setVisibility(View.GONE);
		drawPositionView.setText("Draw position");
		drawBindView.setText("Draw team");
		actionDrawView.setText("");
	}

	@Override
	protected void drawPosition () {
		if(binds == null || binds.size() == 0) {
			Inform.show(this,getResources().getString(R.string.no_positions));
			// Drops the page filter when nothing is left to draw, so the full bracket is visible
			// again.
			if(activePage > 0) {
				activePage = 0;
				swapMatches();
			}
			return;
		}
		checkPot();
		int index = 0;
		if(bindPot.size() > 1) {
			index = randInt(0, bindPot.size()-1);
		}else if(bindPot.size() == 1) {
			index = 0;
		}else {
			Inform.show(this,getResources().getString(R.string.draw_completed));
			activeBind = null;
			if(activePage > 0) {
				activePage = 0;
				swapMatches();
			}
			return;
		}

		if(index < bindPot.size()) {
			activeBind = bindPot.get(index);
			adapter.setSelect(activeBind);
			drawPositionView.setText(activeBind);
			actionDrawView.setText(activeBind);
			drawBindView.setVisibility(View.VISIBLE);
			// Jumps the list to the page that holds the drawn slot, so the highlighted position is
			// on screen.
			Match match = findBindMatch(activeBind);
			if(match != null) {
				activePage = match.getPage();
				swapMatches();
			}
		}else {
			Inform.show(this,getResources().getString(R.string.wrong_position) + index);
		}
	}

	@Override
	protected void drawTeam () {
		if(teamBinds == null || teamBinds.size() == 0) {
			Inform.show(this,getResources().getString(R.string.no_more_teams));
			if(activePage > 0) {
				activePage = 0;
				swapMatches();
			}
			return;
		}
		int index = 0;
		if(pot.size() > 1) {
			index = randInt(0, pot.size()-1);
		}else if(pot.size() == 1) {
			index = 0;
		}else {
			if(activePage > 0) {
				activePage = 0;
				swapMatches();
			}
			return;
		}

		MyTeam team = pot.get(index);
		if(team != null) {
			adapter.setSelect(null);
			drawBindView.setText(team.getName());
			actionDrawView.setText(team.getName());

			drawNextView.setVisibility(View.VISIBLE);
			// The bind is filled and saved before it leaves binds and bindPot. The same index is
			// removed from pot and teamBinds because the two lists are relied on to match by
			// position.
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

	private void isDrawFinished() {
		if(binds.size() == 0) {
			hideControll();
			drawControllInfoHolder.setVisibility(View.VISIBLE);
			drawControllInfoMessage.setText(getResources().getString(R.string.draw_completed));
			if(activePage > 0) {
				activePage = 0;
				swapMatches();
			}
		}else if(teamBinds.size() == 0){
			hideControll();
			drawControllInfoHolder.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Stops at the first match that has the bind, checking the home slot before the away slot. It
	 * sets status 1 for a home slot and 2 for an away slot before passing the match to
	 * viewModel.drawTeam.
	 */
	private void bindMatchTeam(String bind, MyTeam team) {

		for(MyMatch m:matches) {

			if(m.getBindHome().equals(bind)) {
				m.setHomeTeam(team);
				m.setHomeName(team.getName());
				m.setHomeId(team.getId());
				m.setStatus(1);
				viewModel.drawTeam(m);
				break;
			}else if(m.getBindAway().equals(bind)) {
				m.setAwayTeam(team);
				m.setAwayName(team.getName());
				m.setAwayId(team.getId());
				m.setStatus(2);
				viewModel.drawTeam(m);
				break;
			}
		}
		adapter.notifyDataSetChanged();
	}

	/**
	 * Returns the first match holding the bind in either slot, or null, in which case drawPosition
	 * keeps the current page.
	 */
	private Match findBindMatch (String name) {
		Match result = null;
		for (Match m:matches) {
			if(m.getBindHome().equals(name) || m.getBindAway().equals(name)){
				return m;
			}
		}
		return result;
	}


}
