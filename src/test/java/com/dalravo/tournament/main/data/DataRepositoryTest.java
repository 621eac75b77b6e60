/*
 * Runs the data layer against a real Room file under Robolectric. setUp and tearDown clear the
 * static sInstance of AppDatabase and DataRepository, and setUp deletes the database file, so each
 * test's call to open() builds both singletons again over an empty or hand-made file. Repository
 * calls return LiveData that await drains by idling the main looper until a non-loading Resource
 * arrives. Raw SQL through scalar and count then checks what actually reached the tables. The
 * order is fixed: reset, then open, then repository calls.
 */
package com.dalravo.tournament.main.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.dalravo.tournament.main.app.AppExecutors;
import com.dalravo.tournament.main.data.api.core.ApiResponse;
import com.dalravo.tournament.main.data.repository.DataRepository;
import com.dalravo.tournament.main.livedata.Resource;
import com.dalravo.tournament.main.model.my.MyAssociation;
import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.main.model.my.MyPhase;
import com.dalravo.tournament.main.model.my.MyPromotion;
import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.main.model.my.MySeason;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The data layer as the ViewModels drive it: AppDatabase opened by getInstance, DataRepository
 * and its AsyncTasks.
 */
@RunWith(RobolectricTestRunner.class)
public class DataRepositoryTest {

    private Context context;
    private AppDatabase db;
    private DataRepository repository;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // Screen tests before this one may leave their instances (and observers) behind.
        reset(AppDatabase.class);
        reset(DataRepository.class);
        // Removing the file makes getInstance create the schema from scratch;
        // versionOneFileIsMigrated instead writes its own version 1 file at this same path before
        // calling open.
        context.deleteDatabase(Table.DATABASE_NAME);
    }

    @After
    public void tearDown() throws Exception {
        // db stays null when a test fails before open() runs, so it is only closed if it was
        // built.
        if (db != null) db.close();
        // Both classes keep one instance for the process; each test starts from a new file.
        reset(AppDatabase.class);
        reset(DataRepository.class);
    }

    /**
     * Clears a private static field by reflection; if the class has no field named sInstance,
     * getDeclaredField throws and setup fails.
     */
    private static void reset(Class<?> type) throws Exception {
        Field field = type.getDeclaredField("sInstance");
        field.setAccessible(true);
        field.set(null, null);
    }

    /**
     * The database is built first because the repository singleton is created over it.
     */
    private void open() {
        db = AppDatabase.getInstance(context, new AppExecutors());
        repository = DataRepository.getInstance(db);
    }

    /** Runs the main looper until the live data gives a result, as an observer would see it. */
    private static <T> T await(LiveData<Resource<T>> live) {
        AtomicReference<Resource<T>> box = new AtomicReference<>();
        Observer<Resource<T>> observer = r -> {
            // LOADING is skipped, so box keeps the first SUCCESS or ERROR value; if several arrive
            // in one idle, the last one wins.
            if (r.getStatus() != Resource.DataStatus.LOADING) box.set(r);
        };
        live.observeForever(observer);
        // Gives background executors up to 20 seconds; each pass delivers posted values on the
        // main looper, then sleeps 5 ms so worker threads can progress.
        long end = System.currentTimeMillis() + 20000;
        while (box.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // The observer is removed before the assertion, so it is detached even when no result
        // arrived.
        live.removeObserver(observer);
        assertNotNull("no result", box.get());
        return box.get().getData();
    }

    /**
     * Returns column 0 of the first row as a long; the query must yield at least one row, or
     * getLong fails on the empty cursor.
     */
    private long scalar(String sql) {
        try (Cursor c = db.getOpenHelper().getReadableDatabase().query(sql)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    private long count(String table) {
        // Backticks quote the table name as Room writes it in its own SQL.
        return scalar("SELECT COUNT(*) FROM `" + table + "`");
    }

    @Test
    public void freshFileOpensAtVersionTwo() {
        open();
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        // A new file must be created at schema version 2 with an empty template table.
        assertEquals(2, sql.getVersion());
        assertEquals(0, count(Table.TEMPLATE));
    }

    @Test
    public void versionOneFileIsMigrated() {
        // The version 1 schema is the version 2 one without the columns MIGRATION_1_2 adds.
        AppDatabase fresh = Room.databaseBuilder(context, AppDatabase.class, "v2.db").build();
        // Room's bookkeeping tables are filtered out, so only the app's own CREATE statements are
        // replayed into the hand-made file.
        List<String> creates = new ArrayList<>();
        try (Cursor c = fresh.getOpenHelper().getReadableDatabase().query(
                "SELECT sql FROM sqlite_master WHERE type = 'table' AND name NOT IN ('room_master_table', 'sqlite_sequence', 'android_metadata')")) {
            while (c.moveToNext()) {
                // Each replace only matches the exact clause text Room generated; a column
                // declared any other way stays in the version 1 schema.
                creates.add(c.getString(0)
                        .replace(", `sport` INTEGER NOT NULL DEFAULT 1", "")
                        .replace(", `type` INTEGER NOT NULL DEFAULT 1", "")
                        .replace(", `value` INTEGER NOT NULL DEFAULT 0", ""));
            }
        }
        fresh.close();
        // Plain SQLiteDatabase writes the file without Room, so the only version information it
        // carries is the one set below.
        SQLiteDatabase v1 = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(Table.DATABASE_NAME), null);
        for (String create : creates) v1.execSQL(create);
        // The team row stores sport 0 and no type; the assertions after open expect type 1 and
        // sport 1, so these values must come from the migration.
        v1.execSQL("INSERT INTO myTeam (id, name, sport, legacyId, associationId, countryId, venueId, national, referenceId, tournamentId, seasonId, seasonNumber, defaultRate, rate, forma, ident, status, createdAt, updatedAt, deletedAt)"
                + " VALUES (1, 'Old', 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)");
        // The player is stored as position 'D' with positionId 20; afterwards the test looks for
        // position 'CB' with positionId 22, so the migration must rewrite both.
        v1.execSQL("INSERT INTO myPlayer (id, name, sport, positionId, position, teamId, nationalId, number, ident, status, createdAt, updatedAt, deletedAt)"
                + " VALUES (1, 'Back', 0, 20, 'D', 1, 0, 4, 0, 0, 0, 0, 0)");
        // Version 1 makes Room run the 1 to 2 migration when open() opens this file.
        v1.setVersion(1);
        v1.close();

        open();
        assertEquals(2, db.getOpenHelper().getWritableDatabase().getVersion());
        assertEquals(1, scalar("SELECT type FROM myTeam"));
        assertEquals(1, scalar("SELECT sport FROM myTeam"));
        assertEquals(0, scalar("SELECT value FROM myPlayer"));
        assertEquals(22, scalar("SELECT positionId FROM myPlayer WHERE position = 'CB'"));
    }

    /** An active association, one of its tournaments and a one-group season of four teams. */
    private MySeason createSeason() {
        // The association is saved first, so createTournament has one to attach the tournament to;
        // the assertion below checks that link.
        await(repository.updateAssociation(new MyAssociation("Test")));
        MyAssociation association = await(repository.loadAssociation());
        MyTournament tournament = new MyTournament();
        tournament.setName("League");
        tournament.setCountryName("Land");
        tournament.setSport(1);
        tournament.setType(1);
        // await yields a wrapper here, whose getData is the stored tournament with its new id.
        tournament = await(repository.createTournament(tournament)).getData();
        assertEquals(association.getId(), tournament.getAssociationId());

        MySeason season = new MySeason();
        season.setName("2024");
        season.setNumber(1);
        season.setSport(1);
        season.setType(1);
        season.setTournamentId(tournament.getId());
        season.setPhase(new MyPhase(1, 4, 1, 1));
        // The returned season carries the id of its created phase, which the tests use as phaseId.
        return await(repository.createSeason(season)).getData();
    }

    @Test
    public void createdSeasonGetsItsPhaseFixturesAndRanking() {
        open();
        MySeason season = createSeason();
        // One phase per season, four ranking rows for four teams, and the tournament row now
        // points at the new season.
        assertEquals(1, await(repository.loadPhases(season.getId())).size());
        // Four teams play each other once: three rounds of two matches.
        assertEquals(6, await(repository.loadMatchesForSeason(season.getId())).size());
        assertEquals(4, await(repository.loadRanking(season.getPhaseId())).size());
        assertEquals(season.getId(), scalar("SELECT seasonId FROM myTournament"));
    }

    @Test
    public void matchResultUpdatesTheStandings() {
        open();
        MySeason season = createSeason();
        // Pre-increment gives the four slots team ids 101 to 104, and drawTeam stores each slot's
        // team.
        int teamId = 100;
        for (MyRankingItem item : await(repository.loadRanking(season.getPhaseId()))) {
            item.setTeamId(++teamId);
            item.setTeamName("T" + teamId);
            await(repository.drawTeam(item));
        }
        // The first match of the season gets a 2 to 0 home result before the ranking is rebuilt
        // for its round.
        MyMatch match = await(repository.loadMatchesForSeason(season.getId())).get(0);
        match.setHomeScore(2);
        match.setAwayScore(0);
        match.setStatus(50);
        match.setAction("score");
        await(repository.updateMatch(match));
        // updateRanking is expected to report TRUE for season, phase, group 1 and the match's
        // round.
        assertEquals(Boolean.TRUE, await(repository.updateRanking(season.getId(), season.getPhaseId(), 1, match.getRound())).getData());

        // The home team wins 3 points and goes first, the away team loses and goes fourth of four,
        // and the two idle teams have played nothing.
        for (MyRankingItem item : await(repository.loadRanking(season.getPhaseId()))) {
            if (item.getTeamId() == match.getHomeId()) {
                assertEquals(3, item.getPoints());
                assertEquals(1, item.getWin());
                assertEquals(1, item.getPosition());
            } else if (item.getTeamId() == match.getAwayId()) {
                assertEquals(0, item.getPoints());
                assertEquals(1, item.getLost());
                assertEquals(4, item.getPosition());
            } else {
                assertEquals(0, item.getPlayed());
            }
        }
        // Rebuilding the ranking also moves the phase's active round to this match's round.
        assertEquals(match.getRound(), scalar("SELECT activeRound FROM myPhase"));
    }

    @Test
    public void savedPromotionComesBackWithItsIdSoSavingItAgainUpdatesTheRow() {
        open();
        MySeason season = createSeason();
        MyPromotion promotion = new MyPromotion();
        promotion.setSeasonId(season.getId());
        promotion.setPhaseId(season.getPhaseId());
        promotion.setGroup("A");
        promotion.setPosition(1);
        // The returned promotion must carry the inserted row id; saving it again with position 2
        // updates that row, so the table keeps one row.
        promotion = await(repository.savePromotion(promotion));
        assertEquals(scalar("SELECT id FROM myPromotion"), promotion.getId());
        promotion.setPosition(2);
        await(repository.savePromotion(promotion));
        assertEquals(1, count(Table.PROMOTION));
        assertEquals(2, scalar("SELECT position FROM myPromotion"));
    }

    /** A template of one association: one country with a cup of four slots and two teams. */
    private MyAssociation importTemplate() {
        // The second country, "Empty", has no tournaments, and only "Reds" has players (two of
        // them).
        String json = "{\"association\":{\"name\":\"World\",\"sport\":1,\"season\":2024,\"countries\":["
                + "{\"name\":\"Land\",\"iso\":\"LD\",\"tournaments\":[{\"name\":\"Cup\",\"ident\":7,\"type\":2,\"level\":1,"
                + "\"countryName\":\"Land\",\"seasonNumber\":1,\"season\":{\"number\":1,\"name\":\"2024\",\"phases\":["
                + "{\"type\":1,\"teamsNum\":4,\"groupsNum\":1,\"rounds\":1,\"name\":\"Groups\",\"ranking\":\"self\"}]},"
                + "\"teams\":[{\"name\":\"Reds\",\"players\":[{\"name\":\"Ann\",\"number\":9},{\"name\":\"Bo\",\"number\":1}]},"
                + "{\"name\":\"Blues\"}]}]},"
                + "{\"name\":\"Empty\",\"tournaments\":[]}]}}";
        // The template is wrapped under "data" so Gson fills ApiResponse as if the server had
        // answered.
        ApiResponse response = new Gson().fromJson("{\"data\":" + json + "}", ApiResponse.class);
        assertEquals(Boolean.TRUE, await(repository.importTemplate(response)).getData());
        return await(repository.loadAssociation());
    }

    @Test
    public void importedTemplateFillsTheTables() {
        open();
        MyAssociation association = importTemplate();
        assertEquals("World", association.getName());
        // The country without tournaments is skipped.
        assertEquals(1, count(Table.COUNTRY));
        List<MyTournament> tournaments = await(repository.loadTournaments(association.getId()));
        assertEquals(1, tournaments.size());
        assertEquals(1, count(Table.SEASON));
        // The four-team phase yields four ranking rows and six matches, as in createSeason.
        assertEquals(4, count(Table.RANKING_ITEM));
        assertEquals(6, count(Table.MATCH));
        // Both template teams are found through the tournament's season; Ann and Bo give two
        // players, each with one bind row.
        assertEquals(2, await(repository.loadTeamsByTournament(tournaments.get(0).getSeasonId(), 1)).size());
        assertEquals(2, count(Table.PLAYER));
        assertEquals(2, count(Table.PLAYER_BIND));
    }

    @Test
    public void deletingAnAssociationRemovesItsData() {
        open();
        MyAssociation association = importTemplate();
        // The association is marked selected before deleting, as the screens pass it.
        association.setSelected(true);
        await(repository.deleteAssociation(association));
        // Each listed table must be empty; the table name is the message when an assertion fails.
        for (String table : new String[]{Table.ASSOCIATION, Table.COUNTRY, Table.TOURNAMENT, Table.SEASON,
                Table.PHASE, Table.MATCH, Table.RANKING_ITEM, Table.TEAM_BIND, Table.TEAM, Table.PLAYER}) {
            assertEquals(table, 0, count(table));
        }
    }
}
