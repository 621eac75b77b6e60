/*
 * Writes changes to a team on a background thread and hands the same team to the callback on the
 * main thread.
 */
package com.dalravo.tournament.main.task.team;

import android.os.AsyncTask;

import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.data.dao.MyTeamDao;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.task.base.DataTaskCallback;

public class UpdateTeamTask extends AsyncTask<MyTeam, Void, MyTeam> {
    private final MyTeamDao myTeamDao;
    private final DataTaskCallback<MyTeam> callback;

    public UpdateTeamTask(AppDatabase db, DataTaskCallback<MyTeam> callback) {
        this.myTeamDao = db.getMyTeamDao();
        this.callback = callback;
    }

    @Override
    protected MyTeam doInBackground(final MyTeam... params) {
        MyTeam item = params[0];
        // Unlike the season update task, no id check is made: any non-null team is passed to the
        // DAO update.
        if (item != null) {
            myTeamDao.update(item);
        }
        return item;
    }

    @Override
    protected void onPostExecute(MyTeam item) {
        super.onPostExecute(item);
        if (this.callback != null) {
            this.callback.onSuccess(item);
        }
    }
}
