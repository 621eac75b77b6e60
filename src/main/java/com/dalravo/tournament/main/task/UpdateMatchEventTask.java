/*
 * Saves one match event on a background thread, updating the stored row when the event already has
 * a positive id and inserting it otherwise. The same event object, or null when null was passed,
 * is then handed to the callback on the main thread.
 */
package com.dalravo.tournament.main.task;

import android.os.AsyncTask;

import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.data.dao.MyMatchEventDao;
import com.dalravo.tournament.main.model.my.MyMatchEvent;
import com.dalravo.tournament.main.task.base.DataTaskCallback;

public class UpdateMatchEventTask extends AsyncTask<MyMatchEvent, Void, MyMatchEvent> {

    private final AppDatabase database;

    private final DataTaskCallback<MyMatchEvent> callback;

    public UpdateMatchEventTask(
            AppDatabase database,
            DataTaskCallback<MyMatchEvent> callback) {

        this.database = database;

        this.callback = callback;
    }

    @Override
    protected MyMatchEvent doInBackground(final MyMatchEvent... params) {

        MyMatchEvent event = params[0];

        if (event != null) {

            MyMatchEventDao myMatchEventDao = database.getMyMatchEventDao();

            // An id of 0 or below is treated as not yet stored.
            if (event.getId() > 0) {

                myMatchEventDao.update(event);

            } else {

                myMatchEventDao.insert(event);
            }
        }

        // The object returned is the one passed in; nothing here writes a generated id back to it.
        return event;
    }

    @Override
    protected void onPostExecute(MyMatchEvent myMatchEvent) {

        super.onPostExecute(myMatchEvent);

        if (callback != null) {
            callback.onSuccess(myMatchEvent);
        }
    }
}
