package t7;

import kotlin.jvm.functions.Function1;

/** Adapter for kotlin.jvm.functions.Function1: the project implements T(p1), callers use invoke. */
public interface l_2<P1, R> extends Function1<P1, R> {
    R T(P1 p1);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1) {
        return T((P1) Wrap.in(p1));
    }
}
