/*
 * Holds one entry of the social list: thirteen private fields with getters but no setters or
 * constructor, so the values are set only when the JSON is read into this class. AppSocial keeps
 * an entry only when isEnabled is true.
 */
package com.dalravo.tournament.main.app.remote.social;

/**
 * One social network entry of the remote "app_social" JSON: texts, colours ("#RRGGBB") and links.
 */
public class SocialNetwork {

    /**
     * A key missing from the JSON leaves this at Java's default false, which hides the entry from
     * AppSocial.getEnabledNetworks.
     */
    private boolean enabled;
    private String name;
    private String info;
    private String background;
    private String iconUrl;
    private String iconColor;
    private String startLink;
    private String endLink;
    private String linkColor;
    private String color;
    private String url;
    private String appUrl;
    private String packageName;

    public boolean isEnabled() {
        return enabled;
    }

    public String getName() {
        return name;
    }

    public String getInfo() {
        return info;
    }

    public String getBackground() {
        return background;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getIconColor() {
        return iconColor;
    }

    public String getStartLink() {
        return startLink;
    }

    public String getEndLink() {
        return endLink;
    }

    public String getLinkColor() {
        return linkColor;
    }

    public String getColor() {
        return color;
    }

    public String getUrl() {
        return url;
    }

    public String getAppUrl() {
        return appUrl;
    }

    public String getPackageName() {
        return packageName;
    }
}
