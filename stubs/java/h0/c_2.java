package h0;

import java.util.Collection;

import immutable.PersistentVectorBuilder;
import kotlin.jvm.functions.Function1;

/**
 * Project-level stand-in for kotlinx.collections.immutable.PersistentList (a Java class cannot
 * implement the Kotlin one: its add/remove return PersistentList and clash with java.util.List).
 * addAll_2/remove_2/removeAll_2 are addAll/remove/removeAll, g is removeAt, f removeAll(predicate).
 */
public interface c_2<E> extends a_2<E> {
    c_2<E> addAll_2(Collection<? extends E> elements);

    c_2<E> remove_2(E element);

    c_2<E> removeAll_2(Collection<? extends E> elements);

    c_2<E> g(int index);

    c_2<E> f(Function1<? super E, Boolean> predicate);

    PersistentVectorBuilder<E> builder();
}
