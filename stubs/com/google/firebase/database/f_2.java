// Stand-in for FirebaseDatabase under the name the code uses: a(app, url) gives the database at the
// URL, a() its root reference.
package com.google.firebase.database;

public final class f_2 {
    private final String url;

    private f_2(String url) {
        this.url = url;
    }

    public static f_2 a(f.e.e.c_2 app, String url) {
        return new f_2(url);
    }

    public d_2 a() {
        return new d_2(url, "");
    }
}
