/*
 * Holds one tournament as this app uses it: its country, current season, and lists of seasons,
 * matches, promotions and teams, on top of the base Tournament fields. The mode string from the
 * base class is read as a set of single-letter flags, and each is*Enabled method checks for its
 * own letter. getParams turns the identifying fields into string pairs, with id and action left
 * out when unset.
 */
package com.dalravo.tournament.main.model.my;

import com.dalravo.tournament.tournament.model.Country;
import com.dalravo.tournament.tournament.model.Tournament;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyTournament extends Tournament {

    private Country country;
    /**
     * A single current season, separate from the seasons list; setting one does not change the
     * other.
     */
    private MySeason season;
    private List<MySeason> seasons;
    private List<MyMatch> matches;
    private List<MyPromotion> promotions;
    private List<MyTeam> teams;

    /**
     * Starts seasons and matches as empty lists; promotions and teams stay null until set.
     */
    public MyTournament() {
        seasons = new ArrayList<>();
        matches = new ArrayList<>();
    }

    /**
     * Leaves every list null, including matches; addMatch and hasMatches cope with that, but
     * getMatches and getSeasons return null here.
     */
    public MyTournament(int sport) {
        setSport(sport);
    }

    public Country getCountry() {
        return country;
    }

    public void setCountry(Country country) {
        this.country = country;
    }

    public MySeason getSeason() {
        return season;
    }

    public void setSeason(MySeason season) {
        this.season = season;
    }

    public List<MySeason> getSeasons() {
        return seasons;
    }

    public void setSeasons(List<MySeason> seasons) {
        this.seasons = seasons;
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

    public List<MyTeam> getTeams() {
        return teams;
    }

    public void setTeams(List<MyTeam> teams) {
        this.teams = teams;
    }

    /**
     * Creates the list on first use, so matches can be added after the sport constructor or after
     * setMatches(null).
     */
    public void addMatch(MyMatch match) {
        if (matches == null) {
            matches = new ArrayList<>();
        }
        matches.add(match);
    }

    /**
     * A null list and an empty list both count as having no matches.
     */
    public boolean hasMatches() {
        return matches != null && matches.size() != 0;
    }

    /**
     * A null or empty mode, or the literal text "null", disables every flag; otherwise the flag is
     * on when its letter appears anywhere in the mode, e.g. mode "dc" gives draw and create but
     * not duel ranking.
     */
    public boolean isDuelRankingEnabled() {
        if (getMode() == null || getMode().equals("null") || getMode().isEmpty())
            return false;
        return getMode().contains("e");
    }

    public boolean isDrawEnabled() {
        if (getMode() == null || getMode().equals("null") || getMode().isEmpty())
            return false;
        // Either letter turns draws on, so "x" alone also enables them.
        return getMode().contains("d") || getMode().contains("x");
    }

    public boolean isCreateEnabled() {
        if (getMode() == null || getMode().equals("null") || getMode().isEmpty())
            return false;
        return getMode().contains("c");
    }

    public boolean isCloneEnabled() {
        if (getMode() == null || getMode().equals("null") || getMode().isEmpty())
            return false;
        return getMode().contains("n");
    }

    public boolean isStatsEnabled() {
        if (getMode() == null || getMode().equals("null") || getMode().isEmpty())
            return false;
        return getMode().contains("s");
    }

    /**
     * Returns a new map on each call; name goes in as is, so a null name gives a null value under
     * "name".
     */
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        // An id of 0 is treated as not yet assigned and leaves the "id" key out.
        if (getId() != 0)
            params.put("id", String.valueOf(getId()));
        params.put("name", getName());
        params.put("sport", String.valueOf(getSport()));
        params.put("season", String.valueOf(getSeasonNumber()));
        params.put("type", String.valueOf(getType()));
        // The action key is added only when the inherited action field is set.
        if (action != null)
            params.put("action", getAction());
        return params;
    }

}
