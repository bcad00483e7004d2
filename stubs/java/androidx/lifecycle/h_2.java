package androidx.lifecycle;

/** Adapter for androidx.lifecycle.HasDefaultViewModelProviderFactory: g() is getDefaultViewModelCreationExtras(). */
public interface h_2 extends n0_2 {
    h3.a_2 g();
}
