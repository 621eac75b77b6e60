package com.dalravo.tournament.tournament.model;

import com.dalravo.tournament.tournament.model.base.Model;

import lombok.Getter;
import lombok.Setter;

/**
 * Enters a team into one season of a tournament. referenceId is the team's own id.
 */
@Getter
@Setter
public class TeamBind extends Model {
    private int tournamentId;
    private int seasonId;
    private int seasonNumber;
    private int referenceId;
    private int teamId;
}
