package com.dalravo.tournament.main.data.repository;

import android.app.Application;

import com.android.volley.VolleyError;
import com.dalravo.tournament.main.data.api.core.ApiController;
import com.dalravo.tournament.main.data.api.core.ApiResponse;
import com.dalravo.tournament.main.livedata.ResourceLiveData;
import com.dalravo.tournament.main.model.Template;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Fetches from the app's server through ApiController. Each call returns its own LiveData, which
 * gets LOADING, then SUCCESS with the parsed answer or ERROR with a message.
 */
public class ApiRepository {

    private static ApiRepository INSTANCE;
    private final ApiController apiController;

    private ApiRepository(Application application) {
        apiController = new ApiController(application);
    }

    public static synchronized ApiRepository getInstance(Application application) {
        if (INSTANCE == null) {
            INSTANCE = new ApiRepository(application);
        }
        return INSTANCE;
    }

    /**
     * The catalogue at url: {"data": [template, ...]}.
     */
    public ResourceLiveData<List<Template>> loadTemplates(String url) {
        ResourceLiveData<List<Template>> result = new ResourceLiveData<>();
        result.postLoading();
        apiController.readAll(url, "", response -> {
            try {
                ApiResponse apiResponse = new Gson().fromJson(response, ApiResponse.class);
                List<Template> templates = new Gson().fromJson(apiResponse.getData(),
                        new TypeToken<List<Template>>() {
                        }.getType());
                result.postSuccess(templates);
            } catch (Exception e) {
                result.postError("Wrong templates data");
            }
        }, error -> result.postError(getMessage(error)));
        return result;
    }

    /**
     * One template's data at url. installed tells the first-run download from an import the
     * user chose; both are the same request.
     */
    public ResourceLiveData<ApiResponse> loadTemplate(String url, boolean installed) {
        ResourceLiveData<ApiResponse> result = new ResourceLiveData<>();
        result.postLoading();
        apiController.read(url, response -> {
            try {
                result.postSuccess(new Gson().fromJson(response, ApiResponse.class));
            } catch (Exception e) {
                result.postError("Wrong template data");
            }
        }, error -> result.postError(getMessage(error)));
        return result;
    }

    private static String getMessage(VolleyError error) {
        return error.getMessage() != null ? error.getMessage() : "No connection to the server";
    }
}
