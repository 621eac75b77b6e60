package com.dalravo.tournament.main.app.remote.active;

/**
 * Promotion settings from the remote config ("app_active" JSON or its flat keys), kept in AppData:
 * the remote message and the share and rate switches.
 */
public class AppActive {

    private String remoteMessage;
    private int share;
    private int rate;
    private String rateMessage;

    public String getRemoteMessage() {
        return remoteMessage;
    }

    public void setRemoteMessage(String remoteMessage) {
        this.remoteMessage = remoteMessage;
    }

    public void setShare(int share) {
        this.share = share;
    }

    public int getRate() {
        return rate;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public String getRateMessage() {
        return rateMessage;
    }

    public void setRateMessage(String rateMessage) {
        this.rateMessage = rateMessage;
    }
}
