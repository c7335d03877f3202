// Stand-in for RxJava's Single under the name the code uses; it holds its one value.
package k.c;

public final class u<T> {
    private final T value;

    public u(T value) {
        this.value = value;
    }
}
