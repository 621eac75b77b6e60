/*
 * Mutable record of ad impressions and clicks for one place and type, holding running totals plus
 * a lazily created list of per-network counters. AdData creates it through Builder, calls reset
 * with the current week before each increment, and stores it as JSON. Every field here, including
 * the network list, is therefore part of the saved form.
 */
package com.dalravo.tournament.main.app.remote.stats;

import com.dalravo.tournament.main.app.remote.ad.AdNetwork;

import java.util.ArrayList;
import java.util.List;

public class AdStats {
    /**
     * show and click are totals over all networks; network is the value given when the record was
     * first built, and the increment methods never change it.
     */
    private int id, week, placeId, type, network, show, click;
    private String name;
    private List<AdNetwork.Stats> networks;

    public AdStats(Builder builder) {
        id = builder.id;
        name = builder.name;
        week = builder.week;
        placeId = builder.placeId;
        type = builder.type;
        network = builder.network;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    public int getPlaceId() {
        return placeId;
    }

    public void setPlaceId(int placeId) {
        this.placeId = placeId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getNetwork() {
        return network;
    }

    public void setNetwork(int network) {
        this.network = network;
    }

    public int getShow() {
        return show;
    }

    public void setShow(int show) {
        this.show = show;
    }

    public int getClick() {
        return click;
    }

    public void setClick(int click) {
        this.click = click;
    }

    /**
     * Key shared by storage and lookups; for example, placeId 5 and type 1 give "5_1".
     */
    public static String createId(int placeId, int type) {
        return placeId + "_" + type;
    }

    /**
     * Raises the total, then the matching network entry, adding an entry and the list itself on
     * first use. After the first call on a fresh record, show is 1 and networks holds one entry
     * for networkId.
     */
    public void incrementShow(int networkId) {
        show++;

        AdNetwork.Stats adNetwork = findNetworkById(networkId);
        if(adNetwork == null) {
            adNetwork = new AdNetwork.Stats(networkId);
            if(networks == null) {
                networks = new ArrayList<>();
            }
            networks.add(adNetwork);
        }
        adNetwork.incrementShow();
    }

    public void incrementClick(int networkId) {
        click++;

        AdNetwork.Stats adNetwork = findNetworkById(networkId);
        if(adNetwork == null) {
            adNetwork = new AdNetwork.Stats(networkId);
            if(networks == null) {
                networks = new ArrayList<>();
            }
            networks.add(adNetwork);
        }
        adNetwork.incrementClick();
    }

    /**
     * Linear scan returning the first entry with the id, or null when the list is absent, empty or
     * has no match.
     */
    public AdNetwork.Stats findNetworkById(int networkId) {
        if(networks != null && networks.size() != 0) {
            for(AdNetwork.Stats adNetwork : networks) {
                if(adNetwork.getId() == networkId) {
                    return adNetwork;
                }
            }
        }
        return null;
    }

    /**
     * Clears the totals and each network's counters only when the stored week differs, so calls
     * within the same week keep counting; the network entries stay in the list.
     */
    public void reset(int week) {
        if(this.week != week) {
            this.week = week;
            show = 0;
            click = 0;

            // Reset networks
            if (networks != null && networks.size() > 0) {
                for (AdNetwork.Stats stats : networks) {
                    stats.reset();
                }
            }
        }
    }

    /**
     * Builder leaves show, click and networks unset, so a built record starts with zero counts and
     * no network list.
     */
    public static class Builder {
        private int id, week, placeId, type, network;
        private String name;

        public Builder() {

        }

        public Builder setId(int id) {
            this.id = id;
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setWeek(int week) {
            this.week = week;
            return this;
        }

        public Builder setPlaceId(int placeId) {
            this.placeId = placeId;
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public Builder setNetwork(int network) {
            this.network = network;
            return this;
        }

        // return an instance of AdStats, not the Builder
        public AdStats build() {
            return new AdStats(this);
        }
    }
}
