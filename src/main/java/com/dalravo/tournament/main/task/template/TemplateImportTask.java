/*
 * Runs the template import on the data field of an API response, the first task parameter.
 * doInBackground passes the response's data as a JSON object to the inherited importData, and
 * onPostExecute reports success or error through the callback on the main thread.
 */
package com.dalravo.tournament.main.task.template;

import com.google.gson.JsonObject;
import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.data.api.core.ApiResponse;
import com.dalravo.tournament.main.task.base.DataTaskCallback;

public class TemplateImportTask extends BaseTemplateImportTask<ApiResponse, String, Boolean> {
    public TemplateImportTask(AppDatabase database, DataTaskCallback<Boolean> callback) {
        super(database, callback);
    }

    @Override
    protected Boolean doInBackground(ApiResponse... apiResponses) {
        try {
            ApiResponse response = apiResponses[0];
            // A null response or null data gives false, so the callback receives the error
            // message.
            if (response == null) return false;

            if (response.getData() == null) return false;

            // If the data is not a JSON object, getAsJsonObject throws; the catch below turns that
            // into false.
            JsonObject data = response.getData().getAsJsonObject();
            importData(data);

            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    @Override
    protected void onPostExecute(Boolean aBoolean) {
        super.onPostExecute(aBoolean);

        if (callback != null) {
            if (aBoolean) {
                callback.onSuccess(true);
            } else {
                callback.onError("Loading data error, swipe to refresh...");
            }
        }
    }
}
