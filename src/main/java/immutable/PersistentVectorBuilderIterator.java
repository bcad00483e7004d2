/*
 * Mutable list iterator over a PersistentVectorBuilder that reads elements first from a trie
 * iterator over the root and then from the tail array. Its index counts over the whole list; the
 * trie part covers positions below trieSize and the tail covers the rest. add, remove and set
 * change the builder, then copy its size and modCount and rebuild the trie iterator, since the
 * root may have changed. Each operation first compares modCount with the builder's, so a change
 * made outside this iterator throws ConcurrentModificationException.
 */
package immutable;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public final class PersistentVectorBuilderIterator<T> extends ListIteratorBase<T> {
    public final PersistentVectorBuilder<T> builder;
    /**
     * Index of the element last returned by next or previous; -1 means remove and set are not
     * allowed.
     */
    public int lastIndex;
    public int modCount;
    /**
     * Null when the builder has no root, in which case every element is in the tail.
     */
    public TrieIterator<? extends T> trieIterator;

    @Override
    public final T next() {
        checkModCount();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.lastIndex = this.index;
        TrieIterator<? extends T> trieIterator = this.trieIterator;
        PersistentVectorBuilder<T> persistentVectorBuilder = this.builder;
        if (trieIterator == null) {
            Object[] tail = persistentVectorBuilder.tail;
            int i = this.index;
            this.index = i + 1;
            return (T) tail[i];
        } else if (trieIterator.hasNext()) {
            this.index++;
            return trieIterator.next();
        } else {
            Object[] tail = persistentVectorBuilder.tail;
            int current = this.index;
            this.index = current + 1;
            // Tail slots start after the trie part: with trieIterator.size 32 and index 35, this
            // returns tail[3].
            return (T) tail[current - trieIterator.size];
        }
    }

    @Override
    public final T previous() {
        checkModCount();
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        int previousIndex = i - 1;
        this.lastIndex = previousIndex;
        TrieIterator<? extends T> trieIterator = this.trieIterator;
        PersistentVectorBuilder<T> persistentVectorBuilder = this.builder;
        if (trieIterator == null) {
            Object[] tail = persistentVectorBuilder.tail;
            this.index = previousIndex;
            return (T) tail[previousIndex];
        }
        int trieSize = trieIterator.size;
        // An index above the trie size means the previous element is still in the tail; for size
        // 32 and index 34 it returns tail[1].
        if (i > trieSize) {
            Object[] tail = persistentVectorBuilder.tail;
            int newIndex = i - 1;
            this.index = newIndex;
            return (T) tail[newIndex - trieSize];
        }
        this.index = i - 1;
        return trieIterator.previous();
    }

    public PersistentVectorBuilderIterator(PersistentVectorBuilder<T> persistentVectorBuilder, int i) {
        super(i, persistentVectorBuilder.getSize());
        Intrinsics.checkNotNullParameter(persistentVectorBuilder, "builder");
        this.builder = persistentVectorBuilder;
        this.modCount = persistentVectorBuilder.getModCount();
        this.lastIndex = -1;
        updateTrie();
    }

    // Points the trie iterator at the builder's current root and the current index.
    public final void updateTrie() {
        PersistentVectorBuilder<T> persistentVectorBuilder = this.builder;
        Object[] root = persistentVectorBuilder.root;
        if (root == null) {
            this.trieIterator = null;
            return;
        }
        // Number of elements in the trie: size minus one, rounded down to a multiple of 32. For 40
        // elements this is 32, leaving 8 in the tail.
        int trieSize = (persistentVectorBuilder.getSize() - 1) & -32;
        int i = this.index;
        // Positions in the tail are clamped to trieSize, so the trie iterator rests at its end.
        if (i > trieSize) {
            i = trieSize;
        }
        // rootShift grows by 5 per level, so a rootShift of 5 gives a height of 2.
        int height = (persistentVectorBuilder.rootShift / 5) + 1;
        TrieIterator<? extends T> trieIterator = this.trieIterator;
        if (trieIterator == null) {
            this.trieIterator = new TrieIterator<>(root, i, trieSize, height);
            return;
        }
        Intrinsics.checkNotNull(trieIterator);
        trieIterator.index = i;
        trieIterator.size = trieSize;
        trieIterator.height = height;
        // The path array is reused and replaced only when it is too short for the new height.
        if (trieIterator.path.length < height) {
            trieIterator.path = new Object[height];
        }
        trieIterator.path[0] = root;
        // When i equals trieSize the cursor sits past the last trie element, so the path is filled
        // for i - 1 and isInRightEdge is set.
        int rightEdge = i == trieSize ? 1 : 0;
        trieIterator.isInRightEdge = rightEdge != 0;
        trieIterator.fillPath(i - rightEdge, 1);
    }

    @Override
    public final void add(T obj) {
        checkModCount();
        PersistentVectorBuilder<T> persistentVectorBuilder = this.builder;
        persistentVectorBuilder.add(this.index, obj);
        this.index++;
        // size is refreshed so hasNext and hasPrevious see the grown list; lastIndex is cleared so
        // remove or set cannot follow an add.
        this.size = persistentVectorBuilder.getSize();
        this.modCount = persistentVectorBuilder.getModCount();
        this.lastIndex = -1;
        updateTrie();
    }

    @Override
    public final void remove() {
        checkModCount();
        int i = this.lastIndex;
        if (i != -1) {
            PersistentVectorBuilder<T> persistentVectorBuilder = this.builder;
            persistentVectorBuilder.removeAt(i);
            int removedIndex = this.lastIndex;
            // After next, index is one past the removed element and moves back to it: next
            // returned index 4, so index goes from 5 to 4. After previous, lastIndex equals index
            // and nothing moves.
            if (removedIndex < this.index) {
                this.index = removedIndex;
            }
            this.size = persistentVectorBuilder.getSize();
            this.modCount = persistentVectorBuilder.getModCount();
            this.lastIndex = -1;
            updateTrie();
            return;
        }
        throw new IllegalStateException();
    }

    @Override
    public final void set(T obj) {
        checkModCount();
        int i = this.lastIndex;
        if (i != -1) {
            PersistentVectorBuilder<T> persistentVectorBuilder = this.builder;
            persistentVectorBuilder.set(i, obj);
            // set keeps size and lastIndex, so set may be called again for the same element, but
            // modCount and the trie iterator must be refreshed.
            this.modCount = persistentVectorBuilder.getModCount();
            updateTrie();
            return;
        }
        throw new IllegalStateException();
    }

    public final void checkModCount() {
        // Any builder change not made through this iterator changes its modCount and trips this
        // check.
        if (this.modCount != this.builder.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }
}
