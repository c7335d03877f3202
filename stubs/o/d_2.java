// Stand-in for OkHttp's Cache under the name the code uses.
package o;

public final class d_2 {
}
