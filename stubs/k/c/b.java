// Stand-in for RxJava's Completable under the name the code uses: c(action) and a(callable) make one,
// b(scheduler) picks where it runs (subscribeOn), and a() runs it (subscribe).
package k.c;

import java.util.concurrent.Callable;

public final class b {
    private final Runnable work;
    private final t scheduler;

    private b(Runnable work, t scheduler) {
        this.work = work;
        this.scheduler = scheduler;
    }

    public static b c(k.c.d0.a action) {
        return new b(action::run, null);
    }

    public static b a(Callable<?> callable) {
        return new b(() -> {
            try {
                callable.call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }, null);
    }

    public b b(t scheduler) {
        return new b(work, scheduler);
    }

    public void a() {
        if (scheduler == null) {
            work.run();
        } else {
            scheduler.a(work);
        }
    }
}
