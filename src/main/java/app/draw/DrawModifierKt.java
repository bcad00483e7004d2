/*
 * Collects unrelated helpers and interface callbacks. Static helpers lay out an Android view at a
 * coordinator's position, register layout nodes with a state object by id and tag, fill unset text
 * style values with defaults, scale a packed size by a packed scale factor, pack two floats into a
 * long and binary-search an int array. Another helper builds a draw modifier whose node keeps its
 * callback current. The instance methods ignore or forward their input, mostly to k3_2.b. The
 * class keeps no mutable state, only static constants and a single instance y.
 */
package app.draw;

import a2.k_2;

import android.view.View;

import com.onesignal.k3_2;
import com.onesignal.v1_2;

import d2.l_2;

import d8.m0_2;
import d8.t0_2;
import d8.u0_2;

import h1.q;

import h2.d_2;

import kotlin.jvm.internal.Intrinsics;

import j1.a0_2;
import j1.j0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.coroutines.internal.Symbol;

import layout.ScaleFactor;

import o1.o_2;
import o1.p_2;
import o1.u_2;

import s6.m_2;

import t1.f_2;
import t1.n_2;

import androidx.compose.ui.unit.LayoutDirection;

import v0.i0_2;
import v0.s_2;

import v2.f0_2;

import x0.g;

import z1.e_2;
import z1.i_2;
import z1.j_2;

public class DrawModifierKt implements v1_2, u5.a_2, m_2, f0_2 {
	/**
	 * Each Symbol is a distinct marker object; its string is only a label, so code tells markers
	 * apart by identity, not by the text.
	 */
	public static final Symbol l = new Symbol("COMPLETING_ALREADY");
	public static final Symbol m = new Symbol("COMPLETING_WAITING_CHILDREN");
	public static final Symbol n = new Symbol("COMPLETING_RETRY");
	public static final Symbol o = new Symbol("TOO_LATE_TO_CANCEL");
	public static final Symbol p = new Symbol("SEALED");
	public static final m0_2 q_2 = new m0_2(false);
	public static final m0_2 r = new m0_2(true);
	public static final Symbol s = new Symbol("NO_DECISION");
	public static final Symbol t = new Symbol("UNLOCK_FAIL");
	public static final Symbol u = new Symbol("LOCKED");
	public static final Symbol v = new Symbol("UNLOCKED");
	/**
	 * Built from u and v, which Java initialises first because static fields run in textual order;
	 * moving these lines above them would pass null.
	 */
	public static final kotlinx.coroutines.sync.a_2 w = new kotlinx.coroutines.sync.a_2(DrawModifierKt.u);
	public static final kotlinx.coroutines.sync.a_2 x = new kotlinx.coroutines.sync.a_2(DrawModifierKt.v);

	public static final DrawModifierKt y;

	public static final int[] z;
	public static final Object[] A;

	static {
		// Shared single instance, created once when the class initialises.
		y = new DrawModifierKt();

		z = new int[0];
		A = new Object[0];
	}

	/**
	 * Takes the two coordinates of the position via u0.c_2.b and c, turns each into an int with
	 * k_2.B, and lays the view out with that top-left corner and its current measured width and
	 * height.
	 */
	public static final void g(b2.a_2 placeable, a0_2 coordinator) {
		long position = b1.b_2.k(coordinator.K.b);
		int left = k_2.B(u0.c_2.b(position));
		int top = k_2.B(u0.c_2.c(position));
		placeable.layout(left, top, placeable.getMeasuredWidth() + left, placeable.getMeasuredHeight() + top);
	}

	/**
	 * Walks nodes in order, a no-op for an empty list. A node's id comes from h1.k_2.a(), then
	 * from l_2.b(), and otherwise from a fresh a3.a_2. The tracker that state.a returns for that
	 * id gets the node, and so does its K member when K is set.
	 */
	public static final void i(d2.r_2 state, List nodes) {
		Intrinsics.checkNotNullParameter(state, "state");
		int size = nodes.size() - 1;
		if (size >= 0) {
			int i = 0;
			while (true) {
				int next = i + 1;
				h1.h_2 modifier = (q)nodes.get(i);
				Intrinsics.checkNotNullParameter(modifier, "<this>");
				Object parentData = modifier.s();
				h1.k_2 holderValue = (h1.k_2) (parentData instanceof h1.k_2 ? parentData : null);
				Object valueA = holderValue != null ? holderValue.a() : null;
				if (valueA == null) {
					parentData = modifier.s();
					l_2 tagA = (l_2) (parentData instanceof l_2 ? parentData : null);
					valueA = tagA == null ? null : tagA.b();
					if (valueA == null) {
						valueA = new a3.a_2();
					}
				}

				g2.a_2 nodeTracker = state.a(valueA);
				// The instanceof test also fails on null, so a null tracker is skipped.
				if (nodeTracker instanceof g2.a_2) {
					nodeTracker.J = modifier;
					d_2 layoutMeasure = nodeTracker.K;
					if (layoutMeasure != null) {
						layoutMeasure.d0 = modifier;
					}
				}

				Object tagData = modifier.s();
				l_2 tagB = (l_2) (tagData instanceof l_2 ? tagData : null);
				String tagA2 = tagB == null ? null : tagB.a();
				// Only String ids are grouped by tag, so a node whose id came from a3.a_2 is never
				// added to state.c.
				if (tagA2 != null && valueA instanceof String) {
					nodeTracker = state.a((String)valueA);
					if (nodeTracker instanceof g2.a_2) {
						HashMap idsMap = state.c;
						ArrayList ids;
						// A tag's list is created on first use. Ids are appended without a
						// duplicate check, so two nodes with id "a" and tag "t" give t -> [a, a].
						if (!idsMap.containsKey(tagA2)) {
							ids = new ArrayList();
							idsMap.put(tagA2, ids);
						}
						else {
							ids = (ArrayList)idsMap.get(tagA2);
						}

						ids.add((String)valueA);
					}
				}

				if (next > size) {
					return;
				}

				i = next;
			}
		}
	}

	// Fills unset style attributes with their defaults for the given layout direction.
	public static final u_2 n(u_2 style, LayoutDirection direction) {
		Intrinsics.checkNotNullParameter(style, "style");
		Intrinsics.checkNotNullParameter(direction, "direction");
		int defaults = o1.q.e;
		o_2 style2 = style.a;
		Intrinsics.checkNotNullParameter(style2, "style");
		p_2 fallback = p_2.m;
		j_2 styleValue = style2.a.b(fallback);
		long colorOrDefault = style2.b;
		// A value that a3.a_2.y flags is replaced by o1.q.a; fontSize and lineHeight below are
		// handled the same way.
		if (a3.a_2.y(colorOrDefault)) {
			colorOrDefault = o1.q.a;
		}

		t1.p_2 align = style2.c;
		if (align == null) {
			align = t1.p_2.o;
		}

		n_2 spacing = style2.d;
		// A null spacing becomes 0, and a non-null one is copied into a new n_2.
		n_2 spacing2 = new n_2(spacing == null ? 0 : spacing.a);

		t1.o_2 indent = style2.e;
		t1.o_2 indent2 = new t1.o_2(indent == null ? 1 : indent.a);

		f_2 family = style2.f;
		f_2 family2 = family == null ? f_2.l : family;

		String features = style2.g;
		if (features == null) {
			features = "";
		}

		long fontSize = style2.h;
		if (a3.a_2.y(fontSize)) {
			fontSize = o1.q.b;
		}

		z1.a_2 spacing3 = style2.i;
		z1.a_2 spacing4 = new z1.a_2(spacing3 == null ? 0.0f : spacing3.a);
		z1.k_2 decoration = style2.j;
		if (decoration == null) {
			decoration = z1.k_2.c;
		}

		v1.d_2 colorLookup = style2.k;
		if (colorLookup == null) {
			colorLookup = v1.f_2.a.a();
		}

		long color = s_2.g_2;
		long colorValue2 = style2.l;
		// The value counts as unset when it equals s_2.g_2, and o1.q.c then replaces it.
		boolean specified = colorValue2 != color;
		if (!specified) {
			colorValue2 = o1.q.c;
		}

		z1.h_2 shadow = style2.m;
		if (shadow == null) {
			shadow = z1.h_2.b;
		}

		i0_2 geometry = style2.n;
		if (geometry == null) {
			geometry = i0_2.d;
		}

		androidx.activity.result.c_2 callback = style2.o;
		if (callback == null) {
			callback = g.m;
		}

		// The arguments are positional and must keep the order of the o_2 constructor.
		o_2 composedStyle = new o_2(styleValue, colorOrDefault, align, spacing2, indent2, family2, features, fontSize, spacing4, decoration, colorLookup, colorValue2, shadow, geometry, callback);
		int paragraphDefaults = o1.l_2.b;
		o1.k_2 paragraphStyle = style.b;
		Intrinsics.checkNotNullParameter(paragraphStyle, "style");
		z1.g alignLine = paragraphStyle.a;
		z1.g alignLine2 = new z1.g(alignLine == null ? 5 : alignLine.value);

		i_2 unitType = paragraphStyle.b;
		int textDirection;
		// A unitType of 3, or a null one, is resolved from direction: 3 gives 4 for Ltr and 5 for
		// Rtl, and null gives 1 for Ltr and 2 for Rtl. Any other value is kept. For example, a
		// null unitType with Rtl (ordinal 1) yields 2. The default branches only throw for an
		// ordinal beyond the two LayoutDirection constants.
		if (unitType != null && unitType.a == 3) {
			switch(direction.ordinal()) {
				case 0: {
					textDirection = 4;
					break;
				}
				case 1: {
					textDirection = 5;
					break;
				}
				default: {
					throw new kotlin.NoWhenBranchMatchedException();
				}
			}
		}
		else if (unitType == null) {
			switch(direction.ordinal()) {
				case 0: {
					textDirection = 1;
					break;
				}
				case 1: {
					textDirection = 2;
					break;
				}
				default: {
					throw new kotlin.NoWhenBranchMatchedException();
				}
			}
		}
		else {
			textDirection = unitType.a;
		}

		i_2 unitType2 = new i_2(textDirection);

		long lineHeight = paragraphStyle.c;
		if (a3.a_2.y(lineHeight)) {
			lineHeight = o1.l_2.a;
		}

		z1.l_2 direction2 = paragraphStyle.d;
		if (direction2 == null) {
			direction2 = z1.l_2.c;
		}

		e_2 spacingStyle = paragraphStyle.e;
		e_2 spacingStyle2 = new e_2(spacingStyle == null ? e_2.b : spacingStyle.a);

		z1.d_2 heightStyle = paragraphStyle.f;
		z1.d_2 heightStyle2 = new z1.d_2(heightStyle == null ? 1 : heightStyle.a);

		z1.m_2 spanStyle = paragraphStyle.g;
		if (spanStyle == null) {
			spanStyle = z1.m_2.c;
		}

		// The fifth argument is passed as null.
		o1.k_2 paragraphStyle2 = new o1.k_2(alignLine2, unitType2, lineHeight, direction2, null, spacingStyle2, heightStyle2, spanStyle);
		return new u_2(composedStyle, paragraphStyle2, null);
	}

	/**
	 * The size's width is multiplied by the float in the high 32 bits of scale, and its height by
	 * the float in the low 32 bits, the layout that f produces. For example, scale f(2f, 0.5f)
	 * with a size of 100x40 gives 200x20. A scale equal to ScaleFactor.a throws
	 * IllegalStateException.
	 */
	public static final long o(long size, long scale) {
		float width = u0.f_2.d(size);
		long unspecified = ScaleFactor.a;
		boolean specified = scale != unspecified;
		if (!specified) {
			throw new IllegalStateException("ScaleFactor is unspecified".toString());
		}

		width *= Float.intBitsToFloat((int) (scale >> 32));
		float height = u0.f_2.b(size);
		if (!(scale != unspecified)) {
			throw new IllegalStateException("ScaleFactor is unspecified".toString());
		}

		return a3.a_2.d(width, Float.intBitsToFloat((int) (scale & 0xFFFFFFFFL)) * height);
	}

	@Override
	public Object d(u5.i_2 ctx) {
		Object instance = n6.j_2.b;
		return instance;
	}

	// Packs the bits of both floats into one long, the first one in the high half.
	public static final long f(float high, float low) {
		long intBits = Float.floatToIntBits(high);
		// The mask stops sign extension. Without it, a negative low value such as -1f (bits
		// 0xBF800000) would fill the high half with ones and destroy high.
		intBits = intBits << 32 | (long) (Float.floatToIntBits(low) & 0xFFFFFFFFL);
		int marker = ScaleFactor.b;
		return intBits;
	}

	// Binary search; returns the index of the value or the complement of its insertion point.
	public static final int h(int index, int value, int[] array) {
		Intrinsics.checkNotNullParameter(array, "<this>");
		int lo = 0;
		int hi = index - 1;
		while(lo <= hi) {
			// + binds tighter than >>>, so this is (lo+hi)>>>1, and the unsigned shift keeps the
			// midpoint right even if the sum overflows int.
			int mid = lo + hi >>> 1;
			int midVal = array[mid];
			if (midVal < value) {
				lo = mid + 1;
			}
			else if (midVal > value) {
				hi = mid - 1;
			}
			else {
				return mid;
			}
		}

		return -(lo + 1);
	}

	/**
	 * a() creates a new s0.c_2 node holding onDraw. b() keeps an existing node and only swaps in
	 * the new callback, so the node survives updates. b's cast assumes the node was made by a().
	 */
	public static final q0.f_2 k(q0.f_2 modifier, t7.l_2 onDraw) {
		Intrinsics.checkNotNullParameter(modifier, "<this>");
		Intrinsics.checkNotNullParameter(onDraw, "onDraw");
		return modifier.X(new j0_2(onDraw, true) {
			@Override
			public final q0.f_2.c_2 a() {
				return new s0.c_2(onDraw);
			}

			@Override
			public final q0.f_2.c_2 b(q0.f_2.c_2 node) {
				Intrinsics.checkNotNullParameter(node, "node");
				s0.c_2 drawNode = (s0.c_2) node;
				t7.l_2 callback = onDraw;
				Intrinsics.checkNotNullParameter(callback, "<set-?>");
				drawNode.t = callback;
				return node;
			}
		});
	}

	public static final boolean l(int a, int b) {
		return a == b;
	}

	/**
	 * Returns the a field of a u0_2 when it is non-null; any other value, including null, comes
	 * back unchanged.
	 */
	public static final Object p(Object value) {
		u0_2 wrapper = (u0_2) (value instanceof u0_2 ? value : null);
		if (wrapper != null) {
			t0_2 wrapper2 = wrapper.a;
			if (wrapper2 != null) {
				value = wrapper2;
			}
		}

		return value;
	}

	@Override
	public void b(View view) {
	}

	@Override
	public Object c() {
		// Each call returns a new, empty, insertion-ordered map.
		return new LinkedHashMap();
	}

	@Override
	public void e() {
	}

	/**
	 * j, m, q and r differ only in the code passed first to k3_2.b (6, 3, 7 and 4), with null as
	 * the third argument.
	 */
	public void j(String message) {
		k3_2.b(6, message, null);
	}

	public void m(String message) {
		k3_2.b(3, message, null);
	}

	public void q(String message) {
		k3_2.b(7, message, null);
	}

	public void r(String message) {
		k3_2.b(4, message, null);
	}
}
