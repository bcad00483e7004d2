package j7;

import kotlin.NoWhenBranchMatchedException;

/** Adapter for kotlin.NoWhenBranchMatchedException. */
public class b_2 extends NoWhenBranchMatchedException {
}
