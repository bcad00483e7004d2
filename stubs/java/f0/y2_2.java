package f0;

import androidx.compose.runtime.State;

/** Adapter for androidx.compose.runtime.State. */
public interface y2_2<T> extends State<T> {
}
