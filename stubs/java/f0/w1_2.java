package f0;

import androidx.compose.runtime.RecomposeScope;

/** Adapter for androidx.compose.runtime.RecomposeScope. */
public interface w1_2 extends RecomposeScope {
}
