/*
 * Extends Trophy without adding fields or behavior, giving this package its own trophy type.
 */
package com.dalravo.tournament.main.model.my;

import com.dalravo.tournament.tournament.model.Trophy;

public class MyTrophy extends Trophy {

    public MyTrophy() {}

}
