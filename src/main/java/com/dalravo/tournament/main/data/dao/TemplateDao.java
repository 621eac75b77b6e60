/*
 * Room access to the templates table: single and list inserts return row ids, and every read,
 * including the count, is LiveData, so observers get fresh values after changes.
 */
package com.dalravo.tournament.main.data.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.dalravo.tournament.main.model.Template;

import java.util.List;

@Dao
public interface TemplateDao {
    @Insert
    long insert(Template template);

    @Insert
    long[] insert(List<Template> template);

    @Update
    void update(Template... activity);

    @Query("SELECT * FROM templates WHERE id = :id")
    LiveData<Template> readById(long id);

    @Query("SELECT * FROM templates ORDER BY id ASC")
    LiveData<List<Template>> readAll();

    /**
     * Works like readAll but keeps only one type, still ordered by id.
     */
    @Query("SELECT * FROM templates WHERE type = :type ORDER BY id ASC")
    LiveData<List<Template>> readAll(int type);

    @Query("SELECT COUNT(*) FROM templates")
    LiveData<Integer> count();

    @Delete
    void delete(Template Template);

    /**
     * Deletes every template and returns how many rows were removed.
     */
    @Query("DELETE FROM templates")
    int empty();
}
