/*
 * Implements RawDao over a RoomDatabase by running the given query and turning the first column of
 * its first row into a boolean, closing the cursor on every path.
 */
package com.dalravo.tournament.main.data.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RawDao_Impl implements RawDao {
    private final RoomDatabase __db;

    public RawDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }

    @Override
    public boolean insertRecords(SupportSQLiteQuery query) {
        // Lets Room reject the call when it is made inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
            final boolean _result;
            // A query that returns no rows yields false, and any nonzero int, such as 1, yields
            // true.
            if (_cursor.moveToFirst()) {
                final int _tmp;
                _tmp = _cursor.getInt(0);
                _result = _tmp != 0;
            } else {
                _result = false;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
