/*
 * Builds a ranked player statistics table for a season, or for a tournament when no season is
 * given, by reading scorer rows and assist rows from the DAO on a background thread. The two row
 * sets are merged into one item per player id, sorted, numbered with positions from 1 upwards and
 * handed to the callback in onPostExecute. Parameters are read positionally, so callers must pass
 * them in the order season, team, tournament.
 */
package com.dalravo.tournament.main.task;

import android.os.AsyncTask;

import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.data.dao.MyStatsItemDao;
import com.dalravo.tournament.main.model.my.MyStatsItem;
import com.dalravo.tournament.main.task.base.DataTaskCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class PlayerStatsTask extends AsyncTask<Integer, Void, List<MyStatsItem>> {

    /**
     * Source of the scorer and assist rows; taken from the database once in the constructor.
     */
    private final MyStatsItemDao myStatsItemDao;

    /**
     * May be null, in which case the result is computed but not delivered.
     */
    private final DataTaskCallback<List<MyStatsItem>> callback;

    public PlayerStatsTask(AppDatabase appDatabase, DataTaskCallback<List<MyStatsItem>> callback) {
        this.callback = callback;
        this.myStatsItemDao = appDatabase.getMyStatsItemDao();
    }


    @Override
    protected List<MyStatsItem> doInBackground(final Integer... params) {

        // params[0] is required. Team and tournament ids are optional and default to 0, which
        // means no filter for team and no tournament.
        int seasonId = params[0];

        // With a season, a team id of 0 picks the DAO overloads without a team argument; for a
        // tournament it is passed through as is.
        int teamId = 0;

        if (params.length > 1) {
            teamId = params[1];
        }

        int tournamentId = 0;

        if (params.length > 2) {
            tournamentId = params[2];
        }

        List<MyStatsItem> scorers = null;
        List<MyStatsItem> assists = null;

        // A positive season id takes precedence over the tournament id. If neither is positive,
        // nothing is read and an empty list is returned.
        if (seasonId > 0) {

            if (teamId > 0) {

                scorers = myStatsItemDao.readScorersData(seasonId, teamId);

                assists = myStatsItemDao.readAssistsData(seasonId, teamId);

            } else {

                scorers = myStatsItemDao.readScorersData(seasonId);

                assists = myStatsItemDao.readAssistsData(seasonId);

            }

        } else if (tournamentId > 0) {

            scorers = myStatsItemDao.readScorersDataForTournament(tournamentId, teamId);

            assists = myStatsItemDao.readAssistsDataForTournament(tournamentId, teamId);
        }

        // Keyed by player id so a player who both scored and assisted ends up as a single item.
        Map<Integer, MyStatsItem> map = new HashMap<>();

        if (scorers != null && scorers.size() > 0) {
            for (MyStatsItem scorer : scorers) {
                // Only the first scorer row per player is kept; later rows with the same player id
                // are ignored.
                if (!map.containsKey(scorer.getPlayerId())) {
                    map.put(scorer.getPlayerId(), scorer);
                }
            }
        }

        if (assists != null && assists.size() > 0) {
            for (MyStatsItem assist : assists) {
                // A player with assists but no scorer row enters the map as the assist row itself.
                if (!map.containsKey(assist.getPlayerId())) {
                    map.put(assist.getPlayerId(), assist);
                }
                // Copies the assist count onto whichever item holds the player, so a scorer item
                // gains its assists; if one player has several assist rows, the last one wins.
                Objects.requireNonNull(map.get(assist.getPlayerId())).setAssists(assist.getAssists());
            }
        }

        // HashMap order is unspecified, so the sort below alone decides the order of the result.
        List<MyStatsItem> items = new ArrayList<>(map.values());

        if (items.size() > 0) {

            // Descending by sum value, then by goals, then by assists; for example, two players
            // with sum 5 and goals 3 and 2 are ordered goals 3 first.
            Collections.sort(items, (m1, m2) -> {

                int compareTo;

                if (m1.getSumValue() == m2.getSumValue()) {
                    if (m1.getGoals() == m2.getGoals()) {
                        compareTo = (m2.getAssists() - m1.getAssists());
                    } else {
                        compareTo = (m2.getGoals() - m1.getGoals());
                    }
                } else {
                    compareTo = (m2.getSumValue() - m1.getSumValue());
                }

                return compareTo;
            });

            // Positions run 1, 2, 3 in sorted order, so tied players still get distinct positions.
            int pos = 0;

            for (MyStatsItem item : items) {

                pos += 1;

                item.setPosition(pos);
            }
        }

        return items;
    }

    @Override
    protected void onPostExecute(List<MyStatsItem> myStatsItems) {

        super.onPostExecute(myStatsItems);

        if (callback != null) {
            // Runs on the main thread after doInBackground; an empty list is delivered as is.
            callback.onSuccess(myStatsItems);
        }
    }

}
