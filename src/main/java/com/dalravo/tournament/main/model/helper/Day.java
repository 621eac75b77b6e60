/*
 * Holds one calendar entry: a day label, its numeric date and a timestamp, all fixed at
 * construction, plus two mutable flags marking it active or today.
 */
package com.dalravo.tournament.main.model.helper;

public class Day {

    private String day;
    private int date;
    private long timestamp;
    /**
     * Both flags start false and change only through their setters.
     */
    private boolean active, today;

    public Day(String day, int date, long ts) {
        this.day = day;
        this.date = date;
        timestamp = ts;
    }

    public String getDay() {
        return day;
    }

    public int getDate() {
        return date;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isToday() {
        return today;
    }

    public void setToday(boolean today) {
        this.today = today;
    }
}
