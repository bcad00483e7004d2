/*
 * Read-only list iterator over a persistent vector, walking the trie through a TrieIterator and
 * then the tail array. The trie holds the first (size - 1) & -32 elements and the tail the rest,
 * so next and previous pick the source by comparing index with the trie size.
 */
package immutable;

import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public final class PersistentVectorIterator<T> extends ListIteratorBase<T> {
    public final T[] tail;
    public final TrieIterator<T> trieIterator;

    @Override
    public final T next() {
        if (hasNext()) {
            TrieIterator<T> trieIterator = this.trieIterator;
            // While the trie iterator has elements they come first; after that the tail is read.
            if (trieIterator.hasNext()) {
                int i = this.index;
                this.index = i + 1;
                return trieIterator.next();
            }
            int current = this.index;
            this.index = current + 1;
            // Tail position is the list index minus the trie size: with 32 trie elements, index 33
            // reads tail[1].
            return this.tail[current - trieIterator.size];
        }
        throw new NoSuchElementException();
    }

    @Override
    public final T previous() {
        if (hasPrevious()) {
            int i = this.index;
            TrieIterator<T> trieIterator = this.trieIterator;
            int trieSize = trieIterator.size;
            // An index above the trie size means the previous element is in the tail; otherwise
            // the trie iterator steps back.
            if (i > trieSize) {
                int newIndex = i - 1;
                this.index = newIndex;
                return this.tail[newIndex - trieSize];
            }
            this.index = i - 1;
            return trieIterator.previous();
        }
        throw new NoSuchElementException();
    }

    public PersistentVectorIterator(Object[] root, T[] tail, int index, int size, int height) {
        super(index, size);
        Intrinsics.checkNotNullParameter(root, "root");
        Intrinsics.checkNotNullParameter(tail, "tail");
        this.tail = tail;
        // The start index is clamped to the trie size: for size 40 and index 38, the trie iterator
        // starts at 32, its end.
        this.trieIterator = new TrieIterator<>(root, index > ((size - 1) & -32) ? (size - 1) & -32 : index, (size - 1) & -32, height);
    }
}
