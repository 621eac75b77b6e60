/*
 * Records a player transfer in the background: the transfer row is inserted, then the player it
 * carries is updated and the player's bind row inserted. The callback receives the transfer with
 * its generated id, or unchanged when nothing was written.
 */
package com.dalravo.tournament.main.task.transfer;

import android.os.AsyncTask;

import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.data.dao.MyPlayerBindDao;
import com.dalravo.tournament.main.data.dao.MyPlayerDao;
import com.dalravo.tournament.main.data.dao.MyTransferDao;
import com.dalravo.tournament.main.model.my.MyPlayer;
import com.dalravo.tournament.main.model.my.MyTransfer;
import com.dalravo.tournament.main.task.base.DataTaskCallback;

public class CreateTransferTask extends AsyncTask<MyTransfer, Void, MyTransfer> {

    private final DataTaskCallback<MyTransfer> callback;
    private final MyTransferDao myTransferDao;
    private final MyPlayerDao myPlayerDao;
    private final MyPlayerBindDao myPlayerBindDao;

    public CreateTransferTask(AppDatabase db, DataTaskCallback<MyTransfer> cb) {
        this.myTransferDao = db.getMyTransferDao();
        this.myPlayerDao = db.getMyPlayerDao();
        this.myPlayerBindDao = db.getMyPlayerBindDao();
        this.callback = cb;
    }


    @Override
    protected MyTransfer doInBackground(final MyTransfer... params) {
        MyTransfer myTransfer = params[0];
        if (myTransfer != null) {
            MyPlayer player = myTransfer.getPlayer();
            // Without a player nothing is stored and the transfer keeps whatever id it had.
            if (player == null) {
                return myTransfer;
            }
            // The transfer is written first and its id set before the player update and the bind
            // insert, in that order.
            long id = myTransferDao.insert(myTransfer);
            myTransfer.setId((int)id);
            myPlayerDao.update(player);
            myPlayerBindDao.insert(player.getBind());
        }
        return myTransfer;
    }

    @Override
    protected void onPostExecute(MyTransfer myTransfer) {
        super.onPostExecute(myTransfer);
        if (callback != null) {
            callback.onSuccess(myTransfer);
        }
    }
}
