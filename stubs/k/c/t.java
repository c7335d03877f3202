// Stand-in for RxJava's Scheduler under the name the code uses: a(work) runs the work on the
// scheduler's executor (the main thread, or a background thread).
package k.c;

import java.util.concurrent.Executor;

public final class t {
    private final Executor executor;

    public t(Executor executor) {
        this.executor = executor;
    }

    public void a(Runnable work) {
        executor.execute(work);
    }
}
