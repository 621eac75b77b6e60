package com.dalravo.tournament.tournament.model;

import lombok.Getter;
import lombok.Setter;

/**
 * One player's place in a team or match lineup. Stands alone: its id and ident are long.
 */
@Getter
@Setter
public class Lineup {
    private long id;
    private long ident;
    private String name;
    private int matchId;
    private int teamId;
    private int playerId;
    private String playerName;
    private int number;
    private String position;
    private int formationPosition;
    private int additionalPosition;
    private int posX;
    private int posY;
    private int captain;
}
