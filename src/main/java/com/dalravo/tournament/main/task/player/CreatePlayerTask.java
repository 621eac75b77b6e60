/*
 * Saves a player on a background thread. It updates the existing row, or inserts a new one
 * together with its bind, then hands the player to the callback.
 */
package com.dalravo.tournament.main.task.player;

import android.os.AsyncTask;

import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.data.dao.MyPlayerBindDao;
import com.dalravo.tournament.main.data.dao.MyPlayerDao;
import com.dalravo.tournament.main.model.my.MyPlayer;
import com.dalravo.tournament.main.task.base.DataTaskCallback;

public class CreatePlayerTask extends AsyncTask<MyPlayer, Void, MyPlayer> {
    private final MyPlayerDao myPlayerDao;
    private final MyPlayerBindDao myPlayerBindDao;
    private final DataTaskCallback<MyPlayer> callback;

    public CreatePlayerTask(AppDatabase db, DataTaskCallback<MyPlayer> callback) {
        this.callback = callback;
        myPlayerDao = db.getMyPlayerDao();
        myPlayerBindDao = db.getMyPlayerBindDao();
    }

    @Override
    protected MyPlayer doInBackground(final MyPlayer... params) {
        MyPlayer player = params[0];

        if (player != null) {
            // The lookup uses the player's current id. A count above zero means the row is stored;
            // zero means the player is new.
            int exists = myPlayerDao.exists(player.getId());

            if (exists > 0) {
                // Updating leaves the bind as it is; only a newly inserted player gets a bind row.
                myPlayerDao.update(player);
            } else {
                /** Get new inserted player ID. **/
                player.setId((int) myPlayerDao.insert(player));

                /** Save the player's bind too. **/
                myPlayerBindDao.insert(player.getBind());
            }
        }

        return player;
    }

    @Override
    protected void onPostExecute(MyPlayer item) {
        super.onPostExecute(item);

        if (callback != null) {
            callback.onSuccess(item);
        }
    }

}
