/*
 * Saves a match on a background thread and, when the match carries the "score" action, first moves
 * its phase's active round to the match's round. The same match object is then passed to the
 * callback on the main thread.
 */
package com.dalravo.tournament.main.task;

import android.os.AsyncTask;

import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.main.task.base.DataTaskCallback;

public class UpdateMatchTask extends AsyncTask<MyMatch, Void, MyMatch> {

    private final AppDatabase database;

    private final DataTaskCallback<MyMatch> callback;

    public UpdateMatchTask(
            AppDatabase database,
            DataTaskCallback<MyMatch> callback) {

        this.database = database;

        this.callback = callback;
    }

    @Override
    protected MyMatch doInBackground(final MyMatch... params) {

        MyMatch match = params[0];

        if (match != null) {

            if (match.getAction() != null && match.getAction().equals("score")) {

                // Cleared before the update below so the saved row does not keep the action.
                match.setAction(null);

                // Runs before the match itself is written.
                database.getMyPhaseDao().updateActiveRound(match.getPhaseId(), match.getRound());
            }

            database.getMyMatchDao().update(match);

        }

        return match;
    }

    @Override
    protected void onPostExecute(MyMatch myMatch) {

        super.onPostExecute(myMatch);

        if (callback != null) {
            callback.onSuccess(myMatch);
        }
    }
}
