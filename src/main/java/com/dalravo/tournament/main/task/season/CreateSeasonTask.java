/*
 * Creates or updates a tournament season on a background thread and, for a new season, builds
 * everything it starts with. A new season row is inserted, the tournament is switched to it, then
 * the optional phase and knockout stages are inserted. Each of those stages gets generated ranking
 * rows and matches through generateData. Team bindings are copied from a reference season, and the
 * season is written again so the stage ids set along the way are stored. The saved season reaches
 * the callback on the main thread.
 */
package com.dalravo.tournament.main.task.season;

import android.os.AsyncTask;

import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.data.dao.MyMatchDao;
import com.dalravo.tournament.main.data.dao.MyPhaseDao;
import com.dalravo.tournament.main.data.dao.MyRankingItemDao;
import com.dalravo.tournament.main.data.dao.MySeasonDao;
import com.dalravo.tournament.main.data.dao.MyTeamBindDao;
import com.dalravo.tournament.main.data.dao.MyTournamentDao;
import com.dalravo.tournament.main.helper.MyGenerator;
import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.main.model.my.MyPhase;
import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.main.model.my.MySeason;
import com.dalravo.tournament.main.model.my.MyTeamBind;
import com.dalravo.tournament.main.task.base.DataTaskCallback;

import java.util.ArrayList;
import java.util.List;

public class CreateSeasonTask extends AsyncTask<MySeason, Void, MySeason> {
    private final MyTournamentDao myTournamentDao;
    private final MySeasonDao mySeasonDao;
    private final MyPhaseDao myPhaseDao;
    private final MyRankingItemDao myRankingItemDao;
    private final MyMatchDao myMatchDao;
    private final MyTeamBindDao myTeamBindDao;
    private final DataTaskCallback<MySeason> callback;

    /**
     * Every DAO is taken from the database once, here, so the task keeps no database reference
     * afterwards.
     */
    public CreateSeasonTask(AppDatabase db, DataTaskCallback<MySeason> callback) {
        this.myTournamentDao = db.getMyTournamentDao();
        this.mySeasonDao = db.getMySeasonDao();
        this.myPhaseDao = db.getMyPhaseDao();
        this.myRankingItemDao = db.getMyRankingItemDao();
        this.myMatchDao = db.getMyMatchDao();
        this.myTeamBindDao = db.getMyTeamBindDao();
        this.callback = callback;
    }

    @Override
    protected MySeason doInBackground(final MySeason... params) {
        // Only the first argument is used; a null season skips all work and null is passed on to
        // the callback.
        MySeason item = params[0];
        if (item != null) {
            // An existing id makes this a plain update: no stages, matches or bindings are
            // generated, and the season is returned as given.
            if (mySeasonDao.exists(item.getId()) > 0) {
                mySeasonDao.update(item);
            } else {
                // The row id returned by the insert is narrowed to int and written back, so every
                // child row built below can point to the new season.
                int id = (int) mySeasonDao.insert(item);
                item.setId(id);

                // The tournament is switched to the new season and takes its type before any stage
                // is built.
                myTournamentDao.activateSeason(item.getId(), item.getNumber(), item.getTournamentId());
                myTournamentDao.setType(item.getType(), item.getTournamentId());

                // Phase
                if (item.getPhase() != null) {
                    MyPhase i = item.getPhase();
                    i.setTournamentId(item.getTournamentId());
                    i.setSeasonId(item.getId());
                    i.setSeasonNumber(item.getNumber());
                    i.setSport(item.getSport());
                    // Round counting starts at 1.
                    i.setActiveRound(1);

                    // The id is cleared before the insert and the generated id is put back into
                    // the stage, so generateData can stamp it on every ranking row and match.
                    i.setId(0);
                    int insertId = (int) myPhaseDao.insert(i);
                    i.setId(insertId);
                    item.setPhaseId(insertId);
                    this.generateData(i);
                }
                // Knockout
                if (item.getKnockout() != null) {
                    MyPhase i = item.getKnockout();
                    i.setTournamentId(item.getTournamentId());
                    i.setSeasonId(item.getId());
                    i.setSeasonNumber(item.getNumber());
                    i.setSport(item.getSport());
                    i.setActiveRound(1);

                    i.setId(0);
                    int insertId = (int) myPhaseDao.insert(i);
                    i.setId(insertId);
                    item.setKnockoutId(insertId);
                    // With no phase stage the knockout becomes the main stage: for a season with
                    // only a knockout, phaseId is still 0 here and takes the knockout's id; with
                    // both stages, phaseId keeps the phase's id.
                    if (item.getPhaseId() == 0) {
                        item.setPhaseId(insertId);
                    }
                    this.generateData(i);
                }

                // Bindings of the reference season are cloned for the new one, with ids cleared to
                // 0 and season id and number replaced; an empty list inserts nothing.
                if (item.getReferenceId() > 0) {
                    List<MyTeamBind> binds = myTeamBindDao.readBySeasonId(item.getReferenceId());
                    if (binds.size() > 0) {
                        for (MyTeamBind bind : binds) {
                            bind.setId(0);
                            bind.setSeasonId(item.getId());
                            bind.setSeasonNumber(item.getNumber());
                        }
                        myTeamBindDao.insert(binds);
                    }
                }
                // A second write is needed because phaseId and knockoutId were set only after the
                // season row was inserted.
                mySeasonDao.update(item);
            }
        }
        return item;
    }

    @SuppressWarnings("ConstantConditions")
    private void generateData(MyPhase phase) {
        if (phase.getType() <= 2) {
            // With a group count of 0 the group path generates nothing.
            if (phase.getGroupsNum() > 0) {
                // генерация групп
                String[][] groups = MyGenerator.generateGroups(phase.getTeamsNum(), phase.getGroupsNum());

                // создание расписания и турнирной таблицы
                MyMatch[][][] mMatches = new MyMatch[phase.getGroupsNum()][][];

                // The match array is sized by the group count, but a group's slot stays null when
                // rounds is 0; for example, 2 groups and 0 rounds leave two null slots, which the
                // copy loop below skips, so only ranking rows are inserted.
                for (int g = 0; g < groups.length; g++) {
                    // группа
                    String group = MyGenerator.getGroupChar(g);
                    String numbering = MyGenerator.getGroupNum(g);

                    // создание расписания
                    if (phase.getRounds() > 0) {
                        List<String> teams = MyGenerator.generateBindTeams(groups[g]);
                        mMatches[g] = MyGenerator.roundGroup(teams, group, numbering, phase.getRounds(), phase.getSeasonNumber());
                    }

                    // создание турнирной таблицы
                    List<MyRankingItem> rankingItems = new ArrayList<>();
                    // Null entries in a generated group are skipped, so each ranking row stands
                    // for one named team, whose name also serves as its bind value.
                    for (String team : groups[g]) {
                        if (team != null) {
                            MyRankingItem rankingItem = new MyRankingItem();
                            rankingItem.setTeamName(team);
                            rankingItem.setBind(team);
                            rankingItem.setTournamentId(phase.getTournamentId());
                            rankingItem.setSport(phase.getSport());
                            rankingItem.setSeasonNumber(phase.getSeasonNumber());
                            rankingItem.setSeasonId(phase.getSeasonId());
                            rankingItem.setPhaseType(phase.getType());
                            rankingItem.setPhaseId(phase.getId());
                            rankingItem.setGroup(group);
                            rankingItems.add(rankingItem);
                        }
                    }
                    if (rankingItems.size() > 0) {
                        // insert teams to ranking table
                        myRankingItemDao.insert(rankingItems);
                    }
                }

                // Matches from all groups are gathered into one list and inserted in a single
                // call, each first stamped with the stage's tournament, season, type, id and
                // sport.
                if (mMatches.length > 0) {
                    // push generated matches to db
                    List<MyMatch> matchesToDb = new ArrayList<>();
                    for (MyMatch[][] mms : mMatches) {
                        if (mms != null && mms.length > 0) {
                            for (MyMatch[] mm : mms) {
                                for (MyMatch m : mm) {
                                    if (m != null) {
                                        m.setTournamentId(phase.getTournamentId());
                                        m.setSeasonNumber(phase.getSeasonNumber());
                                        m.setSeasonId(phase.getSeasonId());
                                        m.setPhaseType(phase.getType());
                                        m.setPhaseId(phase.getId());
                                        m.setSport(phase.getSport());
                                        matchesToDb.add(m);
                                    }
                                }
                            }
                        }
                    }
                    if (matchesToDb.size() > 0) {
                        myMatchDao.insert(matchesToDb);
                    }
                }
            }
        } else if (phase.getType() <= 4) {
            // создание сетки
            MyMatch[][] mMatches = MyGenerator.roundKnockout(phase, phase.getSeasonNumber());
            // A null bracket is skipped, as are null rows and null matches in it, leaving the
            // stage without matches.
            if (mMatches != null) {
                // push generated matches to db
                List<MyMatch> matchesToDb = new ArrayList<>();
                for (MyMatch[] mms : mMatches) {
                    if (mms != null) {
                        for (MyMatch m : mms) {
                            if (m != null) {
                                m.setTournamentId(phase.getTournamentId());
                                m.setSeasonId(phase.getSeasonId());
                                m.setSeasonNumber(phase.getSeasonNumber());
                                m.setPhaseType(phase.getType());
                                m.setPhaseId(phase.getId());
                                m.setSport(phase.getSport());
                                matchesToDb.add(m);
                            }
                        }
                    }
                }
                if (matchesToDb.size() > 0) {
                    myMatchDao.insert(matchesToDb);
                }
            }
        }

        // Round bounds are recomputed by stage id; any failure here is printed and ignored, so it
        // never aborts the season creation.
        try {
            myPhaseDao.updateMaxRounds(phase.getId());
            myPhaseDao.updateMinRounds(phase.getId());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onPostExecute(MySeason item) {
        super.onPostExecute(item);
        if (this.callback != null) {
            this.callback.onSuccess(item);
        }
    }
}
