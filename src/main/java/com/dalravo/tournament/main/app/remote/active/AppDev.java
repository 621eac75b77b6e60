package com.dalravo.tournament.main.app.remote.active;

/**
 * Developer settings from the remote config ("app_dev" JSON or its flat keys), kept in AppData:
 * the update hint and the app lock with its message, button text and link.
 */
public class AppDev {

    private int update;
    private long updateFrequency;
    /**
     * 1 locks the app; 0 (the default) leaves it open.
     */
    private int applock;
    private String applockMessage;
    private String applockAction;
    private String applockLink;

    public void setUpdate(int update) {
        this.update = update;
    }

    public void setUpdateFrequency(long updateFrequency) {
        this.updateFrequency = updateFrequency;
    }

    public boolean isApplock() {
        return applock == 1;
    }

    public void setApplock(int applock) {
        this.applock = applock;
    }

    public String getApplockMessage() {
        return applockMessage;
    }

    public void setApplockMessage(String applockMessage) {
        this.applockMessage = applockMessage;
    }

    public String getApplockAction() {
        return applockAction;
    }

    public void setApplockAction(String applockAction) {
        this.applockAction = applockAction;
    }

    public String getApplockLink() {
        return applockLink;
    }
}
