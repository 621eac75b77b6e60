/*
 * Deletes one promotion row off the UI thread and reports back: doInBackground removes the first
 * argument through the promotion DAO, then onPostExecute hands the boolean result to the callback
 * on the main thread.
 */
package com.dalravo.tournament.main.task.promotion;

import android.os.AsyncTask;

import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.model.my.MyPromotion;
import com.dalravo.tournament.main.task.base.DataTaskCallback;

public class DeletePromotionTask extends AsyncTask<MyPromotion, Void, Boolean> {

    private final AppDatabase database;
    private final DataTaskCallback<Boolean> callback;

    public DeletePromotionTask(AppDatabase database,
                               DataTaskCallback<Boolean> callback) {
        this.database = database;
        this.callback = callback;
    }

    @Override
    protected Boolean doInBackground(final MyPromotion... params) {
        MyPromotion promotion = params[0];
        if (promotion != null) {
            database.getMyPromotionDao().delete(promotion);
        }

        // True is returned even when the argument was null and nothing was deleted, so the result
        // never signals a missing row.
        return true;
    }

    @Override
    protected void onPostExecute(Boolean updated) {
        super.onPostExecute(updated);
        if (this.callback != null) {
            this.callback.onSuccess(updated);
        }
    }
}
