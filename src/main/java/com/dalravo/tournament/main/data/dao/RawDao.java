/*
 * Runs caller-built SQL through Room, reading its first value as a boolean.
 */
package com.dalravo.tournament.main.data.dao;

import androidx.room.Dao;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

@Dao
public interface RawDao {
    @RawQuery
    boolean insertRecords(SupportSQLiteQuery query);
}
