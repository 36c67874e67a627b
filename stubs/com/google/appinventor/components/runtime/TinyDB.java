// Stand-in for the app maker's TinyDB: values kept in the app's SharedPreferences as JSON, so that
// lists, numbers, text and truth values come back as they went in.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        // The preferences file is fixed to TinyDB1 here, while App Inventor's TinyDB takes it from
        // its Namespace property, whose default is TinyDB1.
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) throws JSONException {
        // Each value is stored inside a one-element JSON array, so the saved text differs from App
        // Inventor's TinyDB, which stores the value's own JSON representation.
        preferences.edit().putString(tag, new JSONArray().put(toJson(value)).toString()).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = preferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : fromJson(new JSONArray(json).get(0));
    }

    public void ClearAll() {
        preferences.edit().clear().commit();
    }

    private static Object toJson(Object value) {
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object element : (List<?>) value) {
                array.put(toJson(element));
            }
            return array;
        }
        if (value instanceof IntNum) {
            return ((IntNum) value).longValue();
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        return value instanceof Boolean ? value : value.toString();
    }

    private static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i)));
            }
            return list;
        }
        if (json instanceof Integer || json instanceof Long) {
            return IntNum.make(((Number) json).longValue());
        }
        return json instanceof Number ? DFloNum.make(((Number) json).doubleValue()) : json;
    }
}
