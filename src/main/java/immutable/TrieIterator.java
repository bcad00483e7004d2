package immutable;

import java.util.NoSuchElementException;

/**
 * Walks the leaves of a trie of 32-wide nodes. path[0] is the root and path[height - 1] the leaf
 * holding index; at index == size the path stays on the last element (isInRightEdge).
 */
public final class TrieIterator<T> extends ListIteratorBase<T> {
    public int height;
    public Object[] path;
    public boolean isInRightEdge;

    public TrieIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.height = height;
        this.path = new Object[height];
        this.path[0] = root;
        this.isInRightEdge = index == size;
        fillPath(index - (this.isInRightEdge ? 1 : 0), 1);
    }

    // Fills the path below startLevel with the nodes that lead to index.
    public final void fillPath(int index, int startLevel) {
        int shift = (this.height - startLevel) * 5;
        for (int i = startLevel; i < this.height; i++) {
            this.path[i] = ((Object[]) this.path[i - 1])[(index >> shift) & 31];
            shift -= 5;
        }
    }

    // After a step across a leaf border, refills the levels whose segment of index changed.
    private void fillPathIfNeeded(int indexPredicate) {
        int shift = 0;
        while (((this.index >> shift) & 31) == indexPredicate) {
            shift += 5;
        }
        if (shift > 0) {
            fillPath(this.index, this.height - shift / 5);
        }
    }

    private T elementAtCurrentIndex() {
        return (T) ((Object[]) this.path[this.height - 1])[this.index & 31];
    }

    @Override
    public final T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        T result = elementAtCurrentIndex();
        this.index++;
        if (this.index == this.size) {
            this.isInRightEdge = true;
            return result;
        }
        fillPathIfNeeded(0);
        return result;
    }

    @Override
    public final T previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        this.index--;
        if (this.isInRightEdge) {
            this.isInRightEdge = false;
            return elementAtCurrentIndex();
        }
        fillPathIfNeeded(31);
        return elementAtCurrentIndex();
    }
}
