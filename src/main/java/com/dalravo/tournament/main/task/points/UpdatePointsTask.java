/*
 * Updates an existing points row in the background and passes the item back to an optional
 * callback.
 */
package com.dalravo.tournament.main.task.points;

import android.os.AsyncTask;

import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.model.my.MyPoints;
import com.dalravo.tournament.main.task.base.DataTaskCallback;

public class UpdatePointsTask extends AsyncTask<MyPoints, Void, MyPoints> {
    /**
     * The DAO is fetched from the database at each update rather than kept in a field.
     */
    private final AppDatabase database;
    private DataTaskCallback<MyPoints> callback;

    public UpdatePointsTask(AppDatabase db) {
        database = db;
    }

    public UpdatePointsTask(AppDatabase db, DataTaskCallback<MyPoints> callback) {
        database = db;
        this.callback = callback;
    }

    @Override
    protected MyPoints doInBackground(final MyPoints... params) {
        MyPoints item = params[0];
        // Items with an id of 0 or below are treated as unsaved and skipped, but are still
        // returned to the callback unchanged.
        if (item != null && item.getId() > 0) {
            database.getMyPointsDao().update(item);
        }

        return item;
    }

    @Override
    protected void onPostExecute(MyPoints item) {
        super.onPostExecute(item);

        if (callback != null) {
            callback.onSuccess(item);
        }
    }

}
