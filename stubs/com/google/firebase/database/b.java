// Stand-in for Firebase's DatabaseError under the name the code uses.
package com.google.firebase.database;

public final class b {
    private final String message;

    b(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
