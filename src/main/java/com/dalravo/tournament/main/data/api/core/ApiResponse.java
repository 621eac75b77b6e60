package com.dalravo.tournament.main.data.api.core;

import com.google.gson.JsonElement;

/**
 * The server's envelope {"data": ...}; data stays raw JSON for the task that reads it.
 */
public class ApiResponse {
    private JsonElement data;

    public JsonElement getData() {
        return data;
    }
}
