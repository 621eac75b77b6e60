/*
 * Saves a tournament on a background thread, updating it when a row with its id exists and
 * inserting it otherwise. A new tournament with association id zero is first tied to the active
 * association and to a country found or created by name, so it is inserted with those ids filled
 * in. The callback receives the same object, with its id set after an insert.
 */
package com.dalravo.tournament.main.task.tournament;

import android.os.AsyncTask;

import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.data.dao.MyAssociationDao;
import com.dalravo.tournament.main.data.dao.MyCountryDao;
import com.dalravo.tournament.main.data.dao.MyTournamentDao;
import com.dalravo.tournament.main.model.my.MyAssociation;
import com.dalravo.tournament.main.model.my.MyCountry;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.main.task.base.DataTaskCallback;

public class UpdateTournamentTask extends AsyncTask<MyTournament, Void, MyTournament> {

    private final DataTaskCallback<MyTournament> callback;
    private MyAssociationDao associationDao;
    private MyCountryDao countryDao;
    private MyTournamentDao tournamentDao;

    public UpdateTournamentTask(AppDatabase db, DataTaskCallback<MyTournament> cb) {
        this.associationDao = db.getMyAssociationDao();
        this.countryDao = db.getMyCountryDao();
        this.tournamentDao = db.getMyTournamentDao();
        this.callback = cb;
    }


    @Override
    protected MyTournament doInBackground(final MyTournament... params) {
        MyTournament myTournament = params[0];
        if (myTournament != null) {
            // exists returns a count; any positive count means update, and then association and
            // country fields are stored exactly as given.
            if (tournamentDao.exists(myTournament.getId()) > 0) {
                tournamentDao.update(myTournament);
            } else {
                // A non-zero association id skips the association and country lookup entirely, so
                // the country id passed in is kept.
                if (myTournament.getAssociationId() == 0) {
                    MyAssociation activeA = associationDao.readActiveData();
                    if (activeA != null) {
                        myTournament.setAssociationId(activeA.getId());
                        myTournament.setAssociationName(activeA.getName());
                    }
                    // If there is no active association, the lookup still runs with association id
                    // zero.
                    MyCountry country = countryDao.findCountry(myTournament.getCountryName(), myTournament.getAssociationId());
                    if (country == null || country.getId() <= 0) {
                        country = new MyCountry();
                        country.setName(myTournament.getCountryName());
                        country.setAssociationId(myTournament.getAssociationId());
                        country.setAssociationName(activeA != null ? activeA.getName() : null);
                        // The generated row id is narrowed to int and becomes both the new
                        // country's id and the tournament's country id.
                        long countryId = countryDao.insert(country);
                        country.setId((int) countryId);
                        myTournament.setCountryId(country.getId());
                    } else {
                        myTournament.setCountryId(country.getId());
                    }
                }
                long posId = tournamentDao.insert(myTournament);
                // The insert's row id becomes the tournament's id so the caller can address the
                // stored row.
                myTournament.setId((int) posId);
            }
        }
        return myTournament;
    }

    @Override
    protected void onPostExecute(MyTournament tournament) {
        super.onPostExecute(tournament);
        // Runs on the UI thread; the callback is optional.
        if (callback != null) {
            callback.onSuccess(tournament);
        }
    }
}
