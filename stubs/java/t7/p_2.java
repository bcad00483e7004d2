package t7;

import kotlin.jvm.functions.Function2;

/**
 * Adapter for kotlin.jvm.functions.Function2: the project implements w(p1, p2). The default invoke
 * is the one boundary where a real Composer, CoroutineScope or Continuation becomes the adapter
 * type that the project's code casts to.
 */
public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
    R w(P1 p1, P2 p2);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2) {
        return w((P1) Wrap.in(p1), (P2) Wrap.in(p2));
    }
}
