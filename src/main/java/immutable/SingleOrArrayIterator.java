/*
 * List iterator with two modes chosen by constructor: one walks the first size entries of an array
 * buffer, the other yields one element held directly. next and previous branch on type and throw
 * NoSuchElementException when hasNext or hasPrevious is false.
 */
package immutable;

import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public final class SingleOrArrayIterator extends ListIteratorBase {
    // 0: walks an array buffer; 1: yields a single element.
    public final int type;
    /**
     * Holds the Object[] buffer in type 0 and the element itself in type 1.
     */
    public final Object value;

    @Override
    public final Object next() {
        switch (this.type) {
            case 0:
                if (hasNext()) {
                    int i = this.index;
                    this.index = i + 1;
                    return ((Object[]) this.value)[i];
                }
                throw new NoSuchElementException();
            default:
                if (hasNext()) {
                    this.index++;
                    // Type 1 has size 1, so next works only at index 0 and moves it to 1; previous
                    // works only at index 1.
                    return this.value;
                }
                throw new NoSuchElementException();
        }
    }

    @Override
    public final Object previous() {
        switch (this.type) {
            case 0:
                if (hasPrevious()) {
                    int i = this.index - 1;
                    this.index = i;
                    return ((Object[]) this.value)[i];
                }
                throw new NoSuchElementException();
            default:
                if (hasPrevious()) {
                    this.index--;
                    return this.value;
                }
                throw new NoSuchElementException();
        }
    }

    /**
     * Index and size come from the caller, so only the first size entries of the buffer are
     * visited.
     */
    public SingleOrArrayIterator(int index, int size, Object[] buffer) {
        super(index, size);
        this.type = 0;
        Intrinsics.checkNotNullParameter(buffer, "buffer");
        this.value = buffer;
    }

    /**
     * The size is fixed at 1, and index should be 0 or 1.
     */
    public SingleOrArrayIterator(int index, Object element) {
        super(index, 1);
        this.type = 1;
        this.value = element;
    }
}
