package com.dalravo.tournament.main.model.my;

import com.dalravo.tournament.tournament.model.PlayerBind;

/**
 * Adds nothing to PlayerBind; returned by MyPlayer.getBind.
 */
public class MyPlayerBind extends PlayerBind {
}
