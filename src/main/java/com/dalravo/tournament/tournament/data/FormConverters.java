/*
 * Room type converters that store a TeamForm list as Gson JSON text and read it back, keeping null
 * as null in both directions.
 */
package com.dalravo.tournament.tournament.data;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dalravo.tournament.tournament.model.TeamForm;

import java.lang.reflect.Type;
import java.util.List;

public class FormConverters {
    @TypeConverter
    public String fromList(List<TeamForm> form) {
        if (form == null) {
            return null;
        }
        Gson gson = new Gson();
        return gson.toJson(form);
    }

    @TypeConverter
    public List<TeamForm> toList(String form) {
        if (form == null) {
            return null;
        }
        Gson gson = new Gson();
        // The TypeToken carries the element type, so Gson builds TeamForm objects rather than
        // generic maps.
        Type type = new TypeToken<List<TeamForm>>() {}.getType();
        return gson.fromJson(form, type);
    }
}
