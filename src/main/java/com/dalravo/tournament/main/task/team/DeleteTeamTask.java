/*
 * Deletes one team row on a background thread and reports true to the callback on the main thread.
 */
package com.dalravo.tournament.main.task.team;

import android.os.AsyncTask;

import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.data.dao.MyTeamDao;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.task.base.DataTaskCallback;

public class DeleteTeamTask extends AsyncTask<MyTeam, Void, Boolean> {
    private MyTeamDao teamDao;
    private final DataTaskCallback<Boolean> callback;

    public DeleteTeamTask(AppDatabase db, DataTaskCallback<Boolean> callback) {
        this.teamDao = db.getMyTeamDao();
        this.callback = callback;
    }

    @Override
    protected Boolean doInBackground(final MyTeam... params) {
        MyTeam item = params[0];
        if (item != null) {
            // Only the team DAO is called; no binding, match or ranking row is touched by this
            // task.
            teamDao.delete(item);
        }
        // True is returned even when the argument is null and nothing was deleted.
        return true;
    }

    @Override
    protected void onPostExecute(Boolean deleted) {
        super.onPostExecute(deleted);
        if (this.callback != null) {
            this.callback.onSuccess(deleted);
        }
    }
}
