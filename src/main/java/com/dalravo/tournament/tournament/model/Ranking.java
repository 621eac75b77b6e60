/*
 * Keeps a named, ordered list of ranking items, sorts it by several rules and writes each item's
 * 1-based place back into it, and attaches promotion rules to items. Each public table sort calls
 * Collections.sort with its own comparator and then updatePositions for the matching table kind
 * (overall, home or away), so list order and stored positions agree afterwards. Ties fall through
 * checkRest (goal difference, then goals scored) and finally checkBindName. updatePromotion and
 * updatePromotions pick items by list index, so they reach the intended item only once a sort has
 * ordered the list.
 */
package com.dalravo.tournament.tournament.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Ranking<T extends RankingItem> {
    /**
     * Table kinds used as the type argument; RANKING_FULL and RANKING_SHORT reuse the values 1 and
     * 2, so they select the home and away columns, while any other value such as RANKING_FORM (5)
     * takes the overall branch in checkRest and updatePositions.
     */
    public static final int RANKING_ALL = 0;
    public static final int RANKING_HOME = 1;
    public static final int RANKING_AWAY = 2;
    public static final int RANKING_FORM = 5;
    public static final int RANKING_FULL = RANKING_HOME;
    public static final int RANKING_SHORT = RANKING_AWAY;
    public static final int FORM_ROUNDS = 5;
    private String name;
    /**
     * Reordered in place by every sort; setItems can replace it or set it to null, and addItem and
     * size tolerate null.
     */
    private List<T> items;

    public Ranking(String name) {
        this.name = name;
        this.items = new ArrayList<>();
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the list itself, so a caller's changes alter the ranking and what the next sort
     * reorders.
     */
    public List<T> getItems() {
        return this.items;
    }

    public void setItems(List<T> items) {
        this.items = items;
    }

    /**
     * Acts only when the reference is "position", placing the promotion on the item at index
     * position - 1 in the current order, e.g. position 3 lands on the third item. Positions of 0
     * or less, or past the end, are ignored.
     */
    public void updatePromotion(Promotion item) {
        if (item == null) return;
        if (item.getReference() != null && item.getReference().equals("position")) {
            int i = item.getPosition() - 1;
            if (i < 0) return;
            if (i < items.size()) {
                items.get(i).setPromotion(item);
            }
        }
    }

    /**
     * Same index-based placement as updatePromotion, but each promotion must also carry the given
     * phase id and a group equal to the given one; a null group argument skips every promotion.
     */
    public void updatePromotions(List<? extends Promotion> promotions, int phaseId, String group) {
        if (promotions == null || promotions.size() == 0) return;
        for (Promotion item : promotions) {
            if (item.getReference() == null) continue;
            if (item.getReference().equals("position")) {
                if (item.getPhaseId() != phaseId) continue;
                if (group == null) continue;
                if (!group.equals(item.getGroup())) continue;
                int i = item.getPosition() - 1;
                if (i < 0) continue;
                if (i < items.size()) {
                    items.get(i).setPromotion(item);
                }
            }
        }
    }

    /**
     * Finds the target by the item's stored phase id and position rather than by list index, so
     * the result does not depend on list order; the item's group must be non-null and equal to the
     * promotion's group.
     */
    public void updatePromotionsForGroup(List<Promotion> promotions) {
        if (promotions == null || promotions.size() == 0) return;
        for (Promotion item : promotions) {
            if (item.getReference() == null) continue;
            if (item.getReference().equals("position")) {
                RankingItem rItem = findItemByPhaseIdAndPosition(item.getPhaseId(), item.getPosition());
                if (rItem != null && item.getPhaseId() == rItem.getPhaseId()) {
                    if (rItem.getGroup() == null) continue;
                    if (rItem.getGroup().equals(item.getGroup())) {
                        rItem.setPromotion(item);
                    }
                }
            }
        }
    }

    private RankingItem findItemByPhaseIdAndPosition(int phaseId, int position) {
        for (T item : items) {
            if (item.getPhaseId() == phaseId && item.getPosition() == position) {
                return item;
            }
        }
        return null;
    }

    /**
     * Creates the list if it is null; duplicates are not checked.
     */
    public void addItem(T item) {
        if (this.items == null) {
            this.items = new ArrayList<>();
        }
        this.items.add(item);
    }

    public int size() {
        return this.items == null ? 0 : this.items.size();
    }

    /**
     * With takePosition, any pair where either item has a stored position is ordered by that
     * position with 0 placed last; other pairs go through sortByValue with the sport's default
     * rule list. The renumbering afterwards makes stored positions 2, 5 and 0 become 1, 2 and 3.
     */
    public void sortTable(boolean takePosition, int sport) {
        if (this.items == null || this.items.size() == 0) return;
        List<Points.Sort> rank = Points.Defaults.getSort(sport);
        Collections.sort(items, (o1, o2) -> {
            if (takePosition && (o1.getPosition() != 0 || o2.getPosition() != 0)) {
                if (o1.getPosition() == 0) return 1;
                if (o2.getPosition() == 0) return -1;
                return  o1.getPosition() - o2.getPosition();
            }
            return sortByValue(rank, o1, o2, RANKING_ALL);
        });
        updatePositions(RANKING_ALL);
    }

    /**
     * For basketball: more wins first, then fewer games played, then larger win-lost difference;
     * for other sports: higher point sum first, then stored positions when takePosition is set and
     * both are non-zero; remaining ties go to checkRest.
     */
    @Deprecated
    private int sortDeprecated(boolean takePosition, RankingItem o1, RankingItem o2) {
        int t1;
        int t2;
        if (o1.getSport() == Sport.BASKETBALL) {
            if (o1.getWin() == o2.getWin()) {
                if (o1.getPlayed() == o2.getPlayed()) {
                    final int h1 = o1.getWinLostDifference(RANKING_ALL);
                    final int h2 = o2.getWinLostDifference(RANKING_ALL);
                    if (h1 == h2) {
                        return checkRest(o1, o2, RANKING_ALL);
                    }
                    return h2 - h1;
                } else {
                    t1 = o1.getPlayed();
                    t2 = o2.getPlayed();
                    return t1 - t2;
                }
            } else {
                t1 = o2.getWin();
                t2 = o1.getWin();
                return t1 - t2;
            }
        } else {
            if (o1.getSumPoints() == o2.getSumPoints()) {
                if (takePosition && o1.getPosition() != 0 && o2.getPosition() != 0) {
                    t1 = o1.getPosition();
                    t2 = o2.getPosition();
                    return t1 - t2;
                }
                return checkRest(o1, o2, RANKING_ALL);
            } else {
                t1 = o2.getSumPoints();
                t2 = o1.getSumPoints();
                return t1 - t2;
            }
        }
    }

    /**
     * Basketball pairs compare wins, games played and wins minus losses from the overall counters;
     * other sports compare home points, then home positions when takePosition is set and both are
     * non-zero, then checkRest with home goals. The branch is picked from o1's sport, so the list
     * is expected to hold one sport.
     */
    public void sortHomeTable(boolean takePosition) {
        if (this.items == null || this.items.size() == 0) return;
        Collections.sort(this.items, (o1, o2) -> {
            int t1;
            int t2;
            if (o1.getSport() == Sport.BASKETBALL) {
                if (o1.getWin() == o2.getWin()) {
                    if (o1.getPlayed() == o2.getPlayed()) {
                        final int h1 = o1.getWin() - o1.getLost();
                        final int h2 = o2.getWin() - o2.getLost();
                        if (h1 == h2) {
                            return checkRest(o1, o2, RANKING_HOME);
                        }
                        return h2 - h1;
                    } else {
                        t1 = o1.getPlayed();
                        t2 = o2.getPlayed();
                    }
                } else {
                    t1 = o2.getWin();
                    t2 = o1.getWin();
                }
            } else {
                if (o1.getHomePoints() == o2.getHomePoints()) {
                    if (takePosition && o1.getHomePosition() != 0 && o2.getHomePosition() != 0) {
                        t1 = o1.getHomePosition();
                        t2 = o2.getHomePosition();
                    } else {
                        return checkRest(o1, o2, RANKING_HOME);
                    }
                } else {
                    t1 = o2.getHomePoints();
                    t2 = o1.getHomePoints();
                }
            }
            // For points and wins t1 holds the second item's value, giving descending order, e.g.
            // home points 10 and 7 give 7 - 10 = -3, so the 10-point item comes first; games
            // played and positions sort ascending.
            return t1 - t2;
        });
        updatePositions(RANKING_HOME);
    }

    /**
     * Mirror of sortHomeTable using away points, away positions and away goals; the basketball
     * branch again uses the overall counters.
     */
    public void sortAwayTable(boolean takePosition) {
        if (this.items == null || this.items.size() == 0) return;
        Collections.sort(this.items, (o1, o2) -> {
            int t1;
            int t2;
            if (o1.getSport() == Sport.BASKETBALL) {
                if (o1.getWin() == o2.getWin()) {
                    if (o1.getPlayed() == o2.getPlayed()) {
                        final int h1 = o1.getWin() - o1.getLost();
                        final int h2 = o2.getWin() - o2.getLost();
                        if (h1 == h2) {
                            return checkRest(o1, o2, RANKING_AWAY);
                        }
                        return h2 - h1;
                    } else {
                        t1 = o1.getPlayed();
                        t2 = o2.getPlayed();
                    }
                } else {
                    t1 = o2.getWin();
                    t2 = o1.getWin();
                }
            } else {
                if (o1.getAwayPoints() == o2.getAwayPoints()) {
                    if (takePosition && o1.getAwayPosition() != 0 && o2.getAwayPosition() != 0) {
                        t1 = o1.getAwayPosition();
                        t2 = o2.getAwayPosition();
                    } else {
                        return checkRest(o1, o2, RANKING_AWAY);
                    }
                } else {
                    t1 = o2.getAwayPoints();
                    t2 = o1.getAwayPoints();
                }
            }
            return t1 - t2;
        });
        updatePositions(RANKING_AWAY);
    }

    /**
     * Larger goal difference of the given kind first, then more goals scored of that kind, then
     * bind or name. Example: differences 5 and 3 return 3 - 5 = -2, so p1 ranks ahead.
     */
    private int checkRest(RankingItem p1, RankingItem p2, int type) {
        final int gd1 = p1.getGoalsDiference(type);
        final int gd2 = p2.getGoalsDiference(type);
        if (gd1 == gd2) {
            int s1, s2;
            switch (type) {
                default:
                case RANKING_ALL:
                    s1 = p1.getGoalsScored();
                    s2 = p2.getGoalsScored();
                    break;
                case RANKING_HOME:
                    s1 = p1.getHomeGoalsScored();
                    s2 = p2.getHomeGoalsScored();
                    break;
                case RANKING_AWAY:
                    s1 = p1.getAwayGoalsScored();
                    s2 = p2.getAwayGoalsScored();
                    break;
            }
            if (s1 == s2) {
                return checkBindName(p1, p2);
            }
            return s2 - s1;
        }
        return gd2 - gd1;
    }

    /**
     * Ascending stored position without renumbering; when either position is 0 the pair is ordered
     * by bind or name instead.
     */
    public void sortTablePos() {
        if (this.items == null || this.items.size() == 0) return;
        Collections.sort(this.items, (o1, o2) -> {
            if (o1.getPosition() == 0 || o2.getPosition() == 0) {
                return checkBindName(o1, o2);
            }
            return o1.getPosition() - o2.getPosition();
        });
    }

    /**
     * Writes 1, 2, 3 ... in current list order into the position field chosen by type.
     */
    private void updatePositions(int type) {
        int i = 1;
        for (T item : items) {
            switch (type) {
                default:
                case RANKING_ALL:
                    item.setPosition(i);
                    break;
                case RANKING_HOME:
                    item.setHomePosition(i);
                    break;
                case RANKING_AWAY:
                    item.setAwayPosition(i);
                    break;
            }
            i++;
        }
    }

    /**
     * Sorts with a caller-supplied rule list and renumbers positions of the given kind; requires
     * items to be non-null.
     */
    public void sortCustom(List<Points.Sort> rank, int type) {
        Collections.sort(items, (o1, o2) -> sortByValue(rank, o1, o2, type));
        updatePositions(type);
    }

    /**
     * The first visible rule whose values differ decides. If all visible values tie, a visible
     * "points" rule hands the pair to checkBindName; without one the smaller point sum comes
     * first. Example: rules points then goals, points 12 and 12, goals 20 and 18 descending give
     * 18 - 20 = -2, so o1 first.
     */
    private int sortByValue(List<Points.Sort> rank, RankingItem o1, RankingItem o2, int type) {
        boolean calcPoints = false;
        for (Points.Sort item : rank) {
            // Hidden rules are skipped before the name check, so a hidden "points" rule does not
            // change the final tie-break.
            if (!item.isShow()) continue;
            if (item.getName() != null) {
                if (item.getName().equals("points"))
                    calcPoints = true;
            }
            int v1 = o1.getSortValue(type, item.getName());
            int v2 = o2.getSortValue(type, item.getName());
            if (v1 != v2) {
                // direction 1 sorts ascending, anything else descending
                if (item.getDirection() == 1) {
                    return v1 - v2;
                }
                return v2 - v1;
            }
        }
        if (calcPoints) {
            return checkBindName(o1, o2);
        }
        return o1.getSumPoints() - o2.getSumPoints();
    }

    // Orders by bind code (shorter first), falling back to the team name
    private int checkBindName(RankingItem p1, RankingItem p2) {
        // Binds compare only when both are non-null, e.g. "A9" (length 2) ranks ahead of "A10"
        // (length 3); equal lengths compare as strings. Otherwise team names decide via
        // case-sensitive compareTo.
        if (p1.getBind() != null && p2.getBind() != null) {
            if (p1.getBind().length() != p2.getBind().length()) {
                return p1.getBind().length() - p2.getBind().length();
            }
            return p1.getBind().compareTo(p2.getBind());
        }
        return p1.getTeamName().compareTo(p2.getTeamName());
    }

    /**
     * Uses the same rule walk on an outside list but leaves stored positions untouched, and full
     * ties end with the smaller point sum first, with no bind or name step.
     */
    public static void sortCustom(List<Points.Sort> rank, List<RankingItem> teams, int type) {
        Collections.sort(teams, (o1, o2) -> staticSortByValue(rank, o1, o2, type));
    }

    private static int staticSortByValue(List<Points.Sort> rank, RankingItem o1, RankingItem o2, int type) {
        for (Points.Sort item : rank) {
            if (!item.isShow()) continue;
            if (item.getName() != null) {
                if (item.getName().equals("points")) ;
            }
            int v1 = o1.getSortValue(type, item.getName());
            int v2 = o2.getSortValue(type, item.getName());
            if (v1 != v2) {
                if (item.getDirection() == 1) {
                    return v1 - v2;
                }
                return v2 - v1;
            }
        }
        return o1.getSumPoints() - o2.getSumPoints();
    }
}
