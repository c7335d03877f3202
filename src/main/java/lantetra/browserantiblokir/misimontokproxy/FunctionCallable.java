package lantetra.browserantiblokir.misimontokproxy;

import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function0;

/**
 * Adapts the wrapped function object to Callable; call returns what invoke returns.
 */
public final class FunctionCallable implements Callable {
    private final Function0 function;

    public FunctionCallable(Function0 function) {
        this.function = function;
    }

    @Override
    public final Object call() {
        return this.function.invoke();
    }
}
