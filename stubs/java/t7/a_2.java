package t7;

import kotlin.jvm.functions.Function0;

/** Adapter for kotlin.jvm.functions.Function0: the project implements j(), callers use invoke(). */
public interface a_2<R> extends Function0<R> {
    R j();

    @Override
    default R invoke() {
        return j();
    }
}
