// Stand-in for the Kotlin runtime's Reflection under the name the code uses: a(Class) gives the
// class's KClass.
package m.q.c;

public final class s {
    private s() {
    }

    public static m.v.d_2 a(Class<?> javaClass) {
        return new m.v.d_2(javaClass);
    }
}
