/*
 * Holds the cursor that ListIterator implementations share. index sits between elements, so
 * nextIndex is index and previousIndex is index - 1. At index 3 of size 3, hasNext is false and
 * previousIndex is 2.
 */
package immutable;

import java.util.ListIterator;

/**
 * Base of the vector's list iterators: a cursor index within size. Changes throw unless a subclass
 * supports them.
 */
public abstract class ListIteratorBase<T> implements ListIterator<T> {
    /**
     * Public and mutable so that subclasses can step it in next and previous; nothing here checks
     * it against size.
     */
    public int index;
    public int size;

    public ListIteratorBase(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public int previousIndex() {
        // At index 0 this gives -1, as ListIterator requires.
        return this.index - 1;
    }

    @Override
    public void add(T element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(T element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
