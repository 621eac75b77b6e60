package com.dalravo.tournament.main.app.remote.social;

import java.util.ArrayList;
import java.util.List;

/**
 * The remote "app_social" JSON: the list of social networks, each switched on or off.
 */
public class AppSocial {

    private List<SocialNetwork> networks;

    public boolean hasNetworks() {
        return !getEnabledNetworks().isEmpty();
    }

    public List<SocialNetwork> getEnabledNetworks() {
        List<SocialNetwork> enabled = new ArrayList<>();
        if (networks != null) {
            for (SocialNetwork network : networks) {
                if (network != null && network.isEnabled()) {
                    enabled.add(network);
                }
            }
        }
        return enabled;
    }
}
