/*
 * Robolectric tests that pin DrawModifierKt's helpers to results from Compose or to fixed values.
 * proxy makes a dynamic proxy whose methods all return one fixed result. tag makes a d2.l_2 with a
 * given layout id and tag. The logging test raises k3_2.g and reads back, through ShadowLog, what
 * was written under the tag the code logs with.
 */
package app.draw;

import static org.junit.Assert.*;

import android.util.Log;
import android.view.View.MeasureSpec;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.ScaleFactorKt;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import com.onesignal.k3_2;

import java.lang.reflect.Proxy;
import java.util.*;

import o1.u_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DrawModifierKtTest {
    static <T> T proxy(Class<T> c, Object result) {
        // Every method, equals and toString included, returns result; with a null result, a method
        // that returns a primitive throws NullPointerException.
        return c.cast(Proxy.newProxyInstance(c.getClassLoader(), new Class<?>[] {c}, (p, m, a) -> result));
    }

    static d2.l_2 tag(String id, String tag) {
        return new d2.l_2() {
            public String getConstraintLayoutId() { return id; }
            public String getConstraintLayoutTag() { return tag; }
        };
    }

    @Test
    public void nResolvesDefaultsForBothDirections() {
        o1.o_2 unset = new u_2(0, 0, null, null, null, 0, null, null, 0, 0xff).a;
        o1.o_2 set = new u_2(ColorKt.Color(0xffff0000), TextUnitKt.getSp(20), null, null, null, TextUnitKt.getSp(1), null, null, 0, 0).a;
        // Covers both layout directions with three text-direction cases, where t == 1 leaves the
        // text direction null.
        for (LayoutDirection d : LayoutDirection.values())
            for (int t = 1; t <= 3; t++) { // text direction unset, Rtl, Content
                u_2 s = new u_2(t == 1 ? unset : set, new o1.k_2(null, t == 1 ? null : new z1.i_2(t), o1.l_2.a, null, null, null, null, null), null);
                // The expected value comes from Compose's own resolveDefaults on the same style,
                // so any difference in resolving shows here.
                assertEquals(TextStyleKt.resolveDefaults(s.real(), d), DrawModifierKt.n(s, d).real());
            }
    }

    @Test
    public void packScaleSearchUnbox() {
        assertEquals(OffsetKt.Offset(1.5f, -2f), DrawModifierKt.f(1.5f, -2f));
        // Each axis is scaled by its own factor: 100 × 2 = 200 and 40 × 0.5 = 20.
        assertEquals(SizeKt.Size(200f, 20f), DrawModifierKt.o(SizeKt.Size(100f, 40f), ScaleFactorKt.ScaleFactor(2f, 0.5f)));
        assertThrows(IllegalStateException.class, () -> DrawModifierKt.o(SizeKt.Size(1f, 1f), layout.ScaleFactor.a));
        int[] a = {1, 3, 7, 9};
        // The expected values follow the -(insertion point) - 1 rule. 7 is found at 2. 5 would go
        // at 2, giving -3. 0 would go at 0, giving -1. With size 3, 9 lies past the first three
        // elements, giving -4.
        assertEquals(2, DrawModifierKt.h(4, 7, a));
        assertEquals(-3, DrawModifierKt.h(4, 5, a));
        assertEquals(-1, DrawModifierKt.h(4, 0, a));
        assertEquals(-4, DrawModifierKt.h(3, 9, a));
        d8.t0_2 state = proxy(d8.t0_2.class, null);
        d8.u0_2 empty = new d8.u0_2(null);
        // assertSame requires the very same instance back: the wrapped state, the empty wrapper
        // itself, and the plain string.
        assertSame(state, DrawModifierKt.p(new d8.u0_2(state)));
        assertSame(empty, DrawModifierKt.p(empty));
        assertSame("x", DrawModifierKt.p("x"));
    }

    @Test
    public void kSwapsCallbackOnUpdate() {
        // Two distinct lambdas, so assertSame can tell which one the node holds.
        t7.l_2<Object, Object> a = s -> null, b = s -> null;
        s0.c_2 node = (s0.c_2) ((j1.j0_2) DrawModifierKt.k(q0.f_2.a_2.l, a)).create();
        assertSame(a, node.t);
        ((j1.j0_2) DrawModifierKt.k(q0.f_2.a_2.l, b)).update(node);
        assertSame(b, node.t);
    }

    @Test
    public void gPlacesViewAtPosition() {
        b2.a_2 view = new b2.a_2(RuntimeEnvironment.getApplication());
        // Measuring exactly 30 × 20 fixes the size. 10.6 rounds to 11 and 4.4 to 4, so right is 41
        // and bottom is 24.
        view.measure(MeasureSpec.makeMeasureSpec(30, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(20, MeasureSpec.EXACTLY));
        DrawModifierKt.g(view, new j1.a0_2(proxy(LayoutCoordinates.class, OffsetKt.Offset(10.6f, 4.4f))));
        assertArrayEquals(new int[] {11, 4, 41, 24}, new int[] {view.getLeft(), view.getTop(), view.getRight(), view.getBottom()});
    }

    @Test
    public void iMapsIdsAndTags() {
        List<Object> keys = new ArrayList<>();
        // Records every key passed to a, so the test can see which lookups the call made.
        d2.r_2 state = new d2.r_2() {
            public g2.a_2 a(Object k) {
                keys.add(k);
                return super.a(k);
            }
        };
        DrawModifierKt.i(state, List.of());
        // An empty list makes no lookups.
        assertTrue(keys.isEmpty());
        h2.d_2 widget = new h2.d_2();
        // b already has a widget, and n2 is expected on that widget's d0.
        state.a("b").K = widget;
        h1.k_2 id = () -> "a";
        h1.q n1 = () -> id, n2 = () -> tag("b", "t"), n3 = () -> tag("c", "t"), n4 = () -> tag(null, "t");
        DrawModifierKt.i(state, List.of(n1, n2, n3, n4));
        // Read straight after the call, before the later lookups add keys; the entry with a null
        // id is expected under this key.
        Object fresh = keys.get(keys.size() - 1);
        assertSame(n1, state.a("a").J);
        assertSame(n2, widget.d0);
        assertSame(n3, state.a("c").J);
        assertTrue(fresh instanceof a3.a_2);
        assertSame(n4, state.a(fresh).J);
        // Tag t maps to the ids of b and c, and the null id of n4 is not listed.
        assertEquals(Map.of("t", List.of("b", "c")), state.c);
    }

    @Test
    public void dHandsOnTheSharedInstance() {
        // assertSame requires one shared instance back, not a fresh object.
        assertSame(n6.j_2.b, DrawModifierKt.y.d(null));
    }

    @Test
    public void logsAtTheirLevels() {
        int old = k3_2.g;
        // k3_2.g is static, so its old value is put back before the asserts.
        k3_2.g = 7;
        ShadowLog.clear();
        DrawModifierKt.y.j("j");
        DrawModifierKt.y.m("m");
        DrawModifierKt.y.q("q");
        DrawModifierKt.y.r("r");
        k3_2.g = old;
        List<String> got = new ArrayList<>();
        // Type and message are joined, so Log.DEBUG, which is 3, with "j" gives "3j".
        for (ShadowLog.LogItem l : ShadowLog.getLogsForTag("OneSignal")) got.add(l.type + l.msg);
        assertEquals(List.of(Log.DEBUG + "j", Log.ERROR + "m", Log.VERBOSE + "q", Log.WARN + "r"), got);
    }
}
