package com.dalravo.tournament.main.app.remote.ad;

/**
 * An ad network; only its per-network counters (Stats) are used, by AdStats.
 */
public class AdNetwork {

    /**
     * Shows and clicks of one network within an AdStats week.
     */
    public static class Stats {
        private final int id;
        private int show;
        private int click;

        public Stats(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }

        public void incrementShow() {
            show++;
        }

        public void incrementClick() {
            click++;
        }

        public void reset() {
            show = 0;
            click = 0;
        }
    }
}
