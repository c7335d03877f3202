// Stand-in for Firebase's FirebaseOptions under a name of this stand-in: c() is the database URL.
package f.e.e;

public final class i {
    private final String databaseUrl;

    public i(String databaseUrl) {
        this.databaseUrl = databaseUrl;
    }

    public String c() {
        return databaseUrl;
    }
}
