/*
 * Saves changes to an existing season on a background thread and passes the same object to the
 * callback on the main thread.
 */
package com.dalravo.tournament.main.task.season;

import android.os.AsyncTask;

import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.model.my.MySeason;
import com.dalravo.tournament.main.task.base.DataTaskCallback;

public class UpdateSeasonTask extends AsyncTask<MySeason, Void, MySeason> {
    private final AppDatabase database;
    private final DataTaskCallback<MySeason> callback;

    public UpdateSeasonTask(AppDatabase database, DataTaskCallback<MySeason> callback) {
        this.database = database;
        this.callback = callback;
    }

    @Override
    protected MySeason doInBackground(final MySeason... params) {
        MySeason season = params[0];
        // A null season, or one with id 0 or below, is returned unchanged with no write, so this
        // task never creates a row.
        if (season != null && season.getId() > 0) {
            database.getMySeasonDao().update(season);
        }
        return season;
    }

    @Override
    protected void onPostExecute(MySeason updated) {
        super.onPostExecute(updated);
        if (this.callback != null) {
            this.callback.onSuccess(updated);
        }
    }
}
