// Stand-in for Firebase's DatabaseException under the name the code uses.
package com.google.firebase.database;

public class c_2 extends RuntimeException {
    public c_2(String message) {
        super(message);
    }
}
