/*
 * Turns the ranking tables of a map of groups into trophy rows for one tournament and inserts them
 * in one batch. Each table row becomes one trophy carrying team, position and season from the row
 * plus the tournament's id and name. The callback then receives true.
 */
package com.dalravo.tournament.main.task.trophy;

import android.os.AsyncTask;

import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.data.dao.MyTrophyDao;
import com.dalravo.tournament.main.model.helper.Group;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.main.model.my.MyTrophy;
import com.dalravo.tournament.main.task.base.DataTaskCallback;
import com.dalravo.tournament.tournament.model.RankingItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TrophyCompleteTask extends AsyncTask<Void, Void, Boolean> {

    private final DataTaskCallback<Boolean> callback;
    private final MyTrophyDao myTrophyDao;
    private final Map<Integer, Group> groups;
    private final MyTournament tournament;


    public TrophyCompleteTask(AppDatabase db, MyTournament tournament, Map<Integer, Group> groups, DataTaskCallback<Boolean> cb) {
        this.callback = cb;
        this.tournament = tournament;
        this.groups = groups;
        this.myTrophyDao = db.getMyTrophyDao();
    }

    @Override
    protected Boolean doInBackground(Void... voids) {
        // A null or empty map writes nothing and still counts as success.
        if (groups == null || groups.size() <= 0) { return true; }

        List<MyTrophy> inserts = new ArrayList<>();
        // Map keys are not used; only each group's table is read, so trophies are built in the
        // map's iteration order.
        for (Map.Entry<Integer, Group> e : groups.entrySet()) {
            List<RankingItem> ranks = e.getValue().getTable();
            for (RankingItem rs : ranks) {
                MyTrophy myTrophy = new MyTrophy();
                myTrophy.setTeamId(rs.getTeamId());
                myTrophy.setTeamIdent(rs.getIdent());
                myTrophy.setName(rs.getName());
                // This second call overwrites the first, so the stored name is the team name.
                myTrophy.setName(rs.getTeamName());
                myTrophy.setPosition(rs.getPosition());
                // Tournament id and name come from the task's tournament, not from the ranking
                // row.
                myTrophy.setTournamentId(tournament.getId());
                myTrophy.setTournamentName(tournament.getName());
                myTrophy.setSeason(rs.getSeasonNumber());
                myTrophy.setSeasonId(rs.getSeasonId());
                inserts.add(myTrophy);
            }
        }
        // The batch insert is skipped when every table was empty.
        if (inserts.size() > 0) {
            myTrophyDao.insert(inserts);
        }
        return true;
    }


    @Override
    protected void onPostExecute(Boolean response) {
        super.onPostExecute(response);
        if (callback != null) {
            callback.onSuccess(response);
        }

    }
}
