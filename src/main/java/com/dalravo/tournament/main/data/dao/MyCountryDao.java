/*
 * Room access to the countries table, where each row belongs to an association through
 * association_id. Lookups and deletes can work on the whole table or on one association's
 * countries. Inserts overwrite rows that share a primary key.
 */
package com.dalravo.tournament.main.data.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.dalravo.tournament.main.model.my.MyCountry;

import java.util.List;

@Dao
public interface MyCountryDao {

    @Query("SELECT * FROM countries")
    List<MyCountry> readAll();

    @Query("SELECT * FROM countries WHERE id = :id")
    MyCountry readById(long id);

    /**
     * Gives null when no row matches; if the name repeats within the association, only the first
     * row is returned.
     */
    @Query("SELECT * FROM countries WHERE name = :name AND association_id = :associationId")
    MyCountry findCountry(String name, int associationId);

    /**
     * REPLACE overwrites a row with the same primary key instead of failing, and returns the row
     * id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(MyCountry country);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MyCountry... countries);

    @Query("SELECT COUNT(*) FROM countries")
    int count();

    /**
     * Removes one association's countries and leaves the others untouched.
     */
    @Query("DELETE FROM countries WHERE association_id = :associationId")
    void deleteForAssociation(int associationId);

    @Query("DELETE FROM countries")
    void deleteAll();

    @Update
    void update(MyCountry... countries);

    @Delete
    void delete(MyCountry country);
}
