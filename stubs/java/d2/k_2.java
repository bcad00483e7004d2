package d2;

import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import app.screens.ParentConstraints;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapter for androidx.constraintlayout.compose.ConstraintLayoutScope with its 1.0.x fields:
 * a_5 = tasks (clearing it resets the real scope's constraints), b = referencesObject,
 * c = childId, d_4 = childrenRefs.
 */
@SuppressWarnings({"rawtypes", "serial"})
public final class k_2 {
    public final ConstraintLayoutScope real = new ConstraintLayoutScope();
    public final List a_5 = new ArrayList() {
        @Override
        public void clear() {
            super.clear();
            real.reset();
        }
    };
    public b_2 b;
    public int c;
    public final ArrayList d_4 = new ArrayList();

    /** ConstrainedLayoutReferences */
    public final class b_2 {
        public final k_2 this$0 = k_2.this;
    }

    /** ConstrainAsModifier(ref, block); the block is always ParentConstraints (R8 folded it). */
    public static final class a_2 extends q0.f_2.Wrapper {
        private static final ConstraintLayoutScope SCOPE = new ConstraintLayoutScope();
        private static final Function1<ConstrainScope, Unit> BLOCK = scope -> {
            ParentConstraints.INSTANCE.T(new d_2(scope));
            return Unit.INSTANCE;
        };

        public a_2(e_2 reference) {
            super(SCOPE.constrainAs(Modifier.Companion, reference.real, BLOCK));
        }
    }
}
