// Stand-in for FirebaseDatabase: getInstance(app, url) gives the database at the URL,
// getReference() its root reference.
package com.google.firebase.database;

import com.google.firebase.FirebaseApp;

public final class FirebaseDatabase {
    private final String url;

    private FirebaseDatabase(String url) {
        this.url = url;
    }

    /**
     * This ignores app and makes a new instance on every call.
     */
    public static FirebaseDatabase getInstance(FirebaseApp app, String url) {
        return new FirebaseDatabase(url);
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(url, "");
    }
}
