/*
 * Tests PersistentVector and its builder against ArrayList results built from range. vec fills
 * EMPTY with 0..n-1 through addAll_2, and check compares size, get and a two-way ListIterator
 * walk. The sizes 20, 33, 1057 and 1100 put elements only in the tail or across trie levels. The
 * builder tests edit through iterators, then confirm that the built list matches and that the
 * source vector is unchanged.
 */
package immutable;

import static org.junit.Assert.*;

import java.util.*;
import java.util.concurrent.*;

import org.junit.Test;

public class PersistentVectorTest {
    static List<Integer> range(int n) {
        List<Integer> l = new ArrayList<>();
        for (int i = 0; i < n; i++) l.add(i);
        return l;
    }

    static PersistentVector<Integer> vec(int n) {
        return (PersistentVector<Integer>) PersistentVector.EMPTY.addAll_2(range(n));
    }

    // size, get, and a walk forward (stepping back and forth at each element), then backward
    static void check(List<Integer> exp, List<Integer> l) {
        assertEquals(exp.size(), l.size());
        ListIterator<Integer> it = l.listIterator();
        for (Integer e : exp) {
            assertEquals(e, it.next());
            assertEquals(e, it.previous());
            assertEquals(e, it.next());
        }
        assertFalse(it.hasNext());
        for (int i = exp.size() - 1; i >= 0; i--) {
            assertEquals(exp.get(i), it.previous());
            assertEquals(exp.get(i), l.get(i));
        }
        // After the backward walk the cursor sits before index 0, so previous must throw.
        assertThrows(NoSuchElementException.class, it::previous);
    }

    @Test
    public void iteratesBothWaysInTailAndTrie() {
        for (int n : new int[] {20, 33, 1100}) {
            PersistentVector<Integer> v = vec(n);
            check(range(n), v);
            check(range(n), v.builder());
            // listIterator(k) places the cursor before index k: next gives k and previous gives
            // k-1.
            assertEquals(n / 2, (int) v.listIterator(n / 2).next());
            assertEquals(n / 2 - 1, (int) v.builder().listIterator(n / 2).previous());
        }
    }

    @Test
    public void builderIteratorChangesAcrossTrieBorders() {
        for (int n : new int[] {33, 1057}) {
            List<Integer> exp = range(n);
            PersistentVector<Integer> v = vec(n);
            PersistentVectorBuilder<Integer> b = v.builder();
            // stale is created before any edit, so its later next must report concurrent
            // modification.
            ListIterator<Integer> stale = b.listIterator(), it = b.listIterator(n - 2);
            // remove and set need a preceding next or previous, and a fresh iterator has neither.
            assertThrows(IllegalStateException.class, it::remove);
            assertThrows(IllegalStateException.class, () -> it.set(0));
            it.next();
            it.remove(); // drops below the border: root gone or one level less
            exp.remove(n - 2);
            assertEquals(exp.get(n - 2), it.next());
            it.set(-1);
            exp.set(n - 2, -1);
            it.add(-2); // back over the border
            exp.add(-2);
            assertThrows(IllegalStateException.class, () -> it.set(0));
            assertEquals(-2, (int) it.previous());
            ListIterator<Integer> mid = b.listIterator(3);
            mid.add(-3);
            exp.add(3, -3);
            assertEquals(exp.get(4), mid.next());
            mid.previous();
            mid.remove();
            exp.remove(4);
            assertEquals(exp.get(4), mid.next());
            check(exp, b);
            check(exp, b.build());
            // The source vector still holds 0..n-1 after every builder edit.
            check(range(n), v);
            assertThrows(ConcurrentModificationException.class, stale::next);
            b.add(0);
            // mid made the last edits itself, yet b.add(0) made outside it still invalidates it.
            assertThrows(ConcurrentModificationException.class, mid::previous);
        }
    }

    @Test
    public void removeContainsAndSubList() {
        PersistentVector<Integer> v = vec(1100);
        h0.c_2<Integer> d = v.addAll_2(range(40));
        List<Integer> exp = range(1100);
        exp.addAll(range(40));
        exp.removeAll(List.of(5, 39, 1099));
        // Every occurrence goes, as with ArrayList.removeAll: both copies of 5 and of 39, and the
        // single 1099. The repeated 5 and the absent 2000 change nothing more.
        check(exp, d.removeAll_2(List.of(5, 5, 39, 1099, 2000)));
        // Removing nothing that is present must return the very same instance, which is checked by
        // identity.
        assertSame(d, d.removeAll_2(List.of(2000)));
        exp = range(1100);
        exp.addAll(range(40));
        exp.remove(Integer.valueOf(5));
        // remove_2 drops only the first 5, the one at index 5, like List.remove(Object).
        check(exp, d.remove_2(5));
        assertSame(d, d.remove_2(2000));
        assertTrue(d.containsAll(List.of(0, 1099)) && d.containsAll(List.of()));
        assertFalse(d.containsAll(List.of(0, 2000)));
        check(range(1100).subList(30, 1060), v.subList(30, 1060));
    }

    @Test
    public void subscriptionCancelsItsFuture() {
        ScheduledExecutorService ex = Executors.newSingleThreadScheduledExecutor();
        ScheduledFuture<?> f = ex.schedule(() -> {}, 1, TimeUnit.HOURS);
        new Subscription(f).a(null);
        assertTrue(f.isCancelled());
        ex.shutdownNow();
    }
}
