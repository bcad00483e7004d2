package com.onesignal;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Adapter for an R8-merged static holder (the push service only lends it its package): each
 * member hands on to the real library function named on it.
 */
public final class h3_2 {
    private h3_2() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int o0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** SnapshotStateKt.mutableStateOf(value) */
    public static Object Q(Object value) {
        return f0.k1.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** Flow.collectAsState(initial) */
    @SuppressWarnings("unchecked")
    public static f0.k1 w(Flow flow, Object initial, CoroutineContext context, f0.i_2 composer, int defaults) {
        CoroutineContext used = context == null ? EmptyCoroutineContext.INSTANCE : context;
        return f0.k1.of(SnapshotStateKt.collectAsState(flow, initial, used, composer, 0, 0));
    }

    /** StateFlow.collectAsState() */
    @SuppressWarnings("unchecked")
    public static f0.y2_2 x(StateFlow flow, f0.i_2 composer) {
        return f0.k1.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** stringResource(id) */
    public static String g0(int id, f0.i_2 composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** BuildersKt.launch(scope, context, start, block); 0 is CoroutineStart.DEFAULT */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job L(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        CoroutineContext used = context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart mode = start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, used, mode, block);
    }
}
