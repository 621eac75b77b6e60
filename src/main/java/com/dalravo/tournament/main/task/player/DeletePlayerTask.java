/*
 * Deletes one player row in the background and reports true to the callback.
 */
package com.dalravo.tournament.main.task.player;

import android.os.AsyncTask;

import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.data.dao.MyPlayerDao;
import com.dalravo.tournament.main.model.my.MyPlayer;
import com.dalravo.tournament.main.task.base.DataTaskCallback;

public class DeletePlayerTask extends AsyncTask<MyPlayer, Void, Boolean> {
    private MyPlayerDao teamDao;
    private final DataTaskCallback<Boolean> callback;

    public DeletePlayerTask(AppDatabase db, DataTaskCallback<Boolean> callback) {
        teamDao = db.getMyPlayerDao();
        this.callback = callback;
    }

    @Override
    protected Boolean doInBackground(final MyPlayer... params) {
        MyPlayer player = params[0];

        if (player != null) {
            teamDao.delete(player);
        }

        // True is returned whether or not a player was given, so the callback cannot tell a null
        // input from a deletion.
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
