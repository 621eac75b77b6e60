package com.dalravo.tournament.main.model.my;

import com.dalravo.tournament.tournament.model.StatsItem;

/**
 * Adds nothing to StatsItem; a package-local statistics row type.
 */
public class MyStatsItem extends StatsItem {
}
