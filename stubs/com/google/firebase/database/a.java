// Stand-in for Firebase's DataSnapshot under the name the code uses: a(key) is a child, c() the value
// (a JSONObject for a node, else the plain value).
package com.google.firebase.database;

import org.json.JSONObject;

public final class a {
    private final Object value;

    a(Object value) {
        this.value = value;
    }

    public a a(String key) {
        return new a(value instanceof JSONObject ? ((JSONObject) value).opt(key) : null);
    }

    public Object c() {
        return value;
    }
}
