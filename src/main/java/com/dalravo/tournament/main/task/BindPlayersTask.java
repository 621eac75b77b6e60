/*
 * Rebuilds the player bind table from the players table on a background thread. It reads every
 * stored player, takes each player's bind, and inserts all of them in one batch. It reports
 * nothing back to the caller.
 */
package com.dalravo.tournament.main.task;

import android.os.AsyncTask;

import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.data.dao.MyPlayerBindDao;
import com.dalravo.tournament.main.data.dao.MyPlayerDao;
import com.dalravo.tournament.main.model.my.MyPlayer;
import com.dalravo.tournament.main.model.my.MyPlayerBind;

import java.util.ArrayList;
import java.util.List;

public class BindPlayersTask extends AsyncTask<Void, Void, Void> {

    private final MyPlayerDao myPlayerDao;
    private final MyPlayerBindDao myPlayerBindDao;

    public BindPlayersTask(AppDatabase database) {
        myPlayerDao = database.getMyPlayerDao();
        myPlayerBindDao = database.getMyPlayerBindDao();
    }

    @Override
    protected Void doInBackground(final Void... params) {
        try {
            List<MyPlayer> myPlayers = myPlayerDao.readAll();

            // A null or empty player list skips the insert entirely.
            if (myPlayers != null && myPlayers.size() > 0) {
                List<MyPlayerBind> binds = new ArrayList<>();
                for (MyPlayer myPlayer : myPlayers) {
                    // Takes whatever getBind returns, so a player without a bind adds that value
                    // to the batch unchanged.
                    binds.add(myPlayer.getBind());
                }
                myPlayerBindDao.insert(binds);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

}
