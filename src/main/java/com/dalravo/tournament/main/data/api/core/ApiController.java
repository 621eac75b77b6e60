/*
 * Queues HTTP calls through Volley: each method builds a StringRequest and hands it to the
 * app-wide request queue in App, tagged with the decimal string of an ApiRequest code. Results
 * reach the caller only through the success and error listeners it passes in. GET requests ask for
 * JSON, while create posts form fields. Every request gets its headers from a private helper that
 * adds an Authorization value.
 */
package com.dalravo.tournament.main.data.api.core;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.dalravo.tournament.main.app.App;
import com.dalravo.tournament.tournament.model.base.Model;

import java.util.HashMap;
import java.util.Map;

public class ApiController {
    /**
     * Public for callers to compare against; nothing in this class reads it.
     */
    public static final String UNAUTHENTICATED = "Unauthenticated";

    public ApiController() {
    }

    public ApiController(Context context) {
    }

    /**
     * parameters is appended to url as is, so the caller supplies any leading "?" and encoding;
     * "…/teams" plus "?page=2" gives "…/teams?page=2".
     */
    public void readAll(String url, String parameters, Response.Listener<String> response, Response.ErrorListener responseError) {
        logRequest("GET", url);
        // The anonymous subclass overrides getHeaders, so the header map is built again each time
        // Volley asks for it.
        StringRequest request = new StringRequest(Request.Method.GET, url + parameters, response, responseError) {
            @Override
            public Map<String, String> getHeaders() {
                return getHeadersWithAuthorization();
            }
        };

        // The tag is String.valueOf(1), that is "1", so all list reads share one tag.
        App.getInstance().addToRequestQueue(request, String.valueOf(ApiRequest.READ_ALL));
    }

    /**
     * The reply arrives later through response; the returned Model is null, so callers read the
     * result from the listener.
     */
    public Model read(String url, Response.Listener<String> response, Response.ErrorListener responseError) {
        logRequest("GET", url);
        StringRequest request = new StringRequest(Request.Method.GET, url, response, responseError) {
            @Override
            public Map<String, String> getHeaders() {
                return getHeadersWithAuthorization();
            }
        };

        App.getInstance().addToRequestQueue(request, String.valueOf(ApiRequest.READ));

        return null;
    }

    public void create(String url, final Map<String, String> params, Response.Listener<String> response, Response.ErrorListener responseError) {
        logRequest("POST", url);
        // Volley builds the POST body by form-encoding the map returned from getParams.
        StringRequest request = new StringRequest(Request.Method.POST, url, response, responseError) {
            @Override
            public Map<String, String> getHeaders() {
                return getHeadersFormWithAuthorization();
            }

            @Override
            protected Map<String, String> getParams() {
                return params;
            }
        };

        // Tagged "2", the CREATE code.
        App.getInstance().addToRequestQueue(request, String.valueOf(ApiRequest.CREATE));
    }

    /**
     * A new map on each call keeps one request's headers apart from another's.
     */
    private Map<String, String> getHeadersWithAuthorization() {
        Map<String, String> headers = new HashMap<>();
        headers.put("Accept", "application/json");
        headers.put("Content-Type", "application/json; charset=UTF-8");
        headers.put("Authorization", getAuthorization());
        return headers;
    }

    /**
     * Used only by create, so the declared content type matches the form-encoded body built from
     * params.
     */
    private Map<String, String> getHeadersFormWithAuthorization() {

        Map<String, String> headers = new HashMap<>();
        headers.put("Accept", "application/json");
        headers.put("Content-Type", " application/x-www-form-urlencoded");
        headers.put("Authorization", getAuthorization());

        return headers;
    }

    private String getAuthorization() {
        return null;
    }

    private static void logRequest(String method, String url) {
    }
}
