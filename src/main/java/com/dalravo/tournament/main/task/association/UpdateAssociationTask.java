/*
 * Saves an association on a background thread, decides which association is active, and passes the
 * object to the callback. An "actionSelect" action makes it active after a reset, a positive id
 * means a plain update, and an id of zero or less leads to an insert. A new one named
 * "MyAssociation" is inserted as active with football only when the table is empty; otherwise the
 * first existing row is made active instead. Any other new name is inserted as active only when no
 * association with that name exists.
 */
package com.dalravo.tournament.main.task.association;

import android.os.AsyncTask;

import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.data.dao.MyAssociationDao;
import com.dalravo.tournament.main.model.my.MyAssociation;
import com.dalravo.tournament.main.task.base.DataTaskCallback;
import com.dalravo.tournament.tournament.model.Sport;

public class UpdateAssociationTask extends AsyncTask<MyAssociation, Void, MyAssociation> {
    private final AppDatabase database;
    private final DataTaskCallback<MyAssociation> callback;

    public UpdateAssociationTask(AppDatabase database, DataTaskCallback<MyAssociation> callback) {
        this.database = database;
        this.callback = callback;
    }

    @Override
    protected MyAssociation doInBackground(final MyAssociation... params) {
        MyAssociation association = params[0];

        if (association != null) {
            /** Association operations. **/
            MyAssociationDao myAssociationDao = database.getMyAssociationDao();

            // Checked before the id, so a selection request takes this path even when the id is
            // positive.
            if (association.getAction() != null &&
                    association.getAction().equals("actionSelect")) {

                /** It's first reset current active mode. **/
                myAssociationDao.resetActive();

                /** Set action null for future. **/
                association.setAction(null);

                /** Now activate it. **/
                association.setActive(1);

                /** Then update now. **/
                myAssociationDao.update(association);
            } else if (association.getId() > 0) {
                /** It's normal case, not new one. **/
                myAssociationDao.update(association);
            } else {
                // Example: id 0, name "MyAssociation", and three rows already stored. Nothing is
                // inserted, the first row is set active, and the returned object stays unsaved
                // with id 0.
                if (association.getName() != null &&
                        association.getName().equals("MyAssociation")) {

                    if (myAssociationDao.count() == 0) {
                        /** No records still. **/
                        association.setActive(1);
                        association.setSport(Sport.FOOTBALL);

                        /** Insert now. **/
                        myAssociationDao.insert(association);
                    } else {
                        /** Select first now. **/
                        MyAssociation firstAssociation = myAssociationDao.findFirst();

                        /** Make active now. **/
                        if (firstAssociation != null) {
                            firstAssociation.setActive(1);
                            myAssociationDao.update(firstAssociation);
                        }
                    }
                } else if (myAssociationDao.exists(association.getName()) == 0) {
                    /** It's normal case, just insert new item now. **/
                    myAssociationDao.resetActive();

                    /** Active newly inserted one. **/
                    association.setActive(1);
                    // Reached only when exists returns 0 for the name. The insert's returned id is
                    // not copied back, so the returned object keeps its old id.
                    myAssociationDao.insert(association);
                }
            }
        }

        return association;
    }

    @Override
    protected void onPostExecute(MyAssociation item) {
        super.onPostExecute(item);
        if (callback != null) {
            callback.onSuccess(item);
        }
    }

}
