package com.dalravo.tournament.main.model.my;

import com.dalravo.tournament.tournament.model.MatchStats;

/**
 * Adds nothing to MatchStats; a package-local type for match statistics.
 */
public class MyMatchStats extends MatchStats {
}
