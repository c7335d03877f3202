// Stand-in for the Kotlin runtime's Function0 under the name the code uses: b() invokes it.
package m.q.b;

public interface a {
    Object b();
}
