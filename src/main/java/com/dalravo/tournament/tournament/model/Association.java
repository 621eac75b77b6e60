package com.dalravo.tournament.tournament.model;

import com.dalravo.tournament.tournament.model.base.Model;

import lombok.Getter;
import lombok.Setter;

/**
 * A set of countries and their tournaments for one sport. One association at a time is the
 * active one (active = 1).
 */
@Getter
@Setter
public class Association extends Model {
    private int sport;
    private int season;
    private int active;
    // Marks the row for deletion in the delete list only; not stored.
    private boolean selected;

    public Association() {
    }

    public Association(String name) {
        this.name = name;
    }

    public boolean isActive() {
        return active == 1;
    }
}
