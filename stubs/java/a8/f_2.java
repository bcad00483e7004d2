package a8;

import kotlin.reflect.KProperty;

/** Adapter for kotlin.reflect.KProperty (raw, so Kotlin's property references can be one). */
@SuppressWarnings("rawtypes")
public interface f_2<V> extends KProperty {
}
