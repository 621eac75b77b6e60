/*
 * Extends Phase with its matches and promotions as MyMatch and MyPromotion lists, stored and
 * returned as given. The four-argument constructor only forwards to the parent.
 */
package com.dalravo.tournament.main.model.my;

import com.dalravo.tournament.tournament.model.Phase;

import java.util.List;

public class MyPhase extends Phase {

    /**
     * Both lists stay null until their setters are called.
     */
    private List<MyMatch> matches;
    private List<MyPromotion> promotions;

    public MyPhase() {
    }

    public MyPhase(int type, int teamsNum, int groupsNum, int rounds) {
        super(type, teamsNum, groupsNum, rounds);
    }

    public List<MyMatch> getMatches() {
        return matches;
    }

    public void setMatches(List<MyMatch> matches) {
        this.matches = matches;
    }

    public List<MyPromotion> getPromotions() {
        return promotions;
    }

    public void setPromotions(List<MyPromotion> promotions) {
        this.promotions = promotions;
    }
}
