/*
 * Deletes all trophy rows of one tournament, given as the first integer argument, on a background
 * thread and then reports true to the callback.
 */
package com.dalravo.tournament.main.task.trophy;

import android.os.AsyncTask;

import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.data.dao.MyTrophyDao;
import com.dalravo.tournament.main.task.base.DataTaskCallback;

public class TrophyCleanTask extends AsyncTask<Integer, Void, Boolean> {

    private final DataTaskCallback<Boolean> callback;
    private final MyTrophyDao myTrophyDao;


    public TrophyCleanTask(AppDatabase db, DataTaskCallback<Boolean> cb) {
        this.callback = cb;
        this.myTrophyDao = db.getMyTrophyDao();
    }

    @Override
    protected Boolean doInBackground(Integer... integers) {
        int tournamentId = integers[0];
        // Whether or not any rows matched, the result is true.
        myTrophyDao.deleteForTournament(tournamentId);
        return true;
    }


    @Override
    protected void onPostExecute(Boolean response) {
        super.onPostExecute(response);
        if (callback != null) {
            callback.onSuccess(response);
        }

    }
}
