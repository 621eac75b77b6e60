/*
 * Room type converters storing a Format as Gson JSON text and rebuilding it, null kept as null;
 * Gson writes the object's fields, so renaming a Format field changes the stored keys.
 */
package com.dalravo.tournament.tournament.data;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.dalravo.tournament.tournament.model.Format;

public class FormatConverters {
    @TypeConverter
    public String fromFormat(Format format) {
        if (format == null) {
            return null;
        }
        Gson gson = new Gson();
        return gson.toJson(format);
    }

    @TypeConverter
    public Format toFormat(String format) {
        if (format == null) {
            return null;
        }
        Gson gson = new Gson();
        return gson.fromJson(format, Format.class);
    }
}
