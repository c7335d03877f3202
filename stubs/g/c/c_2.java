// Stand-in for Dagger's InstanceFactory under the name the code uses: a(instance) provides it.
package g.c;

public final class c_2 {
    private c_2() {
    }

    public static <T> l.a.a<T> a(T instance) {
        return () -> instance;
    }
}
