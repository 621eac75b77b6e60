package com.dalravo.tournament.tournament.model;

import com.dalravo.tournament.tournament.model.base.Model;

import lombok.Getter;
import lombok.Setter;

/**
 * One season of a tournament. phaseId and knockoutId point at its group and knockout phases;
 * referenceId is the season it follows.
 */
@Getter
@Setter
public class Season extends Model {
    private int tournamentId;
    private int number;
    private int phaseId;
    private int knockoutId;
    private int referenceId;
    private int sport;
    private int type;
    private String color;
    private long start;
    private long end;
}
