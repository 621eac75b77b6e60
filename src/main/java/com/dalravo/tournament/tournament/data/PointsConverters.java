/*
 * Room type converters storing a Points value as Gson JSON text and rebuilding it; null stays
 * null, and renaming a Points field changes the stored keys.
 */
package com.dalravo.tournament.tournament.data;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.dalravo.tournament.tournament.model.Points;

public class PointsConverters {
    @TypeConverter
    public String fromPoints(Points points) {
        if (points == null) {
            return null;
        }
        Gson gson = new Gson();
        return gson.toJson(points);
    }

    @TypeConverter
    public Points toPoints(String points) {
        if (points == null) {
            return null;
        }
        Gson gson = new Gson();
        return gson.fromJson(points, Points.class);
    }
}
