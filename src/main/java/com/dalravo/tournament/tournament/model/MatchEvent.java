package com.dalravo.tournament.tournament.model;

import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.tournament.model.base.Model;

import lombok.Getter;
import lombok.Setter;

/**
 * Something that happened in a match at a minute: type is "goal", "penalty", a card and so on.
 * relatedPlayer is the assistant, or the player coming on.
 */
@Getter
@Setter
public class MatchEvent extends Model {
    private int matchId;
    private int teamId;
    private int playerId;
    private String playerName;
    private int relatedPlayerId;
    private String relatedPlayerName;
    private String type;
    private int minute;
    private String reason;
    // The team the event belongs to, while editing; not stored.
    private MyTeam team;

    public void updateMinute(int delta) {
        minute += delta;
    }
}
