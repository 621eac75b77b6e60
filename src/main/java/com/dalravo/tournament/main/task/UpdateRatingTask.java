/*
 * Writes two teams to the database on a background thread and reports completion through the
 * callback. The teams are saved only when exactly two non-null teams are passed; the result is
 * true in every case.
 */
package com.dalravo.tournament.main.task;

import android.os.AsyncTask;

import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.data.dao.MyTeamDao;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.task.base.DataTaskCallback;

public class UpdateRatingTask extends AsyncTask<MyTeam, Void, Boolean> {

    private final AppDatabase database;

    private final DataTaskCallback<Boolean> callback;

    public UpdateRatingTask(
            AppDatabase database,
            DataTaskCallback<Boolean> callback) {

        this.database = database;

        this.callback = callback;
    }

    @Override
    protected Boolean doInBackground(final MyTeam... params) {

        if (params != null && params.length == 2) {

            MyTeam teamA = params[0];

            MyTeam teamB = params[1];

            if (teamA != null && teamB != null) {

                MyTeamDao myTeamDao = database.getMyTeamDao();

                myTeamDao.update(teamA);

                myTeamDao.update(teamB);
            }
        }

        // True is returned even when nothing was written, so the callback cannot tell whether the
        // teams were saved.
        return true;
    }

    @Override
    protected void onPostExecute(Boolean b) {

        super.onPostExecute(b);

        if (callback != null) {
            callback.onSuccess(b);
        }
    }
}
