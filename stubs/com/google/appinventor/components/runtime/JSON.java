// Stand-in for the JSON extension the screen uses (a component made by others): it parses a JSON
// text and walks it with a cursor. Values read out are texts and numbers as they are; objects and
// arrays come out as their JSON text.
package com.google.appinventor.components.runtime;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSON extends AndroidNonvisibleComponent {
    private Object root;
    private Object cursor;

    public JSON(ComponentContainer container) {
        super(container.$form());
    }

    public void Parse(String text) throws JSONException {
        root = new JSONTokener(text).nextValue();
        cursor = root;
    }

    /** Moves the cursor back to the top of the document. */
    public void Back() {
        cursor = root;
    }

    public void SelectKey(String key) throws JSONException {
        cursor = ((JSONObject) cursor).get(key);
    }

    public void SelectItem(int index) throws JSONException {
        cursor = ((JSONArray) cursor).get(index - 1);
    }

    public void SelectKeyItem(String key, int index) throws JSONException {
        cursor = ((JSONObject) cursor).getJSONArray(key).get(index - 1);
    }

    public int Length() {
        return cursor instanceof JSONArray ? ((JSONArray) cursor).length() : ((JSONObject) cursor).length();
    }

    public Object GetValue(String key) throws JSONException {
        return value(((JSONObject) cursor).get(key));
    }

    public Object GetItem(int index) throws JSONException {
        return value(((JSONArray) cursor).get(index - 1));
    }

    public Object GetItemKey(String key, int index) throws JSONException {
        return value(((JSONArray) cursor).getJSONObject(index - 1).get(key));
    }

    private static Object value(Object value) {
        return value instanceof JSONObject || value instanceof JSONArray ? value.toString() : value;
    }
}
