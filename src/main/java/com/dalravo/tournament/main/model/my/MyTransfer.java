package com.dalravo.tournament.main.model.my;

import com.dalravo.tournament.tournament.model.Transfer;

import lombok.Getter;
import lombok.Setter;

/**
 * A transfer with the player who moves and the team he leaves, while it is being saved.
 */
@Getter
@Setter
public class MyTransfer extends Transfer {
    private MyPlayer player;
    private MyTeam team;
}
