/*
 * Exposes the library's design-info semantics key through a_2, whose a() sets the value on a
 * receiver, and a one-element property array naming designInfoProvider.
 */
package d2;

import androidx.constraintlayout.compose.DesignInfoProvider;
import androidx.constraintlayout.compose.ToolingUtilsKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/**
 * Adapter for constraintlayout-compose's design-info delegate: a = $$delegatedProperties
 * (designInfoProvider), b = DesignInfoDataKey.
 */
public final class s_2 {
    @SuppressWarnings("unchecked")
    public static final a8.f_2<Object>[] a = new a8.f_2[] {new Property()};
    public static final a_2 b = new a_2(ToolingUtilsKt.getDesignInfoDataKey());

    private s_2() {
    }

    /** SemanticsPropertyKey<DesignInfoProvider>: a = setValue */
    public static final class a_2 {
        private final SemanticsPropertyKey<DesignInfoProvider> real;

        a_2(SemanticsPropertyKey<DesignInfoProvider> real) {
            this.real = real;
        }

        public void a(m1.x_2 receiver, a8.f_2<Object> property, Object value) {
            real.setValue(receiver, property, (DesignInfoProvider) value);
        }
    }

    private static final class Property extends MutablePropertyReference1Impl implements a8.f_2<Object> {
        Property() {
            super(ToolingUtilsKt.class, "designInfoProvider",
                    "getDesignInfoProvider(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Landroidx/constraintlayout/compose/DesignInfoProvider;", 1);
        }
    }
}
