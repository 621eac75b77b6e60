/*
 * Builds league-table rows from a list of matches. generateRanking walks the matches once, creates
 * one MyRankingItem per team id on its first appearance and keeps the map in that insertion order.
 * It then adds played games, goals and points for each counted match through updatePoints. Rows
 * are created before the status and progress filters, so a team whose matches are all uncounted
 * still appears with zero stats. duel builds mini-tables for teams level on points and writes each
 * team's mini-table position through setDuel.
 */
package com.dalravo.tournament.main.helper;

import com.google.gson.Gson;
import com.dalravo.tournament.main.model.helper.Resolver;
import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.main.model.my.MyPhase;
import com.dalravo.tournament.main.model.my.MyPoints;
import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.tournament.model.Phase;
import com.dalravo.tournament.tournament.model.Points;
import com.dalravo.tournament.tournament.model.Ranking;
import com.dalravo.tournament.tournament.model.RankingItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class RankMate {


    public static Map<Integer, MyRankingItem> generateRanking(MyPhase ph, List<MyMatch> matches, LinkedHashMap<Integer, MyTeam> teamsMap, Points points, int sport, Resolver resolver) {

        // This changes the phase passed in: a missing or empty ranking mode becomes RANKING_SELF.
        if (ph.getRanking() == null || ph.getRanking().isEmpty()) {
            ph.setRanking(Phase.RANKING_SELF);
        }

        // map for complete rankingMap to build
        Map<Integer, MyRankingItem> rankingMap = new LinkedHashMap<>();

        for (MyMatch mt : matches) {

            // A match with a zero team id or a phaseType of 3 or above is skipped before any row
            // is created.
            if (mt.getHomeId() == 0 || mt.getAwayId() == 0 || mt.getPhaseType() >= 3) {
                continue;
            }

            // In SELF mode only matches from this phase create rows or count.
            if (ph.getRanking() != null && !ph.getRanking().isEmpty() && ph.getRanking().equals(Phase.RANKING_SELF) && ph.getId() != mt.getPhaseId()) {
                continue;
            }

            MyRankingItem home = null;
            MyRankingItem away = null;

            // The new row copies its tournament, phase, group and split from this match, and it
            // gets the full team object when teamsMap knows the id.
            if (!rankingMap.containsKey(mt.getHomeId())) {

                home = getRankingItem(mt, mt.getHomeId(), mt.getHomeName());

                if(teamsMap != null && teamsMap.containsKey(mt.getHomeId())){
                    home.setTeam(teamsMap.get(mt.getHomeId()));
                }

                rankingMap.put(mt.getHomeId(), home);

            } else {
                home = rankingMap.get(mt.getHomeId());
            }

            if (!rankingMap.containsKey(mt.getAwayId())) {

                away = getRankingItem(mt, mt.getAwayId(), mt.getAwayName());

                if(teamsMap != null && teamsMap.containsKey(mt.getAwayId())){
                    away.setTeam(teamsMap.get(mt.getAwayId()));
                }

                rankingMap.put(mt.getAwayId(), away);

            } else {
                away = rankingMap.get(mt.getAwayId());
            }

            if (home == null || away == null) continue;
            // Only status values 50 to 58 inclusive are counted. Other matches leave their rows at
            // zero.
            if (mt.getStatus() < 50 || mt.getStatus() > 58) continue;

            if (ph.getRanking() != null && ph.getRanking().equals(Phase.RANKING_DUEL)) {
                // In DUEL mode a match from another phase counts only when both rows carry the
                // same non-null group. That group comes from the match that first created each
                // row.
                if (ph.getId() != mt.getPhaseId() && (home.getGroup() == null || away.getGroup() == null || !home.getGroup().equals(away.getGroup()))) {
                    // group is different
                    continue;
                }
            }

            // The match is skipped whenever the resolver returns true for its timestamp and round.
            if (resolver.checkProgress(mt.getTimestampMillis(), mt.getRound())) {
                continue;
            }

            int homeGoals = mt.getHomeScore();
            int awayGoals = mt.getAwayScore();

            // add played
            home.incrementPlayed();
            away.incrementPlayed();

            // add goals scored and against
            home.appendGoalsScored(homeGoals);
            home.appendGoalsAgainst(awayGoals);

            away.appendGoalsScored(awayGoals);
            away.appendGoalsAgainst(homeGoals);

            // update points
            updatePoints(home, away, homeGoals, awayGoals, points, mt.getId());

        }


        // Rows come back keyed by team id in first-appearance order, not sorted by points.
        return rankingMap;

    }

    /**
     * ident and teamId both receive the team id. Phase, group and split come from the supplied
     * match, so a row reflects the first match its team appeared in.
     */
    public static MyRankingItem getRankingItem(MyMatch mt, int teamId, String teamName) {

        MyRankingItem home = new MyRankingItem();
        home.setIdent(teamId);
        home.setTeamId(teamId);
        home.setTeamName(teamName);
        home.setTournamentId(mt.getTournamentId());
        home.setSport(mt.getSport());
        home.setSeasonNumber(mt.getSeasonNumber());
        home.setPhaseId(mt.getPhaseId());
        home.setGroup(mt.getGroup());
        home.setSplit(mt.getSplit());

        return home;

    }

    private Map<Integer, MyRankingItem> getRankingMap(MyPhase ph) {

        if (ph.getRanking() == null || ph.getRanking().isEmpty()) {
            return new LinkedHashMap<>();


        } else if (ph.getRanking().equals(Phase.RANKING_DUEL)) {
            return new LinkedHashMap<>();

        }

        return new LinkedHashMap<>();

    }

    /**
     * Points come from the Points table. Example with win 3, draw 1 and loss 0: a 2–1 home win
     * gives home +3 and away +0, and 1–1 gives each side +1.
     */
    private static void updatePoints(MyRankingItem home, MyRankingItem away, int homeGoals, int awayGoals, Points points, int mtId) {

        if (homeGoals > awayGoals) {
            // win
            home.appendPoints(points.getWin());
            away.appendPoints(points.getLost());
            home.incrementWin();
            away.incrementLost();
        } else if (homeGoals < awayGoals) {
            // loss
            away.appendPoints(points.getWin());
            home.appendPoints(points.getLost());
            away.incrementWin();
            home.incrementLost();

        } else {
            // draw - homeGoals == awayGoals
            home.appendPoints(points.getDraw());
            away.appendPoints(points.getDraw());
            home.incrementDraw();
            away.incrementDraw();

        }

    }

    /**
     * Ranks teams level on points by their mutual matches
     */
    private void duel(Map<Integer, MyRankingItem> rank, List<MyMatch> matches, MyPoints points, int sport) {

        // Team ids are grouped by equal points, and only groups of two or more get a mini-table.
        Map<Integer, List<Integer>> duel_map = getDuelRankings(rank);

        for (List<Integer> teamsIds : duel_map.values()) {

            if (teamsIds.size() <= 1) {
                continue;
            }

            Map<Integer, MyRankingItem> miniRanking = new LinkedHashMap<>();

            for (MyMatch mt : matches) {

                int homeId = mt.getHomeId();
                int awayId = mt.getAwayId();

                if (teamsIds.contains(homeId) && teamsIds.contains(awayId)) {

                    // Here only match statuses from 2 to 6 inclusive count.
                    if (mt.getStatus() <= 1 || mt.getStatus() > 6) {
                        continue;
                    }

                    MyRankingItem home = null;
                    MyRankingItem away = null;

                    if (!miniRanking.containsKey(homeId)) {
                        home = getMiniRankingItem(mt.getHomeName(), homeId);
                        miniRanking.put(homeId, home);
                    } else {
                        home = miniRanking.get(homeId);
                    }

                    if (!miniRanking.containsKey(awayId)) {
                        away = getMiniRankingItem(mt.getAwayName(), awayId);
                        miniRanking.put(awayId, away);
                    } else {
                        away = miniRanking.get(awayId);
                    }

                    if (home == null || away == null) {
                        continue;
                    }

                    int homeGoal = mt.getHomeScore();
                    int awayGoal = mt.getAwayScore();

                    home.appendGoalsScored(homeGoal);
                    home.appendGoalsAgainst(awayGoal);

                    away.appendGoalsScored(awayGoal);
                    away.appendGoalsAgainst(homeGoal);


                    // The mini-table uses the same win, draw and loss points as the main table.
                    updatePoints(home, away, homeGoal, awayGoal, points, 0);

                }


            }

            // sort items
            new Gson();
            List<RankingItem> mini_rank = new ArrayList<>(miniRanking.values());
            List<Points.Sort> mini_sort = Points.Default.getMiniSort();
            int rnk = 0;

            // The mini-table is sorted with the default mini sort order from Points.
            Ranking.sortCustom(mini_sort, mini_rank, 0);

            // Positions start at 1 in sorted order. A tied team with no counted match against the
            // others has no mini row, so its duel value is not set.
            for (RankingItem x : mini_rank) {

                rnk++;

                MyRankingItem item = rank.get(x.getTeamId());

                if (item != null) {
                    item.setDuel(rnk);
                }

            }

        }

    }

    /**
     * Sets only teamId and name, which is enough for the duel sort and the lookup back into the
     * main rows.
     */
    private MyRankingItem getMiniRankingItem(String teamName, int teamId) {

        MyRankingItem home = new MyRankingItem();

        home.setTeamId(teamId);
        home.setName(teamName);

        return home;

    }

    /**
     * Example: teams A with 7 points, B with 4 and C with 7 give {7: [A, C], 4: [B]}. Ids keep the
     * iteration order of rank.
     */
    private Map<Integer, List<Integer>> getDuelRankings(Map<Integer, MyRankingItem> rank) {

        Map<Integer, List<Integer>> duel_map = new LinkedHashMap<>();

        for (MyRankingItem item : rank.values()) {

            if (!duel_map.containsKey(item.getPoints())) {

                List<Integer> items = new ArrayList<>();
                items.add(item.getTeamId());

                duel_map.put(item.getPoints(), items);

            } else {
                Objects.requireNonNull(duel_map.get(item.getPoints())).add(item.getTeamId());
            }

        }

        return duel_map;

    }

}
