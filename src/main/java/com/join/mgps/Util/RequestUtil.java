/*
 * Turns any object into JSON text through a single shared Gson instance with default settings.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

public class RequestUtil {

    private static final Gson GSON = new Gson();

    /**
     * Returns the JSON text of the object's fields. Fields left null are not written.
     */
    public static String serialize(Object object) {
        return GSON.toJson(object);
    }
}
