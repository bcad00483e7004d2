package u5;

/** Stand-in for com.google.android.gms.tasks.Task (not on the class path); the code calls none of its members. */
public abstract class i_2 {
}
