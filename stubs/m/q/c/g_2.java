// Stand-in for the Kotlin runtime's DefaultConstructorMarker under the name the code uses.
package m.q.c;

public final class g_2 {
    private g_2() {
    }
}
