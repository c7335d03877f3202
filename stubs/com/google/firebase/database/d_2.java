// Stand-in for Firebase's DatabaseReference under the name the code uses: a(child) is a child path,
// a(listener) reads the path's value as the Firebase REST API serves it, <database URL>/<path>.json
// (from a server on this machine or a local file), on a background thread, and hands the parsed
// value, or the failure, to the listener on the main thread.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONTokener;

public final class d_2 {
    private final String url;
    private final String path;

    d_2(String url, String path) {
        this.url = url;
        this.path = path;
    }

    public d_2 a(String child) {
        return new d_2(url, path + "/" + child);
    }

    public o_2 a(o_2 listener) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try (InputStream in = new URL(url + path + ".json").openStream()) {
                Object value = new JSONTokener(new String(in.readAllBytes(), StandardCharsets.UTF_8)).nextValue();
                main.post(() -> listener.a(new a(value)));
            } catch (Exception e) {
                main.post(() -> listener.a(new b(e.toString())));
            }
        }).start();
        return listener;
    }
}
