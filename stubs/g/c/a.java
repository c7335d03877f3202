// Stand-in for Dagger's DoubleCheck under the name the code uses: b(provider) makes a provider that
// asks the given one once and keeps its value.
package g.c;

public final class a<T> implements l.a.a<T> {
    private l.a.a<T> provider;
    private T value;

    private a(l.a.a<T> provider) {
        this.provider = provider;
    }

    public static <T> l.a.a<T> b(l.a.a<T> provider) {
        return provider instanceof a ? provider : new a<>(provider);
    }

    @Override
    public synchronized T get() {
        if (provider != null) {
            value = provider.get();
            provider = null;
        }
        return value;
    }
}
