// Stand-in for Dagger's SingleCheck under the name the code uses: a(provider) keeps the first value.
package g.c;

public final class e_2 {
    private e_2() {
    }

    public static <T> l.a.a<T> a(l.a.a<T> provider) {
        return a.b(provider);
    }
}
