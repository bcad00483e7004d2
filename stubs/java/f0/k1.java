package f0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Adapter for androidx.compose.runtime.MutableState: of() wraps a real state (reads and writes go
 * to it, so Compose sees them), and a read-only State is wrapped the same way.
 */
public interface k1<T> extends y2_2<T>, MutableState<T> {
    @SuppressWarnings("unchecked")
    static <T> k1<T> of(State<T> state) {
        if (state instanceof k1) {
            return (k1<T>) state;
        }
        return new k1<T>() {
            @Override
            public T getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(T value) {
                ((MutableState<T>) state).setValue(value);
            }

            @Override
            public T component1() {
                return getValue();
            }

            @Override
            public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
                return value -> {
                    setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
            }
        };
    }
}
