package u5;

/** Stand-in for com.google.android.gms.tasks.Continuation (not on the class path): d = then. */
public interface a_2 {
    Object d(i_2 task);
}
