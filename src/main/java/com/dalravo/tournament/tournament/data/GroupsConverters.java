/*
 * Room type converters storing a list of Phase.Group as Gson JSON text and reading it back, with
 * null kept as null.
 */
package com.dalravo.tournament.tournament.data;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dalravo.tournament.tournament.model.Phase;

import java.lang.reflect.Type;
import java.util.List;

public class GroupsConverters {
    @TypeConverter
    public String fromGroups(List<Phase.Group> groups) {
        if (groups == null) {
            return null;
        }
        Gson gson = new Gson();
        return gson.toJson(groups);
    }

    @TypeConverter
    public List<Phase.Group> toGroups(String groups) {
        if (groups == null) {
            return null;
        }
        Gson gson = new Gson();
        // The TypeToken keeps the Phase.Group element type for Gson's deserialization.
        Type type = new TypeToken<List<Phase.Group>>() {}.getType();
        return gson.fromJson(groups, type);
    }
}
