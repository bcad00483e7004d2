package immutable;

import java.util.ListIterator;

import kotlin.collections.AbstractList;
import kotlin.jvm.functions.Function1;

/**
 * The vector the builder builds. The first (size - 1) & -32 elements sit in a trie of 32-wide
 * nodes (root, rootShift / 5 + 1 levels), the last 1 to 32 in tail. Up to 32 elements there is no
 * root. The arrays are never changed once a vector holds them.
 */
public final class PersistentVector<E> extends AbstractPersistentVector<E> {
    public static final PersistentVector EMPTY = new PersistentVector<>(null, new Object[32], 0, 0);

    public final Object[] root;
    public final Object[] tail;
    public final int size;
    public final int rootShift;

    public PersistentVector(Object[] root, Object[] tail, int size, int rootShift) {
        this.root = root;
        this.tail = tail;
        this.size = size;
        this.rootShift = rootShift;
    }

    @Override
    public int getSize() {
        return this.size;
    }

    @Override
    public E get(int index) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, this.size);
        return (E) PersistentVectorBuilder.bufferFor(this.root, this.tail, this.size, this.rootShift, index)[index & 31];
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        AbstractList.Companion.checkPositionIndex$kotlin_stdlib(index, this.size);
        if (this.root == null) {
            return new SingleOrArrayIterator(index, this.size, this.tail);
        }
        return new PersistentVectorIterator<>(this.root, (E[]) this.tail, index, this.size, this.rootShift / 5 + 1);
    }

    @Override
    public PersistentVectorBuilder<E> builder() {
        return new PersistentVectorBuilder<>(this, this.root, this.tail, this.rootShift);
    }

    @Override
    public h0.c_2<E> g(int index) {
        PersistentVectorBuilder<E> builder = builder();
        builder.removeAt(index);
        return builder.build();
    }

    // Keeps the elements the predicate rejects; this same vector when none is dropped.
    @Override
    public h0.c_2<E> f(Function1<? super E, Boolean> predicate) {
        PersistentVectorBuilder<E> kept = EMPTY.builder();
        for (E element : this) {
            if (!predicate.invoke(element)) {
                kept.add(element);
            }
        }
        return kept.getSize() == this.size ? this : kept.build();
    }
}
