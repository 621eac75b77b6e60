/*
 * Integer codes naming kinds of refresh, with NO set to zero.
 */
package com.dalravo.tournament.main.viewmodel.base;

public class Refresh {
    public static final int NO = 0;
    public static final int DRAW_CODE = 1552;
    public static final int SCORE_CODE = 1995;
    public static final int BIND_CODE = 1224;
}
