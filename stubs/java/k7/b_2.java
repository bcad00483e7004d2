package k7;

/** Adapter for kotlin.collections.AbstractList (read-only list base). */
public abstract class b_2<E> extends kotlin.collections.AbstractList<E> {
}
