/*
 * Keeps browsing history in the SQLite file history.db. SQLiteOpenHelper creates the table the
 * first time the database is opened. visit upserts by url, so each address keeps only its latest
 * title and time, and deleteHistory empties the table. Both open the writable database on the
 * calling thread, which is why BrowserActivity runs them on ioScheduler.
 */
package lantetra.browserantiblokir.misimontokproxy.data.history;

import android.app.Application;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The browsing history, in an SQLite database of the app's: one row a url, with its last title and visit. */
public class HistoryStore extends SQLiteOpenHelper {
    public HistoryStore(Application application) {
        super(application, "history.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE history (url TEXT PRIMARY KEY, title TEXT, time INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Records a visit; a url seen before takes the new title and time. */
    public void visit(String title, String url) {
        ContentValues values = new ContentValues();
        values.put("url", url);
        values.put("title", title);
        values.put("time", System.currentTimeMillis());
        // REPLACE deletes the old row and inserts the new one. For example, visiting the same url
        // twice leaves a single row holding the second title and time.
        getWritableDatabase().insertWithOnConflict("history", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void deleteHistory() {
        getWritableDatabase().delete("history", null, null);
    }
}
