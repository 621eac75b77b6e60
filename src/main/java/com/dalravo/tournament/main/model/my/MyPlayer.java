/*
 * Extends Player with getBind, which copies the id, team, number and both position fields into a
 * new MyPlayerBind on each call.
 */
package com.dalravo.tournament.main.model.my;

import com.dalravo.tournament.tournament.model.Player;

public class MyPlayer extends Player {

    public MyPlayerBind getBind() {
        MyPlayerBind bind = new MyPlayerBind();
        bind.setPlayerId(getId());
        bind.setTeamId(getTeamId());
        bind.setNumber(getNumber());
        bind.setPosition(getPosition());
        bind.setPositionId(getPositionId());
        return bind;
    }

}
