// Stand-in for Firebase's ValueEventListener under the name the code uses: a(snapshot) gets the
// value, a(error) the failure.
package com.google.firebase.database;

public interface o_2 {
    void a(a dataSnapshot);

    void a(b databaseError);
}
