/*
 * Stores and reads MyCountry rows in the myCountry table of a Room database, implementing
 * MyCountryDao. The constructor builds one insert adapter, one delete adapter, one update adapter
 * and two reusable delete statements, all tied to the same RoomDatabase. Each write method wraps
 * its adapter or statement in a transaction that commits only if no exception escapes. Each read
 * method runs a SELECT through a pooled RoomSQLiteQuery, maps cursor rows into new MyCountry
 * objects by column name, and closes the cursor and releases the query in a finally block. The
 * twenty columns appear in the same order in the INSERT column list, the UPDATE SET list and the
 * bind calls, so all three must change together.
 */
package com.dalravo.tournament.main.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.tournament.main.model.my.MyCountry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MyCountryDao_Impl implements MyCountryDao {
  // The single database handle that every adapter, statement and query in this class runs against;
  // each write method's begin and end transaction pair is issued on it.
  private final RoomDatabase __db;

  // Holds the INSERT statement and the binding that fills its twenty placeholders from a
  // MyCountry; the compiled statement is reused across calls.
  private final EntityInsertionAdapter<MyCountry> __insertionAdapterOfMyCountry;

  // Deletes by primary key only, so every field of the passed object except id is ignored.
  private final EntityDeletionOrUpdateAdapter<MyCountry> __deletionAdapterOfMyCountry;

  // Rewrites all columns of the row found by id; used by update for each object in turn.
  private final EntityDeletionOrUpdateAdapter<MyCountry> __updateAdapterOfMyCountry;

  // Reusable statement with no parameters that empties the table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Reusable statement with one parameter, the associationId whose rows are removed.
  private final SharedSQLiteStatement __preparedStmtOfDeleteForAssociation;

  // Only creates the adapter and statement objects; their SQL is compiled lazily when first
  // acquired, so building the DAO does not touch the table.
  public MyCountryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMyCountry = new EntityInsertionAdapter<MyCountry>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR ABORT makes a constraint conflict, such as an id that already exists, fail the
        // statement with an exception instead of replacing the row. The 13th placeholder, for id,
        // goes through nullif, so a MyCountry with id 0 is written with NULL in that position,
        // while one with id 5 is written as 5.
        return "INSERT OR ABORT INTO `myCountry` (`color`,`flag`,`logoPath`,`iso`,`iso2`,`latitude`,`longitude`,`associationId`,`associationName`,`continent`,`subRegion`,`worldRegion`,`id`,`ident`,`name`,`action`,`status`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyCountry value) {
        if (value.getColor() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getColor());
        }
        if (value.getFlag() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFlag());
        }
        if (value.getLogoPath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLogoPath());
        }
        if (value.getIso() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIso());
        }
        if (value.getIso2() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIso2());
        }
        // Latitude and longitude are bound as text values, and the read methods read them back
        // with getString, so they stay strings end to end.
        if (value.getLatitude() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLongitude());
        }
        // associationId is bound as a long without a null check, unlike the text fields around it.
        stmt.bindLong(8, value.getAssociationId());
        if (value.getAssociationName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAssociationName());
        }
        if (value.getContinent() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getContinent());
        }
        if (value.getSubRegion() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSubRegion());
        }
        if (value.getWorldRegion() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getWorldRegion());
        }
        // This value feeds nullif(?, 0) in the INSERT, so 0 here ends up as NULL in the id column.
        stmt.bindLong(13, value.getId());
        stmt.bindLong(14, value.getIdent());
        if (value.getName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getName());
        }
        if (value.getAction() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAction());
        }
        // status and the three timestamps are bound as longs with no null check.
        stmt.bindLong(17, value.getStatus());
        stmt.bindLong(18, value.getCreatedAt());
        stmt.bindLong(19, value.getUpdatedAt());
        stmt.bindLong(20, value.getDeletedAt());
      }
    };
    this.__deletionAdapterOfMyCountry = new EntityDeletionOrUpdateAdapter<MyCountry>(__db) {
      @Override
      public String createQuery() {
        // An id that matches no row deletes nothing and raises no error.
        return "DELETE FROM `myCountry` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyCountry value) {
        // Only the id is bound; the object's other fields play no part in which row is removed.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfMyCountry = new EntityDeletionOrUpdateAdapter<MyCountry>(__db) {
      @Override
      public String createQuery() {
        // Sets every column, id included, of the row whose id equals the 21st placeholder; OR
        // ABORT throws on a constraint conflict. A MyCountry whose id matches no row changes
        // nothing and raises no error.
        return "UPDATE OR ABORT `myCountry` SET `color` = ?,`flag` = ?,`logoPath` = ?,`iso` = ?,`iso2` = ?,`latitude` = ?,`longitude` = ?,`associationId` = ?,`associationName` = ?,`continent` = ?,`subRegion` = ?,`worldRegion` = ?,`id` = ?,`ident` = ?,`name` = ?,`action` = ?,`status` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyCountry value) {
        if (value.getColor() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getColor());
        }
        if (value.getFlag() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFlag());
        }
        if (value.getLogoPath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLogoPath());
        }
        if (value.getIso() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIso());
        }
        if (value.getIso2() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIso2());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLongitude());
        }
        stmt.bindLong(8, value.getAssociationId());
        if (value.getAssociationName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAssociationName());
        }
        if (value.getContinent() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getContinent());
        }
        if (value.getSubRegion() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSubRegion());
        }
        if (value.getWorldRegion() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getWorldRegion());
        }
        // Unlike the insert, the id here is bound as given, with no nullif, so an id of 0 targets
        // a row whose id is 0.
        stmt.bindLong(13, value.getId());
        stmt.bindLong(14, value.getIdent());
        if (value.getName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getName());
        }
        if (value.getAction() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAction());
        }
        stmt.bindLong(17, value.getStatus());
        stmt.bindLong(18, value.getCreatedAt());
        stmt.bindLong(19, value.getUpdatedAt());
        stmt.bindLong(20, value.getDeletedAt());
        // The same id is bound again for WHERE, so SET id and WHERE id always receive one value;
        // this update finds a row by its id and cannot move it to a different id.
        stmt.bindLong(21, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row goes; with no placeholders nothing needs binding after
        // acquire.
        final String _query = "DELETE FROM myCountry";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteForAssociation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes all rows with the given associationId in one statement; zero matches is not an
        // error.
        final String _query = "DELETE FROM myCountry WHERE associationId = ?";
        return _query;
      }
    };
  }

  // Returns the row id SQLite reports for the new row. The insert runs in its own transaction: if
  // it throws, setTransactionSuccessful is skipped and endTransaction rolls it back before the
  // exception leaves.
  @Override
  public long insert(final MyCountry associations) {
    // Throws when called inside a suspending Room transaction, since this method opens its own
    // blocking transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId acquires the shared INSERT, binds this object and executes it.
      final long _result = __insertionAdapterOfMyCountry.insertAndReturnId(associations);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // All given objects go in one transaction: if the third of five hits a conflict, the exception
  // skips setTransactionSuccessful and the first two inserts are rolled back as well. An empty
  // array commits a transaction that changes nothing.
  @Override
  public void insert(final MyCountry... associations) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMyCountry.insert(associations);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the one row whose id equals country's id, inside its own transaction; the count of
  // deleted rows that handle returns is discarded.
  @Override
  public void delete(final MyCountry country) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMyCountry.handle(country);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Each object is updated by its own id within one shared transaction, so a conflict on any of
  // them rolls back the updates already applied to the others in the same call.
  @Override
  public void update(final MyCountry... associations) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMyCountry.handleMultiple(associations);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The statement is acquired before the transaction opens and released in finally after
  // endTransaction, so it is handed back for reuse even when the delete throws.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows that executeUpdateDelete returns is not used; the method
      // returns nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // The parameter is bound before the transaction begins; acquire hands out the shared statement,
  // so it must be released below to be reused by the next call.
  @Override
  public void deleteForAssociation(final int associationId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteForAssociation.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, associationId);
    __db.beginTransaction();
    try {
      // Runs inside its own transaction so a failure leaves the table as it was.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction comes first so the transaction is closed before the statement is returned
      // for reuse.
      __db.endTransaction();
      __preparedStmtOfDeleteForAssociation.release(_stmt);
    }
  }

  // Returns a new list that is empty, never null, when the table has no rows; the SELECT has no
  // ORDER BY, so row order is whatever SQLite produces.
  @Override
  public List<MyCountry> readAll() {
    final String _sql = "SELECT * FROM myCountry";
    // Takes a pooled query object with zero bound arguments; it goes back to the pool through
    // release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false flag asks for the cursor not to be copied into memory and null passes no
    // cancellation signal, so the cursor reads from the database and must be closed below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once per call instead of once per row; a missing
      // column throws here before any row is read, and table column order does not matter.
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flag");
      final int _cursorIndexOfLogoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "logoPath");
      final int _cursorIndexOfIso = CursorUtil.getColumnIndexOrThrow(_cursor, "iso");
      final int _cursorIndexOfIso2 = CursorUtil.getColumnIndexOrThrow(_cursor, "iso2");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfAssociationId = CursorUtil.getColumnIndexOrThrow(_cursor, "associationId");
      final int _cursorIndexOfAssociationName = CursorUtil.getColumnIndexOrThrow(_cursor, "associationName");
      final int _cursorIndexOfContinent = CursorUtil.getColumnIndexOrThrow(_cursor, "continent");
      final int _cursorIndexOfSubRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "subRegion");
      final int _cursorIndexOfWorldRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "worldRegion");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
      // Presized to the cursor's row count so adding each item does not regrow the list.
      final List<MyCountry> _result = new ArrayList<MyCountry>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MyCountry _item;
        // A fresh MyCountry per row, filled through setters, so no two list entries share an
        // object.
        _item = new MyCountry();
        final String _tmpColor;
        // Each text column is tested with isNull first, so a stored NULL is set on the object as a
        // Java null.
        if (_cursor.isNull(_cursorIndexOfColor)) {
          _tmpColor = null;
        } else {
          _tmpColor = _cursor.getString(_cursorIndexOfColor);
        }
        _item.setColor(_tmpColor);
        final String _tmpFlag;
        if (_cursor.isNull(_cursorIndexOfFlag)) {
          _tmpFlag = null;
        } else {
          _tmpFlag = _cursor.getString(_cursorIndexOfFlag);
        }
        _item.setFlag(_tmpFlag);
        final String _tmpLogoPath;
        if (_cursor.isNull(_cursorIndexOfLogoPath)) {
          _tmpLogoPath = null;
        } else {
          _tmpLogoPath = _cursor.getString(_cursorIndexOfLogoPath);
        }
        _item.setLogoPath(_tmpLogoPath);
        final String _tmpIso;
        if (_cursor.isNull(_cursorIndexOfIso)) {
          _tmpIso = null;
        } else {
          _tmpIso = _cursor.getString(_cursorIndexOfIso);
        }
        _item.setIso(_tmpIso);
        final String _tmpIso2;
        if (_cursor.isNull(_cursorIndexOfIso2)) {
          _tmpIso2 = null;
        } else {
          _tmpIso2 = _cursor.getString(_cursorIndexOfIso2);
        }
        _item.setIso2(_tmpIso2);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        // associationId and the other numeric columns are read with getInt or getLong and no
        // isNull test.
        _item.setAssociationId(_cursor.getInt(_cursorIndexOfAssociationId));
        final String _tmpAssociationName;
        if (_cursor.isNull(_cursorIndexOfAssociationName)) {
          _tmpAssociationName = null;
        } else {
          _tmpAssociationName = _cursor.getString(_cursorIndexOfAssociationName);
        }
        _item.setAssociationName(_tmpAssociationName);
        final String _tmpContinent;
        if (_cursor.isNull(_cursorIndexOfContinent)) {
          _tmpContinent = null;
        } else {
          _tmpContinent = _cursor.getString(_cursorIndexOfContinent);
        }
        _item.setContinent(_tmpContinent);
        final String _tmpSubRegion;
        if (_cursor.isNull(_cursorIndexOfSubRegion)) {
          _tmpSubRegion = null;
        } else {
          _tmpSubRegion = _cursor.getString(_cursorIndexOfSubRegion);
        }
        _item.setSubRegion(_tmpSubRegion);
        final String _tmpWorldRegion;
        if (_cursor.isNull(_cursorIndexOfWorldRegion)) {
          _tmpWorldRegion = null;
        } else {
          _tmpWorldRegion = _cursor.getString(_cursorIndexOfWorldRegion);
        }
        _item.setWorldRegion(_tmpWorldRegion);
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setIdent(_cursor.getInt(_cursorIndexOfIdent));
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpAction;
        if (_cursor.isNull(_cursorIndexOfAction)) {
          _tmpAction = null;
        } else {
          _tmpAction = _cursor.getString(_cursorIndexOfAction);
        }
        _item.setAction(_tmpAction);
        _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        // The three timestamps are read as longs, matching the bindLong calls in the insert and
        // update bindings.
        _item.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
        _item.setUpdatedAt(_cursor.getLong(_cursorIndexOfUpdatedAt));
        _item.setDeletedAt(_cursor.getLong(_cursorIndexOfDeletedAt));
        // Items are added in cursor order, one per row.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released, on both the normal and the exception
      // path.
      _cursor.close();
      _statement.release();
    }
  }

  // LIMIT 1 together with moveToFirst yields at most one object; when no row has this id the
  // method returns null rather than throwing, so callers must check the result.
  @Override
  public MyCountry readById(final long id) {
    final String _sql = "SELECT * FROM myCountry WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single placeholder takes the id as a long.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flag");
      final int _cursorIndexOfLogoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "logoPath");
      final int _cursorIndexOfIso = CursorUtil.getColumnIndexOrThrow(_cursor, "iso");
      final int _cursorIndexOfIso2 = CursorUtil.getColumnIndexOrThrow(_cursor, "iso2");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfAssociationId = CursorUtil.getColumnIndexOrThrow(_cursor, "associationId");
      final int _cursorIndexOfAssociationName = CursorUtil.getColumnIndexOrThrow(_cursor, "associationName");
      final int _cursorIndexOfContinent = CursorUtil.getColumnIndexOrThrow(_cursor, "continent");
      final int _cursorIndexOfSubRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "subRegion");
      final int _cursorIndexOfWorldRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "worldRegion");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
      final MyCountry _result;
      // moveToFirst returns false for an empty result, which is the only path to the null return
      // below.
      if(_cursor.moveToFirst()) {
        _result = new MyCountry();
        // The field mapping repeats the readAll loop, applied to one row only.
        if (_cursor.isNull(_cursorIndexOfColor)) {
          _result.setColor(null);
        } else {
          _result.setColor(_cursor.getString(_cursorIndexOfColor));
        }
        if (_cursor.isNull(_cursorIndexOfFlag)) {
          _result.setFlag(null);
        } else {
          _result.setFlag(_cursor.getString(_cursorIndexOfFlag));
        }
        if (_cursor.isNull(_cursorIndexOfLogoPath)) {
          _result.setLogoPath(null);
        } else {
          _result.setLogoPath(_cursor.getString(_cursorIndexOfLogoPath));
        }
        if (_cursor.isNull(_cursorIndexOfIso)) {
          _result.setIso(null);
        } else {
          _result.setIso(_cursor.getString(_cursorIndexOfIso));
        }
        if (_cursor.isNull(_cursorIndexOfIso2)) {
          _result.setIso2(null);
        } else {
          _result.setIso2(_cursor.getString(_cursorIndexOfIso2));
        }
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _result.setLatitude(null);
        } else {
          _result.setLatitude(_cursor.getString(_cursorIndexOfLatitude));
        }
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _result.setLongitude(null);
        } else {
          _result.setLongitude(_cursor.getString(_cursorIndexOfLongitude));
        }
        _result.setAssociationId(_cursor.getInt(_cursorIndexOfAssociationId));
        if (_cursor.isNull(_cursorIndexOfAssociationName)) {
          _result.setAssociationName(null);
        } else {
          _result.setAssociationName(_cursor.getString(_cursorIndexOfAssociationName));
        }
        if (_cursor.isNull(_cursorIndexOfContinent)) {
          _result.setContinent(null);
        } else {
          _result.setContinent(_cursor.getString(_cursorIndexOfContinent));
        }
        if (_cursor.isNull(_cursorIndexOfSubRegion)) {
          _result.setSubRegion(null);
        } else {
          _result.setSubRegion(_cursor.getString(_cursorIndexOfSubRegion));
        }
        if (_cursor.isNull(_cursorIndexOfWorldRegion)) {
          _result.setWorldRegion(null);
        } else {
          _result.setWorldRegion(_cursor.getString(_cursorIndexOfWorldRegion));
        }
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setIdent(_cursor.getInt(_cursorIndexOfIdent));
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.setName(null);
        } else {
          _result.setName(_cursor.getString(_cursorIndexOfName));
        }
        if (_cursor.isNull(_cursorIndexOfAction)) {
          _result.setAction(null);
        } else {
          _result.setAction(_cursor.getString(_cursorIndexOfAction));
        }
        _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _result.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
        _result.setUpdatedAt(_cursor.getLong(_cursorIndexOfUpdatedAt));
        _result.setDeletedAt(_cursor.getLong(_cursorIndexOfDeletedAt));
      } else {
        // No row with the requested id.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the number of rows in the table.
  @Override
  public int count() {
    // COUNT(*) always yields one row, so an empty table gives 0 from getInt(0); the else branch
    // below is a fallback that returns 0 too.
    final String _sql = "SELECT COUNT(*) FROM myCountry";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // Column 0 is the only column the COUNT query returns.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Both name and associationId must match. When several rows match, ORDER BY id DESC picks the
  // highest id: rows with id 4 and 9 for the same name and association return the one with id 9.
  // No match returns null.
  @Override
  public MyCountry findCountry(final String countryName, final int associationId) {
    final String _sql = "SELECT * FROM myCountry WHERE name = ? AND associationId = ? ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null countryName is bound as SQL NULL; since name = NULL is never true in SQL, the query
    // then finds no row and the method returns null.
    if (countryName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, countryName);
    }
    // The index is reset to 2 for the association parameter, matching the second placeholder in
    // the query.
    _argIndex = 2;
    _statement.bindLong(_argIndex, associationId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flag");
      final int _cursorIndexOfLogoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "logoPath");
      final int _cursorIndexOfIso = CursorUtil.getColumnIndexOrThrow(_cursor, "iso");
      final int _cursorIndexOfIso2 = CursorUtil.getColumnIndexOrThrow(_cursor, "iso2");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfAssociationId = CursorUtil.getColumnIndexOrThrow(_cursor, "associationId");
      final int _cursorIndexOfAssociationName = CursorUtil.getColumnIndexOrThrow(_cursor, "associationName");
      final int _cursorIndexOfContinent = CursorUtil.getColumnIndexOrThrow(_cursor, "continent");
      final int _cursorIndexOfSubRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "subRegion");
      final int _cursorIndexOfWorldRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "worldRegion");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
      final MyCountry _result;
      // Only the first row after sorting is mapped; the LIMIT already keeps the cursor to one row.
      if(_cursor.moveToFirst()) {
        _result = new MyCountry();
        if (_cursor.isNull(_cursorIndexOfColor)) {
          _result.setColor(null);
        } else {
          _result.setColor(_cursor.getString(_cursorIndexOfColor));
        }
        if (_cursor.isNull(_cursorIndexOfFlag)) {
          _result.setFlag(null);
        } else {
          _result.setFlag(_cursor.getString(_cursorIndexOfFlag));
        }
        if (_cursor.isNull(_cursorIndexOfLogoPath)) {
          _result.setLogoPath(null);
        } else {
          _result.setLogoPath(_cursor.getString(_cursorIndexOfLogoPath));
        }
        if (_cursor.isNull(_cursorIndexOfIso)) {
          _result.setIso(null);
        } else {
          _result.setIso(_cursor.getString(_cursorIndexOfIso));
        }
        if (_cursor.isNull(_cursorIndexOfIso2)) {
          _result.setIso2(null);
        } else {
          _result.setIso2(_cursor.getString(_cursorIndexOfIso2));
        }
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _result.setLatitude(null);
        } else {
          _result.setLatitude(_cursor.getString(_cursorIndexOfLatitude));
        }
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _result.setLongitude(null);
        } else {
          _result.setLongitude(_cursor.getString(_cursorIndexOfLongitude));
        }
        _result.setAssociationId(_cursor.getInt(_cursorIndexOfAssociationId));
        if (_cursor.isNull(_cursorIndexOfAssociationName)) {
          _result.setAssociationName(null);
        } else {
          _result.setAssociationName(_cursor.getString(_cursorIndexOfAssociationName));
        }
        if (_cursor.isNull(_cursorIndexOfContinent)) {
          _result.setContinent(null);
        } else {
          _result.setContinent(_cursor.getString(_cursorIndexOfContinent));
        }
        if (_cursor.isNull(_cursorIndexOfSubRegion)) {
          _result.setSubRegion(null);
        } else {
          _result.setSubRegion(_cursor.getString(_cursorIndexOfSubRegion));
        }
        if (_cursor.isNull(_cursorIndexOfWorldRegion)) {
          _result.setWorldRegion(null);
        } else {
          _result.setWorldRegion(_cursor.getString(_cursorIndexOfWorldRegion));
        }
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setIdent(_cursor.getInt(_cursorIndexOfIdent));
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.setName(null);
        } else {
          _result.setName(_cursor.getString(_cursorIndexOfName));
        }
        if (_cursor.isNull(_cursorIndexOfAction)) {
          _result.setAction(null);
        } else {
          _result.setAction(_cursor.getString(_cursorIndexOfAction));
        }
        _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _result.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
        _result.setUpdatedAt(_cursor.getLong(_cursorIndexOfUpdatedAt));
        _result.setDeletedAt(_cursor.getLong(_cursorIndexOfDeletedAt));
      } else {
        // No row has this name and associationId.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list: every field is a String or a number that binds and reads directly, so
  // no type converter class is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
