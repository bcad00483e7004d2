package d8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Adapter for kotlinx.coroutines.CoroutineScope: wraps the real scope a coroutine runs in. */
public final class z_2 implements CoroutineScope {
    public final CoroutineScope scope;

    public z_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
