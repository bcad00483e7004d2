package d8;

import kotlinx.coroutines.Incomplete;

/** Adapter for kotlinx.coroutines.Incomplete (a job state that is not final yet). */
public interface t0_2 extends Incomplete {
}
