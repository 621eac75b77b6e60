/*
 * Builds an all-time ranking for one tournament by merging every stored ranking row of the same
 * team into one item, then attaching team data. doInBackground reads the rows, folds them into a
 * team-keyed map, loads the teams for the collected ids and returns the merged items.
 * onPostExecute passes that list, or null after a failure, to the callback.
 */
package com.dalravo.tournament.main.task.ranking;

import android.os.AsyncTask;

import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.task.base.DataTaskCallback;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class RankingAllTimeTask extends AsyncTask<Integer, Void, List<MyRankingItem>> {

    private final AppDatabase database;
    private final DataTaskCallback<List<MyRankingItem>> callback;

    public RankingAllTimeTask(AppDatabase database,
                              DataTaskCallback<List<MyRankingItem>> callback) {
        this.database = database;
        this.callback = callback;
    }

    @Override
    protected List<MyRankingItem> doInBackground(Integer... params) {
        try {
            int tournamentId = params[0];
            MyRankingItem item, value;
            // Insertion order keeps teams in the order their first row came back from the DAO,
            // which is also the order of the returned list.
            Map<Integer, MyRankingItem> table = new LinkedHashMap<>();
            List<Integer> teamIds = new ArrayList<>();
            List<MyRankingItem> items = database.getMyRankingItemDao().readAllForTournament(tournamentId);
            if (items != null && items.size() > 0) {
                for (int i = 0, len = items.size(); i < len; i++) {
                    item = items.get(i);
                    // Rows with team id 0 are dropped, so they get no entry and never reach the
                    // team lookup.
                    if (item.getTeamId() == 0) continue;
                    if (!table.containsKey(item.getTeamId())) {
                        // The first row seen for a team becomes that team's aggregate, so later
                        // rows are merged into that DAO object itself.
                        table.put(item.getTeamId(), item);
                        teamIds.add(item.getTeamId());
                    } else {
                        value = table.get(item.getTeamId());
                        if (value != null) {
                            value.updateRankingItem(item);
                        }
                    }
                }
            }
            // A failure while loading teams is caught on its own, so the merged items are still
            // returned, just without team objects.
            try {
                // add team data
                List<MyTeam> teams = database.getMyTeamDao().readIn(teamIds);
                if (teams != null && teams.size() > 0) {
                    for (MyTeam team : teams) {
                        if (table.containsKey(team.getId())) {
                            Objects.requireNonNull(table.get(team.getId())).setTeam(team);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return new ArrayList<>(table.values());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached only when reading or merging throws, including a missing or null tournament id;
        // the callback then receives null.
        return null;
    }

    @Override
    protected void onPostExecute(List<MyRankingItem> items) {
        super.onPostExecute(items);
        if (this.callback != null) {
            this.callback.onSuccess(items);
        }
    }
}
