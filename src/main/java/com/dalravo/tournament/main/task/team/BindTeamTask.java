/*
 * Toggles a team's binding to its season on a background thread: a binding found for the team id
 * and season id is removed, otherwise the team's bind is inserted. The team row is then updated,
 * and the same team goes to the callback on the main thread.
 */
package com.dalravo.tournament.main.task.team;

import android.os.AsyncTask;

import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.data.dao.MyTeamBindDao;
import com.dalravo.tournament.main.data.dao.MyTeamDao;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.model.my.MyTeamBind;
import com.dalravo.tournament.main.task.base.DataTaskCallback;

public class BindTeamTask extends AsyncTask<MyTeam, Void, MyTeam> {
    private MyTeamDao myTeamDao;
    private MyTeamBindDao myTeamBindDao;
    private final DataTaskCallback<MyTeam> callback;

    public BindTeamTask(AppDatabase db, DataTaskCallback<MyTeam> callback) {
        this.myTeamDao = db.getMyTeamDao();
        this.myTeamBindDao = db.getMyTeamBindDao();
        this.callback = callback;
    }

    @Override
    protected MyTeam doInBackground(final MyTeam... params) {
        MyTeam item = params[0];
        if (item != null) {
            MyTeamBind bind = myTeamBindDao.find(item.getId(), item.getSeasonId());
            // A binding found with id 0 counts as missing, so a new bind is inserted instead of
            // deleting it.
            if (bind != null && bind.getId() > 0) {
                myTeamBindDao.delete(bind);
            } else {
                myTeamBindDao.insert(item.getBind());
            }
            // The team is updated in both branches, after the binding change.
            myTeamDao.update(item);
        }
        return item;
    }

    @Override
    protected void onPostExecute(MyTeam item) {
        super.onPostExecute(item);
        if (this.callback != null) {
            this.callback.onSuccess(item);
        }
    }
}
