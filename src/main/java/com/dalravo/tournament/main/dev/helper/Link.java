package com.dalravo.tournament.main.dev.helper;

/**
 * One share target: its name, the package of the app that receives the share (null leaves the
 * choice to the chooser) and the colour of its placeholder icon.
 */
public class Link {

    private final String name;
    private final String app;
    private final int color;

    public Link(String name, String app, int color) {
        this.name = name;
        this.app = app;
        this.color = color;
    }

    public String getName() {
        return name;
    }

    public String getApp() {
        return app;
    }

    public int getColor() {
        return color;
    }
}
