/*
 * Extends Season with its phases, a current phase and a separate knockout phase, plus the season's
 * matches, ranking rows, promotions and teams. Only the match list is created lazily, by addMatch;
 * every other field stays null until its setter is called.
 */
package com.dalravo.tournament.main.model.my;

import com.dalravo.tournament.tournament.model.Season;

import java.util.ArrayList;
import java.util.List;

public class MySeason extends Season {

    /**
     * phase and knockout are independent fields; neither is looked up in, or added to, phases.
     */
    private MyPhase phase, knockout;

    private List<MyPhase> phases;

    private List<MyMatch> matches;

    private List<MyRankingItem> rankingItems;

    private List<MyPromotion> promotions;

    private List<MyTeam> teams;

    public MyPhase getPhase() {
        return phase;
    }

    public void setPhase(MyPhase phase) {
        this.phase = phase;
    }

    public List<MyPhase> getPhases() {
        return phases;
    }

    public void setPhases(List<MyPhase> phases) {
        this.phases = phases;
    }

    public MyPhase getKnockout() {
        return knockout;
    }

    public void setKnockout(MyPhase knockout) {
        this.knockout = knockout;
    }

    public List<MyMatch> getMatches() {
        return matches;
    }

    public void setMatches(List<MyMatch> matches) {
        this.matches = matches;
    }

    /**
     * True only for a non-null, non-empty list, so callers can skip the null check.
     */
    public boolean hasMatches() {
        return matches != null && matches.size() != 0;
    }

    public List<MyRankingItem> getRankingItems() {
        return rankingItems;
    }

    public void setRankingItems(List<MyRankingItem> rankingItems) {
        this.rankingItems = rankingItems;
    }

    /**
     * Creates the list on first use, so a season built without setMatches still collects its
     * matches.
     */
    public void addMatch(MyMatch m) {
        if (matches == null) {
            matches = new ArrayList<>();
        }
        matches.add(m);
    }

    public List<MyPromotion> getPromotions() {
        return promotions;
    }

    public void setPromotions(List<MyPromotion> promotions) {
        this.promotions = promotions;
    }

    public List<MyTeam> getTeams() {
        return teams;
    }

    public void setTeams(List<MyTeam> teams) {
        this.teams = teams;
    }

}
