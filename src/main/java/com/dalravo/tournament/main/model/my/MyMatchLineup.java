package com.dalravo.tournament.main.model.my;

import com.dalravo.tournament.tournament.model.Lineup;

/**
 * Adds nothing to Lineup; gives matches their own lineup type.
 */
public class MyMatchLineup extends Lineup {
}
