/*
 * Plain checks on Match and MyMatch that need no Android or database. The period helper builds a
 * Period with both scores set. Each test drives the model through its public calls and asserts the
 * derived scores and status flags. The random-score test loops 50 times per sport because
 * Randomizer's results vary from call to call.
 */
package com.dalravo.tournament.tournament.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dalravo.tournament.main.helper.Randomizer;
import com.dalravo.tournament.main.model.my.MyMatch;

import org.junit.Test;

/**
 * A match's period and score rules: periods sum to the score, a match with no period has none,
 * and the status tells a finished match.
 */
public class MatchTest {

    private static Period period(int a, int b) {
        Period period = new Period();
        period.updateScoreA(a);
        period.updateScoreB(b);
        return period;
    }

    @Test
    public void periodsSumToTheMatchScore() {
        Match match = new Match();
        // A match with no periods sums to -1 for side A, not 0.
        assertEquals(-1, match.sumScoreA());
        match.addPeriod(period(1, 0));
        match.addPeriod(period(2, 3));
        match.addPeriod(new Period());
        // Periods 1-0, 2-3 and an untouched one sum to 3-3, so the blank period adds nothing to
        // either side.
        assertEquals(3, match.sumScoreA());
        assertEquals(3, match.sumScoreB());
        // sumScore copies the period sums into the home and away scores, so those getters are read
        // only after calling it.
        match.sumScore();
        assertEquals(3, match.getHomeScore());
        assertTrue(match.isDraw());

        // Removing period index 1, the 2-3 one, leaves 1-0 and the blank period, so the recount
        // gives 1-0 and no draw.
        match.removePeriod(match.getPeriod(1));
        match.sumScore();
        assertEquals(1, match.getHomeScore());
        assertEquals(0, match.getAwayScore());
        assertFalse(match.isDraw());
    }

    @Test
    public void statusTellsLiveFinishedAndCanceled() {
        Match match = new Match();
        match.setStatus(10);
        assertTrue(match.isLive());
        assertFalse(match.isFinished());
        match.setStatus(50);
        assertTrue(match.isFinished());
        assertFalse(match.isLive());
        match.setStatus(60);
        assertFalse(match.isFinished());
        assertTrue(match.isCanceled());
    }

    @Test
    public void randomBasketballAndHockeyScoresAreFinishedAndNeverDrawn() {
        for (int sport : new int[]{Sport.BASKETBALL, Sport.HOCKEY}) {
            for (int i = 0; i < 50; i++) {
                MyMatch match = new MyMatch();
                match.setSport(sport);
                Randomizer.randomScore(match);
                assertTrue(match.isFinished());
                assertFalse(match.isDraw());
                assertEquals(match.sumScoreA(), match.getHomeScore());
                assertEquals(match.sumScoreB(), match.getAwayScore());
                // Hockey needs at least 3 periods and basketball at least 4. The >= allows more
                // periods than the minimum.
                assertTrue(match.countPeriods() >= (sport == Sport.HOCKEY ? 3 : 4));
            }
        }
    }

    @Test
    public void penaltyShootoutCountsOnlyKickedGoals() {
        MyMatch match = new MyMatch();
        match.initPenalties();
        match.getPenalty(0).toggleA();          // scored
        match.getPenalty(0).toggleB();          // scored
        match.getPenalty(0).toggleB();          // then missed
        match.getPenalty(1).toggleA();          // scored
        // Penalty 0 ends 1-0 after B's second toggle, and penalty 1 adds another for A, giving
        // 2-0.
        match.calculatePenaltyScore();
        assertEquals(2, match.getHomePenalty());
        assertEquals(0, match.getAwayPenalty());
    }
}
