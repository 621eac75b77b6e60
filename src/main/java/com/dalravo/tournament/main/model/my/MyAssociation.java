/*
 * Extends Association with a main country and a list of member countries, each a MyCountry. Both
 * are only stored and returned.
 */
package com.dalravo.tournament.main.model.my;

import com.dalravo.tournament.tournament.model.Association;

import java.util.List;

public class MyAssociation extends Association {

    private MyCountry main;

    private List<MyCountry> countries;

    public MyAssociation() {
    }

    public MyAssociation(String name) {
        super(name);
    }
    /**
     * Sets the sport through the parent setter after the name-only parent constructor has run.
     */
    public MyAssociation(String name, int sport) {
        super(name);
        setSport(sport);
    }

    public List<MyCountry> getCountries() {
        return countries;
    }

    public void setCountries(List<MyCountry> countries) {
        this.countries = countries;
    }

    public MyCountry getMain() {
        return main;
    }

    public void setMain(MyCountry main) {
        this.main = main;
    }
}
