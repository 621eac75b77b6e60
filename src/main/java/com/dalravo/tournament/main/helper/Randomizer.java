/*
 * Generates random match results and adjusts team ratings afterwards. randomScore clears each
 * period of a match and fills it with a sport-specific generator. It then sums the totals and adds
 * a deciding extra period to a drawn basketball or hockey match before marking the match finished.
 * Every generator writes the home score to side A and the away score to side B through plusPoints,
 * which runs checkScores after each write. When both teams have a nonzero rate, the gaps in rate
 * and forma between them skew each side's random range, and rating later moves those same values
 * after a result.
 */
package com.dalravo.tournament.main.helper;

import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.tournament.model.Match;
import com.dalravo.tournament.tournament.model.Period;
import com.dalravo.tournament.tournament.model.Sport;

import java.util.Random;

public class Randomizer {


    public static void randomScore(MyMatch mt) {

        if (mt == null) {
            return;
        }

        // initPeriods runs first so that getPeriods has periods to fill, and each period is reset
        // so a rerun replaces old scores instead of adding to them.
        mt.initPeriods();

        for (Period ph : mt.getPeriods()) {

            ph.reset();

            // Any sport not listed below, football included, falls through to forFootball.
            switch (mt.getSport()) {

                case Sport.BASKETBALL:
                    forBasketball(mt, ph);
                    break;

                case Sport.HOCKEY:
                    forHockey(mt, ph);
                    break;

                case Sport.HANDBALL:
                    forHandball(mt, ph);
                    break;

                case Sport.GAME:
                    forGame(mt, ph);
                    break;

                default:
                    forFootball(mt, ph);
            }

        }

        // The periods are totalled here so that isDraw below judges the regular-time result.
        mt.sumScore();

        // a drawn basketball match gets an extra period that cannot end level
        if (mt.isSport(Sport.BASKETBALL) && mt.isDraw()) {

            Period extra = new Period();
            forBasketball(mt, extra);

            // Comparing two Math.random draws gives each side about even odds of the single
            // deciding point. Because the match was level before the extra period and the extra
            // period is no longer level, the new total from sumScore cannot be a draw.
            if (extra.isDraw()) {
                if (Math.random() > Math.random()) {
                    extra.updateScoreB(1);
                } else {
                    extra.updateScoreA(1);
                }
            }

            mt.addPeriod(extra);
            mt.sumScore();

        }

        // a drawn hockey match gets an extra period that cannot end level
        if (mt.isSport(Sport.HOCKEY) && mt.isDraw()) {

            Period extra = new Period();
            forHockey(mt, extra);

            if (extra.isDraw()) {
                if (Math.random() > Math.random()) {
                    extra.updateScoreB(1);
                } else {
                    extra.updateScoreA(1);
                }
            }

            mt.addPeriod(extra);
            mt.sumScore();

        }

        // The status is set on every call, whether or not an extra period was added.
        mt.setStatus(Match.STATUS_FINISHED);

    }

    /**
     * A period gets between 0 and 3 chances. On each chance both sides draw floor(random ×
     * ceiling), the higher draw scores, and a tie scores nothing, so a period has at most 3 goals
     * in total.
     */
    public static void forFootball(MyMatch mt, Period ph) {

        if (mt == null) {
            return;
        }

        if (ph == null) {
            return;
        }

        if (ph.hasScores()) {
            ph.reset();
        }


        int counter = 0;
        int gc_home = 0;
        int gc_away = 0;

        int pt_1 = 0;
        int pt_2 = 0;

        // floor(random × 4) gives 0, 1, 2 or 3 chances.
        int home_goals = (int) Math.floor(Math.random() * 4);

        MyTeam home = mt.getHomeTeam();
        MyTeam away = mt.getAwayTeam();

        // default goals
        float maxRandHome = 5;
        float maxRandAway = 5;

        if (home != null && home.getRate() != 0 && away != null && away.getRate() != 0) {

            // When the home rate is lower than the away rate, the away ceiling starts at 4 instead
            // of 5, before the gap adjustments below.
            maxRandAway = home.getRate() < away.getRate() ? 4 : 5;

            // Example with rateFloat 3 for home and 1 for away, equal forma, and a home rate not
            // below the away rate: the home ceiling is 5 + 0.5 × 2 = 6 and the away ceiling is 5 −
            // 0.4 × 2 = 4.2, so home draws 0–5 and away draws 0–4.
            maxRandHome += 0.5f * (home.getRateFloat() - away.getRateFloat());
            maxRandAway += 0.4f * (away.getRateFloat() - home.getRateFloat());

            maxRandHome += 0.25f * (home.getForma() - away.getForma());
            maxRandAway += 0.25f * (away.getForma() - home.getForma());

        }

        while (counter < home_goals) {

            counter++;

            int rnd_1 = (int) Math.floor(Math.random() * maxRandHome);
            int rnd_2 = (int) Math.floor(Math.random() * maxRandAway);

            // A ceiling of zero or below yields draws of zero or less, so that side only scores
            // when the other side draws lower still.
            if (rnd_1 > rnd_2) {
                gc_home++;
            } else if (rnd_2 > rnd_1) {
                gc_away++;
            }

        }

        pt_1 = gc_home;
        pt_2 = gc_away;

        plusPoints(ph, 1, pt_1);
        plusPoints(ph, 2, pt_2);

    }

    /**
     * Works like forFootball with 0–7 chances. Without rating data the home ceiling is 5 and the
     * away ceiling is 4, so home draws 0–4 against away's 0–3 and wins more chances. Rate and
     * forma gaps weigh 0.5 on the home ceiling and 0.25 on the away ceiling.
     */
    public static void forHockey(MyMatch mt, Period ph) {

        if (mt == null) {
            return;
        }

        if (ph == null) {
            return;
        }

        if (ph.hasScores()) {
            ph.reset();
        }

        int counter = 0;
        int gc_home = 0;
        int gc_away = 0;

        int pt_1 = 0;
        int pt_2 = 0;

        int kickPenalty = (int) Math.floor(Math.random() * 8);

        MyTeam home = mt.getHomeTeam();
        MyTeam away = mt.getAwayTeam();

        // default goals
        float maxRandHome = 5;
        float maxRandAway = 4;

        if (home != null && home.getRate() != 0 && away != null && away.getRate() != 0) {

            maxRandHome += 0.5f * (home.getRateFloat() - away.getRateFloat());
            maxRandAway += 0.25f * (away.getRateFloat() - home.getRateFloat());

            maxRandHome += 0.5f * (home.getForma() - away.getForma());
            maxRandAway += 0.25f * (away.getForma() - home.getForma());

        }

        while (counter < kickPenalty) {

            counter++;

            int rnd_1 = (int) Math.floor(Math.random() * maxRandHome);
            int rnd_2 = (int) Math.floor(Math.random() * maxRandAway);

            if (rnd_1 > rnd_2) {
                gc_home++;
            } else if (rnd_2 > rnd_1) {
                gc_away++;
            }

        }

        pt_1 = gc_home;
        pt_2 = gc_away;

        plusPoints(ph, 1, pt_1);
        plusPoints(ph, 2, pt_2);

    }

    /**
     * Runs 0–29 chances like forFootball, then reshapes the counts so the final margin starts from
     * at most 8 and neither side ends below 8.
     */
    public static void forHandball(MyMatch mt, Period ph) {

        if (mt == null) {
            return;
        }

        if (ph == null) {
            return;
        }

        if (ph.hasScores()) {
            ph.reset();
        }

        int counter = 0;
        int gc_home = 0;
        int gc_away = 0;

        int pt_1 = 0;
        int pt_2 = 0;

        int kickPenalty = (int) Math.floor(Math.random() * 30);

        MyTeam home = mt.getHomeTeam();
        MyTeam away = mt.getAwayTeam();

        // default goals
        float maxRandHome = 5;
        float maxRandAway = 5;

        if (home != null && home.getRate() != 0 && away != null && away.getRate() != 0) {

            maxRandHome += 0.5f * (home.getRateFloat() - away.getRateFloat());
            maxRandAway += 0.4f * (away.getRateFloat() - home.getRateFloat());

            maxRandHome += 0.5f * (home.getForma() - away.getForma());
            maxRandAway += 0.4f * (away.getForma() - home.getForma());

        }

        while (counter < kickPenalty) {

            counter++;

            int rnd_1 = (int) Math.floor(Math.random() * maxRandHome);
            int rnd_2 = (int) Math.floor(Math.random() * maxRandAway);

            if (rnd_1 > rnd_2) {
                gc_home++;
            } else if (rnd_2 > rnd_1) {
                gc_away++;
            }

        }

        // The trailing side is pulled up to within 8 goals. For example, 12–2 becomes 12–4.
        if (gc_home - gc_away > 8) {
            gc_away = gc_home - 8;
        } else if (gc_away - gc_home > 8) {
            gc_home = gc_away - 8;
        }

        // Any count below 8 is replaced by a fresh random value: 10–16 for home and 10–14 for
        // away. Continuing the example, 12–4 becomes 12 against 10–14. The replacement can change
        // the margin that was set above.
        gc_home = gc_home < 8 ? randInt(2, 8) + 8 : gc_home;
        gc_away = gc_away < 8 ? randInt(2, 6) + 8 : gc_away;

        pt_1 = gc_home;
        pt_2 = gc_away;

        plusPoints(ph, 1, pt_1);
        plusPoints(ph, 2, pt_2);

    }


    /**
     * Each side scores randInt(min, max + 16). Without ratings both sides score 16–32.
     */
    public static void forBasketball(MyMatch mt, Period ph) {

        if (mt == null) {
            return;
        }

        if (ph == null) {
            return;
        }

        if (ph.hasScores()) {
            ph.reset();
        }

        // rating
        MyTeam home = mt.getHomeTeam();
        MyTeam away = mt.getAwayTeam();

        int home_min = 16;
        int home_max = 16;

        int away_min = 16;
        int away_max = 16;

        if (home != null && home.getRate() != 0 && away != null && away.getRate() != 0) {

            // points for minimum half-period
            home_min = (int) (home_min + 2 * (home.getRateFloat() - away.getRateFloat()));
            // Each int cast truncates toward zero. Example with rateFloat 2 for home and 1 for
            // away and equal forma: home_min = 16 + 2 = 18, so home scores 18–34, and away_min =
            // (int) 14.5 = 14, so away scores 14–30.
            away_min = (int) (away_min + 1.5 * (away.getRateFloat() - home.getRateFloat()));

            // update with forma
            home_min = (int) (home_min + 1.5 * (home.getForma() - away.getForma()));
            away_min = (int) (away_min + 1.5 * (away.getForma() - home.getForma()));

            // points for maximum half-period
            home_max = home_min;
            // max is set equal to the shifted min, so every window keeps its width of 17 values
            // and only its position moves.
            away_max = away_min;

        }

        // choose points
        int home_points = randInt(home_min, home_max + 16);
        int away_points = randInt(away_min, away_max + 16);

        plusPoints(ph, 1, home_points);
        plusPoints(ph, 2, away_points);


    }


    /**
     * Each side scores between its base value and five points above it.
     */
    public static void forGame(MyMatch mt, Period ph) {

        if (mt == null) {
            return;
        }

        // rating
        MyTeam home = mt.getHomeTeam();
        MyTeam away = mt.getAwayTeam();

        // The base is 5, so without ratings each side scores 5–10. With ratings, min moves by the
        // same formulas as in forBasketball. For example, a rateFloat gap of 2 in the home team's
        // favour gives home 9–14 and away 2–7.
        int home_min = 5;
        int home_max = 5;

        int away_min = 5;
        int away_max = 5;


        if (home != null && home.getRate() != 0 && away != null && away.getRate() != 0) {

            // points for minimum half-period
            home_min = (int) (home_min + 2 * (home.getRateFloat() - away.getRateFloat()));
            away_min = (int) (away_min + 1.5 * (away.getRateFloat() - home.getRateFloat()));

            // update with forma
            home_min = (int) (home_min + 1.5 * (home.getForma() - away.getForma()));
            away_min = (int) (away_min + 1.5 * (away.getForma() - home.getForma()));

            // points for maximum half-period
            home_max = home_min;
            away_max = away_min;

        }

        // choose points
        int home_points = randInt(home_min, home_max + 5);
        int away_points = randInt(away_min, away_max + 5);

        plusPoints(ph, 1, home_points);
        plusPoints(ph, 2, away_points);


    }


    /**
     * side 1 adds to score A and side 2 adds to score B. Any other side value adds nothing, but
     * checkScores still runs.
     */
    private static void plusPoints(Period ph, int side, int plusPoint) {

        if (side == 1) {
            ph.updateScoreA(plusPoint);
        } else if (side == 2) {
            ph.updateScoreB(plusPoint);
        }

        ph.checkScores();

    }

    /**
     * Random min and max included from range
     */
    public static int randInt(int min, int max) {

        // nextInt(bound) returns 0 to bound − 1, so adding min gives min to max inclusive. For
        // example, randInt(2, 8) is nextInt(7) + 2, which gives 2–8. max must not be below min, or
        // nextInt throws IllegalArgumentException.
        Random rand = new Random();

        return rand.nextInt((max - min) + 1) + min;

    }

    /**
     * Rating of the teams
     *
     * @param mt     match
     * @param home   home team
     * @param away   away team
     * @param rateBs border rate (0 - no limit)
     */
    public static void rating(MyMatch mt, MyTeam home, MyTeam away, float rateBs) {

        // mt must be non-null, because its scores are read without a guard.
        if (home == null || away == null) {
            return;
        }

        // The stake is 0.55% of the loser's rate, and the winner gains exactly what the loser
        // loses. Example: with an away rate of 1000 and a home win, home gains 5.5 and away loses
        // 5.5, and form moves by ±0.1.
        float rateMul = 0.0055f;
        float rateAway = away.getRate() * rateMul;
        float rateHome = home.getRate() * rateMul;

        float formaBs = 0.1f;

        if (mt.getHomeScore() > mt.getAwayScore()) {
            home.incrementRate(rateAway);
            home.incrementForm(formaBs);
            away.decrementRate(rateAway);
            away.decrementForm(formaBs);
        } else if (mt.getHomeScore() < mt.getAwayScore()) {
            away.incrementRate(rateHome);
            away.incrementForm(formaBs);
            home.decrementRate(rateHome);
            home.decrementForm(formaBs);
        } else {
            // On a draw each team gains half of the other team's stake and 0.05 form, so the total
            // rate across both teams goes up.
            home.incrementRate(rateAway / 2);
            home.incrementForm(formaBs / 2);
            away.incrementRate(rateHome / 2);
            away.incrementForm(formaBs / 2);
        }


        // Each team's own bounds apply after the change. The rateBs cap below runs last, so it
        // wins whenever it is lower than the team's maximum.
        home.checkMaxRate();
        home.checkMaxForm();
        home.checkMinRate();
        home.checkMinForm();
        away.checkMaxRate();
        away.checkMaxForm();
        away.checkMinRate();
        away.checkMinForm();

        // A rateBs of zero or below leaves the rate uncapped.
        if (rateBs > 0) {
            if (home.getRate() > rateBs) {
                home.setRate(rateBs);
            }
            if (away.getRate() > rateBs) {
                away.setRate(rateBs);
            }
        }

    }

}
