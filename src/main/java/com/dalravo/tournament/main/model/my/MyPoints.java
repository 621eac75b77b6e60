package com.dalravo.tournament.main.model.my;

import com.dalravo.tournament.tournament.model.Points;

public class MyPoints extends Points {

    /**
     * Win, draw and lost values go to Points unchanged.
     */
    public MyPoints(int win, int draw, int lost) {
        super(win, draw, lost);
    }

}
