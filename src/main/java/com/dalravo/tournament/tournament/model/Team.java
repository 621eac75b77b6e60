/*
 * Holds a team's descriptive data, ids, kit and colour strings, match lists and rating values,
 * mostly through plain getters and setters. A few accessors derive values: getColor substitutes
 * DEFAULT_COLOR_STRING, getRateFloat scales the rating, and isNationalTeam reads the type field.
 * The national flag and the type field are independent, so setNational does not change
 * isNationalTeam and setType does not change isNational. The setters store values as given; the
 * FORM and RATE bounds are not enforced here.
 */
package com.dalravo.tournament.tournament.model;

import com.dalravo.tournament.tournament.model.base.Model;

import java.util.List;

public class Team extends Model {
    /**
     * Values for type; isNationalTeam compares type with NATIONAL (5), while CLUB is not
     * referenced by any method in this class.
     */
    public static final int CLUB = 1;
    public static final int NATIONAL = 5;
    public static final String DEFAULT_COLOR_STRING = "#555555";
    /**
     * String.format pattern with no decimal places, so a rate of 30.6 formats as "31".
     */
    public static final String RATE_FORMAT = "%.0f";
    public static final float FORM_MIN = 0;
    public static final float FORM_MAX = 5;
    public static final float RATE_MIN = 1;
    public static final float RATE_MAX = 99;
    public static final float RATE_DEFAULT = 30;
    public static final int SORT_BY_NAME = 1;
    public static final int SORT_BY_RATING = 2;
    private String logoPath;
    private int countryId;
    private String founded;
    private boolean national;
    private String color;
    private String colorSecond;
    private List<Match> matches;
    private Match next;
    private String countryName;
    /**
     * List of matches kept apart from the numeric forma value; neither is derived from the other
     * here.
     */
    private List<Match> form;
    private int seasonId;
    private int seasonNumber;
    private int tournamentId;
    private int legacyId;
    private int venueId;
    private int pot;
    private String shortCode;
    private int sport;
    private int associationId;
    private String shirt;
    private String shirtSecond;
    private String shirtThird;
    private String shirtGoalkeeper;
    private String shirtGoalkeeperSecond;
    private int referenceId;
    /**
     * These four fields are protected, so subclasses and classes in this package can change them
     * without going through the setters.
     */
    protected int promote;
    protected float forma;
    protected float rate;
    /**
     * Separate from rate; nothing here copies one into the other or applies RATE_DEFAULT.
     */
    protected float defaultRate;
    private int type;
    private long value;

    public int getLegacyId() {
        return legacyId;
    }

    public void setLegacyId(int legacyId) {
        this.legacyId = legacyId;
    }

    public int getCountryId() {
        return countryId;
    }

    public void setCountryId(int countryId) {
        this.countryId = countryId;
    }

    public int getVenueId() {
        return venueId;
    }

    public void setVenueId(int venueId) {
        this.venueId = venueId;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getLogoPath() {
        return logoPath;
    }

    public void setLogoPath(String logoPath) {
        this.logoPath = logoPath;
    }

    public String getFounded() {
        return founded;
    }

    public void setFounded(String founded) {
        this.founded = founded;
    }

    public boolean isNational() {
        return national;
    }

    public void setNational(boolean national) {
        this.national = national;
    }

    public List<Match> getMatches() {
        return matches;
    }

    public void setMatches(List<Match> matches) {
        this.matches = matches;
    }

    public Match getNext() {
        return next;
    }

    public void setNext(Match next) {
        this.next = next;
    }

    public List<Match> getForm() {
        return form;
    }

    public void setForm(List<Match> form) {
        this.form = form;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public int getTournamentId() {
        return tournamentId;
    }

    public void setTournamentId(int tournamentId) {
        this.tournamentId = tournamentId;
    }

    /**
     * Null or empty colour yields DEFAULT_COLOR_STRING, so callers never get null here;
     * colorSecond has no such fallback.
     */
    public String getColor() {
        if (color == null || color.isEmpty()) {
            return DEFAULT_COLOR_STRING;
        }
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public float getRate() {
        return rate;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public float getForma() {
        return forma;
    }

    public void setForma(float forma) {
        this.forma = forma;
    }

    public int getPot() {
        return pot;
    }

    public void setPot(int pot) {
        this.pot = pot;
    }

    public int getSeasonId() {
        return seasonId;
    }

    public void setSeasonId(int seasonId) {
        this.seasonId = seasonId;
    }

    public int getSeasonNumber() {
        return seasonNumber;
    }

    public void setSeasonNumber(int seasonNumber) {
        this.seasonNumber = seasonNumber;
    }

    public int getSport() {
        return sport;
    }

    public void setSport(int sport) {
        this.sport = sport;
    }

    public String getColorSecond() {
        return colorSecond;
    }

    public void setColorSecond(String colorSecond) {
        this.colorSecond = colorSecond;
    }

    public String getShirt() {
        return shirt;
    }

    public void setShirt(String shirt) {
        this.shirt = shirt;
    }

    public String getShirtSecond() {
        return shirtSecond;
    }

    public void setShirtSecond(String shirtSecond) {
        this.shirtSecond = shirtSecond;
    }

    public String getShirtThird() {
        return shirtThird;
    }

    public void setShirtThird(String shirtThird) {
        this.shirtThird = shirtThird;
    }

    public String getShirtGoalkeeper() {
        return shirtGoalkeeper;
    }

    public void setShirtGoalkeeper(String shirtGoalkeeper) {
        this.shirtGoalkeeper = shirtGoalkeeper;
    }

    public String getShirtGoalkeeperSecond() {
        return shirtGoalkeeperSecond;
    }

    public void setShirtGoalkeeperSecond(String shirtGoalkeeperSecond) {
        this.shirtGoalkeeperSecond = shirtGoalkeeperSecond;
    }

    public float getDefaultRate() {
        return defaultRate;
    }

    public void setDefaultRate(float defaultRate) {
        this.defaultRate = defaultRate;
    }

    public int getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(int referenceId) {
        this.referenceId = referenceId;
    }

    public int getPromote() {
        return promote;
    }

    public void setPromote(int promote) {
        this.promote = promote;
    }

    public int getAssociationId() {
        return associationId;
    }

    public void setAssociationId(int associationId) {
        this.associationId = associationId;
    }

    /**
     * Divides the rating by 10, e.g. RATE_DEFAULT 30 gives 3.0 and RATE_MAX 99 gives 9.9; an unset
     * rate of 0 returns 0.5 rather than 0.
     */
    public float getRateFloat() {
        if (rate == 0) {
            return 0.5f;
        }
        return rate / 10;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getValue() {
        return value;
    }

    /**
     * True only when type equals NATIONAL; the separate national flag is not consulted.
     */
    public boolean isNationalTeam() {
        return type == NATIONAL;
    }

    public void setValue(long value) {
        this.value = value;
    }
}
