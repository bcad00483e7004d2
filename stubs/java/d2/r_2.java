package d2;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in for androidx.constraintlayout.compose.State as constraintlayout-compose 1.0.x filled it
 * (the served 1.1.x keeps its tag map package-private): a(key) = constraints(key), one reference
 * per key; c = the ids recorded under each tag.
 */
public class r_2 {
    public final HashMap<String, ArrayList<String>> c = new HashMap<>();
    private final HashMap<Object, g2.a_2> references = new HashMap<>();

    public g2.a_2 a(Object key) {
        return this.references.computeIfAbsent(key, k -> new g2.a_2());
    }
}
