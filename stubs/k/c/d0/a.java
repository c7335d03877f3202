// Stand-in for RxJava's Action under the name the code uses: run() does the work.
package k.c.d0;

public interface a {
    void run();
}
