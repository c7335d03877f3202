// Stand-in for the Kotlin runtime's lambda base class under the name the code uses; it hands on to
// kotlin.jvm.internal.Lambda.
package m.q.c;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected k_2(int arity) {
        super(arity);
    }
}
