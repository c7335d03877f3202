// Stand-in for Firebase's DatabaseError.
package com.google.firebase.database;

/**
 * Message only; Firebase's DatabaseError also has getCode().
 */
public final class DatabaseError {
    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
