/*
 * Replaces the stored template list with the list given as the first task parameter, on a
 * background thread, then reports through the callback on the main thread. Unlike the import
 * tasks, this one does not use BaseTemplateImportTask, and the result it passes on is always true.
 */
package com.dalravo.tournament.main.task.template;

import android.os.AsyncTask;

import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.data.dao.TemplateDao;
import com.dalravo.tournament.main.model.Template;
import com.dalravo.tournament.main.task.base.DataTaskCallback;

import java.util.List;

public class TemplatesImportTask extends AsyncTask<List<Template>, Void, Boolean> {

    private final AppDatabase database;
    private final DataTaskCallback<Boolean> callback;

    public TemplatesImportTask(AppDatabase database, DataTaskCallback<Boolean> callback) {
        this.database = database;
        this.callback = callback;
    }

    @SafeVarargs
    @Override
    protected final Boolean doInBackground(List<Template>... lists) {
        List<Template> templates = lists[0];
        // A null or empty list leaves the stored templates untouched. Otherwise the table is
        // emptied before the insert, so the given list replaces all existing rows.
        if (templates != null && templates.size() > 0) {
            TemplateDao templateDao = database.getTemplateDao();
            templateDao.empty();
            templateDao.insert(templates);
        }

        return true;
    }

    @Override
    protected void onPostExecute(Boolean aBoolean) {
        super.onPostExecute(aBoolean);

        if (callback != null) {
            // Passes on the task's result, which doInBackground always sets to true.
            callback.onSuccess(aBoolean);
        }
    }
}
