/*
 * Room access to the associations table, where the activa column marks the active association.
 * Switching the active one takes two calls in order: resetActive, then setActive. Reversed, the
 * reset would clear the new flag. The active row can be watched through LiveData or read once on
 * the calling thread.
 */
package com.dalravo.tournament.main.data.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.dalravo.tournament.main.model.my.MyAssociation;

import java.util.List;

@Dao
public interface MyAssociationDao {

    @Query("SELECT * FROM associations")
    LiveData<List<MyAssociation>> readAll();

    @Query("SELECT * FROM associations WHERE id = :id")
    MyAssociation readById(long id);

    /**
     * Counts rows with that name: 0 means absent, and a value above 1 means duplicate names.
     */
    @Query("SELECT COUNT(name) FROM associations WHERE name = :name")
    int exists(String name);

    /**
     * Room fills a single-object result from the first row only, and the LiveData holds null when
     * no row is active.
     */
    @Query("SELECT * FROM associations WHERE activa = 1")
    LiveData<MyAssociation> readActive();

    /**
     * Clears the flag on every row, leaving none active until setActive runs.
     */
    @Query("UPDATE associations SET activa = 0")
    void resetActive();

    @Query("UPDATE associations SET activa = 1 WHERE id = :id")
    void setActive(int id);

    @Query("SELECT * FROM associations WHERE activa = 1")
    MyAssociation readActiveData();

    @Query("SELECT * FROM associations LIMIT 1")
    MyAssociation findFirst();

    /**
     * REPLACE deletes a row with the same primary key and inserts the new one; the returned value
     * is its row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(MyAssociation association);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MyAssociation... entities);

    @Query("SELECT COUNT(*) FROM associations")
    int count();

    /**
     * Returns how many rows were removed.
     */
    @Query("DELETE FROM associations")
    int deleteAll();

    @Update
    void update(MyAssociation... entities);

    @Delete
    void delete(MyAssociation association);
}
