/*
 * Inserts one points row in the background and returns the item with its new id; the callback is
 * optional.
 */
package com.dalravo.tournament.main.task.points;

import android.os.AsyncTask;

import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.data.dao.MyPointsDao;
import com.dalravo.tournament.main.model.my.MyPoints;
import com.dalravo.tournament.main.task.base.DataTaskCallback;

public class CreatePointsTask extends AsyncTask<MyPoints, Void, MyPoints> {
    private MyPointsDao myPointsDao;
    private DataTaskCallback<MyPoints> callback;

    /**
     * This constructor leaves callback null, so onPostExecute reports nothing.
     */
    public CreatePointsTask(AppDatabase db) {
        myPointsDao = db.getMyPointsDao();
    }

    public CreatePointsTask(AppDatabase db, DataTaskCallback<MyPoints> callback) {
        myPointsDao = db.getMyPointsDao();
        this.callback = callback;
    }

    @Override
    protected MyPoints doInBackground(final MyPoints... params) {
        MyPoints item = params[0];

        if (item != null) {
            // The insert's long row id is cast to int and written back onto the same item.
            item.setId((int) myPointsDao.insert(item));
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
