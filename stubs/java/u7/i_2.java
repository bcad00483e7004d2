package u7;

import kotlin.jvm.internal.Lambda;

/** Adapter for kotlin.jvm.internal.Lambda (raw): the base of the project's lambda classes. */
@SuppressWarnings("rawtypes")
public abstract class i_2 extends Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
