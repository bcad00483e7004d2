package androidx.lifecycle;

/**
 * Adapter for androidx.lifecycle.ViewModelStoreOwner: holds the real owner; of() gives an h_2 for an
 * owner that has a default factory, as the real owner is one.
 */
public interface n0_2 {
    ViewModelStoreOwner real();

    static n0_2 of(ViewModelStoreOwner owner) {
        if (owner == null) {
            return null;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new h_2() {
                @Override
                public ViewModelStoreOwner real() {
                    return owner;
                }

                @Override
                public h3.a_2 g() {
                    return new h3.a_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
                }
            };
        }
        return () -> owner;
    }
}
