package t7;

import kotlin.jvm.functions.Function3;

/** Adapter for kotlin.jvm.functions.Function3: the project implements u(p1, p2, p3). */
public interface q<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R u(P1 p1, P2 p2, P3 p3);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return u((P1) Wrap.in(p1), (P2) Wrap.in(p2), (P3) Wrap.in(p3));
    }
}
