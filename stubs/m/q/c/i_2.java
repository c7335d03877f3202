// Stand-in for the Kotlin runtime's function reference base class under the name the code uses:
// d is the bound receiver, e() the name, f() the owner and g() the signature.
package m.q.c;

public abstract class i_2 {
    protected final Object d;

    protected i_2(int arity, Object receiver) {
        this.d = receiver;
    }

    public abstract String e();

    public abstract m.v.d_2 f();

    public abstract String g();
}
