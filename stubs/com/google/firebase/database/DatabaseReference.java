// Stand-in for Firebase's DatabaseReference: child(path) is a child path, and
// addValueEventListener(listener) reads the path's value as the Firebase REST API serves it,
// <database URL>/<path>.json (from a server on this machine or a local file), on a background
// thread, and hands the parsed value, or the failure, to the listener on the main thread.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONTokener;

public final class DatabaseReference {
    private final String url;
    private final String path;

    DatabaseReference(String url, String path) {
        this.url = url;
        this.path = path;
    }

    public DatabaseReference child(String child) {
        return new DatabaseReference(url, path + "/" + child);
    }

    /**
     * This reads the value once, while the real listener is called again on every later change.
     */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try (InputStream in = new URL(url + path + ".json").openStream()) {
                Object value = new JSONTokener(new String(in.readAllBytes(), StandardCharsets.UTF_8)).nextValue();
                main.post(() -> listener.onDataChange(new DataSnapshot(value)));
            } catch (Exception e) {
                main.post(() -> listener.onCancelled(new DatabaseError(e.toString())));
            }
        }).start();
        return listener;
    }
}
