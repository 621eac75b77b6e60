/*
 * Room database singleton that gives access to the app's DAOs and reports through LiveData whether
 * the database file was already on disk. getInstance builds it once from the application context
 * and registers the schema migration from version 1 to 2. It then checks for the file under
 * Table.DATABASE_NAME and posts true if the file is found. Observers of getDatabaseCreated see no
 * value at all when the file did not exist at that moment.
 */
package com.dalravo.tournament.main.data;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.dalravo.tournament.main.app.AppExecutors;
import com.dalravo.tournament.main.data.dao.MyAssociationDao;
import com.dalravo.tournament.main.data.dao.MyCountryDao;
import com.dalravo.tournament.main.data.dao.MyMatchDao;
import com.dalravo.tournament.main.data.dao.MyMatchEventDao;
import com.dalravo.tournament.main.data.dao.MyMatchLineupDao;
import com.dalravo.tournament.main.data.dao.MyMatchStatsDao;
import com.dalravo.tournament.main.data.dao.MyPhaseDao;
import com.dalravo.tournament.main.data.dao.MyPlayerBindDao;
import com.dalravo.tournament.main.data.dao.MyPlayerDao;
import com.dalravo.tournament.main.data.dao.MyPointsDao;
import com.dalravo.tournament.main.data.dao.MyPromotionDao;
import com.dalravo.tournament.main.data.dao.MyRankingItemDao;
import com.dalravo.tournament.main.data.dao.MySeasonDao;
import com.dalravo.tournament.main.data.dao.MyStatsItemDao;
import com.dalravo.tournament.main.data.dao.MyTeamBindDao;
import com.dalravo.tournament.main.data.dao.MyTeamDao;
import com.dalravo.tournament.main.data.dao.MyTeamLineupDao;
import com.dalravo.tournament.main.data.dao.MyTournamentDao;
import com.dalravo.tournament.main.data.dao.MyTransferDao;
import com.dalravo.tournament.main.data.dao.MyTrophyDao;
import com.dalravo.tournament.main.data.dao.RawDao;
import com.dalravo.tournament.main.data.dao.TemplateDao;
import com.dalravo.tournament.main.data.dao.UserDao;

public abstract class AppDatabase extends RoomDatabase {

    private static AppDatabase sInstance;

    /**
     * Upgrades version 1 to 2 in place. The columns are added before the UPDATE statements because
     * those statements set the new template.sport and myTeam.type columns. Zero sport values on
     * teams and players become 1, and players with positionId 20, 30 or 40 are moved to 22 'CB',
     * 32 'CM' and 44 'ST'.
     */
    private static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // SQLite only accepts an added NOT NULL column with a non-null DEFAULT, which it
            // applies to every existing row.
            database.execSQL("ALTER TABLE template ADD COLUMN sport INTEGER NOT NULL DEFAULT 1;");
            database.execSQL("ALTER TABLE myTeam ADD COLUMN type INTEGER NOT NULL DEFAULT 1;");

            database.execSQL("ALTER TABLE myTeam ADD COLUMN value INTEGER NOT NULL DEFAULT 0;");
            database.execSQL("ALTER TABLE myPlayer ADD COLUMN value INTEGER NOT NULL DEFAULT 0;");

            database.execSQL("UPDATE template SET sport = 1");
            database.execSQL("UPDATE myTeam SET type = 1");
            database.execSQL("UPDATE myTeam SET sport = 1 WHERE sport = 0");
            database.execSQL("UPDATE myPlayer SET sport = 1 WHERE sport = 0");
            database.execSQL("UPDATE myPlayer SET positionId = 22, position = 'CB' WHERE positionId = 20");
            database.execSQL("UPDATE myPlayer SET positionId = 32, position = 'CM' WHERE positionId = 30");
            database.execSQL("UPDATE myPlayer SET positionId = 44, position = 'ST' WHERE positionId = 40");
        }
    };

    /**
     * Room generates the implementations of these abstract accessors.
     */
    public abstract TemplateDao getTemplateDao();
    public abstract UserDao getUserDao();
    public abstract MyAssociationDao getMyAssociationDao();
    public abstract MyTournamentDao getMyTournamentDao();
    public abstract MySeasonDao getMySeasonDao();
    public abstract MyPhaseDao getMyPhaseDao();
    public abstract MyTeamDao getMyTeamDao();
    public abstract MyCountryDao getMyCountryDao();
    public abstract MyPlayerDao getMyPlayerDao();
    public abstract MyTeamLineupDao getMyTeamLineupDao();
    public abstract MyTeamBindDao getMyTeamBindDao();
    public abstract MyPlayerBindDao getMyPlayerBindDao();
    public abstract MyMatchDao getMyMatchDao();
    public abstract MyMatchLineupDao getMyMatchLineupDao();
    public abstract MyMatchEventDao getMyMatchEventDao();
    public abstract MyMatchStatsDao getMyMatchStatsDao();
    public abstract MyRankingItemDao getMyRankingItemDao();
    public abstract MyPointsDao getMyPointsDao();
    public abstract MyPromotionDao getMyPromotionDao();
    public abstract MyStatsItemDao getMyStatsItemDao();
    public abstract MyTransferDao getMyTransferDao();
    public abstract MyTrophyDao getMyTrophyDao();
    public abstract RawDao getRawDao();

    //Make this class a Singleton
    public static AppDatabase getInstance(final Context context, final AppExecutors executors) {
        if (sInstance == null) {
            synchronized (AppDatabase.class) {
                if (sInstance == null) {
                    sInstance = buildDatabase(context.getApplicationContext(), executors);
                    sInstance.updateDatabaseCreated(context.getApplicationContext());
                }
            }
        }
        return sInstance;
    }

    private static AppDatabase buildDatabase(final Context context,
                                             final AppExecutors executors) {
        // The builder only describes the database; Room opens the file on first access. That is
        // why the file check right after building can find nothing on a fresh install.
        return Room.databaseBuilder(context, AppDatabase.class, Table.DATABASE_NAME)
                .addCallback(new Callback() {
                    @Override
                    public void onCreate(SupportSQLiteDatabase db) {
                        super.onCreate(db);
                        executors.diskIO().execute(() -> {});
                    }
                })
                .addMigrations(MIGRATION_1_2)
                .build();
    }

    private void updateDatabaseCreated(final Context context) {
        if (context.getDatabasePath(Table.DATABASE_NAME).exists()) {
            setDatabaseCreated();
        }
    }

    /**
     * Posting rather than setting allows calls from any thread; the value reaches observers on the
     * main thread.
     */
    private void setDatabaseCreated(){
        isDatabaseCreated.postValue(true);
    }

    public LiveData<Boolean> getDatabaseCreated() {
        return isDatabaseCreated;
    }

    /**
     * Initialized at construction, before getInstance calls updateDatabaseCreated, even though it
     * is declared last.
     */
    private final MutableLiveData<Boolean> isDatabaseCreated = new MutableLiveData<>();
}
