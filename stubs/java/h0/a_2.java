/*
 * a_3 views source from fromIndex, so index i reads source at fromIndex + i, and a nested subList
 * offsets into the same source.
 */
package h0;

import java.util.List;

import kotlin.collections.AbstractList;

/** Project-level stand-in for kotlinx.collections.immutable.ImmutableList; a_3 is its SubList. */
public interface a_2<E> extends List<E> {
    /** ImmutableList.SubList(source, fromIndex, toIndex): a view of that range of source. */
    final class a_3<E> extends k7.b_2<E> implements a_2<E> {
        private final a_2<E> source;
        private final int fromIndex;
        private final int size;

        public a_3(a_2<E> source, int fromIndex, int toIndex) {
            AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, source.size());
            this.source = source;
            this.fromIndex = fromIndex;
            this.size = toIndex - fromIndex;
        }

        @Override
        public int getSize() {
            return this.size;
        }

        @Override
        public E get(int index) {
            AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, this.size);
            return this.source.get(this.fromIndex + index);
        }

        @Override
        public List<E> subList(int fromIndex, int toIndex) {
            AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, this.size);
            return new a_3<>(this.source, this.fromIndex + fromIndex, this.fromIndex + toIndex);
        }
    }
}
