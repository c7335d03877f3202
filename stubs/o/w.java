// Stand-in for OkHttp's OkHttpClient under the name the code uses.
package o;

public final class w {
}
