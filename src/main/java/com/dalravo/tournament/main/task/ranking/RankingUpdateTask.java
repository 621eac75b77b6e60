/*
 * Recomputes the stored tables of every phase in a season from its finished matches and rewrites
 * their positions. doInBackground checks the ids, loads the scoring rules, the position-change
 * count and the season's matches once, then for each phase rebuilds stats in generateRanking,
 * optionally ranks tied teams in duel, saves the items through updateItems and rereads and orders
 * them in sortRanking. Saving must precede sorting because sortRanking works on rows read back
 * from the database, not on the in-memory map. onPostExecute reports true unless the ids were
 * rejected.
 */
package com.dalravo.tournament.main.task.ranking;

import android.os.AsyncTask;

import com.google.gson.Gson;
import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.data.dao.MyRankingItemDao;
import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.main.model.my.MyPhase;
import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.main.task.base.DataTaskCallback;
import com.dalravo.tournament.tournament.model.Points;
import com.dalravo.tournament.tournament.model.Ranking;
import com.dalravo.tournament.tournament.model.RankingItem;
import com.dalravo.tournament.tournament.model.Sport;
import com.dalravo.tournament.tournament.model.TeamForm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class RankingUpdateTask extends AsyncTask<Integer, Void, Boolean> {

    private final AppDatabase database;
    private final DataTaskCallback<Boolean> callback;

    public RankingUpdateTask(AppDatabase database,
                             DataTaskCallback<Boolean> callback) {
        this.database = database;
        this.callback = callback;
    }

    @Override
    protected Boolean doInBackground(Integer... params) {
        // Expects four ints in this order: season, phase, sport and round. Fewer throws. A zero
        // season, phase or sport returns false before any database access. A zero round only leaves
        // posDif at 0.
        int seasonId = params[0];
        int phaseId = params[1];
        int sport = params[2];
        int round = params[3];
        if (seasonId == 0 || phaseId == 0 || sport == 0) {
            return false;
        }

        // posDif is read for the phase passed in but applied to every phase of the season;
        // sortRanking only checks whether it is zero.
        int posDif = readPosDif(phaseId, round);

        // Falls back to the sport's default scoring when the season has none stored, see
        // readPoints.
        Points points = readPoints(seasonId, sport);

        List<MyMatch> matches = readMatches(seasonId);
        // With no matches the tables are left untouched, yet true is still returned.
        boolean run = matches.size() > 0;
        if (run) {
            List<MyPhase> phases = readPhases(seasonId);
            for (MyPhase phase : phases) {
                Map<Integer, MyRankingItem> rank = generateRanking(phase, matches, points, sport);
                if (points.isDuel()) {
                    // Duel and sorting failures are caught per phase, so one failing phase does
                    // not stop the remaining phases from being saved and sorted.
                    try {
                        duel(rank, matches, points, sport);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Stats are written before sortRanking, which rereads the rows ordered by points;
                // swapping these two calls would sort the values of the previous run.
                updateItems(rank);
                try {
                    sortRanking(phase, sport, posDif, points.getRanking());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        matches.clear();

        return true;
    }

    /**
     * Writes all items of the phase in one DAO call, then empties the map, which nothing uses
     * afterwards.
     */
    private void updateItems(Map<Integer, MyRankingItem> table) {
        List<MyRankingItem> items = new ArrayList<>(table.values());
        database.getMyRankingItemDao().update(items);
        table.clear();
    }

    @Override
    protected void onPostExecute(Boolean updated) {
        super.onPostExecute(updated);
        if (this.callback != null) {
            this.callback.onSuccess(updated);
        }
    }

    /**
     * Builds one phase's table in memory: every ranking item of the phase keyed by team id, then
     * each qualifying season match added to both sides. A match involving a team that has no item
     * in this phase is ignored.
     */
    private Map<Integer, MyRankingItem> generateRanking(final MyPhase phase,
                                                        final List<MyMatch> matches,
                                                        final Points points,
                                                        final int sport) {
        // ranking
        if (phase.getRanking() == null || phase.getRanking().isEmpty()) {
            // The default is set on the phase object only and not saved here, but it keeps the
            // later equals calls from meeting null.
            phase.setRanking(MyPhase.RANKING_SELF);
        }

        // table
        Map<Integer, MyRankingItem> rank = getRankingMap(phase);
        int mtId;
        // Since the ranking is never empty by now, the filter reduces to: self rankings take only
        // this phase's matches, any other mode takes matches from all phases of the season.
        for (MyMatch match : matches) {
            // phase type below 3, status above 10, and for a self ranking only matches of this phase
            if (match.getPhaseType() < 3
                    && match.getStatus() > 10
                    && ((phase.getRanking() == null || phase.getRanking().isEmpty()
                    || !phase.getRanking().equals(MyPhase.RANKING_SELF) || phase.getId() == match.getPhaseId()))) {

                MyRankingItem home = rank.get(match.getHomeId());
                MyRankingItem away = rank.get(match.getAwayId());
                if (home != null && away != null) {
                    // For a duel ranking, a match from another phase counts only when both teams
                    // carry the same non-null group, e.g. two group A teams meeting in an earlier
                    // phase.
                    if (phase.getRanking().equals(MyPhase.RANKING_DUEL) && phase.getId() != match.getPhaseId()) {
                        if (home.getGroup() == null || away.getGroup() == null || !home.getGroup().equals(away.getGroup())) {
                            continue;
                        }
                    }
                    int hscore = match.getHomeScore(),
                            ascore = match.getAwayScore();

                    home.incrementPlayed();
                    away.incrementPlayed();
                    home.appendGoalsScored(hscore);
                    home.appendGoalsAgainst(ascore);
                    away.appendGoalsScored(ascore);
                    away.appendGoalsAgainst(hscore);

                    home.incrementHomePlayed();
                    away.incrementAwayPlayed();
                    home.appendHomeGoalsFor(hscore);
                    home.appendHomeGoalsAgainst(ascore);
                    away.appendAwayGoalsFor(ascore);
                    away.appendAwayGoalsAgainst(hscore);

                    // The match id tags the form entries; duel passes 0 instead, so its mini table
                    // records no form.
                    mtId = match.getId();

                    // Only the default branch fills home and away points and home or away win,
                    // draw and loss counts; racquetball and volleyball ignore the configured
                    // Points values.
                    if (sport == Sport.HOCKEY) {
                        updateHockeyPoints(home, away, hscore, ascore, match, points, mtId);
                    } else if (sport == Sport.RACQUETBALL) {
                        updateRacquetballPoints(home, away, hscore, ascore, mtId);
                    } else if (sport == Sport.VOLLEYBALL) {
                        updateVolleyballPoints(home, away, hscore, ascore, mtId);
                    } else {
                        updatePoints(home, away, hscore, ascore, points, mtId);
                    }
                }
            }
        }

        return rank;
    }

    /**
     * Rereads the phase's items ordered by points, splits them by group and sorts each group
     * independently, so positions restart within every group. Only positions are written back,
     * with one DAO call per item.
     */
    private void sortRanking(final MyPhase phase, final int sport, int posDif, final List<Points.Sort> rank) {
        List<MyRankingItem> items = readRankingItems(phase.getId(), "points");
        MyRankingItemDao myRankingItemDao = database.getMyRankingItemDao();

        if (items != null && items.size() > 0) {
            String group;
            Map<String, List<MyRankingItem>> groups = new HashMap<>();
            for (MyRankingItem item : items) {
                group = item.getGroup();
                if (group == null) {
                    // Items without a group share one bucket, together with any item whose group
                    // is literally Unknown.
                    group = "Unknown";
                }
                if (!groups.containsKey(group)) {
                    groups.put(group, new ArrayList<>());
                }
                Objects.requireNonNull(groups.get(group)).add(item);
            }

            for (Map.Entry<String, List<MyRankingItem>> entry : groups.entrySet()) {
                List<MyRankingItem> grouped = entry.getValue();
                Ranking<MyRankingItem> myRankingItem = new Ranking<>("");
                myRankingItem.setItems(grouped);
                // With posDif 0 the current position is copied to positionLast before sorting and
                // saved with the new positions; otherwise the four-argument update leaves the
                // stored last position untouched.
                if (posDif == 0) {
                    for (MyRankingItem item : myRankingItem.getItems()) {
                        item.setPositionLast(item.getPosition());
                    }
                }
                // Configured sort rules run three sortCustom passes with 0, 1 and 2; without rules
                // sortTable, sortHomeTable and sortAwayTable run instead, each with false.
                if (rank != null && rank.size() > 0) {
                    myRankingItem.sortCustom(rank, 0);
                    myRankingItem.sortCustom(rank, 1);
                    myRankingItem.sortCustom(rank, 2);
                } else {
                    myRankingItem.sortTable(false, sport);
                    myRankingItem.sortHomeTable(false);
                    myRankingItem.sortAwayTable(false);
                }
                for (RankingItem item : myRankingItem.getItems()) {
                    if (posDif == 0) {
                        myRankingItemDao.updatePositions(
                                item.getId(),
                                item.getPosition(),
                                item.getHomePosition(),
                                item.getAwayPosition(),
                                item.getPositionLast());
                    } else {
                        myRankingItemDao.updatePositions(
                                item.getId(),
                                item.getPosition(),
                                item.getHomePosition(),
                                item.getAwayPosition());
                    }
                }
            }
        }
    }

    /**
     * Items are read in group order and keyed by team id, so if two items of a phase share a team
     * id the later one replaces the earlier. reset is called on each item before the match loop
     * adds to it.
     */
    private Map<Integer, MyRankingItem> getRankingMap(MyPhase phase) {
        Map<Integer, MyRankingItem> table = new LinkedHashMap<>();
        List<MyRankingItem> items = readRankingItems(phase.getId(), "group");
        for (MyRankingItem item : items) {
            item.reset();
            table.put(item.getTeamId(), item);
        }

        return table;
    }

    private List<MyRankingItem> readRankingItems(final int phaseId, final String order) {
        return database.getMyRankingItemDao().readForPhase(phaseId, order);
    }

    private List<MyPhase> readPhases(final int seasonId) {
        return database.getMyPhaseDao().readPhasesForSeason(seasonId);
    }

    private List<MyMatch> readMatches(final int seasonId) {
        return database.getMyMatchDao().readForSeason(seasonId);
    }

    /**
     * A missing row, or one with id 0, is replaced by the sport's default format, whose ranking
     * rules are initialised here; a stored row is used as it is.
     */
    private Points readPoints(final int seasonId, final int sport) {
        Points points = database.getMyPointsDao().readForSeason(seasonId);
        if (points == null || points.getId() == 0) {
            points = Points.Defaults.getPointsFormat(sport);
            points.initRanking(sport);
        }

        return points;
    }

    private int readPosDif(int phaseId, int round) {
        int posDif = 0;
        // The count comes from the match DAO for this phase and round and only matters as zero or
        // non-zero.
        if (round != 0) {
            // posDif stays 0 unless a round is given.
            posDif = database.getMyMatchDao().countPosDif(phaseId, round, 50);
        }

        return posDif;
    }

    /**
     * Winner gets getWin and loser getLost, both get getDraw on equal scores, in totals and in the
     * home or away split. E.g. with win 3, draw 1, lost 0, a 2-1 home win gives home 3 and away 0
     * with form codes 1 and 3; a draw gives both code 2.
     */
    private void updatePoints(RankingItem home, RankingItem away, int hscore, int ascore, Points points, int mtId) {
        if (hscore > ascore) {
            home.appendPoints(points.getWin());
            away.appendPoints(points.getLost());
            home.incrementWin();
            away.incrementLost();
            home.appendHomePoints(points.getWin());
            away.appendAwayPoints(points.getLost());
            home.incrementHomeWin();
            away.incrementAwayLost();
            if (mtId > 0) {
                home.appendForm(new TeamForm(1, mtId));
                away.appendForm(new TeamForm(3, mtId));
            }
        } else if (hscore < ascore) {
            away.appendPoints(points.getWin());
            home.appendPoints(points.getLost());
            away.incrementWin();
            home.incrementLost();

            away.appendAwayPoints(points.getWin());
            home.appendHomePoints(points.getLost());
            away.incrementAwayWin();
            home.incrementHomeLost();
            if (mtId > 0) {
                away.appendForm(new TeamForm(1, mtId));
                home.appendForm(new TeamForm(3, mtId));
            }
        } else {
            home.appendPoints(points.getDraw());
            away.appendPoints(points.getDraw());
            home.incrementDraw();
            away.incrementDraw();
            home.appendHomePoints(points.getDraw());
            away.appendAwayPoints(points.getDraw());
            home.incrementHomeDraw();
            away.incrementAwayDraw();
            if (mtId > 0) {
                away.appendForm(new TeamForm(2, mtId));
                home.appendForm(new TeamForm(2, mtId));
            }
        }
    }

    // hockey: the loser of an overtime match also gets the draw points
    private void updateHockeyPoints(RankingItem home, RankingItem away, int hscore, int ascore, MyMatch match, Points points, int mtId) {
        // Equal scores add no points, result or form here, though the caller has already counted
        // the match as played. No home or away points are kept for hockey.
        if (hscore > ascore) {
            home.appendPoints(points.getWin());
            if (match.isHockeyOvertime()) {
                away.appendPoints(points.getDraw());
            }
            home.incrementWin();
            away.incrementLost();
            if (mtId > 0) {
                home.appendForm(new TeamForm(1, mtId));
                away.appendForm(new TeamForm(3, mtId));
            }
        } else if (hscore < ascore) {
            away.appendPoints(points.getWin());
            if (match.isHockeyOvertime()) {
                home.appendPoints(points.getDraw());
            }
            away.incrementWin();
            home.incrementLost();
            if (mtId > 0) {
                away.appendForm(new TeamForm(1, mtId));
                home.appendForm(new TeamForm(3, mtId));
            }
        }
    }

    private void updateRacquetballPoints(RankingItem home, RankingItem away, int hscore, int ascore, int mtId) {
        // points equal the score
        if (hscore > ascore) {
            home.appendPoints(hscore);
            away.appendPoints(ascore);
            home.incrementWin();
            away.incrementLost();
            if (mtId > 0) {
                home.appendForm(new TeamForm(1, mtId));
                away.appendForm(new TeamForm(3, mtId));
            }
        } else if (hscore < ascore) {
            away.appendPoints(ascore);
            home.appendPoints(hscore);
            away.incrementWin();
            home.incrementLost();
            if (mtId > 0) {
                away.appendForm(new TeamForm(1, mtId));
                home.appendForm(new TeamForm(3, mtId));
            }
        }
    }

    private void updateVolleyballPoints(RankingItem home, RankingItem away, int hscore, int ascore, int mtId) {
        // 3 - Vitória por 2 ou mais sets de vantagem para a equipa vencedora
        // 2 - Vitória por 1 set de vantagem para a equipa vencedora
        // 1 - Derrota por 1 set de diferença da equipa perdedora
        // 0 - Derrota por 2 ou mais sets de diferença da equipa perdedora
        int dif;
        // Set difference decides: 3-0 or 3-1 gives 3 and 0, 3-2 gives 2 and 1. Equal scores add
        // nothing.
        if (hscore > ascore) {
            dif = hscore - ascore;
            home.appendPoints(dif == 1 ? 2 : 3);
            away.appendPoints(dif == 1 ? 1 : 0);
            home.incrementWin();
            away.incrementLost();
            if (mtId > 0) {
                home.appendForm(new TeamForm(1, mtId));
                away.appendForm(new TeamForm(3, mtId));
            }
        } else if (hscore < ascore) {
            dif = ascore - hscore;
            away.appendPoints(dif == 1 ? 2 : 3);
            home.appendPoints(dif == 1 ? 1 : 0);
            away.incrementWin();
            home.incrementLost();
            if (mtId > 0) {
                away.appendForm(new TeamForm(1, mtId));
                home.appendForm(new TeamForm(3, mtId));
            }
        }
    }

    // duel -----------
    private void duel(Map<Integer, MyRankingItem> rank, List<MyMatch> formatted, Points points, int sport) {
        List<Integer> teamIds;
        boolean hasId, hasAwayId;
        int hid, awayId;
        Map<Integer, List<Integer>> duels = getDuelRankings(rank);
        Map.Entry<Integer, List<Integer>> entry;
        for (Iterator<Map.Entry<Integer, List<Integer>>> it = duels.entrySet().iterator(); it.hasNext(); ) {
            entry = it.next();
            teamIds = entry.getValue();
            // A team alone on its points total needs no tiebreak and gets no duel value from this
            // call.
            if (teamIds.size() <= 1) continue;
            Map<Integer, RankingItem> miniDuel = new LinkedHashMap<>();
            RankingItem home, away;
            // Unlike generateRanking, this loop filters neither by phase type nor by phase, so any
            // finished season match between two tied teams counts.
            for (MyMatch match : formatted) {
                hid = match.getHomeId();
                awayId = match.getAwayId();
                hasId = teamIds.contains(hid);
                hasAwayId = teamIds.contains(awayId);
                if (!hasId || !hasAwayId) continue;
                // The same played matches count as in generateRanking (status above 10).
                if (match.getStatus() > 10) {
                    if (!miniDuel.containsKey(hid)) {
                        // Mini items are new objects holding only team id and name, so the mini
                        // table counts just these head-to-head games and never alters the phase
                        // totals.
                        home = getMiniRankingItem(match.getHomeName(), hid);
                        miniDuel.put(hid, home);
                    } else {
                        home = miniDuel.get(hid);
                    }
                    if (!miniDuel.containsKey(awayId)) {
                        away = getMiniRankingItem(match.getAwayName(), awayId);
                        miniDuel.put(awayId, away);
                    } else {
                        away = miniDuel.get(awayId);
                    }
                    if (home != null && away != null) {
                        int hscore = match.getHomeScore(),
                                ascore = match.getAwayScore();

                        home.incrementPlayed();
                        away.incrementPlayed();
                        home.appendGoalsScored(hscore);
                        home.appendGoalsAgainst(ascore);
                        away.appendGoalsScored(ascore);
                        away.appendGoalsAgainst(hscore);

                        home.incrementHomePlayed();
                        away.incrementAwayPlayed();
                        home.appendHomeGoalsFor(hscore);
                        home.appendHomeGoalsAgainst(ascore);
                        away.appendAwayGoalsFor(ascore);
                        away.appendAwayGoalsAgainst(hscore);

                        if (sport == Sport.HOCKEY) {
                            updateHockeyPoints(home, away, hscore, ascore, match, points, 0);
                        } else if (sport == Sport.RACQUETBALL) {
                            updateRacquetballPoints(home, away, hscore, ascore, 0);
                        } else if (sport == Sport.VOLLEYBALL) {
                            updateVolleyballPoints(home, away, hscore, ascore, 0);
                        } else {
                            updatePoints(home, away, hscore, ascore, points, 0);
                        }
                    }
                }
            }

            // sort mini rank
            Gson temp = new Gson();
            List<Points.Sort> miniSort = Points.Defaults.getMiniSort();
            List<RankingItem> dste = new ArrayList<>(miniDuel.values());
            // Sorted with the fixed mini sort rules, not the season's configured ranking.
            Ranking.sortCustom(miniSort, dste, 0);
            // set duel positions
            int p = 0;
            MyRankingItem fte;
            for (RankingItem te : dste) {
                p++;
                fte = rank.get(te.getTeamId());
                if (fte != null) {
                    fte.setDuel(p);
                }
            }
        }
    }

    private RankingItem getMiniRankingItem(String name, int teamId) {
        RankingItem item = new MyRankingItem();
        item.setTeamId(teamId);
        item.setName(name);

        return item;
    }

    /**
     * Groups team ids by points total in the order teams appear in the rank map, e.g. teams 4 and
     * 9 on 10 points give the entry 10 mapped to 4 and 9.
     */
    private Map<Integer, List<Integer>> getDuelRankings(Map<Integer, MyRankingItem> rank) {
        Map<Integer, List<Integer>> duels = new LinkedHashMap<>();
        List<Integer> dt;
        for (RankingItem fte : rank.values()) {
            if (!duels.containsKey(fte.getPoints())) {
                dt = new ArrayList<>();
                dt.add(fte.getTeamId());
                duels.put(fte.getPoints(), dt);
            } else {
                Objects.requireNonNull(duels.get(fte.getPoints())).add(fte.getTeamId());
            }
        }

        return duels;
    }
}
