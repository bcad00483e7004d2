package g2;

/**
 * Stand-in for androidx.constraintlayout.core.state.ConstraintReference's fields: J = view (the
 * measurable), K = constraint widget (none until one is made).
 */
public class a_2 {
    public Object J;
    public h2.d_2 K;
}
