/*
 * Deletes one match event from the database on a background thread and then reports to an optional
 * callback on the main thread.
 */
package com.dalravo.tournament.main.task;

import android.os.AsyncTask;

import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.data.dao.MyMatchEventDao;
import com.dalravo.tournament.main.model.my.MyMatchEvent;
import com.dalravo.tournament.main.task.base.DataTaskCallback;

public class DeleteMatchEventTask extends AsyncTask<MyMatchEvent, Void, Boolean> {

    private final DataTaskCallback<Boolean> callback;

    private MyMatchEventDao matchEventDao;

    public DeleteMatchEventTask(AppDatabase database, DataTaskCallback<Boolean> callback) {
        matchEventDao = database.getMyMatchEventDao();
        this.callback = callback;
    }

    @Override
    protected Boolean doInBackground(final MyMatchEvent... params) {
        // Only the first argument is used; extra events passed to execute are ignored.
        MyMatchEvent matchEvent = params[0];
        if (matchEvent != null)
            matchEventDao.delete(matchEvent);
        // Returns true even when the event was null and nothing was deleted.
        return true;
    }

    @Override
    protected void onPostExecute(Boolean aBoolean) {
        super.onPostExecute(aBoolean);
        // A null callback is allowed and simply skips the notification.
        if (callback != null)
            this.callback.onSuccess(aBoolean);
    }

}
