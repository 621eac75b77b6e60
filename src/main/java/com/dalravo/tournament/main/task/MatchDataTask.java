/*
 * Loads the home and away teams of a match, each with its player list, in the background and
 * returns the same match object to the callback on the main thread. The team lookups run only when
 * at least one side id is positive.
 */
package com.dalravo.tournament.main.task;

import android.os.AsyncTask;

import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.data.dao.MyPlayerDao;
import com.dalravo.tournament.main.data.dao.MyTeamDao;
import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.task.base.DataTaskCallback;

public class MatchDataTask extends AsyncTask<MyMatch, Void, MyMatch> {

    private final DataTaskCallback<MyMatch> callback;
    private final AppDatabase database;

    public MatchDataTask(AppDatabase database, DataTaskCallback<MyMatch> callback) {
        this.callback = callback;
        this.database = database;
    }

    @Override
    protected MyMatch doInBackground(final MyMatch... params) {

        MyMatch match = params[0];

        // A null match, or one whose ids are both zero or negative, is returned untouched with no
        // database reads.
        if (null != match && (match.getHomeId() > 0 || match.getAwayId() > 0)) {

            MyTeamDao teamDao = database.getMyTeamDao();
            MyPlayerDao playerDao = database.getMyPlayerDao();

            // readTeamById is called for both sides even when only one id is positive; whatever it
            // returns is set on the match, and players are loaded only for a team that was found.
            MyTeam homeTeam = teamDao.readTeamById(match.getHomeId());
            match.setHomeTeam(homeTeam);
            if (homeTeam != null) {
                homeTeam.setPlayers(playerDao.readDataForTeam(homeTeam.getId()));
            }

            MyTeam awayTeam = teamDao.readTeamById(match.getAwayId());
            match.setAwayTeam(awayTeam);

            if (awayTeam != null) {
                awayTeam.setPlayers(playerDao.readDataForTeam(awayTeam.getId()));
            }

        }

        return match;
    }

    @Override
    protected void onPostExecute(MyMatch match) {
        super.onPostExecute(match);

        if (callback != null) {
            callback.onSuccess(match);
        }
    }

}
