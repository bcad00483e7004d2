/*
 * Edits the trie and tail in place through its own fields. add writes into a copied tail, and when
 * the tail is full pushTail moves it into the trie. removeAt shifts later elements down with set,
 * then removeLast shrinks the tail or takes the trie's last leaf back as the tail. Every lookup
 * goes through bufferFor, which PersistentVector.get shares. rootSize is computed from size, so
 * the order in which size and the arrays change matters.
 */
package immutable;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ListIterator;

import kotlin.collections.AbstractList;
import kotlin.collections.AbstractMutableList;

/**
 * Mutable list over a vector's trie and tail (see PersistentVector). Each change copies the arrays
 * on its path, so the vectors built before keep theirs; build returns a vector over the current
 * arrays, or the source vector when nothing changed. Every change counts in modCount.
 */
public final class PersistentVectorBuilder<E> extends AbstractMutableList<E> {
    /**
     * Null while size is 32 or less; pushTail creates it when the element after the 32nd is added,
     * and removeLast drops it again.
     */
    public Object[] root;
    public Object[] tail;
    /**
     * The trie has rootShift / 5 + 1 levels: 0 means the root is itself a leaf, and 5 means a root
     * over leaves.
     */
    public int rootShift;
    /**
     * The last vector built, or the source vector; build compares the current arrays against its
     * arrays.
     */
    private PersistentVector<E> vector;
    private int size;

    public PersistentVectorBuilder(PersistentVector<E> vector, Object[] root, Object[] tail, int rootShift) {
        this.vector = vector;
        this.root = root;
        this.tail = tail;
        this.rootShift = rootShift;
        this.size = vector.size;
    }

    public final PersistentVector<E> build() {
        // Compares by identity. Each change installs a new root or tail array, so identical arrays
        // mean nothing changed since the last build.
        if (this.root != this.vector.root || this.tail != this.vector.tail) {
            // Keeping the new vector means a second build with no changes in between returns the
            // same instance.
            this.vector = new PersistentVector<>(this.root, this.tail, this.size, this.rootShift);
        }
        return this.vector;
    }

    @Override
    public int getSize() {
        return this.size;
    }

    public final int getModCount() {
        return this.modCount;
    }

    private int rootSize() {
        // Size 32 gives 0, because everything is in the tail. Size 33 gives 32. Size 64 also gives
        // 32, since the tail keeps 1 to 32 elements. Size 65 gives 64.
        return this.size <= 32 ? 0 : (this.size - 1) & -32;
    }

    // The array that holds index: the tail, or the trie leaf reached by 5 bits of index per level.
    static Object[] bufferFor(Object[] root, Object[] tail, int size, int rootShift, int index) {
        // Example: size 40 and index 35. Since 35 >= 32, the element is in the tail at slot 35 &
        // 31 = 3.
        return root == null || index >= ((size - 1) & -32) ? tail : leaf(root, rootShift, index);
    }

    private static Object[] leaf(Object[] node, int shift, int index) {
        // With rootShift 5 and index 40, one step takes node[(40 >> 5) & 31] = node[1], which is
        // the leaf where slot 40 & 31 = 8 sits.
        for (; shift > 0; shift -= 5) {
            node = (Object[]) node[(index >> shift) & 31];
        }
        return node;
    }

    @Override
    public E get(int index) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, this.size);
        return (E) bufferFor(this.root, this.tail, this.size, this.rootShift, index)[index & 31];
    }

    @Override
    public E set(int index, E element) {
        // get checks the index first, so an out-of-range set throws before modCount changes.
        E old = get(index);
        this.modCount++;
        if (index >= rootSize()) {
            Object[] newTail = this.tail.clone();
            newTail[index & 31] = element;
            this.tail = newTail;
        } else {
            this.root = setInNode(this.root, this.rootShift, index, element);
        }
        return old;
    }

    private static Object[] setInNode(Object[] node, int shift, int index, Object element) {
        Object[] copy = node.clone();
        int i = (index >> shift) & 31;
        // Copies one node per level down to the leaf, so arrays held by built vectors stay as they
        // were; shift 0 marks the leaf level.
        copy[i] = shift == 0 ? element : setInNode((Object[]) node[i], shift - 5, index, element);
        return copy;
    }

    @Override
    public boolean add(E element) {
        this.modCount++;
        // Ranges from 1 to 32, except 0 when the builder is empty.
        int tailSize = this.size - rootSize();
        Object[] newTail;
        if (tailSize < 32) {
            // Writes into a copy because the current tail may belong to a built vector.
            newTail = Arrays.copyOf(this.tail, 32);
            newTail[tailSize] = element;
        } else {
            // Runs before size++, so pushTail sees the rootSize of the size without this element.
            pushTail();
            newTail = new Object[32];
            newTail[0] = element;
        }
        this.tail = newTail;
        this.size++;
        return true;
    }

    // The full tail becomes the trie's next leaf; the trie gets a level when it is full.
    private void pushTail() {
        int rootSize = rootSize();
        if (this.root == null) {
            // Size 32: the full tail becomes the whole trie as a single leaf.
            this.root = this.tail;
            this.rootShift = 0;
            return;
        }
        // The trie is full when its elements reach 1 << (rootShift + 5). Example: a single-leaf
        // root holding 32 elements gets a new level, rootShift becomes 5, and pushLeaf puts the
        // tail at slot (32 >> 5) & 31 = 1.
        if (rootSize == 1 << (this.rootShift + 5)) {
            Object[] newRoot = new Object[32];
            newRoot[0] = this.root;
            this.root = newRoot;
            this.rootShift += 5;
        }
        this.root = pushLeaf(this.root, this.rootShift, rootSize, this.tail);
    }

    private static Object[] pushLeaf(Object[] node, int shift, int index, Object[] leaf) {
        // A null node means this path does not exist yet, so a fresh node is made; existing nodes
        // are copied.
        Object[] copy = node == null ? new Object[32] : node.clone();
        int i = (index >> shift) & 31;
        copy[i] = shift == 5 ? leaf : pushLeaf((Object[]) copy[i], shift - 5, index, leaf);
        return copy;
    }

    // Drops the last element; an emptied tail is refilled from the trie's last leaf.
    private void removeLast() {
        int rootSize = rootSize();
        int tailSize = this.size - rootSize;
        this.modCount++;
        this.size--;
        if (tailSize > 1) {
            Object[] newTail = this.tail.clone();
            // Clearing the slot in a copy drops the reference without touching arrays that built
            // vectors hold.
            newTail[tailSize - 1] = null;
            this.tail = newTail;
        } else if (this.root == null) {
            this.tail = new Object[32];
        } else {
            // The trie's last leaf, covering indexes rootSize - 32 to rootSize - 1, becomes the
            // tail. It is shared, because a tail is never written in place, only copied.
            this.tail = leaf(this.root, this.rootShift, rootSize - 1);
            // A rootSize of 32 means that leaf was the only one, so no trie remains.
            if (rootSize == 32) {
                this.root = null;
                this.rootShift = 0;
                return;
            }
            this.root = popLeaf(this.root, this.rootShift, rootSize - 32);
            // Drops levels while the remaining elements fit under root[0]. Example: rootShift 5
            // with rootSize 64 leaves 32, and 32 <= 1 << 5, so the one leaf left becomes the root
            // and rootShift becomes 0.
            while (this.rootShift > 0 && rootSize - 32 <= 1 << this.rootShift) {
                this.root = (Object[]) this.root[0];
                this.rootShift -= 5;
            }
        }
    }

    private static Object[] popLeaf(Object[] node, int shift, int index) {
        int i = (index >> shift) & 31;
        Object[] child = shift == 5 ? null : popLeaf((Object[]) node[i], shift - 5, index);
        // The removed leaf is always the last one, so an emptied child at slot 0 means this node
        // holds nothing more and is dropped as well.
        if (child == null && i == 0) {
            return null;
        }
        Object[] copy = node.clone();
        copy[i] = child;
        return copy;
    }

    // Inserting or removing inside moves every later element by one place.
    @Override
    public void add(int index, E element) {
        // index == size passes the check and simply appends.
        AbstractList.Companion.checkPositionIndex$kotlin_stdlib(index, this.size);
        if (index == this.size) {
            add(element);
            return;
        }
        // Appending the last element grows size by one, and the loop then moves each element up
        // from the end. Example: [a,b,c] with x inserted at 1 gives [a,b,c,c], then [a,b,b,c],
        // then [a,x,b,c].
        add(get(this.size - 1));
        for (int i = this.size - 2; i > index; i--) {
            set(i, get(i - 1));
        }
        set(index, element);
    }

    @Override
    public E removeAt(int index) {
        E old = get(index);
        // Example: [a,b,c] with removeAt 0 becomes [b,b,c], then [b,c,c], and removeLast leaves
        // [b,c]. Each set copies a path.
        for (int i = index; i < this.size - 1; i++) {
            set(i, get(i + 1));
        }
        removeLast();
        return old;
    }

    @Override
    public Iterator<E> iterator() {
        // Both iterator overloads start at 0 through listIterator(int), where the bound check
        // runs.
        return listIterator(0);
    }

    @Override
    public ListIterator<E> listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        AbstractList.Companion.checkPositionIndex$kotlin_stdlib(index, this.size);
        return new PersistentVectorBuilderIterator<>(this, index);
    }
}
