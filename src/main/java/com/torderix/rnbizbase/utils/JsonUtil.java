/*
 * Converts a JSON object string into a map whose scalar values are mostly Java strings, keeping
 * nested structure as Gson elements. stringToMap handles the top level and hands nested arrays and
 * objects to JsonToObject, which rebuilds them. objectToString turns any resulting value back into
 * text for the encryption and header code.
 */
package com.torderix.rnbizbase.utils;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Json转Map工具类
 */

public class JsonUtil {

    /**
     * json字符串转换map
     */
    public static Map<String, Object> stringToMap(String strData) {
        // Never returns null: non-object JSON such as an array, or text that fails to parse, gives
        // an empty map, because the exception is caught and only printed.
        Map<String, Object> resultMap = new HashMap<>();
        try {
            JsonElement je = new JsonParser().parse(strData);
            if (je instanceof JsonObject) {
                JsonObject jo = je.getAsJsonObject();
                for (Map.Entry<String, JsonElement> jm : jo.entrySet()) {
                    String key = jm.getKey();
                    JsonElement jmVal = jm.getValue();
                    if (jmVal instanceof JsonArray || jmVal instanceof JsonObject) {
                        resultMap.put(key, JsonToObject(jmVal));
                    } else if (jmVal instanceof JsonPrimitive) {
                        // Example: {"a":1,"b":"x","c":true,"d":null} maps a to "1" and b to "x",
                        // keeps c as a boolean JsonPrimitive, and leaves d out, because JsonNull
                        // is neither a primitive nor a container.
                        if (jmVal.getAsJsonPrimitive().isNumber()) {
                            resultMap.put(key, jmVal.getAsJsonPrimitive().getAsNumber().toString());
                        } else if (jmVal.getAsJsonPrimitive().isString()) {
                            resultMap.put(key, jmVal.getAsJsonPrimitive().getAsString());
                        } else {
                            resultMap.put(key, jmVal);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resultMap;
    }


    private static JsonElement JsonToObject(JsonElement js) {
        // Returns JsonNull when the input is neither an array nor an object; after a caught
        // exception it returns whatever was built so far.
        JsonElement je = JsonNull.INSTANCE;
        try {
            // Arrays are rebuilt element by element, recursing into nested containers but copying
            // primitives unchanged, so numbers directly inside arrays stay numeric. Example:
            // [1,{"b":2}] becomes [1,{"b":"2"}].
            if (js instanceof JsonArray) {
                je = new JsonArray();
                JsonArray jaTemp = (JsonArray) js;
                Iterator<JsonElement> jaIt = jaTemp.iterator();
                while (jaIt.hasNext()) {
                    JsonElement jsNext = jaIt.next();
                    if (jsNext instanceof JsonArray || jsNext instanceof JsonObject) {
                        ((JsonArray) je).add(JsonToObject(jsNext));
                    } else {
                        ((JsonArray) je).add(jsNext);
                    }
                }
            } else if (js instanceof JsonObject) {
                je = new JsonObject();
                JsonObject jo = js.getAsJsonObject();
                for (Map.Entry<String, JsonElement> jm : jo.entrySet()) {
                    String key = jm.getKey();
                    JsonElement jmVal = jm.getValue();
                    // Inside an object, nested arrays and objects are added as they are, without
                    // recursion. Numbers become string primitives and JSON null members are
                    // dropped.
                    if (jmVal instanceof JsonArray) {
                        ((JsonObject) je).add(key, jmVal);
                    } else if (jmVal instanceof JsonObject) {
                        ((JsonObject) je).add(key, jmVal);
                    } else if (jmVal instanceof JsonPrimitive) {
                        if (jmVal.getAsJsonPrimitive().isNumber()) {
                            ((JsonObject) je).add(key, new JsonPrimitive(jmVal.getAsJsonPrimitive().getAsNumber().toString()));
                        } else {
                            ((JsonObject) je).add(key, jmVal);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return je;
    }

    /**
     * Null gives an empty string, which the callers treat as an absent value. A JsonPrimitive
     * yields its plain value, so a string primitive loses its quotes. Anything else uses toString,
     * so a JsonObject or JsonArray gives its JSON text and a Java String returns itself.
     */
    public static String objectToString(Object jsonValue) {
        String returnStr = "";
        if (null != jsonValue) {
            if (jsonValue instanceof JsonPrimitive) {
                JsonPrimitive jp = (JsonPrimitive) jsonValue;
                if (jp.isBoolean()) {
                    returnStr = "" + jp.getAsBoolean();
                } else if (jp.isNumber()) {
                    returnStr = jp.getAsNumber().toString();
                } else if (jp.isString()) {
                    returnStr = jp.getAsString();
                }
            } else {
                returnStr = jsonValue.toString();
            }
        }
        return returnStr;
    }
}
