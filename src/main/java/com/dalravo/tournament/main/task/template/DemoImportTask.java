/*
 * Runs the template import from a raw JSON string, which is the first task parameter.
 * doInBackground parses the string and passes it to the inherited importData, and onPostExecute
 * reports the result through the callback on the main thread.
 */
package com.dalravo.tournament.main.task.template;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.task.base.DataTaskCallback;

public class DemoImportTask extends BaseTemplateImportTask<String, String, Boolean> {
    public DemoImportTask(AppDatabase database, DataTaskCallback<Boolean> callback) {
        super(database, callback);
    }

    @Override
    protected Boolean doInBackground(String... params) {
        try {
            String data = params[0];
            // A null string counts as success, even though nothing is imported.
            if (data != null) {
                JsonObject jsonObject = JsonParser.parseString(data).getAsJsonObject();
                importData(jsonObject);
            }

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
            // Only a successful run reports success; every failure sends the same error message.
            if (aBoolean) {
                callback.onSuccess(true);
            } else {
                callback.onError("Loading data error, swipe to refresh...");
            }
        }
    }
}
