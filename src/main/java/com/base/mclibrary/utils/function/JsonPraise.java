/*
 * A single shared Gson converts beans to JSON and back.
 */
package com.base.mclibrary.utils.function;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/** JSON to and from beans (Gson). */
public class JsonPraise {
    private static final Gson GSON = new Gson();

    public static String objToJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T parseJSON(String json, Class<T> cls) {
        return GSON.fromJson(json, cls);
    }

    /**
     * The TypeToken form keeps generic arguments, so a List of beans can be read, which a plain
     * Class cannot express.
     */
    public static <T> T jsonToObj(String json, TypeToken<T> type) {
        return GSON.fromJson(json, type.getType());
    }
}
