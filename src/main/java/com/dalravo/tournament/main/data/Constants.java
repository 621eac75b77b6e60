/*
 * Shared string keys for levels, actions, a team id and column names. They are held as constants
 * so that every place that reads or writes a key uses the same spelling. Changing a value renames
 * that key wherever the constant is used, but not in data already stored under the old name.
 */
package com.dalravo.tournament.main.data;

public class Constants {
    public static final String LEVEL = "level";
    public static final String ACTION_SELECT = "actionSelect";
    public static final String ACTION_CLONE = "actionClone";

    public static final String TEAM_ID = "teamId";

    public static final String COLUMN_ID = "id";
    public static final String COLUMN_TYPE = "type";
    public static final String COLUMN_REFERENCE = "reference";
    public static final String COLUMN_REFERENCE_ID = "referenceId";
    public static final String COLUMN_SERIAL = "serial";
    public static final String COLUMN_IDENT = "ident";
    public static final String COLUMN_EMAIL = "email";
    public static final String COLUMN_PASSWORD = "password";
    public static final String COLUMN_ASSOCIATION = "association";
    public static final String COLUMN_LOCATION = "location";
    public static final String COLUMN_SEASON_ID = "seasonId";
    public static final String COLUMN_COLOR = "color";
    /**
     * "group" is an SQL reserved word, so any raw query naming this column must quote it.
     */
    public static final String COLUMN_GROUP = "group";
    public static final String COLUMN_POT = "pot";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_DESCRIPTION = "description";
    public static final String COLUMN_SPORT = "sport";
    public static final String COLUMN_CREATED_AT = "createdAt";
    public static final String COLUMN_UPDATED_AT = "updatedAt";
    public static final String COLUMN_DELETED_AT = "deletedAt";
    public static final String COLUMN_ACTIVE = "active";
    public static final String COLUMN_PATH = "path";
    public static final String COLUMN_OWNER = "owner";
    public static final String COLUMN_PICTURE = "picture";
    public static final String COLUMN_POINTS = "points";
    public static final String COLUMN_USER_ID = "userId";
    public static final String COLUMN_SEASON = "season";
    public static final String COLUMN_TOURNAMENT_ID = "tournamentId";
    public static final String COLUMN_STATUS = "status";
    public static final String COLUMN_PHASE_ID = "phaseId";

    /**
     * Action values mix styles: the create, select and clone keys carry an action prefix while
     * score, refresh and error do not, so compare against the constants rather than retyped
     * strings.
     */
    public static final String ACTION_CREATE = "actionCreate";
    public static final String ACTION_SCORE = "score";
    public static final String ACTION_REFRESH = "refresh";
    public static final String ACTION_ERROR = "error";

    public static final String COLUMN_ACTION = "action";
    public static final String COLUMN_MESSAGE = "message";
}
