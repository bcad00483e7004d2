package u5;

/** Stand-in for com.google.android.gms.tasks.OnCompleteListener (not on the class path): a = onComplete. */
public interface d_2 {
    void a(i_2 task);
}
