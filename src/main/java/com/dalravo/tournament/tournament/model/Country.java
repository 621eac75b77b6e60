/*
 * A country record: display colour, flag and logo path, ISO codes, coordinates held as strings,
 * its region names, and the id and name of the association it belongs to.
 */
package com.dalravo.tournament.tournament.model;

import com.dalravo.tournament.tournament.model.base.Model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Country extends Model {
    private String color;
    private String flag;
    private String logoPath;
    private String iso;
    private String iso2;
    private String latitude;
    private String longitude;
    private int associationId;
    private String associationName;
    private String continent;
    private String subRegion;
    private String worldRegion;
}
