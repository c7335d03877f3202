// Stand-in for the Kotlin runtime's KClass under the name the code uses; it wraps the Java class.
package m.v;

public final class d_2 {
    private final Class<?> javaClass;

    public d_2(Class<?> javaClass) {
        this.javaClass = javaClass;
    }
}
