/*
 * Saves one draw step in the background and hands the same model back to the callback on the main
 * thread. A MyRankingItem is either saved as edited (manual mode) or its team id and name are
 * written by bind key into matches, then into ranking items, followed by a phase-wide updateStatus
 * call. A MyMatch in manual mode is saved with status reset to 0 and its round marked active;
 * otherwise its status picks which side's team is written by bind key.
 */
package com.dalravo.tournament.main.task;

import android.os.AsyncTask;

import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.data.dao.MyMatchDao;
import com.dalravo.tournament.main.data.dao.MyPhaseDao;
import com.dalravo.tournament.main.data.dao.MyRankingItemDao;
import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.main.task.base.DataTaskCallback;
import com.dalravo.tournament.tournament.model.base.Model;

public class DrawTeamTask extends AsyncTask<Model, Void, Model> {

    private final DataTaskCallback<Model> callback;
    /**
     * The three DAOs are fetched once in the constructor; the database object itself is not kept.
     */
    private MyRankingItemDao rankingItemDao;
    private MyMatchDao matchDao;
    private MyPhaseDao phaseDao;

    public DrawTeamTask(AppDatabase database, DataTaskCallback<Model> callback) {
        this.rankingItemDao = database.getMyRankingItemDao();
        this.matchDao = database.getMyMatchDao();
        this.phaseDao = database.getMyPhaseDao();
        this.callback = callback;
    }

    @Override
    protected Model doInBackground(final Model... params) {
        Model model = params[0];

        if (model != null) {

            // Model types other than MyRankingItem and MyMatch pass through with no database
            // write, and the same object is still returned.
            if (model instanceof MyRankingItem) {

                MyRankingItem item = (MyRankingItem) model;

                if (item.isManualMode()) {
                    // update ranking item with new bind info
                    rankingItemDao.update(item);
                } else {
                    // update matches with new bind data
                    matchDao.updateBindA(item.getTeamId(), item.getTeamName(), item.getPhaseId(), item.getBind());
                    // updateBindA and updateBindB get the same team id, name, phase and bind;
                    // updateStatus for the phase runs only after these bind writes and the ranking
                    // update.
                    matchDao.updateBindB(item.getTeamId(), item.getTeamName(), item.getPhaseId(), item.getBind());
                    // update ranking and matches status
                    rankingItemDao.updateBind(item.getTeamId(), item.getTeamName(), item.getPhaseId(), item.getBind());
                    matchDao.updateStatus(item.getPhaseId());
                }

            } else if (model instanceof MyMatch) {

                MyMatch match = (MyMatch) model;
                // Manual mode is checked before status, so a manual match is always saved
                // directly; otherwise status 1 writes the home team with getBindHome, status 2
                // writes the away team with getBindAway, and any other status writes nothing.
                if (match.isManualMode()) {

                    // reset status and save match
                    match.setStatus(0);
                    // Status is set to 0 before update so the saved row carries the reset value.
                    matchDao.update(match);
                    matchDao.updateStatus(match.getPhaseId());

                    // mark round of the match as active
                    phaseDao.updateActiveRound(match.getPhaseId(), match.getRound());

                } else if (match.getStatus() == 1) {

                    // update matches with new team
                    matchDao.updateBindA(match.getHomeId(), match.getHomeName(), match.getPhaseId(), match.getBindHome());
                    matchDao.updateBindB(match.getHomeId(), match.getHomeName(), match.getPhaseId(), match.getBindHome());
                    matchDao.updateStatus(match.getPhaseId());

                    // update ranking items for inital phases
                    if (match.getPhaseType() <= 2) {
                        // Ranking items are touched only when the phase type is at most 2; for
                        // example type 3 changes matches only.
                        rankingItemDao.updateBind(match.getHomeId(), match.getHomeName(), match.getPhaseId(), match.getBindHome());
                    }

                } else if (match.getStatus() == 2) {

                    // update matches with new team
                    matchDao.updateBindA(match.getAwayId(), match.getAwayName(), match.getPhaseId(), match.getBindAway());
                    matchDao.updateBindB(match.getAwayId(), match.getAwayName(), match.getPhaseId(), match.getBindAway());
                    matchDao.updateStatus(match.getPhaseId());

                    // update ranking items for inital phases
                    if (match.getPhaseType() <= 2) {
                        rankingItemDao.updateBind(match.getAwayId(), match.getAwayName(), match.getPhaseId(), match.getBindAway());
                    }
                }
            }
        }

        // The input instance is returned unchanged, or null when params[0] is null.
        return model;
    }

    @Override
    protected void onPostExecute(Model model) {
        super.onPostExecute(model);

        if (callback != null) {
            // The callback may be null; when present it receives the result even if that result is
            // null.
            callback.onSuccess(model);
        }
    }
}
