/*
 * Shows a splash screen that fetches a background image and lays it out with a white element drawn
 * after it, tied to a constraint reference. A nullable image state is kept once and captured by a
 * coroutine block registered under the key "logo". That block builds a BitmapLoadCallback on the
 * state and hands it, with an image URL, to the object from q.d(). A measurer, a constraint scope,
 * a false remeasure flag and a constraint-set scope are each created once, then combined into a
 * measure policy and a remeasure callback. The layout content reads the image state on every run,
 * so whatever the callback stored is what gets drawn.
 */
package app.screens;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

import com.onesignal.h3_2;

import d0.e0_2;

import d2.k_2;
import d2.s_2;

import f0.i_2;
import f0.i_2$a_2$a;
import f0.j_2;
import f0.k1;
import f0.u0_2;
import f0.y1_2;

import g7.q;

import h1.e_2$a_2$a;
import h1.r_2;

import kotlin.Unit;

import java.util.ArrayList;

import m1.x_2;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import t7.l_2;
import t7.p_2;

import kotlin.jvm.internal.Intrinsics;

import v.z0_2;

import v0.u_2;
import v0.y_2;

import y.a0_2;

public final class SplashScreenKt {
    public static final void SplashScreen(i_2 composer, final int flags) {
        j_2 composerImpl = composer.o(1008536594);
        // The body runs when flags is non-zero or r() returns false; with flags 0 and r() true,
        // only c is called and nothing is rebuilt.
        if (flags != 0 || !composerImpl.r()) {
            composerImpl.d(-492369756);
            Object rememberedValue = composerImpl.a0();
            i_2$a_2$a companion = i_2.a_2.a;
            // The state starts as null, so no image is drawn until the callback stores one; later
            // runs get the same state object back.
            if (rememberedValue == companion) {
                rememberedValue = h3_2.Q(null);
                composerImpl.J0(rememberedValue);
            }
            composerImpl.P(false);
            final k1 imageState = (k1) rememberedValue;
            composerImpl.d(1157296644);
            boolean changed = composerImpl.x(imageState);
            Object rememberedValue2 = composerImpl.a0();
            // The loader block captures imageState, so it is rebuilt when x reports that state as
            // changed, as well as on the first run.
            if (changed || rememberedValue2 == companion) {
                // Loads the background image into imageState
                @DebugMetadata(c = "com.example.app.screens.SplashScreenKt$SplashScreen$1$1", f = "SplashScreen.kt", l = {}, m = "invokeSuspend")
                final class BackgroundLoader extends o7.i_2 implements p_2 {
                    @Override
                    public final Object w(Object scope, Object continuation) {
                        return ((BackgroundLoader) (Object) g(scope, (Continuation) continuation)).k(Unit.INSTANCE);
                    }

                    public BackgroundLoader(Continuation<? super BackgroundLoader> completion) {
                        super(2, completion);
                    }

                    @Override
                    public final Continuation<Unit> g(Object value, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new BackgroundLoader((Continuation) completion);
                    }

                    @Override
                    public final Object k(Object result) {
                        ResultKt.throwOnFailure(result);
                        q loader = q.d();
                        BitmapLoadCallback callback = new BitmapLoadCallback(imageState);
                        // Of the callback's three methods, only c changes imageState; a and b
                        // leave it as it is.
                        loader.e("http://203.0.113.10/assets/bgro.png").b(callback);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue2 = new BackgroundLoader(null);
                composerImpl.J0(rememberedValue2);
            }
            composerImpl.P(false);
            u0_2.d("logo", (p_2) rememberedValue2, composerImpl);
            q0.f_2 modifier = a0_2.b(q0.f_2.a_2.l);
            composerImpl.d(-270267587);
            composerImpl.d(-3687241);
            // The measurer, scope and remeasure flag are each created on the first run and reused
            // afterwards, so layout state carries over between runs.
            Object rememberedValue3 = composerImpl.a0();
            if (rememberedValue3 == companion) {
                rememberedValue3 = new d2.q();
                composerImpl.J0(rememberedValue3);
            }
            composerImpl.P(false);
            final d2.q layoutMeasurer = (d2.q) rememberedValue3;
            composerImpl.d(-3687241);
            Object rememberedValue4 = composerImpl.a0();
            if (rememberedValue4 == companion) {
                rememberedValue4 = new k_2();
                composerImpl.J0(rememberedValue4);
            }
            composerImpl.P(false);
            final k_2 constraintScope = (k_2) rememberedValue4;
            composerImpl.d(-3687241);
            Object rememberedValue5 = composerImpl.a0();
            if (rememberedValue5 == companion) {
                rememberedValue5 = h3_2.Q(Boolean.FALSE);
                composerImpl.J0(rememberedValue5);
            }
            composerImpl.P(false);
            k1 mutableState = (k1) rememberedValue5;
            Intrinsics.checkNotNullParameter(constraintScope, "scope");
            Intrinsics.checkNotNullParameter(mutableState, "remeasureRequesterState");
            Intrinsics.checkNotNullParameter(layoutMeasurer, "measurer");
            composerImpl.d(-441911751);
            composerImpl.d(-3687241);
            Object rememberedValue6 = composerImpl.a0();
            if (rememberedValue6 == companion) {
                rememberedValue6 = new d2.m_2(constraintScope);
                composerImpl.J0(rememberedValue6);
            }
            composerImpl.P(false);
            d2.m_2 constraintSetScope = (d2.m_2) rememberedValue6;
            composerImpl.d(-3686930);
            // With the fixed key 257, the pair is built on the first run and afterwards only when
            // x reports a change for that key.
            boolean changed2 = composerImpl.x(257);
            Object rememberedValue7 = composerImpl.a0();
            if (changed2 || rememberedValue7 == companion) {
                // Both factories share mutableState and constraintSetScope, so the measure policy
                // and the remeasure callback see the same flag.
                d2.h_2 measurePolicyFactory = new d2.h_2(layoutMeasurer, constraintSetScope, mutableState);
                d2.i_2 remeasureFactory = new d2.i_2(mutableState, constraintSetScope);
                // first holds the measure policy and second the remeasure callback. They are read
                // back in that order below.
                rememberedValue7 = new Pair<>(measurePolicyFactory, remeasureFactory);
                composerImpl.J0(rememberedValue7);
            }
            composerImpl.P(false);
            Pair pair = (Pair) rememberedValue7;
            composerImpl.P(false);
            r_2 measurePolicy = (r_2) pair.getFirst();
            t7.a_2 remeasure = (t7.a_2) pair.getSecond();
            // Exposes the measurer to the semantics tree
            final class SemanticsBlock extends u7.i_2 implements l_2 {
                @Override
                public final Object T(Object o) {
                    x_2 semanticsReceiver = (x_2) o;
                    Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                    a8.f_2<Object>[] properties = s_2.a;
                    d2.q measurer = layoutMeasurer;
                    Intrinsics.checkNotNullParameter(measurer, "<set-?>");
                    a8.f_2<Object> property = s_2.a[0];
                    s_2.b.a(semanticsReceiver, property, measurer);
                    return Unit.INSTANCE;
                }

                public SemanticsBlock() {
                    super(1);
                }
            }
            final class LayoutContent extends u7.i_2 implements p_2 {
                @Override
                public final Object w(Object composer2, Object num) {
                    i_2 contentComposer = (i_2) composer2;
                    // & binds tighter than ^, so this reads ((num & 11) ^ 2) != 0. num 2 gives 0
                    // and defers to r(), while num 3 gives 1 and always runs the content.
                    if ((((Number) num).intValue() & 11 ^ 2) != 0 || !contentComposer.r()) {
                        k_2 scope = constraintScope;
                        // Clearing a_5 and resetting the counter c to 0 makes each run hand out
                        // references from index 0 again, while the list d_4 is kept.
                        scope.a_5.clear();
                        scope.c = 0;
                        k_2.b_2 references = scope.b;
                        // The helper b is created on the first run and stored on the scope for
                        // later runs.
                        if (references == null) {
                            references = scope.new b_2();
                            scope.b = references;
                        }
                        k_2 outerScope = references.this$0;
                        ArrayList referenceList = outerScope.d_4;
                        int index = outerScope.c;
                        outerScope.c = index + 1;
                        Intrinsics.checkNotNullParameter(referenceList, "<this>");
                        // On the first run the list is empty and its last index is -1, so index 0
                        // yields null and a new reference built with argument 1 is added. On later
                        // runs index 0 finds that reference and reuses it.
                        d2.e_2 reference = (d2.e_2) (index >= 0 && index <= CollectionsKt.getLastIndex(referenceList) ? referenceList.get(index) : null);
                        if (reference == null) {
                            reference = new d2.e_2(outerScope.c);
                            referenceList.add(reference);
                        }
                        y_2 value = (y_2) imageState.getValue();
                        contentComposer.d(1305844863);
                        // While the image state is null only the white element is drawn; once it
                        // is set, the image is drawn first with no content description.
                        if (value != null) {
                            e_2$a_2$a contentScale = h1.e_2.a_2.a;
                            z0_2.b(value, null, a0_2.b(q0.f_2.a_2.l), contentScale, contentComposer);
                        }
                        contentComposer.t();
                        long white = u_2.b(4294967295L);
                        // Wrapping the reference in k_2.a_2 links this element to the reference
                        // taken above.
                        e0_2.a(a0_2.e(h3_2.U(new k_2.a_2(reference), 20.0f), 100.0f), white, 10.0f, 0L, 0, contentComposer, 432, 24);
                    } else {
                        contentComposer.c();
                    }
                    return Unit.INSTANCE;
                }

                public LayoutContent() {
                    super(2);
                }
            }
            // The layout gets the modifier extended with SemanticsBlock, the LayoutContent lambda
            // and the measure policy taken from the pair.
            h1.l_2.a(a1.b_2.Z(modifier, false, new SemanticsBlock()), m0.b_2.b(composerImpl, -819894182, new LayoutContent()), measurePolicy, composerImpl, 48, 0);
            composerImpl.P(false);
        } else {
            composerImpl.c();
        }
        // A Restarter stored in the restart scope runs the splash again with the lowest bit of
        // flags set.
        y1_2 endRestartGroup = composerImpl.S();
        if (endRestartGroup != null) {
            final class Restarter extends u7.i_2 implements p_2 {
                @Override
                public final Object w(Object composer2, Object num) {
                    i_2 restartComposer = (i_2) composer2;
                    SplashScreenKt.SplashScreen(restartComposer, h3_2.o0(flags | 1));
                    return Unit.INSTANCE;
                }

                public Restarter() {
                    super(2);
                }
            }
            endRestartGroup.d = new Restarter();
        }
    }
}
