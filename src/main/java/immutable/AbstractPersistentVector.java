/*
 * Base for persistent lists that builds contains, containsAll, the iterators, subList and the bulk
 * and removal operations on top of indexOf, listIterator(int), builder, g and f from subclasses.
 * Bulk adds go through a builder and return what its build yields.
 */
package immutable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractPersistentVector<E> extends k7.b_2<E> implements h0.c_2<E> {
    @Override
    public final boolean contains(Object element) {
        // indexOf returns -1 for a missing element, so contains is true only for an index of zero
        // or more.
        return indexOf((E) element) != -1;
    }

    @Override
    public final boolean containsAll(Collection<? extends Object> collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        // An empty collection skips the loop and gives true; otherwise the first element not found
        // returns false.
        if (!collection.isEmpty()) {
            Iterator<? extends Object> it = collection.iterator();
            while (it.hasNext()) {
                if (!contains(it.next())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public h0.c_2<E> addAll_2(Collection<? extends E> collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        // Adding through a builder and building once avoids making a new list per element.
        PersistentVectorBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public final Iterator<E> iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator<E> listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // The sublist is a view built over this list and the two bounds, not a copy.
        return new h0.a_2.a_3<>(this, fromIndex, toIndex);
    }

    @Override
    public final h0.c_2<E> remove_2(E element) {
        int indexOf = indexOf(element);
        // Only the first occurrence is removed; when the element is absent the same instance is
        // returned unchanged.
        return indexOf != -1 ? g(indexOf) : this;
    }

    @Override
    public final h0.c_2<E> removeAll_2(Collection<? extends E> collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        // Every element contained in the given collection matches the predicate handed to f.
        return f(element -> collection.contains(element));
    }
}
