package com.dalravo.tournament.tournament.model;

import com.dalravo.tournament.tournament.model.base.Model;

import lombok.Getter;
import lombok.Setter;

/**
 * A player's move from teamOut to teamIn. date is in seconds since the epoch.
 */
@Getter
@Setter
public class Transfer extends Model {
    private int playerId;
    private String playerName;
    private int teamInId;
    private String teamInName;
    private int teamOutId;
    private String teamOutName;
    private String type;
    private long amount;
    private long date;
}
