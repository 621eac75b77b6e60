package com.dalravo.tournament.tournament.model;

import com.dalravo.tournament.tournament.model.base.Model;

import lombok.Getter;
import lombok.Setter;

/**
 * Links a player to a team, with the shirt number and position held there.
 */
@Getter
@Setter
public class PlayerBind extends Model {
    private int tournamentId;
    private int seasonNumber;
    private int seasonId;
    private int teamId;
    private int playerId;
    private int reference;
    private String position;
    private int positionId;
    private int number;
}
