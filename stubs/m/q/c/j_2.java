// Stand-in for the Kotlin runtime's null checks (Intrinsics) under the name the code uses; it hands
// on to kotlin.jvm.internal.Intrinsics.
package m.q.c;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    /** Checks that an expression's value is not null. */
    public static void a(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Checks that a parameter is not null. */
    public static void b(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Throws the NullPointerException of a failed !! check. */
    public static void a() {
        Intrinsics.throwNpe();
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
