/*
 * Room access to the transfer_activity table: inserts return row ids, updates and object deletes
 * match rows by primary key, and one team's rows are served as LiveData that refreshes when the
 * table changes.
 */
package com.dalravo.tournament.main.data.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.dalravo.tournament.main.model.my.MyTransfer;

import java.util.List;

@Dao
public interface MyTransferDao {
    @Insert
    long insert(MyTransfer myTransfer);

    @Insert
    long[] insert(MyTransfer... activity);

    @Update
    void update(MyTransfer... activity);

    @Query("SELECT * FROM transfer_activity ORDER BY team,inSquad ASC")
    List<MyTransfer> readAll();

    @Query("SELECT * FROM transfer_activity WHERE id = :id")
    MyTransfer readById(long id);

    @Query("SELECT * FROM transfer_activity WHERE team = :teamId ORDER BY team,inSquad ASC")
    LiveData<List<MyTransfer>> loadTeamTransfers(int teamId);

    @Delete
    void delete(MyTransfer myTransfer);

    /**
     * Returns the count of deleted rows, 0 when nothing matches.
     */
    @Query("DELETE FROM transfer_activity WHERE transferId = :transferId AND team = :team")
    int delete(String transferId, int team);

    @Query("SELECT COUNT(*) FROM transfer_activity")
    int count();

    /**
     * Returns a row count for the player rather than a boolean, so 0 means absent.
     */
    @Query("SELECT COUNT(*) FROM transfer_activity WHERE player = :pid")
    int exists(int pid);
}
