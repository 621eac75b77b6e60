package com.dalravo.tournament.main.task;

import android.os.AsyncTask;

import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.data.dao.MyMatchDao;
import com.dalravo.tournament.main.data.dao.MyPhaseDao;
import com.dalravo.tournament.main.data.dao.MyRankingItemDao;
import com.dalravo.tournament.main.data.dao.MyTeamDao;
import com.dalravo.tournament.main.model.helper.DrawHolder;
import com.dalravo.tournament.main.model.helper.Group;
import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.main.model.my.MyPhase;
import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.main.task.base.DataTaskCallback;
import com.dalravo.tournament.tournament.model.Format;
import com.dalravo.tournament.tournament.model.Match;
import com.dalravo.tournament.tournament.model.RankingItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the draw data for the first knockout of a phase that still has active matches: the first
 * round's matches, paged when there are many, plus the teams not yet placed in them.
 */
public class DrawKnockoutTask extends AsyncTask<MyPhase, Void, DrawHolder> {

    private final DataTaskCallback<DrawHolder> callback;
    private final AppDatabase database;

    public DrawKnockoutTask(AppDatabase database, DataTaskCallback<DrawHolder> callback) {
        this.database = database;
        this.callback = callback;
    }

    @Override
    protected DrawHolder doInBackground(final MyPhase... params) {

        // Only the first phase is used. A null phase gives a null holder, which still reaches the
        // callback.
        final MyPhase myPhase = params[0];
        if (myPhase == null) {
            return null;
        }

        int knockout = findKnockoutForDraw(myPhase);
        // A result of 0 or less means no knockout of this phase has active matches, so there is
        // nothing to draw.
        if (knockout <= 0) {
            return null;
        }

        DrawHolder holder = new DrawHolder();
        holder.setMyPhase(myPhase);
        holder.setKnockout(knockout);

        String group = Format.getKnockoutName(knockout);
        MyMatchDao matchDao = database.getMyMatchDao();
        List<MyMatch> matches = matchDao.readDataByPhaseAndGroup(myPhase.getId(), group);
        // Only the first round's matches are kept, so the teams found below belong to that round.
        matches = prepareMatchesForDraw(matches);

        holder.setMatches(matches);

        // This also sets HomeTeam and AwayTeam on the matches in the holder.
        List<MyTeam> teams = loadTeamsForDraw(myPhase, knockout, matches);
        holder.setTeams(teams);

        return holder;
    }

    @Override
    protected void onPostExecute(DrawHolder drawHolder) {
        super.onPostExecute(drawHolder);
        // onSuccess is called with null as well when there was nothing to draw.
        if (callback != null) {
            callback.onSuccess(drawHolder);
        }
    }

    /**
     * Methode to look for first knockout phase that should be drawed
     *
     * @param myPhase - current phase
     * @return int - knockout phase for draw
     */
    private int findKnockoutForDraw(MyPhase myPhase) {
        MyMatchDao matchDao = database.getMyMatchDao();

        // looking for first knockout phase not drawed
        int knockout = myPhase.getGroupsNum();
        // Starts at the phase's groups number as the first knockout and steps with
        // getNextKnockout. The loop ends only when that returns a value of 0 or less.
        while (knockout > 0) {
            int count = matchDao.counActiveMatches(myPhase.getId(), Format.getKnockoutName(knockout));
            if (count > 0) {
                return knockout;
            }
            knockout = Format.getNextKnockout(knockout);
        }

        return 0;
    }

    /**
     * Takes the round of the first match and keeps matches of that round in list order. A round of
     * 0 does not fix the round; the next match's round is taken instead.
     */
    private List<MyMatch> prepareMatchesForDraw(List<MyMatch> data) {
        int currentRoud = 0;
        List<MyMatch> matches = new ArrayList<>();

        for (MyMatch temp : data) {
            if (currentRoud == 0) {
                currentRoud = temp.getRound();
            }
            if (currentRoud == temp.getRound()) {
                matches.add(temp);
            }
        }

        paginate(matches);

        return matches;
    }

    private void paginate(List<MyMatch> matches) {
        // Twelve matches or fewer are left without page numbers.
        if (null == matches || matches.size() <= 12) {
            return;
        }

        // 13 to 20 matches use 2 pages, 21 to 28 use 3 and more than 28 use 4.
        int maxPage = 2;
        if (matches.size() > 28) {
            maxPage = 4;
        } else if (matches.size() > 20) {
            maxPage = 3;
        }

        // Each page gets step matches in list order. For example, 24 matches give 3 pages with a
        // step of 8.
        int step = matches.size() / maxPage;
        int page = 1;
        int i = 0;
        for (MyMatch match : matches) {
            match.setPage(page);
            if (++i == step) {
                i = 0;
                page++;
            }
        }
    }

    /**
     * Load all teams, which have to be drawed in current phase and knockout
     * This method update Match entities with teams data as HomeTeam, AwayTeam
     *
     * @return List<MyTeam>
     */
    private List<MyTeam> loadTeamsForDraw(MyPhase myPhase, int knockout, List<MyMatch> matches) {
        List<MyTeam> teams = new ArrayList<>();

        // Load tournament
        MyTournament myTournament = database.getMyTournamentDao().readDataById(myPhase.getTournamentId());

        // Load teams for phase
        MyTeamDao teamDao = database.getMyTeamDao();
        // Holds every team of the season. It is filtered into candidates below and also used to
        // fill the matches.
        List<MyTeam> allTeams = teamDao.readForTournament(myPhase.getSeasonId());

        // Teams already placed in a match are never offered again.
        List<Integer> drawedTeams = getAlreadyDrawedTeamIds(matches);

        // For group type
        if (myTournament.isGroupType()) {
            // IF this is group table, then we have to draw groups
            // Ranking items with teams should be already inserted for current phase
            if (myPhase.getGroupsNum() == knockout) {
                // if this is first knockout - the best from group drawing
                MyPhaseDao phaseDao = database.getMyPhaseDao();
                // The phase found with type 1 in the same season is used as the group phase.
                MyPhase groupPhase = phaseDao.findPhaseByType(myPhase.getSeasonId(), 1);
                if (null != groupPhase) {

                    int activeMatches = database.getMyMatchDao().counActiveMatches(groupPhase.getId());
                    // Best teams are offered only after every group match is finished. Until then
                    // the list stays empty.
                    if (activeMatches == 0) {

                        List<Integer> bestTeams = getBestTeamsFromGroups(myTournament, groupPhase, myPhase);
                        for (MyTeam candidate : allTeams) {
                            if (bestTeams.contains(candidate.getId()) && !drawedTeams.contains(candidate.getId())) {
                                teams.add(candidate);
                            }
                        }
                    }
                }

            } else {
                // if this is next knockout looking for promoted teams from pre
                int prevKnockout = Format.getPrevKnockout(knockout);
                List<Integer> prevPromotedTeams = getPromotedTeamsFromKnockout(myPhase, prevKnockout);
                for (MyTeam candidate : allTeams) {
                    if (prevPromotedTeams.contains(candidate.getId()) && !drawedTeams.contains(candidate.getId())) {
                        teams.add(candidate);
                    }
                }
            }
        } else if (myTournament.isKnockoutType()) {
            // IF this is knockout type, then all team should be drawed in first knockout
            if (myPhase.getGroupsNum() == knockout) {
                for (MyTeam candidate : allTeams) {
                    // adding teams which are not drawed yet
                    if (!drawedTeams.contains(candidate.getId())) {
                        teams.add(candidate);
                    }
                }
            } else {
                // if this is next knockout looking for promoted team from pre
                int prevKnockout = Format.getPrevKnockout(knockout);
                List<Integer> prevPromotedTeams = getPromotedTeamsFromKnockout(myPhase, prevKnockout);
                for (MyTeam candidate : allTeams) {
                    if (prevPromotedTeams.contains(candidate.getId()) && !drawedTeams.contains(candidate.getId())) {
                        teams.add(candidate);
                    }
                }
            }
        }

        // All season teams are passed, not only the candidates, so matches that are already drawn
        // also show their teams.
        updateMatchesWithteams(allTeams, matches);

        return teams;
    }

    /**
     * Update match with rounds.
     * Update match label with HomeTeam, AwayTeam
     * List of Team and Match keep the same object of a single team, so single update should lead to global changes
     */
    private void updateMatchesWithteams(List<MyTeam> data, List<MyMatch> matches) {

        if (null == matches || matches.size() <= 0 || null == data || data.size() <= 0) {
            return;
        }

        // create map
        Map<Integer, MyTeam> map = new HashMap<>();
        for (MyTeam temp : data) {
            // If two teams share an id, the later one replaces the earlier one.
            map.put(temp.getId(), temp);
        }

        for (MyMatch match : matches) {

            if (match.getHomeId() > 0 && map.containsKey(match.getHomeId())) {
                match.setHomeTeam(map.get(match.getHomeId()));
            }
            if (match.getAwayId() > 0 && map.containsKey(match.getAwayId())) {
                match.setAwayTeam(map.get(match.getAwayId()));
            }
        }
    }

    /**
     * An id of 0 marks an empty slot. Each id is listed once.
     */
    private List<Integer> getAlreadyDrawedTeamIds(List<MyMatch> matches) {
        List<Integer> drawed = new ArrayList<>();
        for (Match match : matches) {
            if (match.getHomeId() != 0 && !drawed.contains(match.getHomeId())) {
                drawed.add(match.getHomeId());
            }
            if (match.getAwayId() != 0 && !drawed.contains(match.getAwayId())) {
                drawed.add(match.getAwayId());
            }
        }
        return drawed;
    }

    /**
     * Methode to load teams from first knockout based on group table results
     *
     * @param koPhase - knockout phase
     * @return promoted team ids
     */
    private List<Integer> getBestTeamsFromGroups(MyTournament myTournament, MyPhase mainPhase, MyPhase koPhase) {

        List<Integer> teams = new ArrayList<>();
        Group bestOffGroup = new Group("best", 0L, 1, "Best Off");

        // calculate number of promoted teams from group
        int proms = calculateProm(koPhase.getGroupsNum(), mainPhase.getGroupsNum());
        // The remainder gives the Best Off places. For example, 16 % 6 = 4 of the 6 third-placed
        // teams also go through.
        int bestOfsNum = calculatePromBestOf(koPhase.getGroupsNum(), mainPhase.getGroupsNum());

        // preparing Tables for each group
        MyRankingItemDao rankingItemDao = database.getMyRankingItemDao();
        List<MyRankingItem> items = rankingItemDao.readForPhase(mainPhase.getId());

        // Iteration order over the groups is not defined, so the order of the result is not group
        // order.
        Map<String, Group> groups = new HashMap<>();
        for (RankingItem temp : items) {

            if (!groups.containsKey(temp.getGroup())) {
                Group tempGroup = new Group(temp.getGroup(), 0L, 0, null);
                groups.put(temp.getGroup(), tempGroup);
            }

            // add teams - populate tables
            groups.get(temp.getGroup()).adTeamItem(temp);
        }

        // sort tables in groups and get promoted teams
        int position;
        for (Group group : groups.values()) {
            // sort table of each group
            group.sortTable(myTournament.getSport());

            position = 0;
            List<RankingItem> gropupTable = group.getTable();
            for (RankingItem temp : gropupTable) {

                if (position < proms) {
                    // if position is in range of promoted teams, we save team and continue to iterate
                    teams.add(temp.getTeamId());
                } else if (bestOfsNum > 0 && position == proms) {
                    // if position of on edge between promoted and bestOff, we add team to bestoff group
                    bestOffGroup.adTeamItem(temp);
                } else {
                    // in this case we stop iterating in this group, none of teams can promote
                    break;
                }

                position++;
            }
        }

        // sort best off tables by their results: their stored positions are the same place in
        // different groups
        bestOffGroup.sortTable(myTournament.getSport(), false);
        position = 0;
        List<RankingItem> gropupTable = bestOffGroup.getTable();
        for (RankingItem temp : gropupTable) {

            if (position < bestOfsNum) {
                teams.add(temp.getTeamId());
            }

            position++;
        }

        return teams;
    }

    private int calculateProm(int knockoutPhase, int mainPhase) {
        // With 0 groups both calculations return 1, which avoids a division by zero.
        if (mainPhase == 0) {
            return 1;
        }
        return 2 * knockoutPhase / mainPhase;
    }

    private int calculatePromBestOf(int knockoutPhase, int mainPhase) {
        if (mainPhase == 0) {
            return 1;
        }
        return (2 * knockoutPhase) % mainPhase;
    }

    private List<Integer> getPromotedTeamsFromKnockout(MyPhase myPhase, int knockout) {
        List<Integer> teams;
        // More than one round means two-leg ties, which are paired by bind id.
        if (myPhase.getRounds() > 1) {
            teams = getMatchBindTeams(myPhase, knockout);
        } else {
            teams = getMatchTeams(myPhase, knockout);
        }

        return teams;
    }

    /**
     * Returns one winner per finished single match. Unfinished matches are skipped.
     */
    private List<Integer> getMatchTeams(MyPhase myPhase, int knockout) {
        List<Integer> teams = new ArrayList<>();

        String group = Format.getKnockoutName(knockout);
        MyMatchDao matchDao = database.getMyMatchDao();
        List<MyMatch> matches = matchDao.readDataByPhaseAndGroup(myPhase.getId(), group);
        for (Match match : matches) {
            if (match.isFinished()) {

                try {
                    int homeScore = match.getHomeScore();
                    int awayScore = match.getAwayScore();

                    // home team win
                    if (homeScore > awayScore) {
                        teams.add(match.getHomeId());
                    }
                    // away team win
                    else if (awayScore > homeScore) {
                        // away team is promoted
                        teams.add(match.getAwayId());
                    } else {
                        // if socre is the same, we have to check penalties
                        if (match.getHomePenalty() > 0 || match.getAwayPenalty() > 0) {
                            int homePenalty = match.getHomePenalty();
                            int awayPenalty = match.getAwayPenalty();

                            // home team wenalties win
                            if (homePenalty > awayPenalty) {
                                teams.add(match.getHomeId());
                            }
                            // away team penalties win
                            else if (awayPenalty > homePenalty) {
                                // away team is promoted
                                teams.add(match.getAwayId());
                            } else {
                                // in this case all penalties are the same so we adding home team
                                teams.add(match.getHomeId());
                            }
                        } else {
                            // in this case, someone have to win, but non is sure about penalties who moves up
                            teams.add(match.getHomeId());
                        }
                    }

                } catch (Exception e) {
                    // An exception only skips this match; the other matches are still evaluated.
                    e.printStackTrace();
                }
            }
        }
        return teams;
    }

    /**
     * Returns the aggregate winner of each finished two-leg tie. It assumes the home team of the
     * first leg is the away team of the second.
     */
    private List<Integer> getMatchBindTeams(MyPhase myPhase, int knockout) {
        List<Integer> teams = new ArrayList<>();

        String group = Format.getKnockoutName(knockout);
        MyMatchDao matchDao = database.getMyMatchDao();
        List<MyMatch> matches = matchDao.readDataByPhaseAndGroup(myPhase.getId(), group);

        // group matches by bind id
        Map<String, List<Match>> bindGroup = new HashMap<>();
        for (Match match : matches) {
            if (!bindGroup.containsKey(match.getBindId())) {
                bindGroup.put(match.getBindId(), new ArrayList<>());
            }
            if (bindGroup.containsKey(match.getBindId())) {
                bindGroup.get(match.getBindId()).add(match);
            }
        }

        for (List<Match> binds : bindGroup.values()) {

            // Ties without exactly two legs, or with an unfinished leg, give no winner.
            if (binds.size() != 2) {
                continue;
            }

            // Which leg counts as the first depends only on the order in which the matches were
            // read.
            Match first = binds.get(0);
            Match second = binds.get(1);

            if (!first.isFinished() || !second.isFinished()) {
                continue;
            }

            try {
                int firstHomeScore = first.getHomeScore();
                int firstAwayScore = first.getAwayScore();
                int secondHomeScore = second.getHomeScore();
                int secondAwayScore = second.getAwayScore();

                // This is the first leg's home team's aggregate. For example, legs of 2-1 and 1-0
                // give 2 + 0 = 2 against 1 + 1 = 2.
                int firstAwayTeamScore = firstHomeScore + secondAwayScore;
                int secondTeamScore = secondHomeScore + firstAwayScore;

                // Home team wins
                if (firstAwayTeamScore > secondTeamScore) {
                    teams.add(first.getHomeId());
                    // away team wins
                } else if (secondTeamScore > firstAwayTeamScore) {
                    teams.add(first.getAwayId());
                } else {
                    // score sum is the same, but away goals decides
                    if (secondAwayScore > firstAwayScore) {
                        // home of first match
                        teams.add(first.getHomeId());
                        // away team wins
                    } else if (firstAwayScore > secondAwayScore) {
                        // away of the first match
                        teams.add(first.getAwayId());
                        // away goals is also the same. looking for penalties
                    } else {

                        // The second leg's shootout is checked before the first leg's. If both
                        // sides are level with no usable shootout, the first leg's home team goes
                        // through.
                        if (second.getHomePenalty() > 0 || second.getAwayPenalty() > 0) {

                            int secondHomeTeamPenalty = second.getHomePenalty();
                            int secondAwayTeamPenalty = second.getAwayPenalty();

                            // home team of second match wins penalties
                            if (secondHomeTeamPenalty > secondAwayTeamPenalty) {
                                teams.add(second.getHomeId());
                            } else if (secondAwayTeamPenalty > secondHomeTeamPenalty) {
                                // away team of second match wins penalties
                                teams.add(second.getAwayId());
                            } else {
                                // in this case all penalties are the same so we adding home team
                                teams.add(first.getHomeId());
                            }

                        } else if (first.getHomePenalty() > 0 || first.getAwayPenalty() > 0) {

                            int firstHomeTeamPenalty = first.getHomePenalty();
                            int firstAwayTeamPenalty = first.getAwayPenalty();

                            if (firstHomeTeamPenalty > firstAwayTeamPenalty) {
                                // home team of first match wins
                                teams.add(first.getHomeId());
                            } else if (firstAwayTeamPenalty > firstHomeTeamPenalty) {
                                // away team of first match wins penalties
                                teams.add(first.getAwayId());
                            } else {
                                // in this case all penalties are the same so we adding home team
                                teams.add(first.getHomeId());
                            }
                        } else {
                            // in this case, someone have to win, but non is sure about penalties who moves up
                            teams.add(first.getHomeId());
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return teams;
    }
}
