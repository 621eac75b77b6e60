/*
 * Imports a tournament template, given as JSON, into the local database; subclasses supply the
 * JSON on a background thread. importData accepts one of three payload shapes: a whole
 * association, a single country or a single tournament. For any of them it loads the DAOs and
 * fresh id maps through initDao, then passes each tournament to importTournament. importTournament
 * writes the tournament, its season, phases, given or generated matches, ranking rows, teams,
 * binds and players. Promotions from every tournament collect in one shared list, and only the
 * association branch writes them, through importPromotions, once all template idents are mapped to
 * new row ids.
 */
package com.dalravo.tournament.main.task.template;

import android.os.AsyncTask;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.data.dao.MyAssociationDao;
import com.dalravo.tournament.main.data.dao.MyCountryDao;
import com.dalravo.tournament.main.data.dao.MyMatchDao;
import com.dalravo.tournament.main.data.dao.MyPhaseDao;
import com.dalravo.tournament.main.data.dao.MyPlayerBindDao;
import com.dalravo.tournament.main.data.dao.MyPlayerDao;
import com.dalravo.tournament.main.data.dao.MyPromotionDao;
import com.dalravo.tournament.main.data.dao.MyRankingItemDao;
import com.dalravo.tournament.main.data.dao.MySeasonDao;
import com.dalravo.tournament.main.data.dao.MyTeamBindDao;
import com.dalravo.tournament.main.data.dao.MyTeamDao;
import com.dalravo.tournament.main.data.dao.MyTournamentDao;
import com.dalravo.tournament.main.helper.MyGenerator;
import com.dalravo.tournament.main.model.my.MyAssociation;
import com.dalravo.tournament.main.model.my.MyCountry;
import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.main.model.my.MyPhase;
import com.dalravo.tournament.main.model.my.MyPlayer;
import com.dalravo.tournament.main.model.my.MyPlayerBind;
import com.dalravo.tournament.main.model.my.MyPromotion;
import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.main.model.my.MySeason;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.model.my.MyTeamBind;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.main.task.base.DataTaskCallback;
import com.dalravo.tournament.tournament.model.Phase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseTemplateImportTask<Params, Progress, Result> extends AsyncTask<Params, Progress, Result> {

    /**
     * Left package-private so subclasses can report their result from onPostExecute.
     */
    final DataTaskCallback<Boolean> callback;
    private final AppDatabase database;
    /**
     * Fills up across every tournament of one run; it is only written to the database, with
     * remapped references, by importPromotions.
     */
    private final List<MyPromotion> promotions;
    private MyTournamentDao tournamentDao;
    private MySeasonDao seasonDao;
    private MyPhaseDao phaseDao;
    private MyMatchDao matchDao;
    private MyRankingItemDao rankingItemDao;
    private MyPromotionDao promotionDao;
    private MyTeamDao teamDao;
    private MyTeamBindDao teamBindDao;
    private MyAssociationDao associationDao;
    private MyCountryDao countryDao;
    /**
     * Maps a group-type tournament's template ident to the row id of its inserted tournament
     * (tournamentIds) or season (seasonIds); initDao recreates them for each payload.
     */
    private Map<Integer, Integer> tournamentIds;
    private Map<Integer, Integer> seasonIds;
    private Map<Integer, Integer> phaseIds;
    private boolean clearData;

    public BaseTemplateImportTask(AppDatabase database, DataTaskCallback<Boolean> callback) {
        this.database = database;
        this.callback = callback;
        promotions = new ArrayList<>();
    }

    /**
     * Only the first matching key is used, checked in the order association, country, tournament.
     * A null payload, a failed parse or a payload without the needed parts returns without writing
     * anything.
     */
    protected void importData(JsonObject data) {
        if (data == null) return;

        if (data.has("association")) {
            MyAssociation association = new Gson().fromJson(data.get("association"), MyAssociation.class);
            if (association == null || association.getCountries() == null) return;

            initDao();

            // The DAO returns the new row id as a long; it is narrowed to int and stored back so
            // countries and tournaments can reference it.
            association.setId((int) associationDao.insert(association));
            association.setActive(1);
            // resetActive runs before update, so the flag set above is written after the reset and
            // is not cleared by it. One transaction, so no reader sees the moment without an active
            // association (the main screen would then activate the first one).
            database.runInTransaction(() -> {
                associationDao.resetActive();
                associationDao.update(association);
            });

            // The main country is imported before the other countries, so its tournaments claim
            // their idents in the id maps first.
            if (association.getMain() != null) {
                importCountry(association, association.getMain());
            }

            for (MyCountry country : association.getCountries()) {
                importCountry(association, country);
            }

            // Runs last, so that a promotion can point at a tournament from any country in the
            // payload.
            importPromotions();
        } else if (data.has("country")) {
            MyCountry country = new Gson().fromJson(data.get("country"), MyCountry.class);
            if (country == null || !country.hasTournaments()) return;

            initDao();

            // A lone country or tournament is attached to whichever association is currently
            // active; with none active, nothing is imported.
            MyAssociation association = associationDao.readActiveData();
            if (association != null) {
                importCountry(association, country);

                // Marks the association active again after the import, clearing every other
                // association's flag first.
                association.setActive(1);
                associationDao.resetActive();
                associationDao.update(association);
            }
        } else if (data.has("tournament")) {
            MyTournament tournament = new Gson().fromJson(data.get("tournament"), MyTournament.class);
            if (tournament == null) return;

            initDao();

            MyAssociation association = associationDao.readActiveData();
            if (association != null) {
                // A standalone tournament takes its association, name and sport from the active
                // association, as importCountry does for tournaments inside a country.
                tournament.setAssociationId(association.getId());
                tournament.setAssociationName(association.getName());
                tournament.setSport(association.getSport());

                importTournament(tournament);

                association.setActive(1);
                associationDao.resetActive();
                associationDao.update(association);
            }
        }
    }

    /**
     * Must run before any import helper, since they all use these fields; it also empties the id
     * maps, so idents never carry over from an earlier payload.
     */
    private void initDao() {
        tournamentDao = database.getMyTournamentDao();
        seasonDao = database.getMySeasonDao();
        phaseDao = database.getMyPhaseDao();
        matchDao = database.getMyMatchDao();
        rankingItemDao = database.getMyRankingItemDao();
        promotionDao = database.getMyPromotionDao();
        teamDao = database.getMyTeamDao();
        teamBindDao = database.getMyTeamBindDao();
        associationDao = database.getMyAssociationDao();
        countryDao = database.getMyCountryDao();

        tournamentIds = new LinkedHashMap<>();
        seasonIds = new LinkedHashMap<>();
        phaseIds = new LinkedHashMap<>();
    }

    /**
     * Rewrites each promotion's referenceId from a template ident to a new row id when the map has
     * a match. If it has none, or the reference is missing, the id is left as it came from the
     * JSON. For example, a reference "tournament" with id 7 becomes 153 if the tournament with
     * ident 7 was inserted as row 153.
     */
    private void importPromotions() {
        if (promotions != null && promotions.size() > 0) {
            for (MyPromotion promotion : promotions) {
                if (promotion.getReference() == null) continue;

                if (promotion.getReference().equals("tournament")) {
                    if (tournamentIds.containsKey(promotion.getReferenceId())) {
                        Integer id = tournamentIds.get(promotion.getReferenceId());
                        if (id != null) {
                            promotion.setReferenceId(id);
                        }
                    }
                } else if (promotion.getReference().equals("phase")) {
                    if (phaseIds.containsKey(promotion.getReferenceId())) {
                        Integer id = phaseIds.get(promotion.getReferenceId());
                        if (id != null) {
                            promotion.setReferenceId(id);
                        }
                    }
                }
            }

            promotionDao.insert(promotions);
        }

        // Called even when there are no new promotions to insert.
        promotionDao.updateReferenceNames();
    }

    private void importCountry(MyAssociation association, MyCountry country) {
        // Countries without tournaments are skipped completely, so no country row is written for
        // them.
        if (country.countTournaments() > 0) {
            country.setAssociationId(association.getId());
            country.setAssociationName(association.getName());

            // The country must be inserted before its tournaments, because each tournament needs
            // the new country id.
            country.setId((int) countryDao.insert(country));

            for (MyTournament tour : country.getTournaments()) {
                tour.setAssociationId(association.getId());
                tour.setAssociationName(association.getName());
                tour.setCountryId(country.getId());
                tour.setSport(association.getSport());

                importTournament(tour);
            }
        }
    }

    /**
     * Insert order matters here. The tournament row comes first so the season gets its id; the
     * season comes next so the tournament can be updated with seasonId; phases, matches and
     * ranking rows all need both ids. If the tournament insert returns no positive row id, nothing
     * else of the tournament is written.
     */
    protected void importTournament(MyTournament tournament) {
        if (tournament == null) return;

        long tournamentId = tournamentDao.insert(tournament);
        if (tournamentId > 0) {
            tournament.setId((int) tournamentId);

            MySeason season = tournament.getSeason();
            season.setTournamentId(tournament.getId());

            int seasonId = (int) seasonDao.insert(season);
            season.setId(seasonId);

            tournament.setSeasonId(seasonId);

            tournamentDao.update(tournament);

            // Only group-type tournaments are recorded, and the first tournament with a given
            // ident keeps the entry. Promotions and team promotes can therefore only resolve to
            // those tournaments.
            if (tournament.isGroupType() && !tournamentIds.containsKey(tournament.getIdent())) {
                tournamentIds.put(tournament.getIdent(), tournament.getId());
                seasonIds.put(tournament.getIdent(), season.getId());
            }

            if (season.getPhases() != null && season.getPhases().size() > 0) {
                for (MyPhase phase : season.getPhases()) {
                    phase.setTournamentId(season.getTournamentId());
                    phase.setSeasonId(season.getId());

                    //at least 1 round
                    phase.setMinRounds(1);
                    phase.setMaxRounds(1);

                    long phaseId = phaseDao.insert(phase);
                    if (phaseId > 0) {
                        phase.setId((int) phaseId);

                        // The first phase inserted becomes the season's phase.
                        if (season.getPhaseId() == 0) {
                            season.setPhaseId(phase.getId());
                            seasonDao.update(season);
                        }

                        if (phase.getType() == Phase.TYPE_MAIN) {
                            // The match array is sized by groupsNum but indexed by position in
                            // groups, so generateGroups must return no more groups than groupsNum.
                            String[][] groups = MyGenerator.generateGroups(phase.getTeamsNum(), phase.getGroupsNum());

                            int groupsNum = phase.getGroupsNum();
                            MyMatch[][][] groupsMatches = new MyMatch[groupsNum][][];

                            for (int i = 0; i < groups.length; i++) {
                                // Each group's letter and number come from its index and label
                                // both its ranking rows and its generated matches.
                                String groupChar = MyGenerator.getGroupChar(i);
                                String groupNum = MyGenerator.getGroupNum(i);

                                // With zero rounds, the group's match slot stays null and the
                                // insert loop further down skips it; ranking rows are still
                                // written.
                                if (phase.getRounds() > 0) {
                                    groupsMatches[i] = MyGenerator.roundGroup(
                                            MyGenerator.generateBindTeams(groups[i]),
                                            groupChar,
                                            groupNum,
                                            phase.getRounds(),
                                            tournament.getSeasonNumber()
                                    );
                                }

                                for (String team : groups[i]) {
                                    // Empty team slots left by the group generator get no ranking
                                    // row.
                                    if (team == null) continue;

                                    MyRankingItem rankingItem = new MyRankingItem();
                                    rankingItem.setTeamName(team);
                                    rankingItem.setBind(team);
                                    rankingItem.setTournamentId(tournament.getId());
                                    rankingItem.setSport(tournament.getSport());
                                    rankingItem.setSeasonNumber(season.getNumber());
                                    rankingItem.setSeasonId(season.getId());
                                    rankingItem.setPhaseType(phase.getType());
                                    rankingItem.setPhaseId(phase.getId());
                                    rankingItem.setGroup(groupChar);

                                    rankingItemDao.insert(rankingItem);
                                }
                            }

                            if (groupsNum > 0) {
                                for (int i = 0; i < groupsNum; i++) {
                                    if (groupsMatches[i] != null && groupsMatches[i].length > 0) {
                                        for (MyMatch[] round : groupsMatches[i]) {
                                            // Each round's non-null matches are inserted as one
                                            // batch.
                                            List<MyMatch> _matches = new ArrayList<MyMatch>();
                                            for (MyMatch _match : round) {
                                                if (_match == null) continue;

                                                _match.setTournamentId(tournament.getId());
                                                _match.setSeasonNumber(season.getNumber());
                                                _match.setSeasonId(season.getId());
                                                _match.setPhaseType(phase.getType());
                                                _match.setPhaseId(phase.getId());
                                                _match.setSport(tournament.getSport());

                                                _matches.add(_match);
                                            }

                                            matchDao.insert(_matches);
                                        }
                                    }
                                }
                            }
                        } else if (phase.getType() == Phase.TYPE_KNOCKOUT) {
                            // Matches given in the template are used as they are; otherwise the
                            // bracket is generated by roundKnockout.
                            if (phase.getMatches() != null && phase.getMatches().size() > 0) {
                                for (MyMatch match : phase.getMatches()) {
                                    match.setTournamentId(phase.getTournamentId());
                                    match.setSeasonNumber(season.getNumber());
                                    match.setSeasonId(phase.getSeasonId());
                                    match.setPhaseType(phase.getType());
                                    match.setPhaseId(phase.getId());
                                    match.setSport(tournament.getSport());

                                    // If either name is missing, both names are replaced by the
                                    // bind values, so home and away always come from the same
                                    // source.
                                    if (match.getHomeName() == null || match.getAwayName() == null) {
                                        match.setHomeName(match.getBindHome());
                                        match.setAwayName(match.getBindAway());
                                    }

                                    matchDao.insert(match);

                                    // A two-legged tie also stores the return leg. The match
                                    // object is reused with id 0, so the insert creates a new row;
                                    // its round moves up by one, and names and binds swap sides.
                                    // For example, round 3 A vs B adds round 4 B vs A.
                                    if (phase.getRounds() == 2) {
                                        match.setId(0);
                                        match.setRound(match.getRound() + 1);

                                        String tHome = match.getHomeName();
                                        match.setHomeName(match.getAwayName());
                                        match.setAwayName(tHome);

                                        String bHome = match.getBindHome();
                                        match.setBindHome(match.getBindAway());
                                        match.setBindAway(bHome);

                                        matchDao.insert(match);
                                    }
                                }
                            } else {
                                //generate knockout rounds
                                MyMatch[][] rounds = MyGenerator.roundKnockout(phase, season.getNumber());
                                for (MyMatch[] round : rounds) {
                                    List<MyMatch> _matches = new ArrayList<>();

                                    for (MyMatch match_obj : round) {
                                        if (match_obj == null) continue;

                                        match_obj.setTournamentId(tournament.getId());
                                        match_obj.setSeasonNumber(season.getNumber());
                                        match_obj.setSport(tournament.getSport());
                                        match_obj.setSeasonId(season.getId());
                                        match_obj.setPhaseType(phase.getType());
                                        match_obj.setPhaseId(phase.getId());

                                        _matches.add(match_obj);
                                    }

                                    matchDao.insert(_matches);
                                }
                            }
                        }

                        // Promotions get the ids of the rows just created, then join the shared
                        // list for importPromotions.
                        if (phase.getPromotions() != null && phase.getPromotions().size() > 0) {
                            for (MyPromotion promotion : phase.getPromotions()) {
                                promotion.setTournamentId(tournament.getId());
                                promotion.setTournamentName(tournament.getName());
                                promotion.setPhaseId(phase.getId());
                                promotion.setPhaseType(phase.getType());
                                promotion.setSeasonId(season.getId());
                                promotion.setSeasonNumber(season.getNumber());
                            }

                            promotions.addAll(phase.getPromotions());
                        }

                        // A failure in either update is printed and swallowed, so the rest of the
                        // import continues.
                        try {
                            phaseDao.updateMaxRounds(phase.getId());
                            phaseDao.updateMinRounds(phase.getId());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            MyPlayerDao playersDao = database.getMyPlayerDao();
            MyPlayerBindDao playerBindDao = database.getMyPlayerBindDao();
            if (tournament.getTeams() != null && tournament.getTeams().size() > 0) {
                for (MyTeam team : tournament.getTeams()) {
                    team.setTournamentId(season.getTournamentId());
                    team.setAssociationId(tournament.getAssociationId());
                    team.setCountryId(tournament.getCountryId());
                    team.setCountryName(tournament.getCountryName());
                    // A team sport of 0 means it takes the tournament's sport; players follow the
                    // same rule.
                    team.setSport(team.getSport() == 0 ? tournament.getSport() : team.getSport());

                    team.setId((int) teamDao.insert(team));

                    MyTeamBind bind = team.getBind();
                    bind.setSeasonNumber(season.getNumber());
                    bind.setSeasonId(season.getId());

                    // The bind is first stored for this season.
                    teamBindDao.insert(bind);

                    // If the team's promote ident names a group-type tournament already imported
                    // in this run, the same bind is also stored for that tournament's season. It
                    // gets id 0 so it becomes a new row. Only tournaments imported earlier than
                    // this one can match.
                    if (team.getPromote() != 0 && tournamentIds.containsKey(team.getPromote())) {
                        if (seasonIds.containsKey(team.getPromote())) {
                            Integer tourId = tournamentIds.get(team.getPromote());
                            Integer sId = seasonIds.get(team.getPromote());

                            if (tourId != null && sId != null) {
                                bind.setId(0);
                                bind.setTournamentId(tourId);
                                bind.setSeasonId(sId);

                                teamBindDao.insert(bind);
                            }
                        }
                    }

                    if (team.hasPlayers(1)) {
                        // Players are inserted first so their new ids are set before their binds
                        // are collected and inserted as one batch.
                        for (MyPlayer player : team.getPlayers()) {
                            player.setTeamId(team.getId());
                            player.setSport(team.getSport() == 0 ? tournament.getSport() : team.getSport());

                            player.setId((int) playersDao.insert(player));
                        }

                        List<MyPlayerBind> playerBinds = new ArrayList<>();
                        for (MyPlayer player : team.getPlayers()) {
                            playerBinds.add(player.getBind());
                        }
                        playerBindDao.insert(playerBinds);
                    }
                }
            }
        }
    }
}
