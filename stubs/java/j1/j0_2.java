package j1;

import java.util.Objects;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Adapter for androidx.compose.ui.node.ModifierNodeElement as Compose 1.4's modifierElementOf
 * (params, autoInvalidate) built it: a = create, b = update; elements of one class with equal
 * params are equal, so Compose keeps the node and updates it.
 */
public abstract class j0_2 extends ModifierNodeElement<Modifier.Node> implements q0.f_2 {
    private final Object params;
    private final boolean autoInvalidate;

    public j0_2(Object params, boolean autoInvalidate) {
        this.params = params;
        this.autoInvalidate = autoInvalidate;
    }

    public abstract q0.f_2.c_2 a();

    public abstract q0.f_2.c_2 b(q0.f_2.c_2 node);

    @Override
    public final Modifier.Node create() {
        return a();
    }

    @Override
    public final void update(Modifier.Node node) {
        b((q0.f_2.c_2) node);
    }

    @Override
    public final Modifier real() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Objects.equals(((j0_2) other).params, this.params)
                && ((j0_2) other).autoInvalidate == this.autoInvalidate;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.params) * 31 + Boolean.hashCode(this.autoInvalidate);
    }
}
