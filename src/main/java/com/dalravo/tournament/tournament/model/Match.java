package com.dalravo.tournament.tournament.model;

import com.dalravo.tournament.tournament.model.base.Model;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * A match between home and away. Status 0 is scheduled, 1 and 2 mean a team was drawn into it,
 * 10 to 49 live, 50 to 59 finished and 60 or more cancelled. The score may be kept per period;
 * sumScore makes the match score from them.
 */
@Getter
@Setter
public class Match extends Model {
    public static final int STATUS_LIVE = 10;
    public static final int STATUS_FINISHED = 50;
    public static final int STATUS_CANCELED = 60;

    private int tournamentId;
    private int seasonNumber;
    private int seasonId;
    private int phaseType;
    private int phaseId;
    private String group;
    private String split;
    private int round;
    private int number;
    private int sport;
    private int homeId;
    private int awayId;
    private String homeName;
    private String awayName;
    private String homeFormation;
    private String awayFormation;
    private int homeCoachId;
    private int awayCoachId;
    private int homeScore;
    private int awayScore;
    private int homePenalty;
    private int awayPenalty;
    private String halfTimeScore;
    private String fullTimeScore;
    private String extraTimeScore;
    private String timeStatus;
    private int minute;
    private int second;
    private int addedTime;
    private int extraMinute;
    private int injuryTime;
    private String date;
    private String time;
    // milliseconds since the epoch
    private long timestamp;
    private String timezone;
    private String bindHome;
    private String bindAway;
    private String bindId;
    private String venue;
    private int venueId;
    private int attendance;
    private int aggregateId;
    private int commentaries;
    private int deleted;
    private int predicted;
    private int homePredict;
    private int awayPredict;
    private int type;
    private int individual;
    private List<Period> periods;

    // Not stored: the draw was made by hand, and the knockout page the match is shown on.
    private boolean manualMode;
    private int page;

    public Match() {
    }

    public Match(String homeName, String awayName, int homeScore, int awayScore) {
        this.homeName = homeName;
        this.awayName = awayName;
        this.homeScore = homeScore;
        this.awayScore = awayScore;
    }

    /**
     * Starts a new period list with the sport's regular periods, all at 0:0: four quarters in
     * basketball, three periods in hockey, one for a game and two halves otherwise.
     */
    public void initPeriods() {
        int count;
        switch (sport) {
            case Sport.BASKETBALL:
                count = 4;
                break;
            case Sport.HOCKEY:
                count = 3;
                break;
            case Sport.GAME:
                count = 1;
                break;
            default:
                count = 2;
        }
        periods = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            periods.add(new Period());
        }
    }

    public void addPeriod(Period period) {
        if (periods == null) {
            periods = new ArrayList<>();
        }
        periods.add(period);
    }

    /**
     * Appends a new period (0:0) and returns it.
     */
    public Period getNextPeriod() {
        Period period = new Period();
        addPeriod(period);
        return period;
    }

    /**
     * Null for an index outside the list.
     */
    public Period getPeriod(int index) {
        if (periods == null || index < 0 || index >= periods.size()) {
            return null;
        }
        return periods.get(index);
    }

    public int getPeriodIndex(Period period) {
        return periods == null ? -1 : periods.indexOf(period);
    }

    public void removePeriod(Period period) {
        if (periods != null) {
            periods.remove(period);
        }
    }

    public void clearPeriods() {
        periods = new ArrayList<>();
    }

    public int countPeriods() {
        return periods == null ? 0 : periods.size();
    }

    /**
     * Home total over the periods; -1 while no period has a home score.
     */
    public int sumScoreA() {
        int sum = -1;
        if (periods != null) {
            for (Period period : periods) {
                if (period.getA() >= 0) {
                    sum = Math.max(sum, 0) + period.getA();
                }
            }
        }
        return sum;
    }

    public int sumScoreB() {
        int sum = -1;
        if (periods != null) {
            for (Period period : periods) {
                if (period.getB() >= 0) {
                    sum = Math.max(sum, 0) + period.getB();
                }
            }
        }
        return sum;
    }

    /**
     * Sets the match score to the period totals; a side with no period score gets 0.
     */
    public void sumScore() {
        homeScore = Math.max(sumScoreA(), 0);
        awayScore = Math.max(sumScoreB(), 0);
    }

    public boolean isDraw() {
        return homeScore == awayScore;
    }

    public boolean isSport(int sport) {
        return this.sport == sport;
    }

    public boolean isLive() {
        return status >= STATUS_LIVE && status < STATUS_FINISHED;
    }

    public boolean isHalfTime() {
        return isLive() && "HT".equals(timeStatus);
    }

    public boolean isFinished() {
        return status >= STATUS_FINISHED && status < STATUS_CANCELED;
    }

    public boolean isCanceled() {
        return status >= STATUS_CANCELED;
    }

    /**
     * Hockey: the match went past its three regular periods.
     */
    public boolean isHockeyOvertime() {
        return countPeriods() > 3;
    }

    /**
     * The score as shown, "2 : 1"; "- : -" before kick-off.
     */
    public String getScore() {
        if (isLive() || isFinished()) {
            return homeScore + " : " + awayScore;
        }
        return "- : -";
    }

    public long getTimestampMillis() {
        return timestamp;
    }
}
