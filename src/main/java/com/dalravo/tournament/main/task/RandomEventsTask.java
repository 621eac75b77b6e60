/*
 * Replaces the goal events of a match with randomly generated ones on a background thread.
 * doInBackground first deletes every stored event for the match, then generates new goals only
 * when both teams have at least three players, using the per-period score counts. randomEvents
 * reads the first two periods, groups each team's players by line position via getTeamPlayers, and
 * calls randomScorers per team and period, which picks a line position with weighted odds, falls
 * back through getPos when that line is empty, and builds events with createEvent. The unchanged
 * match object is passed to the callback.
 */
package com.dalravo.tournament.main.task;

import android.os.AsyncTask;

import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.data.dao.MyMatchEventDao;
import com.dalravo.tournament.main.data.dao.MyPlayerDao;
import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.main.model.my.MyMatchEvent;
import com.dalravo.tournament.main.model.my.MyPlayer;
import com.dalravo.tournament.main.task.base.DataTaskCallback;
import com.dalravo.tournament.tournament.model.Period;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

public class RandomEventsTask extends AsyncTask<MyMatch, Void, MyMatch> {

    private final AppDatabase database;

    private final DataTaskCallback<MyMatch> callback;

    public RandomEventsTask(
            AppDatabase database,
            DataTaskCallback<MyMatch> callback) {

        this.database = database;

        this.callback = callback;
    }

    @Override
    protected MyMatch doInBackground(final MyMatch... params) {

        MyMatch match = params[0];

        if (match != null) {

            MyMatchEventDao matchEventDao = database.getMyMatchEventDao();

            // Deleting happens before the player count check, so a match whose teams have too few
            // players is left with no events at all.
            matchEventDao.deleteForMatch(match.getId());

            MyPlayerDao myPlayerDao = database.getMyPlayerDao();

            if (myPlayerDao.countPlayers(match.getHomeId()) >= 3 && myPlayerDao.countPlayers(match.getAwayId()) >= 3) {

                List<MyMatchEvent> events = randomEvents(match);

                if (events.size() > 0) {
                    matchEventDao.insert(events);
                }
            }
        }

        return match;
    }

    @Override
    protected void onPostExecute(MyMatch myMatch) {

        super.onPostExecute(myMatch);

        if (callback != null) {
            callback.onSuccess(myMatch);
        }
    }


    /**
     * Any exception is caught and logged, and the events built up to that point are still
     * returned.
     */
    private List<MyMatchEvent> randomEvents(MyMatch match) {

        List<MyMatchEvent> events = new ArrayList<>();

        try {

            List<Period> periods = match.getPeriods();

            // Needs at least two periods; A counts are generated for the home team and B counts
            // for the away team.
            if (periods != null && periods.size() > 1) {

                Period firstPeriod = periods.get(0),
                        secondPeriod = periods.get(1);

                if (firstPeriod.getA() > 0 || secondPeriod.getA() > 0) {

                    // The player map is read once per team and shared by both periods.
                    Map<Integer, List<MyPlayer>> players = getTeamPlayers(match.getHomeId());

                    if (firstPeriod.getA() > 0) {
                        events.addAll(randomScorers(match, players, match.getHomeId(), firstPeriod.getA(), 1));
                    }

                    if (secondPeriod.getA() > 0) {
                        // Second period goals start at minute 45, first period goals at minute 1.
                        events.addAll(randomScorers(match, players, match.getHomeId(), secondPeriod.getA(), 45));
                    }
                }

                if (firstPeriod.getB() > 0 || secondPeriod.getB() > 0) {

                    Map<Integer, List<MyPlayer>> players = getTeamPlayers(match.getAwayId());

                    if (firstPeriod.getB() > 0) {
                        events.addAll(randomScorers(match, players, match.getAwayId(), firstPeriod.getB(), 1));
                    }

                    if (secondPeriod.getB() > 0) {
                        events.addAll(randomScorers(match, players, match.getAwayId(), secondPeriod.getB(), 45));
                    }
                }
            }

            if (events.size() > 0) {
                // Sorted by minute in descending order, so the latest goal comes first.
                Collections.sort(events, (m1, m2) -> (m2.getMinute() - m1.getMinute()));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return events;
    }

    /**
     * Callers pass only a positive goalsCount, so the division below cannot be by zero.
     */
    private List<MyMatchEvent> randomScorers(MyMatch match, Map<Integer, List<MyPlayer>> players, int teamId, int goalsCount, int startMinute) {

        List<MyMatchEvent> scorers = new ArrayList<>();

        // Splits 45 minutes into equal slots by integer division; with 2 goals part is 22, so from
        // start minute 1 the first goal falls in minutes 1 to 23 and the second in 23 to 45, and
        // above 45 goals part is 0 and every goal lands on the start minute.
        int part = 45 / goalsCount;

        for (int i = 0; i < goalsCount; i++) {

            int playerPosition = getRandomPlayerPosition();

            int playerMinute = randInt(part * i, (part * i) + part) + startMinute;

            if (!players.containsKey(playerPosition)) {
                // The fallback position is not checked for presence, so if it is also missing the
                // lookup below yields null and this goal is skipped.
                playerPosition = getPos(players, playerPosition);
            }

            List<MyPlayer> scorerPlayers = players.get(playerPosition);

            MyPlayer scorer = null;

            if (scorerPlayers != null && scorerPlayers.size() > 0) {

                if (scorerPlayers.size() == 1) {
                    scorer = scorerPlayers.get(0);
                } else {
                    scorer = scorerPlayers.get(randInt(0, scorerPlayers.size() - 1));
                }
            }

            // Values 2 to 8 of the nine possible give an assist attempt, a chance of 7 in 9.
            int randomValue = randInt(0, 8);

            MyPlayer assistant = null;

            if (randomValue >= 2) {

                int assistPlayerPosition = getRandomPlayerPositionForAssist();

                if (!players.containsKey(assistPlayerPosition)) {
                    assistPlayerPosition = getPos(players, assistPlayerPosition);
                }

                List<MyPlayer> assistPlayers = players.get(assistPlayerPosition);

                if (assistPlayers != null && assistPlayers.size() > 0) {

                    if (assistPlayers.size() == 1) {
                        assistant = assistPlayers.get(0);
                    } else {
                        assistant = assistPlayers.get(randInt(0, assistPlayers.size() - 1));
                    }
                }
            }

            if (scorer != null) {
                // Goals without a found scorer produce no event, so fewer events than goalsCount
                // can be returned.
                scorers.add(createEvent(match, teamId, scorer, playerMinute, assistant));
            }
        }

        return scorers;
    }

    /**
     * Maps an empty line position to another one: 40 to 30 or else 20, 30 to 40 or else 20, and 20
     * to 40 or else 30; any other value is returned unchanged.
     */
    private int getPos(Map<Integer, List<MyPlayer>> players, int wantedPosition) {

        if (wantedPosition == 40) {

            if (!players.containsKey(30)) {
                return 20;
            } else {
                return 30;
            }

        } else if (wantedPosition == 30) {

            if (players.containsKey(40)) {
                return 40;
            } else {
                return 20;
            }

        } else if (wantedPosition == 20) {

            if (players.containsKey(40)) {
                return 40;
            } else {
                return 30;
            }
        }

        return wantedPosition;
    }

    private Map<Integer, List<MyPlayer>> getTeamPlayers(int teamId) {

        // LinkedHashMap keeps the lines in the order players are first read for each line
        // position.
        List<MyPlayer> players = database.getMyPlayerDao().readForEvents(teamId);

        Map<Integer, List<MyPlayer>> playersMap = new LinkedHashMap<>();

        for (MyPlayer player : players) {

            int linePosition = player.getLinePosition();

            if (!playersMap.containsKey(linePosition)) {
                playersMap.put(linePosition, new ArrayList<>());
            }

            Objects.requireNonNull(playersMap.get(linePosition)).add(player);
        }

        return playersMap;
    }

    private MyMatchEvent createEvent(MyMatch match, int teamId, MyPlayer scorer, int minute, MyPlayer assistant) {

        if (scorer != null) {

            MyMatchEvent event = new MyMatchEvent();

            event.setMatchId(match.getId());

            event.setTeamId(teamId);

            event.setType("goal");

            event.setPlayerId(scorer.getId());

            event.setPlayerName(scorer.getFullName());

            event.setMinute(minute);

            // An assistant is recorded only when it is a different object from the scorer;
            // otherwise the goal has no related player.
            if (assistant != null && scorer != assistant) {

                event.setRelatedPlayerId(assistant.getId());
                event.setRelatedPlayerName(assistant.getFullName());
            }

            return event;
        }

        return null;
    }

    /**
     * randInt gives 101 equally likely values, so 40 has odds 51 in 101, 30 has 35 in 101 and 20
     * has 15 in 101.
     */
    private int getRandomPlayerPosition() {

        int randomValue2 = randInt(0, 100);

        if (randomValue2 <= 50) {

            return 40;
        } else if (randomValue2 <= 85) {

            return 30;
        } else {

            return 20;
        }

    }

    /**
     * Same bands as for scorers but weighted towards 30: 40 has 31 in 101, 30 has 55 in 101 and 20
     * has 15 in 101.
     */
    private int getRandomPlayerPositionForAssist() {

        int randomValue2 = randInt(0, 100);

        if (randomValue2 <= 30) {

            return 40;
        } else if (randomValue2 <= 85) {

            return 30;
        } else {

            return 20;
        }
    }

    /**
     * Both bounds are inclusive; for example randInt(0, 8) returns one of nine values from 0 to 8.
     */
    protected static int randInt(int min, int max) {

        Random rand = new Random();

        return rand.nextInt((max - min) + 1) + min;
    }
}
