/*
 * Holds a user's account details on top of the base Model id and name. Serial and location never
 * read back as null, falling back to "unknown" and "NN".
 */
package com.dalravo.tournament.main.model.user;

import com.dalravo.tournament.tournament.model.base.Model;

import java.util.HashMap;
import java.util.Map;

public class User extends Model {

    private String email;
    private String location;
    private String serial;
    private String firetoken;
    private String token;
    private String password;

    public User() { }

    /**
     * Sets only id, name and email; everything else keeps its default and falls back in its
     * getter.
     */
    public User(int id, String name, String email) {
        super(id, name);
        this.email = email;
    }

    /**
     * The getter and setter both substitute "unknown", so null is never returned whichever way the
     * field was left empty.
     */
    public String getSerial() {
        return (serial == null) ? "unknown" : serial;
    }

    public void setSerial(String serial) {
        if (serial == null) {
            this.serial = "unknown";
        } else {
            this.serial = serial;
        }
    }

    public String getLocation() {
        return (location == null) ? "NN" : location;
    }

    public void setLocation(String location) {
        if (location == null) {
            this.location = "NN";
        } else {
            // Stored upper-cased, so setLocation("de") reads back as "DE"; null becomes "NN".
            this.location = location.toUpperCase();
        }
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @Override
    public int getStatus() {
        // Returns the status field inherited from Model.
        return this.status;
    }

    /**
     * An unset token reads back as an empty string, not null.
     */
    public String getToken() {
        return (token == null) ? "" : token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getFiretoken() {
        return firetoken;
    }

    public void setFiretoken(String firetoken) {
        this.firetoken = firetoken;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Always a new empty map; no user fields are sent as params.
     */
    public Map<String, String> getParams() {
        return new HashMap<>();
    }
}
