/*
 * Inserts or updates one promotion in the background and passes the saved object to the callback
 * on the main thread. doInBackground chooses update or insert from the id and writes a new row's
 * generated id back into the same object before onPostExecute delivers it.
 */
package com.dalravo.tournament.main.task.promotion;

import android.os.AsyncTask;

import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.data.dao.MyPromotionDao;
import com.dalravo.tournament.main.model.my.MyPromotion;
import com.dalravo.tournament.main.task.base.DataTaskCallback;

public class SavePromotionTask extends AsyncTask<MyPromotion, Void, MyPromotion> {

    private final MyPromotionDao promotionDao;
    private final DataTaskCallback<MyPromotion> callback;

    public SavePromotionTask(AppDatabase database,
                             DataTaskCallback<MyPromotion> callback) {
        this.promotionDao = database.getMyPromotionDao();
        this.callback = callback;
    }

    @Override
    protected MyPromotion doInBackground(final MyPromotion... params) {
        MyPromotion promotion = params[0];
        if (promotion != null) {
            // An id above zero is treated as an existing row; zero or negative means insert, and
            // the DAO's long row id is narrowed to int, e.g. an insert returning 7 sets id 7.
            if (promotion.getId() > 0) {
                promotionDao.update(promotion);
            } else {
                promotion.setId((int) promotionDao.insert(promotion));
            }
        }

        // The callback receives this same reference, with a new row's id, or null when null was
        // passed.
        return promotion;
    }

    @Override
    protected void onPostExecute(MyPromotion promotion) {
        super.onPostExecute(promotion);
        if (this.callback != null) {
            this.callback.onSuccess(promotion);
        }
    }
}
