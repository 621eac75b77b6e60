/*
 * Extends Match with home and away MyTeam objects and a list of penalty rounds.
 * calculatePenaltyScore sums the per-side scores of those rounds into the match's penalty totals.
 */
package com.dalravo.tournament.main.model.my;

import com.dalravo.tournament.tournament.model.Match;
import com.dalravo.tournament.tournament.model.Penalty;

import java.util.ArrayList;
import java.util.List;

public class MyMatch extends Match {

    /**
     * Minute constants for callers; nothing in this class reads them.
     */
    public static final int FULL_TIME_MINUTE = 90;
    public static final int HALF_TIME_MINUTE = 45;
    public static final int FOOTBALL_MATCH_TIME = 120;

    private MyTeam homeTeam;
    private MyTeam awayTeam;

    private List<Penalty> penalties;

    /**
     * Creates the list on first use. startNextPenalty, by contrast, does nothing until the list
     * exists.
     */
    public void addPenaltyRound(Penalty penalty) {
        if (penalties == null) {
            penalties = new ArrayList<>();
        }
        penalties.add(penalty);
    }

    /**
     * round is a zero-based index. Out-of-range or negative values return null rather than
     * throwing.
     */
    public Penalty getPenalty(int round) {
        if (penalties == null) {
            return null;
        } else {
            if (penalties.size() > round && round >= 0) {
                return penalties.get(round);
            } else {
                return null;
            }
        }
    }

    public List<Penalty> getPenalties() {
        // Returns a new empty list when none exists, so anything added to that result is not kept
        // by the match.
        return penalties == null ? new ArrayList<>() : penalties;
    }

    public int countPenalties() {
        if (penalties == null) {
            return 0;
        } else {
            return penalties.size();
        }
    }

    public void startNextPenalty() {
        if (penalties == null) {
            return;
        }
        penalties.add(new Penalty());
    }

    /**
     * Replaces any existing rounds with five blank Penalty objects and returns that same list.
     */
    public List<Penalty> initPenalties() {
        penalties = new ArrayList<>();
        penalties.add(new Penalty());
        penalties.add(new Penalty());
        penalties.add(new Penalty());
        penalties.add(new Penalty());
        penalties.add(new Penalty());
        return penalties;
    }

    /**
     * Skips scores of -1 or lower. Example: rounds scored 1/0, 1/1 and -1/-1 give home 2 and away
     * 1. The list must be non-null here, or the loop throws.
     */
    public void calculatePenaltyScore() {
        int homeScore = 0, awayScore = 0;
        for (Penalty p : penalties) {
            if (p.getScoreA() > -1) {
                homeScore += p.getScoreA();
            }
            if (p.getScoreB() > -1) {
                awayScore += p.getScoreB();
            }
        }
        setHomePenalty(homeScore);
        setAwayPenalty(awayScore);
    }

    public MyTeam getHomeTeam() {
        return homeTeam;
    }

    public void setHomeTeam(MyTeam homeTeam) {
        this.homeTeam = homeTeam;
    }

    public MyTeam getAwayTeam() {
        return awayTeam;
    }

    public void setAwayTeam(MyTeam awayTeam) {
        this.awayTeam = awayTeam;
    }


}
