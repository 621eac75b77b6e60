package com.dalravo.tournament.main;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.tournament.main.activity.TournamentActivity;
import com.dalravo.tournament.main.app.App;
import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.data.Table;
import com.dalravo.tournament.main.data.repository.DataRepository;
import com.dalravo.tournament.main.livedata.Resource;
import com.dalravo.tournament.main.model.my.MyAssociation;
import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.main.model.my.MyPhase;
import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.main.model.my.MySeason;
import com.dalravo.tournament.main.model.my.MyTournament;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/**
 * Test helper for the screens: a new database and repository for each Robolectric test (their
 * singletons outlive a test), data made through the repository as the app makes it, and waits
 * that run the main looper while AsyncTasks and Room queries work on their own threads.
 */
public final class ScreenTestData {

    public final DataRepository repository;

    public ScreenTestData() throws Exception {
        for (Class<?> type : new Class<?>[]{AppDatabase.class, DataRepository.class}) {
            Field field = type.getDeclaredField("sInstance");
            field.setAccessible(true);
            field.set(null, null);
        }
        App app = (App) RuntimeEnvironment.getApplication();
        app.deleteDatabase(Table.DATABASE_NAME);
        repository = app.getRepository();
        await(repository.updateAssociation(new MyAssociation("Test")));
    }

    /** Runs the main looper until the condition holds. */
    public static void await(BooleanSupplier condition) {
        runUntil(condition);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, and nothing after it held. */
    private static void runUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * True once the lists that hold the view are quiet: no "PREPARATION THREAD" (the screens build
     * their group lists on one) is left to hand them rows, the main looper has nothing due, and no
     * list waits for a layout after a change. Until then a row may have no adapter position, and a
     * tap on it hands the click -1.
     */
    public static boolean settled(View view) {
        if (Thread.getAllStackTraces().keySet().stream().anyMatch(t -> "PREPARATION THREAD".equals(t.getName()))) return false;
        if (!shadowOf(Looper.getMainLooper()).isIdle()) return false;
        for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent instanceof RecyclerView && ((RecyclerView) parent).hasPendingAdapterUpdates()) return false;
        }
        return true;
    }

    /** Runs the main looper until the view is settled, and returns with nothing run after that. */
    public static void settle(View view) {
        runUntil(() -> settled(view));
    }

    /** The first result that is not LOADING, as an observer sees it. */
    public static <T> T await(LiveData<Resource<T>> live) {
        AtomicReference<Resource<T>> box = new AtomicReference<>();
        Observer<Resource<T>> observer = r -> {
            if (r.getStatus() != Resource.DataStatus.LOADING) box.set(r);
        };
        live.observeForever(observer);
        await(() -> box.get() != null);
        live.removeObserver(observer);
        return box.get().getData();
    }

    /**
     * Opens the tournament as the tournament list does, taps a view of its Details page and
     * returns the intent that the tap starts (null when it only shows a message).
     */
    public static Intent startedFromDetails(MyTournament tournament, int viewId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TournamentActivity.class)
                .putExtra("tournamentId", tournament.getId()).putExtra("type", tournament.getType());
        Activity activity = Robolectric.buildActivity(TournamentActivity.class, intent).setup().get();
        await(() -> activity.findViewById(viewId) != null);
        View view = activity.findViewById(viewId);
        int toasts = ShadowToast.shownToastCount();
        // The tap counts once the page holds the loaded tournament and season.
        await(() -> {
            view.performClick();
            return ShadowToast.shownToastCount() > toasts || shadowOf(activity).peekNextStartedActivity() != null;
        });
        return shadowOf(activity).getNextStartedActivity();
    }

    /** A tournament of the given type in country "Land", sport 1. */
    public MyTournament tournament(String name, int type) {
        MyTournament tournament = new MyTournament();
        tournament.setName(name);
        tournament.setCountryName("Land");
        tournament.setSport(1);
        tournament.setType(type);
        tournament = await(repository.createTournament(tournament)).getData();
        assertNotNull(tournament);
        return tournament;
    }

    /** A one-group league season of four teams, T1 to T4: six fixtures and four ranking rows. */
    public MySeason league(MyTournament tournament) {
        MySeason season = season(tournament, 1, new MyPhase(1, 4, 1, 1), null);
        int teamId = 0;
        for (MyRankingItem item : ranking(season)) {
            item.setTeamId(++teamId);
            item.setTeamName("T" + teamId);
            await(repository.drawTeam(item));
        }
        return season;
    }

    /** Season "2024" (number 1, sport 1) of the given type, stored with its phase and knockout. */
    public MySeason season(MyTournament tournament, int type, MyPhase phase, MyPhase knockout) {
        MySeason season = new MySeason();
        season.setName("2024");
        season.setNumber(1);
        season.setSport(1);
        season.setType(type);
        season.setTournamentId(tournament.getId());
        season.setPhase(phase);
        season.setKnockout(knockout);
        return await(repository.createSeason(season)).getData();
    }

    public List<MyRankingItem> ranking(MySeason season) {
        return await(repository.loadRanking(season.getPhaseId()));
    }

    public List<MyMatch> matches(MySeason season) {
        return await(repository.loadMatchesForSeason(season.getId()));
    }

    /** Stores a final score, then updates the standings as the Groups page does. */
    public void finish(MySeason season, MyMatch match, int home, int away) {
        match.setHomeScore(home);
        match.setAwayScore(away);
        match.setStatus(50);
        match.setAction("score");
        await(repository.updateMatch(match));
        updateRanking(season);
    }

    public void updateRanking(MySeason season) {
        await(repository.updateRanking(season.getId(), season.getPhaseId(), 1, 0));
    }
}
