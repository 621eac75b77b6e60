package com.dalravo.tournament.main.model.my;

import com.dalravo.tournament.tournament.model.Lineup;

/**
 * Adds nothing to Lineup; gives teams their own lineup type.
 */
public class MyTeamLineup extends Lineup {
}
