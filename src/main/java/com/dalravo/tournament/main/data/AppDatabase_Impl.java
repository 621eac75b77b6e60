/*
 * Backs AppDatabase with Room. createOpenHelper hands a RoomOpenHelper a version 2 delegate that
 * creates the 22 tables, drops them on destructive migration, passes lifecycle events to the
 * builder's callbacks and checks each table against the file. createInvalidationTracker registers
 * the same 22 tables for change notices, and clearAllTables deletes their rows in one transaction
 * and then compacts the file. Each DAO getter builds its DAO once, on first use, and keeps it in a
 * volatile field. The table lists in these methods must stay in step, because a table left out of
 * one list is silently skipped by that method.
 */
package com.dalravo.tournament.main.data;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.dalravo.tournament.main.data.dao.MyAssociationDao;
import com.dalravo.tournament.main.data.dao.MyAssociationDao_Impl;
import com.dalravo.tournament.main.data.dao.MyCountryDao;
import com.dalravo.tournament.main.data.dao.MyCountryDao_Impl;
import com.dalravo.tournament.main.data.dao.MyMatchDao;
import com.dalravo.tournament.main.data.dao.MyMatchDao_Impl;
import com.dalravo.tournament.main.data.dao.MyMatchEventDao;
import com.dalravo.tournament.main.data.dao.MyMatchEventDao_Impl;
import com.dalravo.tournament.main.data.dao.MyMatchLineupDao;
import com.dalravo.tournament.main.data.dao.MyMatchLineupDao_Impl;
import com.dalravo.tournament.main.data.dao.MyMatchStatsDao;
import com.dalravo.tournament.main.data.dao.MyMatchStatsDao_Impl;
import com.dalravo.tournament.main.data.dao.MyPhaseDao;
import com.dalravo.tournament.main.data.dao.MyPhaseDao_Impl;
import com.dalravo.tournament.main.data.dao.MyPlayerBindDao;
import com.dalravo.tournament.main.data.dao.MyPlayerBindDao_Impl;
import com.dalravo.tournament.main.data.dao.MyPlayerDao;
import com.dalravo.tournament.main.data.dao.MyPlayerDao_Impl;
import com.dalravo.tournament.main.data.dao.MyPointsDao;
import com.dalravo.tournament.main.data.dao.MyPointsDao_Impl;
import com.dalravo.tournament.main.data.dao.MyPromotionDao;
import com.dalravo.tournament.main.data.dao.MyPromotionDao_Impl;
import com.dalravo.tournament.main.data.dao.MyRankingItemDao;
import com.dalravo.tournament.main.data.dao.MyRankingItemDao_Impl;
import com.dalravo.tournament.main.data.dao.MySeasonDao;
import com.dalravo.tournament.main.data.dao.MySeasonDao_Impl;
import com.dalravo.tournament.main.data.dao.MyStatsItemDao;
import com.dalravo.tournament.main.data.dao.MyStatsItemDao_Impl;
import com.dalravo.tournament.main.data.dao.MyTeamBindDao;
import com.dalravo.tournament.main.data.dao.MyTeamBindDao_Impl;
import com.dalravo.tournament.main.data.dao.MyTeamDao;
import com.dalravo.tournament.main.data.dao.MyTeamDao_Impl;
import com.dalravo.tournament.main.data.dao.MyTeamLineupDao;
import com.dalravo.tournament.main.data.dao.MyTeamLineupDao_Impl;
import com.dalravo.tournament.main.data.dao.MyTournamentDao;
import com.dalravo.tournament.main.data.dao.MyTournamentDao_Impl;
import com.dalravo.tournament.main.data.dao.MyTransferDao;
import com.dalravo.tournament.main.data.dao.MyTransferDao_Impl;
import com.dalravo.tournament.main.data.dao.MyTrophyDao;
import com.dalravo.tournament.main.data.dao.MyTrophyDao_Impl;
import com.dalravo.tournament.main.data.dao.TemplateDao;
import com.dalravo.tournament.main.data.dao.TemplateDao_Impl;
import com.dalravo.tournament.main.data.dao.UserDao;
import com.dalravo.tournament.main.data.dao.UserDao_Impl;
import com.dalravo.tournament.main.data.dao.RawDao;
import com.dalravo.tournament.main.data.dao.RawDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The database behind AppDatabase, written as Room 2.6.1 generates it; no annotation processor
 * runs in this project. Room.databaseBuilder finds this class by the _Impl suffix. Version 2:
 * every column is the field of the same name, and the columns that MIGRATION_1_2 adds carry the
 * same DEFAULT here, so a migrated version 1 file and a new file validate alike.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Opaque schema hash, passed to RoomOpenHelper as both the identity and the legacy hash and
  // written into room_master_table by createAllTables. On each open Room compares the stored row
  // with it and throws IllegalStateException when neither matches, so a file stamped by another
  // schema is refused rather than read. Only equality with the stored string matters.
  private static final String IDENTITY = "033ed41f1106e0f26f57bb30c99c632f";

  // Cached TemplateDao, null until getTemplateDao first runs; volatile so a thread reading it
  // outside the lock sees the instance another thread stored inside it.
  private volatile TemplateDao _templateDao;

  // UserDao cache, filled once by getUserDao under the database's monitor and read without locking
  // afterwards.
  private volatile UserDao _userDao;

  // Holds the MyAssociationDao after its first request; it stays null if no caller ever asks, so
  // an unused DAO is never built.
  private volatile MyAssociationDao _myAssociationDao;

  // MyTournamentDao cache, set once on first use under the lock and read without the lock after
  // that.
  private volatile MyTournamentDao _myTournamentDao;

  // MySeasonDao cache; its getter writes it only while holding the lock on this database object.
  private volatile MySeasonDao _mySeasonDao;

  // MyPhaseDao cache; volatile makes the write inside the lock visible to later unlocked reads.
  private volatile MyPhaseDao _myPhaseDao;

  // MyTeamDao cache, created on demand by getMyTeamDao and never reset while this database object
  // lives.
  private volatile MyTeamDao _myTeamDao;

  // MyCountryDao cache; one instance per AppDatabase_Impl, shared by every caller.
  private volatile MyCountryDao _myCountryDao;

  // MyPlayerDao cache, null until getMyPlayerDao is first called.
  private volatile MyPlayerDao _myPlayerDao;

  // MyTeamLineupDao cache, built lazily like the others.
  private volatile MyTeamLineupDao _myTeamLineupDao;

  // MyTeamBindDao cache; the getter's second null check under the lock keeps two racing first
  // calls from each building an instance.
  private volatile MyTeamBindDao _myTeamBindDao;

  // MyPlayerBindDao cache, set once and then returned directly.
  private volatile MyPlayerBindDao _myPlayerBindDao;

  // MyMatchDao cache for the DAO over the widest table, myMatch.
  private volatile MyMatchDao _myMatchDao;

  // MyMatchLineupDao cache; it is separate from the team lineup DAO even though both tables share
  // one column layout.
  private volatile MyMatchLineupDao _myMatchLineupDao;

  // MyMatchEventDao cache, built lazily by getMyMatchEventDao.
  private volatile MyMatchEventDao _myMatchEventDao;

  // MyMatchStatsDao cache, built lazily by getMyMatchStatsDao.
  private volatile MyMatchStatsDao _myMatchStatsDao;

  // MyRankingItemDao cache; null until first use.
  private volatile MyRankingItemDao _myRankingItemDao;

  // MyPointsDao cache; null until first use.
  private volatile MyPointsDao _myPointsDao;

  // MyPromotionDao cache, created under the lock on first request.
  private volatile MyPromotionDao _myPromotionDao;

  // MyStatsItemDao cache, created under the lock on first request.
  private volatile MyStatsItemDao _myStatsItemDao;

  // MyTransferDao cache, kept for the life of this database object.
  private volatile MyTransferDao _myTransferDao;

  // MyTrophyDao cache, kept for the life of this database object.
  private volatile MyTrophyDao _myTrophyDao;

  // RawDao cache; no table in createAllTables is named for this DAO, yet it is built and cached
  // the same way as the rest.
  private volatile RawDao _rawDao;

  // Room calls this once while building the database. It only assembles the helper; the schema
  // work inside the delegate runs later, when the first connection opens.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate version 2 is compared with the file's user_version. A new file goes to
    // createAllTables. An older one goes through the builder's migrations and is then checked by
    // onValidateSchema, or, if no migration path exists and destructive migration is allowed,
    // through dropAllTables and createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
      // Runs when SQLite opens a file with user_version 0. Each CREATE must describe exactly the
      // columns, types, NOT NULL flags and defaults that onValidateSchema expects for that table,
      // because a migrated file is held to the same description.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Like 19 other tables, template ends with the shared id, ident, name, action, status,
        // createdAt, updatedAt and deletedAt columns. id is INTEGER PRIMARY KEY AUTOINCREMENT, so
        // SQLite hands out 1, 2, 3 and records the highest in sqlite_sequence, never reusing an id
        // after a delete. The sport DEFAULT 1 must match the "1" on its TableInfo.Column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `template` (`type` INTEGER NOT NULL, `typeName` TEXT, `sport` INTEGER NOT NULL DEFAULT 1, `countries` INTEGER NOT NULL, `tournaments` INTEGER NOT NULL, `teams` INTEGER NOT NULL, `dataUrl` TEXT, `fileName` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ident` INTEGER NOT NULL, `name` TEXT, `action` TEXT, `status` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER NOT NULL)");
        // Six nullable TEXT columns come before the shared eight, fourteen columns in all, which
        // is the size given to _columnsUser.
        db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`email` TEXT, `location` TEXT, `serial` TEXT, `firetoken` TEXT, `token` TEXT, `password` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ident` INTEGER NOT NULL, `name` TEXT, `action` TEXT, `status` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER NOT NULL)");
        // The four leading columns are INTEGER NOT NULL with no DEFAULT, so an INSERT that leaves
        // any of them out fails the constraint instead of storing 0.
        db.execSQL("CREATE TABLE IF NOT EXISTS `myAssociation` (`sport` INTEGER NOT NULL, `season` INTEGER NOT NULL, `active` INTEGER NOT NULL, `selected` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ident` INTEGER NOT NULL, `name` TEXT, `action` TEXT, `status` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER NOT NULL)");
        // rating is the one REAL column here. Validation compares type affinity, so a file that
        // declared rating as INTEGER would not match the REAL in _columnsMyTournament.
        db.execSQL("CREATE TABLE IF NOT EXISTS `myTournament` (`associationId` INTEGER NOT NULL, `associationName` TEXT, `countryId` INTEGER NOT NULL, `countryName` TEXT, `sport` INTEGER NOT NULL, `type` INTEGER NOT NULL, `level` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `logoPath` TEXT, `seasonId` INTEGER NOT NULL, `seasonNumber` INTEGER NOT NULL, `img` INTEGER NOT NULL, `rating` REAL NOT NULL, `mode` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ident` INTEGER NOT NULL, `name` TEXT, `action` TEXT, `status` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER NOT NULL)");
        // `start` and `end` are backtick-quoted like every name here; END is an SQLite keyword,
        // and the quoting lets it serve as a column name.
        db.execSQL("CREATE TABLE IF NOT EXISTS `mySeason` (`tournamentId` INTEGER NOT NULL, `number` INTEGER NOT NULL, `phaseId` INTEGER NOT NULL, `knockoutId` INTEGER NOT NULL, `referenceId` INTEGER NOT NULL, `sport` INTEGER NOT NULL, `type` INTEGER NOT NULL, `color` TEXT, `start` INTEGER NOT NULL, `end` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ident` INTEGER NOT NULL, `name` TEXT, `action` TEXT, `status` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER NOT NULL)");
        // Of its sixteen own columns only ranking, `groups` and format are nullable TEXT; the
        // other thirteen are INTEGER NOT NULL. GROUPS is a keyword in newer SQLite, one more name
        // the backticks protect.
        db.execSQL("CREATE TABLE IF NOT EXISTS `myPhase` (`tournamentId` INTEGER NOT NULL, `seasonNumber` INTEGER NOT NULL, `seasonId` INTEGER NOT NULL, `activeRound` INTEGER NOT NULL, `type` INTEGER NOT NULL, `teamsNum` INTEGER NOT NULL, `groupsNum` INTEGER NOT NULL, `finale` INTEGER NOT NULL, `thirdPlace` INTEGER NOT NULL, `rounds` INTEGER NOT NULL, `minRounds` INTEGER NOT NULL, `maxRounds` INTEGER NOT NULL, `ranking` TEXT, `sport` INTEGER NOT NULL, `groups` TEXT, `format` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ident` INTEGER NOT NULL, `name` TEXT, `action` TEXT, `status` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER NOT NULL)");
        // type DEFAULT 1 and value DEFAULT 0 are this table's only defaults and must equal the "1"
        // and "0" on their TableInfo.Column entries. defaultRate, rate and forma are REAL; the
        // other non-TEXT columns are INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `myTeam` (`legacyId` INTEGER NOT NULL, `countryName` TEXT, `associationId` INTEGER NOT NULL, `countryId` INTEGER NOT NULL, `venueId` INTEGER NOT NULL, `shortCode` TEXT, `founded` TEXT, `national` INTEGER NOT NULL, `logoPath` TEXT, `color` TEXT, `colorSecond` TEXT, `shirt` TEXT, `shirtSecond` TEXT, `shirtThird` TEXT, `shirtGoalkeeper` TEXT, `shirtGoalkeeperSecond` TEXT, `referenceId` INTEGER NOT NULL, `sport` INTEGER NOT NULL, `type` INTEGER NOT NULL DEFAULT 1, `value` INTEGER NOT NULL DEFAULT 0, `tournamentId` INTEGER NOT NULL, `seasonId` INTEGER NOT NULL, `seasonNumber` INTEGER NOT NULL, `defaultRate` REAL NOT NULL, `rate` REAL NOT NULL, `forma` REAL NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ident` INTEGER NOT NULL, `name` TEXT, `action` TEXT, `status` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER NOT NULL)");
        // latitude and longitude are TEXT, so SQLite stores them as strings and an ORDER BY on
        // them sorts by text: '10.5' comes before '9.2'.
        db.execSQL("CREATE TABLE IF NOT EXISTS `myCountry` (`color` TEXT, `flag` TEXT, `logoPath` TEXT, `iso` TEXT, `iso2` TEXT, `latitude` TEXT, `longitude` TEXT, `associationId` INTEGER NOT NULL, `associationName` TEXT, `continent` TEXT, `subRegion` TEXT, `worldRegion` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ident` INTEGER NOT NULL, `name` TEXT, `action` TEXT, `status` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER NOT NULL)");
        // value DEFAULT 0 pairs with the "0" on its TableInfo.Column; position is TEXT while
        // positionId is INTEGER NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `myPlayer` (`teamId` INTEGER NOT NULL, `nationalId` INTEGER NOT NULL, `firstName` TEXT, `lastName` TEXT, `fullName` TEXT, `imagePath` TEXT, `number` INTEGER NOT NULL, `sport` INTEGER NOT NULL, `positionId` INTEGER NOT NULL, `position` TEXT, `value` INTEGER NOT NULL DEFAULT 0, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ident` INTEGER NOT NULL, `name` TEXT, `action` TEXT, `status` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER NOT NULL)");
        // Of the shared columns it keeps only id, ident and name, and puts them first. Column
        // order in the CREATE does not affect validation, which looks columns up by name.
        db.execSQL("CREATE TABLE IF NOT EXISTS `myTeamLineup` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ident` INTEGER NOT NULL, `name` TEXT, `matchId` INTEGER NOT NULL, `teamId` INTEGER NOT NULL, `playerId` INTEGER NOT NULL, `playerName` TEXT, `number` INTEGER NOT NULL, `position` TEXT, `formationPosition` INTEGER NOT NULL, `additionalPosition` INTEGER NOT NULL, `posX` INTEGER NOT NULL, `posY` INTEGER NOT NULL, `captain` INTEGER NOT NULL)");
        // All five own columns are INTEGER NOT NULL, thirteen columns with the shared ones.
        db.execSQL("CREATE TABLE IF NOT EXISTS `myTeamBind` (`tournamentId` INTEGER NOT NULL, `seasonId` INTEGER NOT NULL, `seasonNumber` INTEGER NOT NULL, `referenceId` INTEGER NOT NULL, `teamId` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ident` INTEGER NOT NULL, `name` TEXT, `action` TEXT, `status` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER NOT NULL)");
        // reference is INTEGER here, while myPromotion declares a column of the same name as TEXT;
        // each table is validated against its own declaration.
        db.execSQL("CREATE TABLE IF NOT EXISTS `myPlayerBind` (`tournamentId` INTEGER NOT NULL, `seasonNumber` INTEGER NOT NULL, `seasonId` INTEGER NOT NULL, `teamId` INTEGER NOT NULL, `playerId` INTEGER NOT NULL, `reference` INTEGER NOT NULL, `position` TEXT, `positionId` INTEGER NOT NULL, `number` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ident` INTEGER NOT NULL, `name` TEXT, `action` TEXT, `status` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER NOT NULL)");
        // The widest table, at 58 columns. `group` is a reserved SQL word, so this statement
        // parses only because of the backticks; the same holds in myRankingItem and myPromotion.
        db.execSQL("CREATE TABLE IF NOT EXISTS `myMatch` (`tournamentId` INTEGER NOT NULL, `seasonNumber` INTEGER NOT NULL, `seasonId` INTEGER NOT NULL, `phaseType` INTEGER NOT NULL, `phaseId` INTEGER NOT NULL, `group` TEXT, `split` TEXT, `round` INTEGER NOT NULL, `number` INTEGER NOT NULL, `sport` INTEGER NOT NULL, `homeId` INTEGER NOT NULL, `awayId` INTEGER NOT NULL, `homeName` TEXT, `awayName` TEXT, `homeFormation` TEXT, `awayFormation` TEXT, `homeCoachId` INTEGER NOT NULL, `awayCoachId` INTEGER NOT NULL, `homeScore` INTEGER NOT NULL, `awayScore` INTEGER NOT NULL, `homePenalty` INTEGER NOT NULL, `awayPenalty` INTEGER NOT NULL, `halfTimeScore` TEXT, `fullTimeScore` TEXT, `extraTimeScore` TEXT, `timeStatus` TEXT, `minute` INTEGER NOT NULL, `second` INTEGER NOT NULL, `addedTime` INTEGER NOT NULL, `extraMinute` INTEGER NOT NULL, `injuryTime` INTEGER NOT NULL, `date` TEXT, `time` TEXT, `timestamp` INTEGER NOT NULL, `timezone` TEXT, `bindHome` TEXT, `bindAway` TEXT, `bindId` TEXT, `venue` TEXT, `venueId` INTEGER NOT NULL, `attendance` INTEGER NOT NULL, `aggregateId` INTEGER NOT NULL, `commentaries` INTEGER NOT NULL, `deleted` INTEGER NOT NULL, `predicted` INTEGER NOT NULL, `homePredict` INTEGER NOT NULL, `awayPredict` INTEGER NOT NULL, `type` INTEGER NOT NULL, `individual` INTEGER NOT NULL, `periods` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ident` INTEGER NOT NULL, `name` TEXT, `action` TEXT, `status` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER NOT NULL)");
        // Same fourteen columns as myTeamLineup, but a separate table with its own id sequence, so
        // rows in one never appear in the other.
        db.execSQL("CREATE TABLE IF NOT EXISTS `myMatchLineup` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ident` INTEGER NOT NULL, `name` TEXT, `matchId` INTEGER NOT NULL, `teamId` INTEGER NOT NULL, `playerId` INTEGER NOT NULL, `playerName` TEXT, `number` INTEGER NOT NULL, `position` TEXT, `formationPosition` INTEGER NOT NULL, `additionalPosition` INTEGER NOT NULL, `posX` INTEGER NOT NULL, `posY` INTEGER NOT NULL, `captain` INTEGER NOT NULL)");
        // type is nullable TEXT here, unlike the INTEGER type of most other tables.
        db.execSQL("CREATE TABLE IF NOT EXISTS `myMatchEvent` (`matchId` INTEGER NOT NULL, `teamId` INTEGER NOT NULL, `playerId` INTEGER NOT NULL, `playerName` TEXT, `relatedPlayerId` INTEGER NOT NULL, `relatedPlayerName` TEXT, `type` TEXT, `minute` INTEGER NOT NULL, `reason` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ident` INTEGER NOT NULL, `name` TEXT, `action` TEXT, `status` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER NOT NULL)");
        // Thirty INTEGER NOT NULL columns, matchId and teamId among them. No UNIQUE constraint or
        // index is declared, so the schema itself allows two rows with the same matchId and
        // teamId.
        db.execSQL("CREATE TABLE IF NOT EXISTS `myMatchStats` (`matchId` INTEGER NOT NULL, `teamId` INTEGER NOT NULL, `goals` INTEGER NOT NULL, `possessionTime` INTEGER NOT NULL, `corners` INTEGER NOT NULL, `fouls` INTEGER NOT NULL, `offsides` INTEGER NOT NULL, `yellowCards` INTEGER NOT NULL, `yellowRedCards` INTEGER NOT NULL, `redCards` INTEGER NOT NULL, `throwIn` INTEGER NOT NULL, `goalKick` INTEGER NOT NULL, `freeKick` INTEGER NOT NULL, `penalties` INTEGER NOT NULL, `saves` INTEGER NOT NULL, `goalAttempts` INTEGER NOT NULL, `ballSafe` INTEGER NOT NULL, `injuries` INTEGER NOT NULL, `substitutions` INTEGER NOT NULL, `shotsTotal` INTEGER NOT NULL, `shotsOnGoal` INTEGER NOT NULL, `shotsOffGoal` INTEGER NOT NULL, `shotsBlocked` INTEGER NOT NULL, `shotsInsideBox` INTEGER NOT NULL, `shotsOutsideBox` INTEGER NOT NULL, `passesTotal` INTEGER NOT NULL, `passesAccurate` INTEGER NOT NULL, `passesPercentage` INTEGER NOT NULL, `attacks` INTEGER NOT NULL, `dangerousAttacks` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ident` INTEGER NOT NULL, `name` TEXT, `action` TEXT, `status` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER NOT NULL)");
        // 55 columns; type here is TEXT next to an INTEGER phaseType, and `group` is quoted as in
        // myMatch.
        db.execSQL("CREATE TABLE IF NOT EXISTS `myRankingItem` (`tournamentId` INTEGER NOT NULL, `seasonNumber` INTEGER NOT NULL, `seasonId` INTEGER NOT NULL, `phaseType` INTEGER NOT NULL, `phaseId` INTEGER NOT NULL, `group` TEXT, `split` TEXT, `type` TEXT, `result` TEXT, `round` INTEGER NOT NULL, `teamId` INTEGER NOT NULL, `teamName` TEXT, `awayPosition` INTEGER NOT NULL, `awayPlayed` INTEGER NOT NULL, `awayWin` INTEGER NOT NULL, `awayDraw` INTEGER NOT NULL, `awayLost` INTEGER NOT NULL, `awayGoalsScored` INTEGER NOT NULL, `awayGoalsAgainst` INTEGER NOT NULL, `awayPoints` INTEGER NOT NULL, `homePosition` INTEGER NOT NULL, `homePlayed` INTEGER NOT NULL, `homeWin` INTEGER NOT NULL, `homeDraw` INTEGER NOT NULL, `homeLost` INTEGER NOT NULL, `homeGoalsScored` INTEGER NOT NULL, `homeGoalsAgainst` INTEGER NOT NULL, `homePoints` INTEGER NOT NULL, `position` INTEGER NOT NULL, `played` INTEGER NOT NULL, `win` INTEGER NOT NULL, `draw` INTEGER NOT NULL, `lost` INTEGER NOT NULL, `goalsScored` INTEGER NOT NULL, `goalsAgainst` INTEGER NOT NULL, `points` INTEGER NOT NULL, `positionLast` INTEGER NOT NULL, `info` TEXT, `deduction` INTEGER NOT NULL, `deductionInfo` TEXT, `predicted` INTEGER NOT NULL, `live` INTEGER NOT NULL, `sport` INTEGER NOT NULL, `bind` TEXT, `duel` INTEGER NOT NULL, `duelDetails` TEXT, `form` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ident` INTEGER NOT NULL, `name` TEXT, `action` TEXT, `status` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER NOT NULL)");
        // periods is INTEGER NOT NULL here, while myMatch declares periods as TEXT; a value copied
        // from one to the other changes its SQLite storage class.
        db.execSQL("CREATE TABLE IF NOT EXISTS `myPoints` (`win` INTEGER NOT NULL, `draw` INTEGER NOT NULL, `lost` INTEGER NOT NULL, `score` TEXT, `periods` INTEGER NOT NULL, `tournamentId` INTEGER NOT NULL, `seasonNumber` INTEGER NOT NULL, `seasonId` INTEGER NOT NULL, `ranking` TEXT, `sorting` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ident` INTEGER NOT NULL, `name` TEXT, `action` TEXT, `status` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER NOT NULL)");
        // reference is nullable TEXT here, with a separate INTEGER referenceId; `group` is quoted
        // as in myMatch.
        db.execSQL("CREATE TABLE IF NOT EXISTS `myPromotion` (`type` INTEGER NOT NULL, `tournamentId` INTEGER NOT NULL, `tournamentName` TEXT, `seasonNumber` INTEGER NOT NULL, `seasonId` INTEGER NOT NULL, `phaseType` INTEGER NOT NULL, `phaseId` INTEGER NOT NULL, `reference` TEXT, `referenceId` INTEGER NOT NULL, `referenceName` TEXT, `group` TEXT, `color` TEXT, `position` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ident` INTEGER NOT NULL, `name` TEXT, `action` TEXT, `status` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER NOT NULL)");
        // position is INTEGER here, while myPlayer and the lineup tables store position as TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `myStatsItem` (`tournamentId` INTEGER NOT NULL, `seasonId` INTEGER NOT NULL, `seasonNumber` INTEGER NOT NULL, `phaseId` INTEGER NOT NULL, `teamId` INTEGER NOT NULL, `teamName` TEXT, `playerId` INTEGER NOT NULL, `playerName` TEXT, `position` INTEGER NOT NULL, `goals` INTEGER NOT NULL, `penaltyGoals` INTEGER NOT NULL, `assists` INTEGER NOT NULL, `yellowCards` INTEGER NOT NULL, `redCards` INTEGER NOT NULL, `teamLogo` TEXT, `teamColor` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ident` INTEGER NOT NULL, `name` TEXT, `action` TEXT, `status` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER NOT NULL)");
        // date is INTEGER NOT NULL here, unlike the TEXT date of myMatch. amount, as an INTEGER
        // column, holds values up to 9223372036854775807 in SQLite's 64-bit integers.
        db.execSQL("CREATE TABLE IF NOT EXISTS `myTransfer` (`playerId` INTEGER NOT NULL, `playerName` TEXT, `teamInId` INTEGER NOT NULL, `teamInName` TEXT, `teamOutId` INTEGER NOT NULL, `teamOutName` TEXT, `type` TEXT, `amount` INTEGER NOT NULL, `date` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ident` INTEGER NOT NULL, `name` TEXT, `action` TEXT, `status` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER NOT NULL)");
        // Ten own columns before the shared eight; award and tournamentName are the only nullable
        // ones among them.
        db.execSQL("CREATE TABLE IF NOT EXISTS `myTrophy` (`tournamentId` INTEGER NOT NULL, `reference` INTEGER NOT NULL, `season` INTEGER NOT NULL, `teamId` INTEGER NOT NULL, `seasonId` INTEGER NOT NULL, `position` INTEGER NOT NULL, `award` TEXT, `tournamentName` TEXT, `teamIdent` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ident` INTEGER NOT NULL, `name` TEXT, `action` TEXT, `status` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER NOT NULL)");
        // Room's own bookkeeping table, not an entity. It is left out of dropAllTables,
        // validation, the tracker and clearAllTables, so the stored hash survives all of them.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 is the fixed key that Room reads the hash back from; INSERT OR REPLACE overwrites
        // that row instead of adding another. IDENTITY is placed inside single quotes in the SQL
        // text, which relies on it containing no quote character.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY + "')");
      }

      // Reached when the file's version has no migration path and the builder allows destructive
      // migration. RoomOpenHelper then calls createAllTables, so every row in the 22 tables is
      // lost. No table declares a foreign key, so the drop order carries no constraint.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // IF EXISTS tolerates a file in which a table was never created, so a partial older schema
        // still drops without error.
        db.execSQL("DROP TABLE IF EXISTS `template`");
        db.execSQL("DROP TABLE IF EXISTS `user`");
        db.execSQL("DROP TABLE IF EXISTS `myAssociation`");
        db.execSQL("DROP TABLE IF EXISTS `myTournament`");
        db.execSQL("DROP TABLE IF EXISTS `mySeason`");
        db.execSQL("DROP TABLE IF EXISTS `myPhase`");
        db.execSQL("DROP TABLE IF EXISTS `myTeam`");
        db.execSQL("DROP TABLE IF EXISTS `myCountry`");
        db.execSQL("DROP TABLE IF EXISTS `myPlayer`");
        db.execSQL("DROP TABLE IF EXISTS `myTeamLineup`");
        db.execSQL("DROP TABLE IF EXISTS `myTeamBind`");
        db.execSQL("DROP TABLE IF EXISTS `myPlayerBind`");
        db.execSQL("DROP TABLE IF EXISTS `myMatch`");
        db.execSQL("DROP TABLE IF EXISTS `myMatchLineup`");
        db.execSQL("DROP TABLE IF EXISTS `myMatchEvent`");
        db.execSQL("DROP TABLE IF EXISTS `myMatchStats`");
        db.execSQL("DROP TABLE IF EXISTS `myRankingItem`");
        db.execSQL("DROP TABLE IF EXISTS `myPoints`");
        db.execSQL("DROP TABLE IF EXISTS `myPromotion`");
        db.execSQL("DROP TABLE IF EXISTS `myStatsItem`");
        db.execSQL("DROP TABLE IF EXISTS `myTransfer`");
        // Last drop. room_master_table is kept, and createAllTables later rewrites its hash row.
        db.execSQL("DROP TABLE IF EXISTS `myTrophy`");
        // Copied to a local before the null check so the loop works on one list; it is null when
        // the builder registered no callback.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // Fires after all drops and before createAllTables rebuilds the tables, so a callback
            // sees a database with none of these tables.
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Called after createAllTables on a new file; a callback that seeds data finds every table
      // present and empty.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Same local copy and null check as in dropAllTables.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // Runs on every open, for new and existing files, once creation or migration has finished.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Stored before anything else, so the tracker setup and the onOpen callbacks below work
        // against this connection.
        mDatabase = db;
        // Sets up the invalidation tracker on this connection; without it, writes to the tables
        // named in createInvalidationTracker would not reach observers.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // User callbacks run last, once the database field and the tracker are ready.
            _callback.onOpen(db);
          }
        }
      }

      // Runs before the builder's migrations. dropFtsSyncTriggers removes Room's FTS content-sync
      // triggers so migration SQL can change tables without those triggers firing.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Empty: nothing has to be restored after migrations, and by the time this runs
      // onValidateSchema has already checked the migrated schema.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Builds the expected TableInfo for each table in creation order and compares it with
      // TableInfo.read of the file. The first mismatch is returned, and RoomOpenHelper turns it
      // into an IllegalStateException carrying the Expected and Found text. A table not listed
      // here is never compared, so errors in its shape would show up only as failing queries.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Sized by the sixteen columns put below. Each Column takes a name, type, notNull flag,
        // primaryKeyPosition, default value and origin; CREATED_FROM_ENTITY marks it as the
        // expected side.
        final HashMap<String, TableInfo.Column> _columnsTemplate = new HashMap<String, TableInfo.Column>(16);
        _columnsTemplate.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemplate.put("typeName", new TableInfo.Column("typeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The default "1" mirrors DEFAULT 1 in the CREATE. Because this side comes from the entity
        // and the file side from the database, Room compares the two defaults, so a file whose
        // sport column lacks the default fails.
        _columnsTemplate.put("sport", new TableInfo.Column("sport", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY));
        _columnsTemplate.put("countries", new TableInfo.Column("countries", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemplate.put("tournaments", new TableInfo.Column("tournaments", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemplate.put("teams", new TableInfo.Column("teams", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemplate.put("dataUrl", new TableInfo.Column("dataUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemplate.put("fileName", new TableInfo.Column("fileName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // primaryKeyPosition 1 makes id the first and only primary key column; every other column
        // here passes 0.
        _columnsTemplate.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemplate.put("ident", new TableInfo.Column("ident", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemplate.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemplate.put("action", new TableInfo.Column("action", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemplate.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemplate.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemplate.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemplate.put("deletedAt", new TableInfo.Column("deletedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Zero-sized sets: the table is expected to have no foreign keys and no indices, so one
        // added to the file but not here breaks equality.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTemplate = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTemplate = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTemplate = new TableInfo("template", _columnsTemplate, _foreignKeysTemplate, _indicesTemplate);
        // Reads the file's actual columns, foreign keys and indices for template. For a missing
        // table the column map comes back empty, and the comparison fails.
        final TableInfo _existingTemplate = TableInfo.read(db, "template");
        // TableInfo.equals compares the table name, every column by name, the foreign keys, and
        // the indices when both sides have them; a single differing NOT NULL flag is enough to
        // fail.
        if (!_infoTemplate.equals(_existingTemplate)) {
          // Returns at the first bad table, so a later mismatch is reported only once this one is
          // resolved. The label names the table and its entity in the form table(Entity).
          return new RoomOpenHelper.ValidationResult(false, "template(Template).\n"
                  + " Expected:\n" + _infoTemplate + "\n"
                  + " Found:\n" + _existingTemplate);
        }
        // Capacity 14: user's six own columns plus the shared eight.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(14);
        // email through password all pass notNull false, matching the bare TEXT declarations in
        // the CREATE.
        _columnsUser.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("serial", new TableInfo.Column("serial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("firetoken", new TableInfo.Column("firetoken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("token", new TableInfo.Column("token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("password", new TableInfo.Column("password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The same single-column id key, at position 1, as in template.
        _columnsUser.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("ident", new TableInfo.Column("ident", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("action", new TableInfo.Column("action", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("deletedAt", new TableInfo.Column("deletedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are expected for user either.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser);
        // The file side of the comparison for user, read fresh on each validation.
        final TableInfo _existingUser = TableInfo.read(db, "user");
        // A mismatch here stops validation before myAssociation and the later tables are read.
        if (!_infoUser.equals(_existingUser)) {
          return new RoomOpenHelper.ValidationResult(false, "user(User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        // Twelve columns: four INTEGER NOT NULL ones plus the shared eight.
        final HashMap<String, TableInfo.Column> _columnsMyAssociation = new HashMap<String, TableInfo.Column>(12);
        // notNull true mirrors INTEGER NOT NULL in the CREATE; a file in which sport allowed NULL
        // would fail validation.
        _columnsMyAssociation.put("sport", new TableInfo.Column("sport", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAssociation.put("season", new TableInfo.Column("season", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAssociation.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAssociation.put("selected", new TableInfo.Column("selected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAssociation.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAssociation.put("ident", new TableInfo.Column("ident", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAssociation.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAssociation.put("action", new TableInfo.Column("action", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAssociation.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAssociation.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAssociation.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAssociation.put("deletedAt", new TableInfo.Column("deletedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyAssociation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyAssociation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyAssociation = new TableInfo("myAssociation", _columnsMyAssociation, _foreignKeysMyAssociation, _indicesMyAssociation);
        // Reads myAssociation as it exists in the file.
        final TableInfo _existingMyAssociation = TableInfo.read(db, "myAssociation");
        // A failed check here reports myAssociation(MyAssociation) at the head of the message.
        if (!_infoMyAssociation.equals(_existingMyAssociation)) {
          return new RoomOpenHelper.ValidationResult(false, "myAssociation(MyAssociation).\n"
                  + " Expected:\n" + _infoMyAssociation + "\n"
                  + " Found:\n" + _existingMyAssociation);
        }
        // Twenty-two columns: fourteen own plus the shared eight.
        final HashMap<String, TableInfo.Column> _columnsMyTournament = new HashMap<String, TableInfo.Column>(22);
        _columnsMyTournament.put("associationId", new TableInfo.Column("associationId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTournament.put("associationName", new TableInfo.Column("associationName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTournament.put("countryId", new TableInfo.Column("countryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTournament.put("countryName", new TableInfo.Column("countryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTournament.put("sport", new TableInfo.Column("sport", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTournament.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTournament.put("level", new TableInfo.Column("level", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTournament.put("priority", new TableInfo.Column("priority", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTournament.put("logoPath", new TableInfo.Column("logoPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTournament.put("seasonId", new TableInfo.Column("seasonId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTournament.put("seasonNumber", new TableInfo.Column("seasonNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTournament.put("img", new TableInfo.Column("img", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // REAL here must match the REAL in the CREATE. Room reduces each declared type to its
        // SQLite affinity before comparing, so REAL and DOUBLE would still be equal but REAL and
        // INTEGER would not.
        _columnsMyTournament.put("rating", new TableInfo.Column("rating", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTournament.put("mode", new TableInfo.Column("mode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTournament.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTournament.put("ident", new TableInfo.Column("ident", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTournament.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTournament.put("action", new TableInfo.Column("action", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTournament.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTournament.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTournament.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTournament.put("deletedAt", new TableInfo.Column("deletedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyTournament = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyTournament = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyTournament = new TableInfo("myTournament", _columnsMyTournament, _foreignKeysMyTournament, _indicesMyTournament);
        final TableInfo _existingMyTournament = TableInfo.read(db, "myTournament");
        // On a mismatch, the Found half lists the file's columns for myTournament, which is where
        // a missing or retyped column becomes visible.
        if (!_infoMyTournament.equals(_existingMyTournament)) {
          return new RoomOpenHelper.ValidationResult(false, "myTournament(MyTournament).\n"
                  + " Expected:\n" + _infoMyTournament + "\n"
                  + " Found:\n" + _existingMyTournament);
        }
        // Eighteen columns: ten own plus the shared eight.
        final HashMap<String, TableInfo.Column> _columnsMySeason = new HashMap<String, TableInfo.Column>(18);
        _columnsMySeason.put("tournamentId", new TableInfo.Column("tournamentId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMySeason.put("number", new TableInfo.Column("number", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMySeason.put("phaseId", new TableInfo.Column("phaseId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMySeason.put("knockoutId", new TableInfo.Column("knockoutId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMySeason.put("referenceId", new TableInfo.Column("referenceId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMySeason.put("sport", new TableInfo.Column("sport", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMySeason.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMySeason.put("color", new TableInfo.Column("color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // start and end use their bare names here; the backtick quoting is needed only in the SQL
        // text of the CREATE.
        _columnsMySeason.put("start", new TableInfo.Column("start", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMySeason.put("end", new TableInfo.Column("end", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMySeason.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMySeason.put("ident", new TableInfo.Column("ident", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMySeason.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMySeason.put("action", new TableInfo.Column("action", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMySeason.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMySeason.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMySeason.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMySeason.put("deletedAt", new TableInfo.Column("deletedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMySeason = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMySeason = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMySeason = new TableInfo("mySeason", _columnsMySeason, _foreignKeysMySeason, _indicesMySeason);
        final TableInfo _existingMySeason = TableInfo.read(db, "mySeason");
        // A mismatch in mySeason ends validation before myPhase is read.
        if (!_infoMySeason.equals(_existingMySeason)) {
          return new RoomOpenHelper.ValidationResult(false, "mySeason(MySeason).\n"
                  + " Expected:\n" + _infoMySeason + "\n"
                  + " Found:\n" + _existingMySeason);
        }
        // Twenty-four columns: sixteen own plus the shared eight.
        final HashMap<String, TableInfo.Column> _columnsMyPhase = new HashMap<String, TableInfo.Column>(24);
        _columnsMyPhase.put("tournamentId", new TableInfo.Column("tournamentId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPhase.put("seasonNumber", new TableInfo.Column("seasonNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPhase.put("seasonId", new TableInfo.Column("seasonId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPhase.put("activeRound", new TableInfo.Column("activeRound", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPhase.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPhase.put("teamsNum", new TableInfo.Column("teamsNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPhase.put("groupsNum", new TableInfo.Column("groupsNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPhase.put("finale", new TableInfo.Column("finale", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPhase.put("thirdPlace", new TableInfo.Column("thirdPlace", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPhase.put("rounds", new TableInfo.Column("rounds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPhase.put("minRounds", new TableInfo.Column("minRounds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPhase.put("maxRounds", new TableInfo.Column("maxRounds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPhase.put("ranking", new TableInfo.Column("ranking", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPhase.put("sport", new TableInfo.Column("sport", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // groups is nullable TEXT, so NULL and an empty string are different stored values.
        _columnsMyPhase.put("groups", new TableInfo.Column("groups", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPhase.put("format", new TableInfo.Column("format", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPhase.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPhase.put("ident", new TableInfo.Column("ident", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPhase.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPhase.put("action", new TableInfo.Column("action", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPhase.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPhase.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPhase.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPhase.put("deletedAt", new TableInfo.Column("deletedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyPhase = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyPhase = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyPhase = new TableInfo("myPhase", _columnsMyPhase, _foreignKeysMyPhase, _indicesMyPhase);
        final TableInfo _existingMyPhase = TableInfo.read(db, "myPhase");
        // Stops at myPhase if any of its 24 columns differs in type, NOT NULL flag or key
        // position.
        if (!_infoMyPhase.equals(_existingMyPhase)) {
          return new RoomOpenHelper.ValidationResult(false, "myPhase(MyPhase).\n"
                  + " Expected:\n" + _infoMyPhase + "\n"
                  + " Found:\n" + _existingMyPhase);
        }
        // Thirty-four columns: twenty-six own plus the shared eight, the largest map so far.
        final HashMap<String, TableInfo.Column> _columnsMyTeam = new HashMap<String, TableInfo.Column>(34);
        _columnsMyTeam.put("legacyId", new TableInfo.Column("legacyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeam.put("countryName", new TableInfo.Column("countryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeam.put("associationId", new TableInfo.Column("associationId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeam.put("countryId", new TableInfo.Column("countryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeam.put("venueId", new TableInfo.Column("venueId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeam.put("shortCode", new TableInfo.Column("shortCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeam.put("founded", new TableInfo.Column("founded", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeam.put("national", new TableInfo.Column("national", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeam.put("logoPath", new TableInfo.Column("logoPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeam.put("color", new TableInfo.Column("color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeam.put("colorSecond", new TableInfo.Column("colorSecond", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeam.put("shirt", new TableInfo.Column("shirt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeam.put("shirtSecond", new TableInfo.Column("shirtSecond", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeam.put("shirtThird", new TableInfo.Column("shirtThird", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeam.put("shirtGoalkeeper", new TableInfo.Column("shirtGoalkeeper", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeam.put("shirtGoalkeeperSecond", new TableInfo.Column("shirtGoalkeeperSecond", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeam.put("referenceId", new TableInfo.Column("referenceId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeam.put("sport", new TableInfo.Column("sport", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // "1" here and "0" on value below are the defaults the CREATE declares. Both are enforced
        // against the file, so a myTeam table lacking either default fails here.
        _columnsMyTeam.put("type", new TableInfo.Column("type", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeam.put("value", new TableInfo.Column("value", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeam.put("tournamentId", new TableInfo.Column("tournamentId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeam.put("seasonId", new TableInfo.Column("seasonId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeam.put("seasonNumber", new TableInfo.Column("seasonNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // defaultRate, rate and forma are the three REAL columns of this table.
        _columnsMyTeam.put("defaultRate", new TableInfo.Column("defaultRate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeam.put("rate", new TableInfo.Column("rate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeam.put("forma", new TableInfo.Column("forma", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeam.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeam.put("ident", new TableInfo.Column("ident", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeam.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeam.put("action", new TableInfo.Column("action", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeam.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeam.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeam.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeam.put("deletedAt", new TableInfo.Column("deletedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyTeam = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyTeam = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyTeam = new TableInfo("myTeam", _columnsMyTeam, _foreignKeysMyTeam, _indicesMyTeam);
        // Reads myTeam's actual shape from the file.
        final TableInfo _existingMyTeam = TableInfo.read(db, "myTeam");
        // For example, a myTeam table in the file that lacked value would put 33 columns on the
        // Found side against 34 expected, and equals fails.
        if (!_infoMyTeam.equals(_existingMyTeam)) {
          return new RoomOpenHelper.ValidationResult(false, "myTeam(MyTeam).\n"
                  + " Expected:\n" + _infoMyTeam + "\n"
                  + " Found:\n" + _existingMyTeam);
        }
        // Twenty columns: twelve own plus the shared eight.
        final HashMap<String, TableInfo.Column> _columnsMyCountry = new HashMap<String, TableInfo.Column>(20);
        _columnsMyCountry.put("color", new TableInfo.Column("color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyCountry.put("flag", new TableInfo.Column("flag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyCountry.put("logoPath", new TableInfo.Column("logoPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyCountry.put("iso", new TableInfo.Column("iso", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyCountry.put("iso2", new TableInfo.Column("iso2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // latitude and longitude are expected as nullable TEXT; a file declaring them REAL would
        // fail the affinity check.
        _columnsMyCountry.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyCountry.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyCountry.put("associationId", new TableInfo.Column("associationId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyCountry.put("associationName", new TableInfo.Column("associationName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyCountry.put("continent", new TableInfo.Column("continent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyCountry.put("subRegion", new TableInfo.Column("subRegion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyCountry.put("worldRegion", new TableInfo.Column("worldRegion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyCountry.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyCountry.put("ident", new TableInfo.Column("ident", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyCountry.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyCountry.put("action", new TableInfo.Column("action", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyCountry.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyCountry.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyCountry.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyCountry.put("deletedAt", new TableInfo.Column("deletedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyCountry = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyCountry = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyCountry = new TableInfo("myCountry", _columnsMyCountry, _foreignKeysMyCountry, _indicesMyCountry);
        final TableInfo _existingMyCountry = TableInfo.read(db, "myCountry");
        // A mismatch reports myCountry(MyCountry) and stops before myPlayer.
        if (!_infoMyCountry.equals(_existingMyCountry)) {
          return new RoomOpenHelper.ValidationResult(false, "myCountry(MyCountry).\n"
                  + " Expected:\n" + _infoMyCountry + "\n"
                  + " Found:\n" + _existingMyCountry);
        }
        // Nineteen columns: eleven own plus the shared eight.
        final HashMap<String, TableInfo.Column> _columnsMyPlayer = new HashMap<String, TableInfo.Column>(19);
        _columnsMyPlayer.put("teamId", new TableInfo.Column("teamId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPlayer.put("nationalId", new TableInfo.Column("nationalId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPlayer.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPlayer.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPlayer.put("fullName", new TableInfo.Column("fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPlayer.put("imagePath", new TableInfo.Column("imagePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPlayer.put("number", new TableInfo.Column("number", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPlayer.put("sport", new TableInfo.Column("sport", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPlayer.put("positionId", new TableInfo.Column("positionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPlayer.put("position", new TableInfo.Column("position", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The "0" default matches DEFAULT 0 in the CREATE and is checked against the file like
        // myTeam's defaults.
        _columnsMyPlayer.put("value", new TableInfo.Column("value", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPlayer.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPlayer.put("ident", new TableInfo.Column("ident", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPlayer.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPlayer.put("action", new TableInfo.Column("action", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPlayer.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPlayer.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPlayer.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPlayer.put("deletedAt", new TableInfo.Column("deletedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyPlayer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyPlayer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyPlayer = new TableInfo("myPlayer", _columnsMyPlayer, _foreignKeysMyPlayer, _indicesMyPlayer);
        final TableInfo _existingMyPlayer = TableInfo.read(db, "myPlayer");
        // Stops at myPlayer on the first difference from the nineteen expected columns.
        if (!_infoMyPlayer.equals(_existingMyPlayer)) {
          return new RoomOpenHelper.ValidationResult(false, "myPlayer(MyPlayer).\n"
                  + " Expected:\n" + _infoMyPlayer + "\n"
                  + " Found:\n" + _existingMyPlayer);
        }
        // Fourteen columns, with none of action, status or the three time columns, so this map
        // does not follow the shared pattern used elsewhere.
        final HashMap<String, TableInfo.Column> _columnsMyTeamLineup = new HashMap<String, TableInfo.Column>(14);
        // id comes first here as in the CREATE, though map order plays no part in the comparison.
        _columnsMyTeamLineup.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeamLineup.put("ident", new TableInfo.Column("ident", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeamLineup.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeamLineup.put("matchId", new TableInfo.Column("matchId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeamLineup.put("teamId", new TableInfo.Column("teamId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeamLineup.put("playerId", new TableInfo.Column("playerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeamLineup.put("playerName", new TableInfo.Column("playerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeamLineup.put("number", new TableInfo.Column("number", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeamLineup.put("position", new TableInfo.Column("position", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeamLineup.put("formationPosition", new TableInfo.Column("formationPosition", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeamLineup.put("additionalPosition", new TableInfo.Column("additionalPosition", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeamLineup.put("posX", new TableInfo.Column("posX", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeamLineup.put("posY", new TableInfo.Column("posY", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // captain is INTEGER NOT NULL, the last of the eleven own columns.
        _columnsMyTeamLineup.put("captain", new TableInfo.Column("captain", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyTeamLineup = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyTeamLineup = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyTeamLineup = new TableInfo("myTeamLineup", _columnsMyTeamLineup, _foreignKeysMyTeamLineup, _indicesMyTeamLineup);
        final TableInfo _existingMyTeamLineup = TableInfo.read(db, "myTeamLineup");
        // A mismatch reports myTeamLineup(MyTeamLineup).
        if (!_infoMyTeamLineup.equals(_existingMyTeamLineup)) {
          return new RoomOpenHelper.ValidationResult(false, "myTeamLineup(MyTeamLineup).\n"
                  + " Expected:\n" + _infoMyTeamLineup + "\n"
                  + " Found:\n" + _existingMyTeamLineup);
        }
        // Thirteen columns: five own plus the shared eight.
        final HashMap<String, TableInfo.Column> _columnsMyTeamBind = new HashMap<String, TableInfo.Column>(13);
        _columnsMyTeamBind.put("tournamentId", new TableInfo.Column("tournamentId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeamBind.put("seasonId", new TableInfo.Column("seasonId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeamBind.put("seasonNumber", new TableInfo.Column("seasonNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeamBind.put("referenceId", new TableInfo.Column("referenceId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeamBind.put("teamId", new TableInfo.Column("teamId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeamBind.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeamBind.put("ident", new TableInfo.Column("ident", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeamBind.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeamBind.put("action", new TableInfo.Column("action", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeamBind.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeamBind.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeamBind.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTeamBind.put("deletedAt", new TableInfo.Column("deletedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyTeamBind = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyTeamBind = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyTeamBind = new TableInfo("myTeamBind", _columnsMyTeamBind, _foreignKeysMyTeamBind, _indicesMyTeamBind);
        final TableInfo _existingMyTeamBind = TableInfo.read(db, "myTeamBind");
        // Stops at myTeamBind if the file differs.
        if (!_infoMyTeamBind.equals(_existingMyTeamBind)) {
          return new RoomOpenHelper.ValidationResult(false, "myTeamBind(MyTeamBind).\n"
                  + " Expected:\n" + _infoMyTeamBind + "\n"
                  + " Found:\n" + _existingMyTeamBind);
        }
        // Seventeen columns: nine own plus the shared eight.
        final HashMap<String, TableInfo.Column> _columnsMyPlayerBind = new HashMap<String, TableInfo.Column>(17);
        _columnsMyPlayerBind.put("tournamentId", new TableInfo.Column("tournamentId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPlayerBind.put("seasonNumber", new TableInfo.Column("seasonNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPlayerBind.put("seasonId", new TableInfo.Column("seasonId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPlayerBind.put("teamId", new TableInfo.Column("teamId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPlayerBind.put("playerId", new TableInfo.Column("playerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // reference is expected as INTEGER here, unlike myPromotion's TEXT reference.
        _columnsMyPlayerBind.put("reference", new TableInfo.Column("reference", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPlayerBind.put("position", new TableInfo.Column("position", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPlayerBind.put("positionId", new TableInfo.Column("positionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPlayerBind.put("number", new TableInfo.Column("number", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPlayerBind.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPlayerBind.put("ident", new TableInfo.Column("ident", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPlayerBind.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPlayerBind.put("action", new TableInfo.Column("action", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPlayerBind.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPlayerBind.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPlayerBind.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPlayerBind.put("deletedAt", new TableInfo.Column("deletedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyPlayerBind = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyPlayerBind = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyPlayerBind = new TableInfo("myPlayerBind", _columnsMyPlayerBind, _foreignKeysMyPlayerBind, _indicesMyPlayerBind);
        final TableInfo _existingMyPlayerBind = TableInfo.read(db, "myPlayerBind");
        // A mismatch reports myPlayerBind(MyPlayerBind) and skips the remaining ten tables.
        if (!_infoMyPlayerBind.equals(_existingMyPlayerBind)) {
          return new RoomOpenHelper.ValidationResult(false, "myPlayerBind(MyPlayerBind).\n"
                  + " Expected:\n" + _infoMyPlayerBind + "\n"
                  + " Found:\n" + _existingMyPlayerBind);
        }
        // Capacity 58 for the widest table: fifty own columns plus the shared eight.
        final HashMap<String, TableInfo.Column> _columnsMyMatch = new HashMap<String, TableInfo.Column>(58);
        _columnsMyMatch.put("tournamentId", new TableInfo.Column("tournamentId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("seasonNumber", new TableInfo.Column("seasonNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("seasonId", new TableInfo.Column("seasonId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("phaseType", new TableInfo.Column("phaseType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("phaseId", new TableInfo.Column("phaseId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The map key is the bare name group; the backticks are needed only in SQL text.
        _columnsMyMatch.put("group", new TableInfo.Column("group", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("split", new TableInfo.Column("split", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("round", new TableInfo.Column("round", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("number", new TableInfo.Column("number", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("sport", new TableInfo.Column("sport", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("homeId", new TableInfo.Column("homeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("awayId", new TableInfo.Column("awayId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("homeName", new TableInfo.Column("homeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("awayName", new TableInfo.Column("awayName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("homeFormation", new TableInfo.Column("homeFormation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("awayFormation", new TableInfo.Column("awayFormation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("homeCoachId", new TableInfo.Column("homeCoachId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("awayCoachId", new TableInfo.Column("awayCoachId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("homeScore", new TableInfo.Column("homeScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("awayScore", new TableInfo.Column("awayScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // homePenalty and awayPenalty are INTEGER NOT NULL, so the file must refuse NULL in them
        // for the check to pass.
        _columnsMyMatch.put("homePenalty", new TableInfo.Column("homePenalty", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("awayPenalty", new TableInfo.Column("awayPenalty", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("halfTimeScore", new TableInfo.Column("halfTimeScore", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("fullTimeScore", new TableInfo.Column("fullTimeScore", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("extraTimeScore", new TableInfo.Column("extraTimeScore", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("timeStatus", new TableInfo.Column("timeStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("minute", new TableInfo.Column("minute", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("second", new TableInfo.Column("second", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("addedTime", new TableInfo.Column("addedTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("extraMinute", new TableInfo.Column("extraMinute", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("injuryTime", new TableInfo.Column("injuryTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("timezone", new TableInfo.Column("timezone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("bindHome", new TableInfo.Column("bindHome", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("bindAway", new TableInfo.Column("bindAway", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("bindId", new TableInfo.Column("bindId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("venue", new TableInfo.Column("venue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("venueId", new TableInfo.Column("venueId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("attendance", new TableInfo.Column("attendance", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("aggregateId", new TableInfo.Column("aggregateId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("commentaries", new TableInfo.Column("commentaries", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("deleted", new TableInfo.Column("deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("predicted", new TableInfo.Column("predicted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("homePredict", new TableInfo.Column("homePredict", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("awayPredict", new TableInfo.Column("awayPredict", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("individual", new TableInfo.Column("individual", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // periods is TEXT here; myPoints declares a column of the same name as INTEGER.
        _columnsMyMatch.put("periods", new TableInfo.Column("periods", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("ident", new TableInfo.Column("ident", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("action", new TableInfo.Column("action", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatch.put("deletedAt", new TableInfo.Column("deletedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyMatch = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyMatch = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyMatch = new TableInfo("myMatch", _columnsMyMatch, _foreignKeysMyMatch, _indicesMyMatch);
        final TableInfo _existingMyMatch = TableInfo.read(db, "myMatch");
        // With 58 columns, the Expected and Found text for myMatch is long; comparing the two
        // lists column by column shows which one differs.
        if (!_infoMyMatch.equals(_existingMyMatch)) {
          return new RoomOpenHelper.ValidationResult(false, "myMatch(MyMatch).\n"
                  + " Expected:\n" + _infoMyMatch + "\n"
                  + " Found:\n" + _existingMyMatch);
        }
        // The same fourteen columns as myTeamLineup, checked separately against its own table.
        final HashMap<String, TableInfo.Column> _columnsMyMatchLineup = new HashMap<String, TableInfo.Column>(14);
        _columnsMyMatchLineup.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchLineup.put("ident", new TableInfo.Column("ident", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchLineup.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchLineup.put("matchId", new TableInfo.Column("matchId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchLineup.put("teamId", new TableInfo.Column("teamId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchLineup.put("playerId", new TableInfo.Column("playerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchLineup.put("playerName", new TableInfo.Column("playerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchLineup.put("number", new TableInfo.Column("number", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchLineup.put("position", new TableInfo.Column("position", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchLineup.put("formationPosition", new TableInfo.Column("formationPosition", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchLineup.put("additionalPosition", new TableInfo.Column("additionalPosition", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchLineup.put("posX", new TableInfo.Column("posX", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchLineup.put("posY", new TableInfo.Column("posY", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchLineup.put("captain", new TableInfo.Column("captain", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyMatchLineup = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyMatchLineup = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyMatchLineup = new TableInfo("myMatchLineup", _columnsMyMatchLineup, _foreignKeysMyMatchLineup, _indicesMyMatchLineup);
        final TableInfo _existingMyMatchLineup = TableInfo.read(db, "myMatchLineup");
        // A mismatch reports myMatchLineup(MyMatchLineup).
        if (!_infoMyMatchLineup.equals(_existingMyMatchLineup)) {
          return new RoomOpenHelper.ValidationResult(false, "myMatchLineup(MyMatchLineup).\n"
                  + " Expected:\n" + _infoMyMatchLineup + "\n"
                  + " Found:\n" + _existingMyMatchLineup);
        }
        // Seventeen columns: nine own plus the shared eight.
        final HashMap<String, TableInfo.Column> _columnsMyMatchEvent = new HashMap<String, TableInfo.Column>(17);
        _columnsMyMatchEvent.put("matchId", new TableInfo.Column("matchId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchEvent.put("teamId", new TableInfo.Column("teamId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchEvent.put("playerId", new TableInfo.Column("playerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchEvent.put("playerName", new TableInfo.Column("playerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchEvent.put("relatedPlayerId", new TableInfo.Column("relatedPlayerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchEvent.put("relatedPlayerName", new TableInfo.Column("relatedPlayerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // type is nullable TEXT here, not the INTEGER used by most tables.
        _columnsMyMatchEvent.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchEvent.put("minute", new TableInfo.Column("minute", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchEvent.put("reason", new TableInfo.Column("reason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchEvent.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchEvent.put("ident", new TableInfo.Column("ident", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchEvent.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchEvent.put("action", new TableInfo.Column("action", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchEvent.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchEvent.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchEvent.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchEvent.put("deletedAt", new TableInfo.Column("deletedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyMatchEvent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyMatchEvent = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyMatchEvent = new TableInfo("myMatchEvent", _columnsMyMatchEvent, _foreignKeysMyMatchEvent, _indicesMyMatchEvent);
        final TableInfo _existingMyMatchEvent = TableInfo.read(db, "myMatchEvent");
        // Stops at myMatchEvent on a mismatch.
        if (!_infoMyMatchEvent.equals(_existingMyMatchEvent)) {
          return new RoomOpenHelper.ValidationResult(false, "myMatchEvent(MyMatchEvent).\n"
                  + " Expected:\n" + _infoMyMatchEvent + "\n"
                  + " Found:\n" + _existingMyMatchEvent);
        }
        // Thirty-eight columns: thirty INTEGER NOT NULL own columns plus the shared eight.
        final HashMap<String, TableInfo.Column> _columnsMyMatchStats = new HashMap<String, TableInfo.Column>(38);
        _columnsMyMatchStats.put("matchId", new TableInfo.Column("matchId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchStats.put("teamId", new TableInfo.Column("teamId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchStats.put("goals", new TableInfo.Column("goals", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchStats.put("possessionTime", new TableInfo.Column("possessionTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchStats.put("corners", new TableInfo.Column("corners", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchStats.put("fouls", new TableInfo.Column("fouls", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchStats.put("offsides", new TableInfo.Column("offsides", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchStats.put("yellowCards", new TableInfo.Column("yellowCards", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchStats.put("yellowRedCards", new TableInfo.Column("yellowRedCards", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchStats.put("redCards", new TableInfo.Column("redCards", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchStats.put("throwIn", new TableInfo.Column("throwIn", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchStats.put("goalKick", new TableInfo.Column("goalKick", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchStats.put("freeKick", new TableInfo.Column("freeKick", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchStats.put("penalties", new TableInfo.Column("penalties", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchStats.put("saves", new TableInfo.Column("saves", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchStats.put("goalAttempts", new TableInfo.Column("goalAttempts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchStats.put("ballSafe", new TableInfo.Column("ballSafe", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchStats.put("injuries", new TableInfo.Column("injuries", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchStats.put("substitutions", new TableInfo.Column("substitutions", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchStats.put("shotsTotal", new TableInfo.Column("shotsTotal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchStats.put("shotsOnGoal", new TableInfo.Column("shotsOnGoal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchStats.put("shotsOffGoal", new TableInfo.Column("shotsOffGoal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchStats.put("shotsBlocked", new TableInfo.Column("shotsBlocked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchStats.put("shotsInsideBox", new TableInfo.Column("shotsInsideBox", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchStats.put("shotsOutsideBox", new TableInfo.Column("shotsOutsideBox", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchStats.put("passesTotal", new TableInfo.Column("passesTotal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchStats.put("passesAccurate", new TableInfo.Column("passesAccurate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // passesPercentage is declared INTEGER NOT NULL like every other counter in this table.
        _columnsMyMatchStats.put("passesPercentage", new TableInfo.Column("passesPercentage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchStats.put("attacks", new TableInfo.Column("attacks", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchStats.put("dangerousAttacks", new TableInfo.Column("dangerousAttacks", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchStats.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchStats.put("ident", new TableInfo.Column("ident", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchStats.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchStats.put("action", new TableInfo.Column("action", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchStats.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchStats.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchStats.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMatchStats.put("deletedAt", new TableInfo.Column("deletedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyMatchStats = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyMatchStats = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyMatchStats = new TableInfo("myMatchStats", _columnsMyMatchStats, _foreignKeysMyMatchStats, _indicesMyMatchStats);
        final TableInfo _existingMyMatchStats = TableInfo.read(db, "myMatchStats");
        // Stops at myMatchStats on a mismatch.
        if (!_infoMyMatchStats.equals(_existingMyMatchStats)) {
          return new RoomOpenHelper.ValidationResult(false, "myMatchStats(MyMatchStats).\n"
                  + " Expected:\n" + _infoMyMatchStats + "\n"
                  + " Found:\n" + _existingMyMatchStats);
        }
        // Fifty-five columns: forty-seven own plus the shared eight.
        final HashMap<String, TableInfo.Column> _columnsMyRankingItem = new HashMap<String, TableInfo.Column>(55);
        _columnsMyRankingItem.put("tournamentId", new TableInfo.Column("tournamentId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("seasonNumber", new TableInfo.Column("seasonNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("seasonId", new TableInfo.Column("seasonId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("phaseType", new TableInfo.Column("phaseType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("phaseId", new TableInfo.Column("phaseId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("group", new TableInfo.Column("group", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("split", new TableInfo.Column("split", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // type is nullable TEXT in this table, while phaseType above is INTEGER NOT NULL.
        _columnsMyRankingItem.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("result", new TableInfo.Column("result", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("round", new TableInfo.Column("round", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("teamId", new TableInfo.Column("teamId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("teamName", new TableInfo.Column("teamName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("awayPosition", new TableInfo.Column("awayPosition", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("awayPlayed", new TableInfo.Column("awayPlayed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("awayWin", new TableInfo.Column("awayWin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("awayDraw", new TableInfo.Column("awayDraw", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("awayLost", new TableInfo.Column("awayLost", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("awayGoalsScored", new TableInfo.Column("awayGoalsScored", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("awayGoalsAgainst", new TableInfo.Column("awayGoalsAgainst", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("awayPoints", new TableInfo.Column("awayPoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("homePosition", new TableInfo.Column("homePosition", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("homePlayed", new TableInfo.Column("homePlayed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("homeWin", new TableInfo.Column("homeWin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("homeDraw", new TableInfo.Column("homeDraw", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("homeLost", new TableInfo.Column("homeLost", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("homeGoalsScored", new TableInfo.Column("homeGoalsScored", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("homeGoalsAgainst", new TableInfo.Column("homeGoalsAgainst", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("homePoints", new TableInfo.Column("homePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("played", new TableInfo.Column("played", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("win", new TableInfo.Column("win", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("draw", new TableInfo.Column("draw", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("lost", new TableInfo.Column("lost", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("goalsScored", new TableInfo.Column("goalsScored", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("goalsAgainst", new TableInfo.Column("goalsAgainst", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("points", new TableInfo.Column("points", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("positionLast", new TableInfo.Column("positionLast", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("info", new TableInfo.Column("info", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // deduction is INTEGER NOT NULL and is paired with the nullable TEXT deductionInfo column.
        _columnsMyRankingItem.put("deduction", new TableInfo.Column("deduction", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("deductionInfo", new TableInfo.Column("deductionInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("predicted", new TableInfo.Column("predicted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("live", new TableInfo.Column("live", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("sport", new TableInfo.Column("sport", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("bind", new TableInfo.Column("bind", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("duel", new TableInfo.Column("duel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("duelDetails", new TableInfo.Column("duelDetails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("form", new TableInfo.Column("form", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("ident", new TableInfo.Column("ident", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("action", new TableInfo.Column("action", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRankingItem.put("deletedAt", new TableInfo.Column("deletedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyRankingItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyRankingItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyRankingItem = new TableInfo("myRankingItem", _columnsMyRankingItem, _foreignKeysMyRankingItem, _indicesMyRankingItem);
        final TableInfo _existingMyRankingItem = TableInfo.read(db, "myRankingItem");
        // A mismatch reports myRankingItem(MyRankingItem).
        if (!_infoMyRankingItem.equals(_existingMyRankingItem)) {
          return new RoomOpenHelper.ValidationResult(false, "myRankingItem(MyRankingItem).\n"
                  + " Expected:\n" + _infoMyRankingItem + "\n"
                  + " Found:\n" + _existingMyRankingItem);
        }
        // Eighteen columns: ten own plus the shared eight.
        final HashMap<String, TableInfo.Column> _columnsMyPoints = new HashMap<String, TableInfo.Column>(18);
        _columnsMyPoints.put("win", new TableInfo.Column("win", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPoints.put("draw", new TableInfo.Column("draw", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPoints.put("lost", new TableInfo.Column("lost", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPoints.put("score", new TableInfo.Column("score", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // periods is INTEGER NOT NULL here, unlike the TEXT periods of myMatch.
        _columnsMyPoints.put("periods", new TableInfo.Column("periods", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPoints.put("tournamentId", new TableInfo.Column("tournamentId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPoints.put("seasonNumber", new TableInfo.Column("seasonNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPoints.put("seasonId", new TableInfo.Column("seasonId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPoints.put("ranking", new TableInfo.Column("ranking", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPoints.put("sorting", new TableInfo.Column("sorting", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPoints.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPoints.put("ident", new TableInfo.Column("ident", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPoints.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPoints.put("action", new TableInfo.Column("action", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPoints.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPoints.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPoints.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPoints.put("deletedAt", new TableInfo.Column("deletedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyPoints = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyPoints = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyPoints = new TableInfo("myPoints", _columnsMyPoints, _foreignKeysMyPoints, _indicesMyPoints);
        final TableInfo _existingMyPoints = TableInfo.read(db, "myPoints");
        // Stops at myPoints on a mismatch.
        if (!_infoMyPoints.equals(_existingMyPoints)) {
          return new RoomOpenHelper.ValidationResult(false, "myPoints(MyPoints).\n"
                  + " Expected:\n" + _infoMyPoints + "\n"
                  + " Found:\n" + _existingMyPoints);
        }
        // Twenty-one columns: thirteen own plus the shared eight.
        final HashMap<String, TableInfo.Column> _columnsMyPromotion = new HashMap<String, TableInfo.Column>(21);
        _columnsMyPromotion.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPromotion.put("tournamentId", new TableInfo.Column("tournamentId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPromotion.put("tournamentName", new TableInfo.Column("tournamentName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPromotion.put("seasonNumber", new TableInfo.Column("seasonNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPromotion.put("seasonId", new TableInfo.Column("seasonId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPromotion.put("phaseType", new TableInfo.Column("phaseType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPromotion.put("phaseId", new TableInfo.Column("phaseId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // reference is nullable TEXT here, beside the INTEGER referenceId.
        _columnsMyPromotion.put("reference", new TableInfo.Column("reference", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPromotion.put("referenceId", new TableInfo.Column("referenceId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPromotion.put("referenceName", new TableInfo.Column("referenceName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPromotion.put("group", new TableInfo.Column("group", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPromotion.put("color", new TableInfo.Column("color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPromotion.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPromotion.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPromotion.put("ident", new TableInfo.Column("ident", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPromotion.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPromotion.put("action", new TableInfo.Column("action", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPromotion.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPromotion.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPromotion.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyPromotion.put("deletedAt", new TableInfo.Column("deletedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyPromotion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyPromotion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyPromotion = new TableInfo("myPromotion", _columnsMyPromotion, _foreignKeysMyPromotion, _indicesMyPromotion);
        final TableInfo _existingMyPromotion = TableInfo.read(db, "myPromotion");
        // A mismatch reports myPromotion(MyPromotion).
        if (!_infoMyPromotion.equals(_existingMyPromotion)) {
          return new RoomOpenHelper.ValidationResult(false, "myPromotion(MyPromotion).\n"
                  + " Expected:\n" + _infoMyPromotion + "\n"
                  + " Found:\n" + _existingMyPromotion);
        }
        // Twenty-four columns: sixteen own plus the shared eight.
        final HashMap<String, TableInfo.Column> _columnsMyStatsItem = new HashMap<String, TableInfo.Column>(24);
        _columnsMyStatsItem.put("tournamentId", new TableInfo.Column("tournamentId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyStatsItem.put("seasonId", new TableInfo.Column("seasonId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyStatsItem.put("seasonNumber", new TableInfo.Column("seasonNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyStatsItem.put("phaseId", new TableInfo.Column("phaseId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyStatsItem.put("teamId", new TableInfo.Column("teamId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyStatsItem.put("teamName", new TableInfo.Column("teamName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyStatsItem.put("playerId", new TableInfo.Column("playerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyStatsItem.put("playerName", new TableInfo.Column("playerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // position is INTEGER NOT NULL here, not the TEXT used for position in myPlayer.
        _columnsMyStatsItem.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyStatsItem.put("goals", new TableInfo.Column("goals", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyStatsItem.put("penaltyGoals", new TableInfo.Column("penaltyGoals", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyStatsItem.put("assists", new TableInfo.Column("assists", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyStatsItem.put("yellowCards", new TableInfo.Column("yellowCards", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyStatsItem.put("redCards", new TableInfo.Column("redCards", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyStatsItem.put("teamLogo", new TableInfo.Column("teamLogo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyStatsItem.put("teamColor", new TableInfo.Column("teamColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyStatsItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyStatsItem.put("ident", new TableInfo.Column("ident", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyStatsItem.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyStatsItem.put("action", new TableInfo.Column("action", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyStatsItem.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyStatsItem.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyStatsItem.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyStatsItem.put("deletedAt", new TableInfo.Column("deletedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyStatsItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyStatsItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyStatsItem = new TableInfo("myStatsItem", _columnsMyStatsItem, _foreignKeysMyStatsItem, _indicesMyStatsItem);
        final TableInfo _existingMyStatsItem = TableInfo.read(db, "myStatsItem");
        // Stops at myStatsItem on a mismatch.
        if (!_infoMyStatsItem.equals(_existingMyStatsItem)) {
          return new RoomOpenHelper.ValidationResult(false, "myStatsItem(MyStatsItem).\n"
                  + " Expected:\n" + _infoMyStatsItem + "\n"
                  + " Found:\n" + _existingMyStatsItem);
        }
        // Seventeen columns: nine own plus the shared eight.
        final HashMap<String, TableInfo.Column> _columnsMyTransfer = new HashMap<String, TableInfo.Column>(17);
        _columnsMyTransfer.put("playerId", new TableInfo.Column("playerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTransfer.put("playerName", new TableInfo.Column("playerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTransfer.put("teamInId", new TableInfo.Column("teamInId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTransfer.put("teamInName", new TableInfo.Column("teamInName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTransfer.put("teamOutId", new TableInfo.Column("teamOutId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTransfer.put("teamOutName", new TableInfo.Column("teamOutName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTransfer.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTransfer.put("amount", new TableInfo.Column("amount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // date is INTEGER NOT NULL here, while myMatch's date is TEXT.
        _columnsMyTransfer.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTransfer.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTransfer.put("ident", new TableInfo.Column("ident", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTransfer.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTransfer.put("action", new TableInfo.Column("action", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTransfer.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTransfer.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTransfer.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTransfer.put("deletedAt", new TableInfo.Column("deletedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyTransfer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyTransfer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyTransfer = new TableInfo("myTransfer", _columnsMyTransfer, _foreignKeysMyTransfer, _indicesMyTransfer);
        final TableInfo _existingMyTransfer = TableInfo.read(db, "myTransfer");
        // Stops at myTransfer on a mismatch.
        if (!_infoMyTransfer.equals(_existingMyTransfer)) {
          return new RoomOpenHelper.ValidationResult(false, "myTransfer(MyTransfer).\n"
                  + " Expected:\n" + _infoMyTransfer + "\n"
                  + " Found:\n" + _existingMyTransfer);
        }
        // Eighteen columns: ten own plus the shared eight; this is the last table checked.
        final HashMap<String, TableInfo.Column> _columnsMyTrophy = new HashMap<String, TableInfo.Column>(18);
        _columnsMyTrophy.put("tournamentId", new TableInfo.Column("tournamentId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTrophy.put("reference", new TableInfo.Column("reference", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTrophy.put("season", new TableInfo.Column("season", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTrophy.put("teamId", new TableInfo.Column("teamId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTrophy.put("seasonId", new TableInfo.Column("seasonId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTrophy.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTrophy.put("award", new TableInfo.Column("award", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTrophy.put("tournamentName", new TableInfo.Column("tournamentName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTrophy.put("teamIdent", new TableInfo.Column("teamIdent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTrophy.put("priority", new TableInfo.Column("priority", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTrophy.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTrophy.put("ident", new TableInfo.Column("ident", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTrophy.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTrophy.put("action", new TableInfo.Column("action", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTrophy.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTrophy.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTrophy.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyTrophy.put("deletedAt", new TableInfo.Column("deletedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyTrophy = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyTrophy = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyTrophy = new TableInfo("myTrophy", _columnsMyTrophy, _foreignKeysMyTrophy, _indicesMyTrophy);
        final TableInfo _existingMyTrophy = TableInfo.read(db, "myTrophy");
        // A mismatch in this last table is reported only after the 21 tables before it have
        // passed.
        if (!_infoMyTrophy.equals(_existingMyTrophy)) {
          return new RoomOpenHelper.ValidationResult(false, "myTrophy(MyTrophy).\n"
                  + " Expected:\n" + _infoMyTrophy + "\n"
                  + " Found:\n" + _existingMyTrophy);
        }
        // Reached only when all 22 tables equal their expected shape; a valid result carries a
        // null message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY, IDENTITY);
    // Builds the SQLite configuration from the builder's context, its file name (a null name gives
    // an in-memory database) and the callback above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name).callback(_openCallback).build();
    // The factory from the builder creates the helper. No connection opens yet; the delegate
    // methods above run on the first getWritableDatabase or getReadableDatabase.
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  // Lists the 22 entity tables that Room watches. A write to any of them marks it invalidated, and
  // observable queries over it run again; a table missing from this list would never notify its
  // observers.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Empty: no table is mapped to an FTS shadow table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty: no database view is declared, so no view depends on these tables.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "template","user","myAssociation","myTournament","mySeason","myPhase","myTeam","myCountry","myPlayer","myTeamLineup","myTeamBind","myPlayerBind","myMatch","myMatchLineup","myMatchEvent","myMatchStats","myRankingItem","myPoints","myPromotion","myStatsItem","myTransfer","myTrophy");
  }

  // Deletes every row from the 22 tables in one transaction, then checkpoints the WAL and compacts
  // the file. The tables and room_master_table remain, so the schema and its hash are untouched.
  @Override
  public void clearAllTables() {
    // Throws IllegalStateException on the main thread unless the builder allowed main-thread
    // queries, since this runs 22 DELETEs and a VACUUM.
    super.assertNotMainThread();
    // If the file was not open yet, opening the writable database here can itself run creation or
    // migration first.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Goes through RoomDatabase rather than the raw connection, so the invalidation tracker
      // syncs and observers learn of the deletes once the transaction ends.
      super.beginTransaction();
      // DELETE keeps each table's AUTOINCREMENT counter in sqlite_sequence: if template's last id
      // was 57, the first insert after clearing gets 58, not 1.
      _db.execSQL("DELETE FROM `template`");
      _db.execSQL("DELETE FROM `user`");
      _db.execSQL("DELETE FROM `myAssociation`");
      _db.execSQL("DELETE FROM `myTournament`");
      _db.execSQL("DELETE FROM `mySeason`");
      _db.execSQL("DELETE FROM `myPhase`");
      _db.execSQL("DELETE FROM `myTeam`");
      _db.execSQL("DELETE FROM `myCountry`");
      _db.execSQL("DELETE FROM `myPlayer`");
      _db.execSQL("DELETE FROM `myTeamLineup`");
      _db.execSQL("DELETE FROM `myTeamBind`");
      _db.execSQL("DELETE FROM `myPlayerBind`");
      // Deleting myMatch does not cascade; with no foreign keys declared, each table is emptied
      // only by its own DELETE.
      _db.execSQL("DELETE FROM `myMatch`");
      _db.execSQL("DELETE FROM `myMatchLineup`");
      _db.execSQL("DELETE FROM `myMatchEvent`");
      _db.execSQL("DELETE FROM `myMatchStats`");
      _db.execSQL("DELETE FROM `myRankingItem`");
      _db.execSQL("DELETE FROM `myPoints`");
      _db.execSQL("DELETE FROM `myPromotion`");
      _db.execSQL("DELETE FROM `myStatsItem`");
      _db.execSQL("DELETE FROM `myTransfer`");
      // The last table cleared. The order follows createAllTables, though with no foreign keys any
      // order would succeed.
      _db.execSQL("DELETE FROM `myTrophy`");
      // Success is marked only after all 22 DELETEs have run; if one throws, endTransaction rolls
      // every delete back.
      super.setTransactionSuccessful();
    } finally {
      // Commits when marked successful; when a caller already holds an outer transaction, this
      // only closes the nested level.
      super.endTransaction();
      // A full WAL checkpoint copies the log back into the main file so VACUUM below can shrink
      // it. The cursor is closed at once, since only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while a caller's own transaction
      // is still open; the rows are gone either way, and only the file size differs.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation needs. Room checks these
  // against the converters given to the builder and throws when a required one is missing. RawDao
  // is listed even though it has no table, giving 23 entries for 22 tables.
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(TemplateDao.class, TemplateDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MyAssociationDao.class, MyAssociationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MyTournamentDao.class, MyTournamentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MySeasonDao.class, MySeasonDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MyPhaseDao.class, MyPhaseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MyTeamDao.class, MyTeamDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MyCountryDao.class, MyCountryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MyPlayerDao.class, MyPlayerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MyTeamLineupDao.class, MyTeamLineupDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MyTeamBindDao.class, MyTeamBindDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MyPlayerBindDao.class, MyPlayerBindDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MyMatchDao.class, MyMatchDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MyMatchLineupDao.class, MyMatchLineupDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MyMatchEventDao.class, MyMatchEventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MyMatchStatsDao.class, MyMatchStatsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MyRankingItemDao.class, MyRankingItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MyPointsDao.class, MyPointsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MyPromotionDao.class, MyPromotionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MyStatsItemDao.class, MyStatsItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MyTransferDao.class, MyTransferDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MyTrophyDao.class, MyTrophyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RawDao.class, RawDao_Impl.getRequiredConverters());
    // A new HashMap is built on every call.
    return _typeConvertersMap;
  }

  // Returns the single TemplateDao for this database, building it on the first call. The unlocked
  // null check serves the common case without locking; the second check inside synchronized stops
  // two threads that both saw null from creating two instances.
  @Override
  public TemplateDao getTemplateDao() {
    if (_templateDao != null) {
      return _templateDao;
    } else {
      // Locks on this database object. Every DAO getter shares this monitor, so first calls to
      // different DAOs also wait on one another.
      synchronized (this) {
        if (_templateDao == null) {
          _templateDao = new TemplateDao_Impl(this);
        }
        return _templateDao;
      }
    }
  }

  // Same lazy pattern for UserDao: an unlocked read first, then a locked recheck before
  // construction.
  @Override
  public UserDao getUserDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized (this) {
        if (_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  // MyAssociationDao is built on first request and given this database, through which its queries
  // run.
  @Override
  public MyAssociationDao getMyAssociationDao() {
    if (_myAssociationDao != null) {
      return _myAssociationDao;
    } else {
      synchronized (this) {
        if (_myAssociationDao == null) {
          _myAssociationDao = new MyAssociationDao_Impl(this);
        }
        return _myAssociationDao;
      }
    }
  }

  // Returns the cached MyTournamentDao or builds it under the lock; once it is set, calls never
  // lock again.
  @Override
  public MyTournamentDao getMyTournamentDao() {
    if (_myTournamentDao != null) {
      return _myTournamentDao;
    } else {
      synchronized (this) {
        if (_myTournamentDao == null) {
          _myTournamentDao = new MyTournamentDao_Impl(this);
        }
        return _myTournamentDao;
      }
    }
  }

  // MySeasonDao getter; the locked recheck returns an instance that a competing thread may have
  // just stored.
  @Override
  public MySeasonDao getMySeasonDao() {
    if (_mySeasonDao != null) {
      return _mySeasonDao;
    } else {
      synchronized (this) {
        if (_mySeasonDao == null) {
          _mySeasonDao = new MySeasonDao_Impl(this);
        }
        return _mySeasonDao;
      }
    }
  }

  // MyPhaseDao getter, built once per database object.
  @Override
  public MyPhaseDao getMyPhaseDao() {
    if (_myPhaseDao != null) {
      return _myPhaseDao;
    } else {
      synchronized (this) {
        if (_myPhaseDao == null) {
          _myPhaseDao = new MyPhaseDao_Impl(this);
        }
        return _myPhaseDao;
      }
    }
  }

  // MyTeamDao getter. Construction happens inside the lock, so a slow constructor also delays
  // other DAOs' first calls.
  @Override
  public MyTeamDao getMyTeamDao() {
    if (_myTeamDao != null) {
      return _myTeamDao;
    } else {
      synchronized (this) {
        if (_myTeamDao == null) {
          _myTeamDao = new MyTeamDao_Impl(this);
        }
        return _myTeamDao;
      }
    }
  }

  // MyCountryDao getter, with the same two-step null check.
  @Override
  public MyCountryDao getMyCountryDao() {
    if (_myCountryDao != null) {
      return _myCountryDao;
    } else {
      synchronized (this) {
        if (_myCountryDao == null) {
          _myCountryDao = new MyCountryDao_Impl(this);
        }
        return _myCountryDao;
      }
    }
  }

  // MyPlayerDao getter; the volatile field makes the locked write visible to later unlocked reads.
  @Override
  public MyPlayerDao getMyPlayerDao() {
    if (_myPlayerDao != null) {
      return _myPlayerDao;
    } else {
      synchronized (this) {
        if (_myPlayerDao == null) {
          _myPlayerDao = new MyPlayerDao_Impl(this);
        }
        return _myPlayerDao;
      }
    }
  }

  // MyTeamLineupDao getter, built lazily.
  @Override
  public MyTeamLineupDao getMyTeamLineupDao() {
    if (_myTeamLineupDao != null) {
      return _myTeamLineupDao;
    } else {
      synchronized (this) {
        if (_myTeamLineupDao == null) {
          _myTeamLineupDao = new MyTeamLineupDao_Impl(this);
        }
        return _myTeamLineupDao;
      }
    }
  }

  // MyTeamBindDao getter, built lazily.
  @Override
  public MyTeamBindDao getMyTeamBindDao() {
    if (_myTeamBindDao != null) {
      return _myTeamBindDao;
    } else {
      synchronized (this) {
        if (_myTeamBindDao == null) {
          _myTeamBindDao = new MyTeamBindDao_Impl(this);
        }
        return _myTeamBindDao;
      }
    }
  }

  // MyPlayerBindDao getter; it returns the field as read inside the lock, whichever thread set it.
  @Override
  public MyPlayerBindDao getMyPlayerBindDao() {
    if (_myPlayerBindDao != null) {
      return _myPlayerBindDao;
    } else {
      synchronized (this) {
        if (_myPlayerBindDao == null) {
          _myPlayerBindDao = new MyPlayerBindDao_Impl(this);
        }
        return _myPlayerBindDao;
      }
    }
  }

  // MyMatchDao getter for the DAO over the 58-column match table.
  @Override
  public MyMatchDao getMyMatchDao() {
    if (_myMatchDao != null) {
      return _myMatchDao;
    } else {
      synchronized (this) {
        if (_myMatchDao == null) {
          _myMatchDao = new MyMatchDao_Impl(this);
        }
        return _myMatchDao;
      }
    }
  }

  // MyMatchLineupDao getter; its DAO is separate from the team lineup DAO.
  @Override
  public MyMatchLineupDao getMyMatchLineupDao() {
    if (_myMatchLineupDao != null) {
      return _myMatchLineupDao;
    } else {
      synchronized (this) {
        if (_myMatchLineupDao == null) {
          _myMatchLineupDao = new MyMatchLineupDao_Impl(this);
        }
        return _myMatchLineupDao;
      }
    }
  }

  // MyMatchEventDao getter, with the lazy, locked construction used throughout.
  @Override
  public MyMatchEventDao getMyMatchEventDao() {
    if (_myMatchEventDao != null) {
      return _myMatchEventDao;
    } else {
      synchronized (this) {
        if (_myMatchEventDao == null) {
          _myMatchEventDao = new MyMatchEventDao_Impl(this);
        }
        return _myMatchEventDao;
      }
    }
  }

  // MyMatchStatsDao getter, built once.
  @Override
  public MyMatchStatsDao getMyMatchStatsDao() {
    if (_myMatchStatsDao != null) {
      return _myMatchStatsDao;
    } else {
      synchronized (this) {
        if (_myMatchStatsDao == null) {
          _myMatchStatsDao = new MyMatchStatsDao_Impl(this);
        }
        return _myMatchStatsDao;
      }
    }
  }

  // MyRankingItemDao getter, built once.
  @Override
  public MyRankingItemDao getMyRankingItemDao() {
    if (_myRankingItemDao != null) {
      return _myRankingItemDao;
    } else {
      synchronized (this) {
        if (_myRankingItemDao == null) {
          _myRankingItemDao = new MyRankingItemDao_Impl(this);
        }
        return _myRankingItemDao;
      }
    }
  }

  // MyPointsDao getter, built once.
  @Override
  public MyPointsDao getMyPointsDao() {
    if (_myPointsDao != null) {
      return _myPointsDao;
    } else {
      synchronized (this) {
        if (_myPointsDao == null) {
          _myPointsDao = new MyPointsDao_Impl(this);
        }
        return _myPointsDao;
      }
    }
  }

  // MyPromotionDao getter; the instance lives as long as this database object.
  @Override
  public MyPromotionDao getMyPromotionDao() {
    if (_myPromotionDao != null) {
      return _myPromotionDao;
    } else {
      synchronized (this) {
        if (_myPromotionDao == null) {
          _myPromotionDao = new MyPromotionDao_Impl(this);
        }
        return _myPromotionDao;
      }
    }
  }

  // MyStatsItemDao getter; the instance lives as long as this database object.
  @Override
  public MyStatsItemDao getMyStatsItemDao() {
    if (_myStatsItemDao != null) {
      return _myStatsItemDao;
    } else {
      synchronized (this) {
        if (_myStatsItemDao == null) {
          _myStatsItemDao = new MyStatsItemDao_Impl(this);
        }
        return _myStatsItemDao;
      }
    }
  }

  // MyTransferDao getter; the first call pays for construction, and later calls only read the
  // field.
  @Override
  public MyTransferDao getMyTransferDao() {
    if (_myTransferDao != null) {
      return _myTransferDao;
    } else {
      synchronized (this) {
        if (_myTransferDao == null) {
          _myTransferDao = new MyTransferDao_Impl(this);
        }
        return _myTransferDao;
      }
    }
  }

  // MyTrophyDao getter; the first call pays for construction, and later calls only read the field.
  @Override
  public MyTrophyDao getMyTrophyDao() {
    if (_myTrophyDao != null) {
      return _myTrophyDao;
    } else {
      synchronized (this) {
        if (_myTrophyDao == null) {
          _myTrophyDao = new MyTrophyDao_Impl(this);
        }
        return _myTrophyDao;
      }
    }
  }

  // RawDao getter, built the same way as the others even though no table in createAllTables is
  // named for it.
  @Override
  public RawDao getRawDao() {
    if (_rawDao != null) {
      return _rawDao;
    } else {
      synchronized (this) {
        if (_rawDao == null) {
          _rawDao = new RawDao_Impl(this);
        }
        return _rawDao;
      }
    }
  }
}
