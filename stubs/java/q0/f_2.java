package q0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Adapter for androidx.compose.ui.Modifier: a project modifier is a real Modifier. X is then();
 * Wrapper turns a real Modifier into this type (the Compose adapters return it).
 */
public interface f_2 extends Modifier {
    /** Modifier.Companion: l is the empty Modifier (the project types it a_2). */
    final class a_2 extends Wrapper {
        public static final a_2 l = new a_2();

        private a_2() {
            super(Modifier.Companion);
        }
    }

    /** Modifier.Node: the base of the project's modifier nodes. */
    abstract class c_2 extends Modifier.Node {
    }

    /** The real modifier behind this one. */
    Modifier real();

    /** Modifier.then */
    default f_2 X(f_2 other) {
        return of(real().then(other.real()));
    }

    static f_2 of(Modifier modifier) {
        return modifier instanceof f_2 ? (f_2) modifier : new Wrapper(modifier);
    }

    /** A real Modifier seen as f_2; its behaviour is the real one's. */
    class Wrapper implements f_2 {
        private final Modifier modifier;

        public Wrapper(Modifier modifier) {
            this.modifier = modifier instanceof f_2 ? ((f_2) modifier).real() : modifier;
        }

        @Override
        public Modifier real() {
            return modifier;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return modifier.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return of(modifier.then(other instanceof f_2 ? ((f_2) other).real() : other));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper && ((Wrapper) other).modifier.equals(modifier);
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }
}
