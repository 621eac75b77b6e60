package com.dalravo.tournament.main.model.my.expandable;

import com.dalravo.tournament.main.adapter.base.expandable.ExpandableGroup;
import com.dalravo.tournament.tournament.model.Tournament;

import java.util.List;

/**
 * One country of the "my tournaments" list grouped by country: the country name and its
 * tournaments.
 */
public class CountryExpandable extends ExpandableGroup<Tournament> {

    public CountryExpandable(String name, List<Tournament> tournaments) {
        super(name, tournaments);
    }

    public void addItem(Tournament tournament) {
        getItems().add(tournament);
    }
}
