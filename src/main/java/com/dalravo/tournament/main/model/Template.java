package com.dalravo.tournament.main.model;

import com.dalravo.tournament.tournament.model.base.Model;

import lombok.Getter;
import lombok.Setter;

/**
 * A downloadable data set as listed by the server: how many countries, tournaments and teams it
 * holds, and where its data is (dataUrl).
 */
@Getter
@Setter
public class Template extends Model {
    private int type;
    private String typeName;
    private int sport;
    private int countries;
    private int tournaments;
    private int teams;
    private String dataUrl;
    private String fileName;
}
