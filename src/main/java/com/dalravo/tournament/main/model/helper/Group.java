/*
 * Collects a named group's matches and a ranking table, then flattens them into one list of Model
 * rows separated by Header entries for display. All constructors chain to the four-argument one,
 * which creates an empty match list and a Ranking named after the group. The getAll variants
 * differ in row order and in which header comes first. Sorting and promotion updates are passed
 * straight to the Ranking.
 */
package com.dalravo.tournament.main.model.helper;

import com.dalravo.tournament.tournament.model.Match;
import com.dalravo.tournament.tournament.model.Points;
import com.dalravo.tournament.tournament.model.Promotion;
import com.dalravo.tournament.tournament.model.Ranking;
import com.dalravo.tournament.tournament.model.RankingItem;
import com.dalravo.tournament.tournament.model.base.Model;

import java.util.ArrayList;
import java.util.List;

public class Group {

    private String name, image, roundHeader;
    private long date;
    private int day, id, priority, phaseId;

    private ArrayList<Match> matches;
    private Ranking ranking;
    private Model model;

    public Group(String name, long date, int day, String roundHeader) {
        this.name = name;
        this.date = date;
        this.day = day;
        this.roundHeader = roundHeader;
        matches = new ArrayList<>();
        // The Ranking takes the name given here, so a later setName does not rename it.
        ranking = new Ranking<>(this.name);
    }

    /**
     * phaseId is stored for updatePromotions, which passes it to the Ranking.
     */
    public Group(String name, long date, int phaseId, int day, String roundHeader) {
        this(name, date, day, roundHeader);
        this.phaseId = phaseId;
    }

    /**
     * A non-null image makes every getAll variant use the image header, which carries the model
     * and the date.
     */
    public Group(Model model, String name, String image, long date, int day) {
        this(name, date, day, null);
        this.image = image;
        this.model = model;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public ArrayList<Match> getMatches() {
        return matches;
    }

    public void setMatches(ArrayList<Match> matches) {
        this.matches = matches;
    }

    public List<RankingItem> getTable() {
        return ranking.getItems();
    }

    public void setTable(List<? extends RankingItem> items) {
        ranking.setItems(items);
    }

    public void addMatch(Match m) {
        if (matches == null) {
            return;
        }
        matches.add(m);
    }

    public void adTeamItem(RankingItem ri) {
        if (ranking == null) {
            return;
        }
        ranking.addItem(ri);
    }

    /**
     * Builds header, then table rows, then matches. Example: two table rows, three matches and no
     * roundHeader give the group header, two rows, an empty header, three matches and a type-3
     * header, eight entries in all.
     */
    public List<Model> getAll() {
        List<Model> list = new ArrayList<>();
        list.add(image != null ? new Header(model, getName(), getImage(), 4, getDate()) : new Header(getName(), 1, getDate()));
        // The separator after the table depends on what follows: a round header (or an empty one)
        // when matches come next, otherwise a closing type-3 header.
        if (ranking != null && ranking.size() > 0) {
            list.addAll(ranking.getItems());
            if (matches != null && matches.size() > 0) {
                if (roundHeader != null) {
                    list.add(new Header(roundHeader));
                } else {
                    list.add(new Header(""));
                }
            } else {
                list.add(new Header("", 3));
            }
        }
        // The match block is closed by its own type-3 header.
        if (matches != null && matches.size() > 0) {
            list.addAll(matches);
            list.add(new Header("", 3));
        }
        return list;
    }

    /**
     * Puts matches first and the table after them. The top header falls back from the image header
     * to roundHeader to the group name.
     */
    public List<Model> getAll2() {
        List<Model> list = new ArrayList<>();
        list.add(image != null ? new Header(model, getName(), getImage(), 4, getDate())
                : roundHeader != null ? new Header(roundHeader, 1, getDate()) : new Header(getName(), 1, getDate()));
        if (matches != null && matches.size() > 0) {
            list.addAll(matches);
            if (ranking != null && ranking.size() > 0) {
                // Between matches and table, the group name labels the table.
                list.add(getName() != null ? new Header(getName()) : new Header(""));
            } else {
                list.add(new Header("", 3));
            }
        }
        if (ranking != null && ranking.size() > 0) {
            list.addAll(ranking.getItems());
            list.add(new Header("", 3));
        }
        return list;
    }

    /**
     * Unlike getAll and getAll2, the top header appears only when there are matches, so a group
     * with neither matches nor table rows yields an empty list.
     */
    public List<Model> getAll3() {
        List<Model> list = new ArrayList<>();
        if (matches != null && matches.size() > 0) {
            list.add(image != null ? new Header(model, getName(), getImage(), 4, getDate()) :
                    roundHeader != null ? new Header(roundHeader, 1, getDate()) :
                            new Header(getName(), 1, getDate()));
            list.addAll(matches);
            list.add(new Header("", 3));
        }

        if (ranking != null && ranking.size() > 0) {
            // The table gets its own type-1 header with the group name.
            list.add(getName() != null ? new Header(getName(), 1) : new Header(""));
            list.addAll(ranking.getItems());
            list.add(new Header("", 3));
        }
        return list;
    }

    /**
     * Same layout as getAll3, but can return only half of a long table.
     */
    public List<Model> getAllSplit(int part) {
        List<Model> list = new ArrayList<>();
        if (matches != null && matches.size() > 0) {
            list.add(image != null ? new Header(model, getName(), getImage(), 4, getDate()) :
                    roundHeader != null ? new Header(roundHeader, 1, getDate()) :
                            new Header(getName(), 1, getDate()));
            list.addAll(matches);
            list.add(new Header("", 3));
        }
        if (ranking != null && ranking.size() > 0) {
            list.add(getName() != null ? new Header(getName(), 1) : new Header(""));
            // Splits only when part is positive and the table has more than 14 rows. mid rounds
            // down: with 15 rows, part 2 gives rows 7 to 14 (eight rows) and any other positive
            // part gives rows 0 to 6 (seven rows).
            if (part > 0 && ranking.getItems().size() > 14) {
                int mid = ranking.getItems().size() / 2;
                if (part == 2) {
                    for (int i = mid; i < ranking.getItems().size(); i++) {
                        // ranking is held as a raw Ranking, so get returns Object and needs the
                        // cast. addAll accepts the raw list without one.
                        list.add((Model) ranking.getItems().get(i));
                    }
                } else {
                    for (int i = 0; i < mid; i++) {
                        list.add((Model) ranking.getItems().get(i));
                    }
                }
            } else {
                list.addAll(ranking.getItems());
            }
            list.add(new Header("", 3));
        }
        return list;
    }

    /**
     * Passes true as the flag. Ranking.sortTable takes the flag first and the mode second.
     */
    public void sortTable(int mMode) {
        ranking.sortTable(true, mMode);
    }

    /**
     * Lets the caller choose the flag that the one-argument form fixes to true.
     */
    public void sortTable(int mMode, boolean h) {
        ranking.sortTable(h, mMode);
    }

    public void sortCustom(List<Points.Sort> sorts, int mMode) {
        ranking.sortCustom(sorts, mMode);
    }

    public void sortTablePos() {
        ranking.sortTablePos();
    }

    public void sortHomeTable() {
        ranking.sortHomeTable(true);
    }

    public void sortAwayTable() {
        ranking.sortAwayTable(true);
    }

    /**
     * Passes phaseId and the current name with the list. phaseId is zero unless set by the
     * five-argument constructor or setPhaseId.
     */
    public void updatePromotions(List<? extends Promotion> promotions) {
        ranking.updatePromotions(promotions, getPhaseId(), getName());
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getPhaseId() {
        return phaseId;
    }

    public void setPhaseId(int phaseId) {
        this.phaseId = phaseId;
    }

}
