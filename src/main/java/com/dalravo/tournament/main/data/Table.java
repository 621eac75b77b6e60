/*
 * Names the SQLite file and each table, so code referring to them shares one spelling.
 */
package com.dalravo.tournament.main.data;

public class Table {
    //Table
    public static final String DATABASE_NAME = "tournament.db";
    /**
     * The version 2 migration writes template, myTeam and myPlayer as literal SQL, so renaming
     * these three values also requires changing that SQL.
     */
    public static final String TEMPLATE = "template";
    public static final String SEASON = "mySeason";
    public static final String ASSOCIATION = "myAssociation";
    public static final String TOURNAMENT = "myTournament";
    public static final String PHASE = "myPhase";
    public static final String TEAM = "myTeam";
    public static final String COUNTRY = "myCountry";
    public static final String PLAYER = "myPlayer";
    public static final String TEAM_LINEUP = "myTeamLineup";
    public static final String TEAM_BIND = "myTeamBind";
    public static final String PLAYER_BIND = "myPlayerBind";
    public static final String MATCH = "myMatch";
    public static final String MATCH_LINEUP = "myMatchLineup";
    public static final String MATCH_EVENT = "myMatchEvent";
    public static final String MATCH_STATS = "myMatchStats";
    public static final String RANKING_ITEM = "myRankingItem";
    public static final String POINTS = "myPoints";
    public static final String PROMOTION = "myPromotion";
    public static final String STATS_ITEM = "myStatsItem";
    public static final String TRANSFER = "myTransfer";
    public static final String TROPHY = "myTrophy";
}
