/*
 * Room type converters storing a list of Points.Sort as Gson JSON text and reading it back; null
 * stays null in both directions.
 */
package com.dalravo.tournament.tournament.data;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dalravo.tournament.tournament.model.Points;

import java.lang.reflect.Type;
import java.util.List;

public class RankingConverters {
    @TypeConverter
    public String fromRanking(List<Points.Sort> ranking) {
        if (ranking == null) {
            return null;
        }
        Gson gson = new Gson();
        return gson.toJson(ranking);
    }

    @TypeConverter
    public List<Points.Sort> toRanking(String ranking) {
        if (ranking == null) {
            return null;
        }
        Gson gson = new Gson();
        // The TypeToken tells Gson that the elements are Points.Sort, so each entry is rebuilt as
        // that type.
        Type type = new TypeToken<List<Points.Sort>>() {}.getType();
        return gson.fromJson(ranking, type);
    }
}
