package j1;

import kotlin.jvm.functions.Function0;

/** Adapter for LayoutNode.Companion.Constructor (LayoutNode$Companion$Constructor$1): makes a real node. */
public final class a0_2$a implements Function0<Object> {
    private final Function0<?> a;

    public a0_2$a(Function0<?> constructor) {
        this.a = constructor;
    }

    @Override
    public Object invoke() {
        return a.invoke();
    }
}
