// Stand-in for the Kotlin runtime's Unit under the name the code uses; it hands on to kotlin.Unit.
package m;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {
    }
}
