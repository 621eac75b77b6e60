package com.dalravo.tournament.main.model.my;

import com.dalravo.tournament.tournament.model.RankingItem;

/**
 * Adds nothing to RankingItem; the element type for season ranking lists.
 */
public class MyRankingItem extends RankingItem {
}
