/*
 * Deletes a tournament and the rows of eight other tables keyed by its id on a background thread,
 * then reports the result to the callback on the UI thread.
 */
package com.dalravo.tournament.main.task.tournament;

import android.os.AsyncTask;

import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.main.task.base.DataTaskCallback;

public class DeleteTournamentTask extends AsyncTask<MyTournament, Void, Boolean> {

    private final AppDatabase database;
    private final DataTaskCallback<Boolean> callback;


    public DeleteTournamentTask(AppDatabase db, DataTaskCallback<Boolean> cb) {
        this.database = db;
        this.callback = cb;
    }

    @Override
    protected Boolean doInBackground(final MyTournament... params) {
        // Only the first argument is read; a null tournament deletes nothing but still reports
        // true.
        MyTournament myTournament = params[0];
        if (myTournament != null) {
            // The tournament row is removed by entity; each later delete is keyed only by the id
            // value read from the object.
            database.getMyTournamentDao().delete(myTournament);
            database.getMySeasonDao().delete(myTournament.getId());
            database.getMyPhaseDao().delete(myTournament.getId());
            database.getMyMatchEventDao().delete(myTournament.getId());
            database.getMyMatchDao().delete(myTournament.getId());
            database.getMyRankingItemDao().delete(myTournament.getId());
            database.getMyPromotionDao().delete(myTournament.getId());
            database.getMyTeamBindDao().delete(myTournament.getId());
            database.getMyPointsDao().delete(myTournament.getId());
        }
        // The result is always true; no delete result is checked.
        return true;
    }

    @Override
    protected void onPostExecute(Boolean response) {
        super.onPostExecute(response);
        // The callback is optional; without one the task just runs its deletes.
        if (callback != null) {
            callback.onSuccess(response);
        }

    }
}
