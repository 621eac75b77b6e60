package com.dalravo.tournament.main.model.my;

import com.dalravo.tournament.tournament.model.MatchEvent;

/**
 * Only adds a no-argument constructor that calls super; it holds no extra state.
 */
public class MyMatchEvent extends MatchEvent {

    public MyMatchEvent() {
        super();
    }

}
