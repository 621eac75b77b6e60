package com.dalravo.tournament.main.model.my;

import com.dalravo.tournament.tournament.model.Promotion;

/**
 * Adds nothing to Promotion; the element type for MyPhase and MySeason lists.
 */
public class MyPromotion extends Promotion {
}
