/*
 * Removes an association and its dependent data on a background thread, then passes the same
 * association object to the callback on the main thread. doInBackground first deletes the
 * association row and, if the removed one was active, makes the first remaining association
 * active. It then loads the association's tournaments. Only if there are any, it clears its
 * countries once and, for each tournament, the tournament row and the rows keyed by that
 * tournament's id.
 */
package com.dalravo.tournament.main.task.association;

import android.os.AsyncTask;

import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.data.dao.MyAssociationDao;
import com.dalravo.tournament.main.data.dao.MyCountryDao;
import com.dalravo.tournament.main.data.dao.MyMatchDao;
import com.dalravo.tournament.main.data.dao.MyMatchEventDao;
import com.dalravo.tournament.main.data.dao.MyPhaseDao;
import com.dalravo.tournament.main.data.dao.MyPlayerDao;
import com.dalravo.tournament.main.data.dao.MyPointsDao;
import com.dalravo.tournament.main.data.dao.MyPromotionDao;
import com.dalravo.tournament.main.data.dao.MyRankingItemDao;
import com.dalravo.tournament.main.data.dao.MySeasonDao;
import com.dalravo.tournament.main.data.dao.MyTeamBindDao;
import com.dalravo.tournament.main.data.dao.MyTeamDao;
import com.dalravo.tournament.main.data.dao.MyTournamentDao;
import com.dalravo.tournament.main.model.my.MyAssociation;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.main.task.base.DataTaskCallback;

import java.util.List;

public class DeleteAssociationTask extends AsyncTask<MyAssociation, Void, MyAssociation> {
    private final AppDatabase database;
    /**
     * May be null, in which case the result is dropped; only onSuccess is called by this task.
     */
    private final DataTaskCallback<MyAssociation> callback;

    public DeleteAssociationTask(AppDatabase database, DataTaskCallback<MyAssociation> callback) {
        this.database = database;
        this.callback = callback;
    }

    @Override
    protected MyAssociation doInBackground(final MyAssociation... params) {
        // Only the first argument is used; a null association skips all deletion and null reaches
        // the callback.
        MyAssociation item = params[0];

        if (item != null) {
            /** Association operations. **/
            MyAssociationDao myAssociationDao = database.getMyAssociationDao();

            /** Delete association now. **/
            myAssociationDao.delete(item);

            /** Auto select first. **/
            MyAssociation firstAssociation = myAssociationDao.findFirst();
            // The lookup runs after the delete, so the removed row can never be picked. The first
            // one left becomes active only when the active association was deleted.
            if (firstAssociation != null && item.isActive()) {
                // The reset runs before the chosen row is marked active and saved, so it cannot
                // clear the flag that the update writes.
                myAssociationDao.resetActive();
                firstAssociation.setActive(1);
                myAssociationDao.update(firstAssociation);
            }

            /** Tournament list operations. **/
            MyTournamentDao myTournamentDao = database.getMyTournamentDao();
            // The in-memory item keeps its id after its row is deleted, so its tournaments can
            // still be found by it.
            List<MyTournament> savedList = myTournamentDao.readAllDataByAssociation(item.getId());

            // With a null or empty list nothing further is deleted, not even the association's
            // countries, because that call sits inside this branch.
            if (savedList != null && savedList.size() > 0) {
                /** Country list operations. **/
                MyCountryDao myCountryDao = database.getMyCountryDao();

                /** Season list operations. **/
                MySeasonDao mySeasonDao = database.getMySeasonDao();

                /** Phase list operations. **/
                MyPhaseDao myPhaseDao = database.getMyPhaseDao();

                /** Match operations. **/
                MyMatchDao myMatchDao = database.getMyMatchDao();
                MyMatchEventDao myMatchEventDao = database.getMyMatchEventDao();

                /** Ranking operations. **/
                MyRankingItemDao myRankingItemDao = database.getMyRankingItemDao();
                MyPromotionDao myPromotionDao = database.getMyPromotionDao();
                MyTeamBindDao myTeamBindDao = database.getMyTeamBindDao();
                MyPointsDao myPointsDao = database.getMyPointsDao();

                /** Team operations. **/
                MyTeamDao myTeamDao = database.getMyTeamDao();
                MyPlayerDao myPlayerDao = database.getMyPlayerDao();

                /** Countries are deleted once for the whole association. **/
                myCountryDao.deleteForAssociation(item.getId());

                /** Delete all now. **/
                for (MyTournament tournament : savedList) {
                    /** Delete tournament first. **/
                    myTournamentDao.delete(tournament);

                    /** Delete all other related details now. **/
                    mySeasonDao.delete(tournament.getId());
                    // Each of these DAO calls takes the tournament id, so the tables are cleared
                    // one at a time for this tournament only.
                    myPhaseDao.delete(tournament.getId());
                    myMatchEventDao.delete(tournament.getId());
                    myMatchDao.delete(tournament.getId());
                    myRankingItemDao.delete(tournament.getId());
                    myPromotionDao.delete(tournament.getId());
                    myTeamBindDao.delete(tournament.getId());
                    myPointsDao.delete(tournament.getId());

                    // The flag is read from the deleted association, so it is the same for every
                    // tournament in the loop. Example: an association with two tournaments and
                    // isSelected false keeps the players and teams of both.
                    if (item.isSelected()) {
                        myPlayerDao.delete(tournament.getId());
                        myTeamDao.delete(tournament.getId());
                    }
                }
            }
        }

        // The returned object no longer has a database row, but the caller can still read its
        // fields.
        return item;
    }

    @Override
    protected void onPostExecute(MyAssociation item) {
        super.onPostExecute(item);
        if (callback != null) {
            // onPostExecute runs on the main thread after doInBackground finishes, so the callback
            // may update the UI.
            callback.onSuccess(item);
        }
    }

}
