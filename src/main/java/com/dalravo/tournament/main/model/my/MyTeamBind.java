package com.dalravo.tournament.main.model.my;

import com.dalravo.tournament.tournament.model.TeamBind;

/**
 * Adds nothing to TeamBind; returned by MyTeam.getBind.
 */
public class MyTeamBind extends TeamBind {
}
