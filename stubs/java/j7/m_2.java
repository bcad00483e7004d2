package j7;

/**
 * Adapter for kotlin.Unit (a final Kotlin object, so it cannot be this type): the t7 and o7
 * adapters turn m_2.a back into kotlin.Unit wherever it leaves the project's code.
 */
public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
