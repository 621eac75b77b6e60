/*
 * Room data access for the user table: read gives the first stored row, and insert writes a user,
 * overwriting any row whose key it shares.
 */
package com.dalravo.tournament.main.data.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.dalravo.tournament.main.model.user.User;

@Dao
public interface UserDao {

    /**
     * Returns null while no user is stored.
     */
    @Query("SELECT * FROM user LIMIT 1")
    User read();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(User user);
}
