/*
 * Finds the seasons of one tournament that are ready for trophies and returns their top places as
 * groups keyed by season id. A season qualifies when it has no trophy rows yet and no active
 * matches. League tournaments use the ranking rows from readFirstFour; the others derive places 1
 * to 4 from the "Final" and "3. Place" matches. Each group is named by the season number and holds
 * those places as its table, in the same map shape TrophyCompleteTask takes.
 */
package com.dalravo.tournament.main.task.trophy;

import android.os.AsyncTask;

import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.data.dao.MyMatchDao;
import com.dalravo.tournament.main.data.dao.MyRankingItemDao;
import com.dalravo.tournament.main.data.dao.MySeasonDao;
import com.dalravo.tournament.main.data.dao.MyTournamentDao;
import com.dalravo.tournament.main.data.dao.MyTrophyDao;
import com.dalravo.tournament.main.model.helper.Group;
import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.main.model.my.MySeason;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.main.model.my.MyTrophy;
import com.dalravo.tournament.main.task.base.DataTaskCallback;
import com.dalravo.tournament.tournament.model.Match;
import com.dalravo.tournament.tournament.model.RankingItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class TrophyUncompletedTask extends AsyncTask<Integer, Void, Map<Integer, Group>> {

    private final DataTaskCallback<Map<Integer, Group>> callback;
    private final MyTrophyDao myTrophyDao;
    private final MyTournamentDao myTournamentDao;
    private final MySeasonDao mySeasonDao;
    private final MyMatchDao myMatchDao;
    private final MyRankingItemDao myRankingItemDao;


    public TrophyUncompletedTask(AppDatabase db, DataTaskCallback<Map<Integer, Group>> cb) {
        this.callback = cb;
        this.myTournamentDao = db.getMyTournamentDao();
        this.mySeasonDao = db.getMySeasonDao();
        this.myTrophyDao = db.getMyTrophyDao();
        this.myMatchDao = db.getMyMatchDao();
        this.myRankingItemDao = db.getMyRankingItemDao();
    }

    @Override
    protected Map<Integer, Group> doInBackground(Integer... integers) {
        int tournamentId = integers[0];
        // LinkedHashMap keeps seasons in the order the season query returned them.
        Map<Integer, Group> result = new LinkedHashMap<>();
        List<Integer> alreadyComplete = new ArrayList<>();
        MyTournament myTournament = myTournamentDao.readDataById(tournamentId);

        List<MyTrophy> trophyList = myTrophyDao.readForTournament(tournamentId);
        List<MySeason> seasonList = mySeasonDao.readByTournamentId(tournamentId);
        // No seasons yields an empty map before the trophy list is scanned.
        if (seasonList == null || seasonList.size() <= 0) { return result; }
        // A season with at least one trophy row counts as done and is skipped below.
        for (MyTrophy t : trophyList) { alreadyComplete.add(t.getSeasonId()); }
        for (MySeason mys : seasonList) {
            int seasonId = mys.getId();
            if (alreadyComplete.contains(seasonId)) continue;
            // A season with any match still counted active is not finished and is left out.
            int notFinished = myMatchDao.counActiveMatchesForSeason(seasonId);
            if (notFinished > 0) continue;
            List<RankingItem> items;
            // The tournament's type picks the source: stored rankings for leagues, match results
            // otherwise.
            if (myTournament.isLeagueType()) {
                items = myRankingItemDao.readFirstFour(mys.getId());
            } else {
                items = getTeamItemsKnockout(mys);
            }
            // A season with no derived places, such as a level final with no shoot-out score, gets
            // no group.
            if (items != null && items.size() > 0) {
                if (!result.containsKey(seasonId)) {
                    // The group name is the season number as text; the other constructor arguments
                    // are zero and null here.
                    Group gr = new Group(String.valueOf(mys.getNumber()), 0L, 0, null);
                    result.put(seasonId, gr);
                }
                Objects.requireNonNull(result.get(seasonId)).setTable(items);
            }
        }
        return result;
    }

    /**
     * Gives the Final's winner and loser places 1 and 2 and the third-place match's winner and
     * loser places 3 and 4. Without Final matches the list is empty and third-place matches are
     * not read. An undecided Final adds nothing, but the third-place match is still checked, so
     * the list may hold only places 3 and 4.
     */
    private List<RankingItem> getTeamItemsKnockout(MySeason mys) {
        List<RankingItem> itms = new ArrayList<>();
        List<Match> finals = myMatchDao.readByGroup(mys.getId(), "Final");
        if (finals == null || finals.size() == 0) { return itms; }
        getKnockoutPlaces(mys, finals, itms,  1);
        List<Match> thirdPlaceMatches = myMatchDao.readByGroup(mys.getId(), "3. Place");
        if (thirdPlaceMatches == null || thirdPlaceMatches.size() == 0) { return itms; }
        getKnockoutPlaces(mys, thirdPlaceMatches, itms,  3);
        return itms;
    }

    /**
     * Adds the two teams of one pairing at place and place + 1, choosing the format by the number
     * of matches: one match, two legs, or a series of three or more. Nothing is added when the
     * result stays undecided. Callers never pass an empty list.
     */
    private void getKnockoutPlaces(MySeason mys, List<Match> finals, List<RankingItem> itms, int place) {
        // Single match: goals decide, and only on a level score do penalties decide; level or
        // absent penalties add nothing.
        if (finals.size() == 1) {
            Match ma = finals.get(0);
            if (!ma.isFinished() || !ma.isFinished()) return;
            try {
                int homeScore = ma.getHomeScore();
                int awayScore = ma.getAwayScore();
                // The home team is always appended first; e.g. 2-1 with place 1 puts the home team
                // at 1 and the away team at 2.
                if (homeScore > awayScore) {
                    itms.add(getTeamItem(mys, ma.getHomeName(), ma.getHomeId(), place));
                    itms.add(getTeamItem(mys, ma.getAwayName(), ma.getAwayId(), place + 1));
                } else if (awayScore > homeScore) {
                    itms.add(getTeamItem(mys, ma.getHomeName(), ma.getHomeId(), place + 1));
                    itms.add(getTeamItem(mys, ma.getAwayName(), ma.getAwayId(), place));
                } else if (ma.getHomePenalty() > 0 || ma.getAwayPenalty() > 0) {
                    homeScore = ma.getHomePenalty();
                    awayScore = ma.getAwayPenalty();
                    if (homeScore > awayScore) {
                        itms.add(getTeamItem(mys, ma.getHomeName(), ma.getHomeId(), place));
                        itms.add(getTeamItem(mys, ma.getAwayName(), ma.getAwayId(), place + 1));
                    } else if (awayScore > homeScore) {
                        itms.add(getTeamItem(mys, ma.getHomeName(), ma.getHomeId(), place + 1));
                        itms.add(getTeamItem(mys, ma.getAwayName(), ma.getAwayId(), place));
                    }
                }
            } catch (Exception e) {
                // A failure while reading scores is printed and the pairing skipped instead of
                // failing the whole task.
                e.printStackTrace();
            }
        } else if (finals.size() == 2) {
            // Two legs: aggregate score, then away goals, then penalties
            Match ma = finals.get(0);
            Match mb = finals.get(1);
            if (!ma.isFinished() || !mb.isFinished()) return;
            try {
                int leg1A = ma.getHomeScore();
                int leg1B = ma.getAwayScore();
                int leg2A = mb.getHomeScore();
                int leg2B = mb.getAwayScore();
                // Team A is the first leg's home side and team B its away side, so A's total is
                // its home goals in leg one plus its away goals in leg two; e.g. 1-0 then 2-1
                // gives A 1+1=2 and B 2+0=2.
                int goalsA = leg1A + leg2B;
                int goalsB = leg2A + leg1B;

                if (goalsA > goalsB) {
                    // Team names and ids always come from the first leg, whichever leg decided the
                    // tie.
                    itms.add(getTeamItem(mys, ma.getHomeName(), ma.getHomeId(), place));
                    itms.add(getTeamItem(mys, ma.getAwayName(), ma.getAwayId(), place + 1));
                } else if (goalsB > goalsA) {
                    itms.add(getTeamItem(mys, ma.getHomeName(), ma.getHomeId(), place + 1));
                    itms.add(getTeamItem(mys, ma.getAwayName(), ma.getAwayId(), place));
                } else {
                    // On equal totals away goals decide: leg2B is A's away goals and leg1B is B's;
                    // in the example A's 1 beats B's 0, so A takes place.
                    if (leg2B > leg1B) {
                        itms.add(getTeamItem(mys, ma.getHomeName(), ma.getHomeId(), place));
                        itms.add(getTeamItem(mys, ma.getAwayName(), ma.getAwayId(), place + 1));
                    } else if (leg1B > leg2B) {
                        itms.add(getTeamItem(mys, ma.getHomeName(), ma.getHomeId(), place + 1));
                        itms.add(getTeamItem(mys, ma.getAwayName(), ma.getAwayId(), place));
                    } else {
                        // Still level: the second leg's shoot-out is checked first, then the first
                        // leg's. If neither has a shoot-out score, no places are added.
                        if (mb.getHomePenalty() > 0 || mb.getAwayPenalty() > 0) {
                            // In the second leg B is at home, so A's shoot-out score is the away
                            // penalty and B's the home penalty; the leg-one variables are reused
                            // to hold them.
                            leg1A = mb.getAwayPenalty();
                            leg1B = mb.getHomePenalty();
                            if (leg1A > leg1B) {
                                itms.add(getTeamItem(mys, ma.getHomeName(), ma.getHomeId(), place));
                                itms.add(getTeamItem(mys, ma.getAwayName(), ma.getAwayId(), place + 1));
                            } else if (leg1B > leg1A) {
                                itms.add(getTeamItem(mys, ma.getHomeName(), ma.getHomeId(), place + 1));
                                itms.add(getTeamItem(mys, ma.getAwayName(), ma.getAwayId(), place));
                            }

                        }  else if (ma.getHomePenalty() > 0 || ma.getAwayPenalty() > 0) {
                            leg1A = ma.getHomePenalty();
                            leg1B = ma.getAwayPenalty();
                            if (leg1A > leg1B) {
                                itms.add(getTeamItem(mys, ma.getHomeName(), ma.getHomeId(), place));
                                itms.add(getTeamItem(mys, ma.getAwayName(), ma.getAwayId(), place + 1));
                            } else if (leg1B > leg1A) {
                                itms.add(getTeamItem(mys, ma.getHomeName(), ma.getHomeId(), place + 1));
                                itms.add(getTeamItem(mys, ma.getAwayName(), ma.getAwayId(), place));
                            }
                        }
                    }
                }

            } catch (Exception e) {
                // As above, an error is printed and no further places are added for this pairing.
                e.printStackTrace();
            }
        } else {
            // Series: count wins relative to the first match's home and away teams
            int homeWins = 0;
            int awayWins = 0;
            Match master = null;
            // The first match in the list fixes team order even if unfinished; its home team is
            // the side homeWins counts.
            for (Match ma : finals) {
                if (master == null) {
                    master = ma;
                }
                if (!ma.isFinished() || !ma.isFinished()) continue;
                // A draw counts for neither side, and matches between any other pair of teams are
                // ignored.
                if (master.getHomeId() == ma.getHomeId() && master.getAwayId() == ma.getAwayId()) {
                    int homeScore = ma.getHomeScore();
                    int awayScore = ma.getAwayScore();
                    if (homeScore > awayScore) {
                        homeWins ++;
                    } else if (awayScore > homeScore) {
                        awayWins ++;
                    }
                } else if (master.getHomeId() == ma.getAwayId() && master.getAwayId() == ma.getHomeId()) {
                    int homeScore = ma.getHomeScore();
                    int awayScore = ma.getAwayScore();
                    if (homeScore > awayScore) {
                        awayWins ++;
                    } else if (awayScore > homeScore) {
                        homeWins ++;
                    }
                }
            }
            // Equal win counts add nothing; master is non-null here because the list is never
            // empty.
            if (homeWins > awayWins) {
                itms.add(getTeamItem(mys, master.getHomeName(), master.getHomeId(), place));
                itms.add(getTeamItem(mys, master.getAwayName(), master.getAwayId(), place + 1));
            } else if (awayWins > homeWins) {
                itms.add(getTeamItem(mys, master.getHomeName(), master.getHomeId(), place + 1));
                itms.add(getTeamItem(mys, master.getAwayName(), master.getAwayId(), place));
            }
        }
    }


    /**
     * Builds one ranking row for a team at position p, stamping the season's tournament id, number
     * and id; name and team name both get the team's name.
     */
    private RankingItem getTeamItem(MySeason mys, String n,  int id, int p) {
        RankingItem ti = new MyRankingItem();
        ti.setName(n);
        ti.setTeamName(n);
        ti.setTeamId(id);
        ti.setPosition(p);
        ti.setTournamentId(mys.getTournamentId());
        ti.setSeasonNumber(mys.getNumber());
        ti.setSeasonId(mys.getId());
        return ti;
    }


    @Override
    protected void onPostExecute(Map<Integer, Group> response) {
        // Runs on the UI thread; the callback is optional and receives the possibly empty map.
        super.onPostExecute(response);
        if (callback != null) {
            callback.onSuccess(response);
        }

    }
}
