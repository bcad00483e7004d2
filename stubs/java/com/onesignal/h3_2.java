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
        // The defaults argument is ignored: a non-null context is still used when the caller's
        // default bit for it is set, where the library would use EmptyCoroutineContext.
        CoroutineContext used = context == null ? EmptyCoroutineContext.INSTANCE : context;
        return f0.k1.of(SnapshotStateKt.collectAsState(flow, initial, used, composer, 0, 0));
    }

    /** StateFlow.collectAsState() */
    @SuppressWarnings("unchecked")
    public static f0.y2_2 x(StateFlow flow, f0.i_2 composer) {
        return f0.k1.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** viewModel(modelClass, owner, key = null, factory = null, extras) */
    public static androidx.lifecycle.ViewModel p0(Class<? extends androidx.lifecycle.ViewModel> modelClass, androidx.lifecycle.n0_2 owner, h3.a_2 extras, f0.i_2 composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner.real(), null, null, extras.a, composer, 0, 0);
    }

    /** stringResource(id) */
    public static String g0(int id, f0.i_2 composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** BuildersKt.launch(scope, context, start, block); 0 is CoroutineStart.DEFAULT */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job L(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        CoroutineContext used = context == null ? EmptyCoroutineContext.INSTANCE : context;
        // A start of 0 or 1 gives DEFAULT, and 2 gives LAZY, because a start of n ≥ 1 picks
        // ordinal n − 1; a start past the last constant throws ArrayIndexOutOfBoundsException.
        CoroutineStart mode = start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        // The defaults argument is ignored here too, so a context or start whose default bit is
        // set is still used as passed.
        return BuildersKt.launch(scope, used, mode, block);
    }

    /** Modifier.padding(all) */
    public static q0.f_2 U(q0.f_2 modifier, float all) {
        return modifier.X(new y.m_2(all, all, all, all));
    }

    /** Modifier.padding(horizontal, vertical); mask bits 0, 1 leave them at 0 */
    public static q0.f_2 V(q0.f_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return modifier.X(new y.m_2(h, v, h, v));
    }

    /** Modifier.padding(start, top, end, bottom); mask bits 0..3 leave them at 0 */
    public static q0.f_2 W(q0.f_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.X(new y.m_2((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    /** Modifier.background(color, shape): BackgroundKt.background-bw27NRU, a name Java cannot call */
    public static q0.f_2 j(q0.f_2 modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return q0.f_2.of((androidx.compose.ui.Modifier) adapter.Hyphenated.call(BACKGROUND, null, modifier.real(), color, shape));
    }

    private static final java.lang.reflect.Method BACKGROUND = adapter.Hyphenated.method(androidx.compose.foundation.BackgroundKt.class,
            "background-bw27NRU", androidx.compose.ui.Modifier.class, long.class, androidx.compose.ui.graphics.Shape.class);
}
