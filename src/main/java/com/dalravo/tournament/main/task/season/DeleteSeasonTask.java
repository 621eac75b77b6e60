/*
 * Deletes a season on a background thread together with its stages, match events, matches, ranking
 * rows, promotions, team bindings and points, all keyed by the season id. The owning tournament is
 * then pointed at another season, and the callback receives true on the main thread.
 */
package com.dalravo.tournament.main.task.season;

import android.os.AsyncTask;

import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.model.my.MySeason;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.main.task.base.DataTaskCallback;

public class DeleteSeasonTask extends AsyncTask<MySeason, Void, Boolean> {
    private final AppDatabase database;
    private final DataTaskCallback<Boolean> callback;

    public DeleteSeasonTask(AppDatabase db, DataTaskCallback<Boolean> callback) {
        this.database = db;
        this.callback = callback;
    }

    @Override
    protected Boolean doInBackground(final MySeason... params) {
        MySeason item = params[0];
        if (item != null) {
            // удаление сезона
            database.getMySeasonDao().delete(item);
            // удаление фаз для сезона
            database.getMyPhaseDao().deleteBySeasonId(item.getId());
            // удаление события
            database.getMyMatchEventDao().deleteBySeasonId(item.getId());
            // удаление матчей и турнирной таблицы
            database.getMyMatchDao().deleteBySeasonId(item.getId());
            database.getMyRankingItemDao().deleteBySeasonId(item.getId());
            // удаление продвижения
            database.getMyPromotionDao().deleteBySeasonId(item.getId());
            // убираем привязанные команды
            database.getMyTeamBindDao().deleteBySeasonId(item.getId());
            // удаление очков
            database.getMyPointsDao().deleteBySeasonId(item.getId());

            // установка активного сезона
            MyTournament myTournament = database.getMyTournamentDao().readDataById(item.getTournamentId());
            if (myTournament != null) {
                MySeason lastSeason = database.getMySeasonDao().findLast(myTournament.getId());
                if (lastSeason != null) {
                    myTournament.setSeasonId(lastSeason.getId());
                    myTournament.setSeasonNumber(lastSeason.getNumber());
                } else {
                    myTournament.setSeasonId(0);
                    myTournament.setSeasonNumber(0);
                }
                database.getMyTournamentDao().update(myTournament);
            }
        }
        // True is returned in every case, including a null argument where nothing was deleted.
        return true;
    }

    @Override
    protected void onPostExecute(Boolean deleted) {
        super.onPostExecute(deleted);
        if (this.callback != null) {
            this.callback.onSuccess(deleted);
        }
    }
}
