// Stand-in for javax.inject.Provider under the name the code uses: get() gives the value.
package l.a;

public interface a<T> {
    T get();
}
