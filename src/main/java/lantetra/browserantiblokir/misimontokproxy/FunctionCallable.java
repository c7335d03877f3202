package lantetra.browserantiblokir.misimontokproxy;

import java.util.concurrent.Callable;

import m.q.b.a;

/**
 * Adapts the wrapped function object to Callable; call returns what b returns.
 */
public final class FunctionCallable implements Callable {
    private final a function;

    public FunctionCallable(a function) {
        this.function = function;
    }

    @Override
    public final Object call() {
        return this.function.b();
    }
}
