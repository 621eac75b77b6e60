/*
 * Room type converters storing a Period list as Gson JSON text and reading it back; null stays
 * null in both directions.
 */
package com.dalravo.tournament.tournament.data;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dalravo.tournament.tournament.model.Period;

import java.lang.reflect.Type;
import java.util.List;

public class PeriodsConverters {
    @TypeConverter
    public String fromList(List<Period> list) {
        if (list == null) {
            return null;
        }
        Gson gson = new Gson();
        return gson.toJson(list);
    }

    @TypeConverter
    public List<Period> toList(String string) {
        if (string == null) {
            return null;
        }
        Gson gson = new Gson();
        // Without the TypeToken, Gson would not know that the list holds Period objects.
        Type type = new TypeToken<List<Period>>() {}.getType();
        return gson.fromJson(string, type);
    }
}
