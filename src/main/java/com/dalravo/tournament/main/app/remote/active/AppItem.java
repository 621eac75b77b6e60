package com.dalravo.tournament.main.app.remote.active;

/**
 * One promoted app or link, as the remote config describes it (Gson shape).
 */
public class AppItem {

    private String name;
    private String info;
    private String action;
    private String link;
    private String image;
    private String place;

    public String getName() {
        return name;
    }

    public String getInfo() {
        return info;
    }

    public String getAction() {
        return action;
    }

    public String getLink() {
        return link;
    }

    public String getImage() {
        return image;
    }

    public String getPlace() {
        return place;
    }
}
