package w5;

/** Stand-in for an R8-merged library type of unknown origin that Subscription may hold; the code calls none of its members. */
public interface a_2 {
}
