// Stand-in for Firebase's ValueEventListener: onDataChange(snapshot) gets the value,
// onCancelled(error) the failure.
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot dataSnapshot);

    void onCancelled(DatabaseError databaseError);
}
