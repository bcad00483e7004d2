/*
 * Wraps the composition's current ViewModelStoreOwner in the project's n0_2 adapter.
 */
package i3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** Adapter for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a is getCurrent(). */
public final class a_2 {
    private a_2() {
    }

    public static n0_2 a(Composer composer) {
        return n0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
