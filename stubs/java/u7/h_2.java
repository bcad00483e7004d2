package u7;

import kotlin.jvm.internal.Intrinsics;

/** Adapter for kotlin.jvm.internal.Intrinsics. */
public final class h_2 {
    private h_2() {
    }

    /** Intrinsics.areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.checkNotNullParameter */
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
