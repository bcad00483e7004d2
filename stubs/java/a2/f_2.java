package a2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Adapter for an R8-merged static holder: each member hands on to the real function named. */
public final class f_2 {
    private f_2() {
    }

    /** ResultKt.throwOnFailure */
    public static void J(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** List.lastIndex */
    public static int x(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** CoroutineScope(context) */
    public static CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
