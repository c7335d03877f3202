// Stand-in for Firebase's DataSnapshot: child(key) is a child, getValue() the value
// (a JSONObject for a node, else the plain value).
package com.google.firebase.database;

import org.json.JSONObject;

public final class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public DataSnapshot child(String key) {
        return new DataSnapshot(value instanceof JSONObject ? ((JSONObject) value).opt(key) : null);
    }

    public Object getValue() {
        return value;
    }
}
