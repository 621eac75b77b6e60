package com.dalravo.tournament.tournament.model.base;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * Root of the persisted models. Its fields are the last eight columns of every table: id, ident,
 * name, action, status, createdAt, updatedAt, deletedAt. An id of 0 means a row not yet stored.
 * Serializable, so that a model can travel in an Intent extra.
 */
@Getter
@Setter
public class Model implements Serializable {
    protected int id;
    private int ident;
    protected String name;
    protected String action;
    protected int status;
    private long createdAt;
    private long updatedAt;
    private long deletedAt;

    public Model() {
    }

    public Model(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
