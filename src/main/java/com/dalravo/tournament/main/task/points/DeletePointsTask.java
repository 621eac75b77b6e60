/*
 * Deletes points rows in the background by the season id of the given item, then reports true to
 * an optional callback.
 */
package com.dalravo.tournament.main.task.points;

import android.os.AsyncTask;

import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.data.dao.MyPointsDao;
import com.dalravo.tournament.main.model.my.MyPoints;
import com.dalravo.tournament.main.task.base.DataTaskCallback;

public class DeletePointsTask extends AsyncTask<MyPoints, Void, Boolean> {
    private final MyPointsDao myPointsDao;
    private DataTaskCallback<Boolean> callback;

    /**
     * Without a callback the result is dropped after the delete.
     */
    public DeletePointsTask(AppDatabase db) {
        myPointsDao = db.getMyPointsDao();
    }

    public DeletePointsTask(AppDatabase db, DataTaskCallback<Boolean> callback) {
        myPointsDao = db.getMyPointsDao();
        this.callback = callback;
    }

    @Override
    protected Boolean doInBackground(final MyPoints... params) {
        MyPoints item = params[0];

        if (item != null) {
            // Only the item's season id reaches the DAO; its own id and other fields are not used.
            myPointsDao.deleteBySeasonId(item.getSeasonId());
        }

        // True is returned even when the item is null and nothing was deleted.
        return true;
    }

    @Override
    protected void onPostExecute(Boolean item) {
        super.onPostExecute(item);

        if (callback != null) {
            callback.onSuccess(item);
        }
    }

}
