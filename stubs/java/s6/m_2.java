package s6;

import com.google.gson.internal.ObjectConstructor;

/** Adapter for com.google.gson.internal.ObjectConstructor: the project implements c, Gson calls construct. */
public interface m_2<T> extends ObjectConstructor<T> {
    T c();

    @Override
    default T construct() {
        return c();
    }
}
