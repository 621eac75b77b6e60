/*
 * Saves a team on a background thread, updating it when its id already exists and inserting it
 * otherwise. A newly inserted team that names both a tournament and a season is also bound to that
 * season, and the team goes to the callback on the main thread.
 */
package com.dalravo.tournament.main.task.team;

import android.os.AsyncTask;

import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.data.dao.MyTeamBindDao;
import com.dalravo.tournament.main.data.dao.MyTeamDao;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.task.base.DataTaskCallback;

public class CreateTeamTask extends AsyncTask<MyTeam, Void, MyTeam> {
    private final MyTeamDao myTeamDao;
    private final MyTeamBindDao myTeamBindDao;
    private final DataTaskCallback<MyTeam> callback;

    public CreateTeamTask(AppDatabase db, DataTaskCallback<MyTeam> callback) {
        this.myTeamDao = db.getMyTeamDao();
        this.myTeamBindDao = db.getMyTeamBindDao();
        this.callback = callback;
    }

    @Override
    protected MyTeam doInBackground(final MyTeam... params) {
        MyTeam item = params[0];
        if (item != null) {
            if (myTeamDao.exists(item.getId()) > 0) {
                myTeamDao.update(item);
            } else {
                int id = (int) myTeamDao.insert(item);
                // The new row id, narrowed to int, is stored before getBind is called, so the
                // binding is built from a team that carries its id.
                item.setId(id);
                // при вставке команды указываем турнир, автоматически добавляется команда и к сезону.
                if (item.getTournamentId() > 0 && item.getSeasonId() > 0) {
                    myTeamBindDao.insert(item.getBind());
                }
            }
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
