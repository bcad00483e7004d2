/*
 * Flips the Boolean state that h_2's measure reads, so the layout remeasures, and marks the real
 * constraint set dirty.
 */
package d2;

import f0.k1;

/** The onHelpersChanged lambda of constraintlayout-compose's ConstraintLayout: remeasure, constraints dirty. */
@SuppressWarnings("rawtypes")
public final class i_2 extends u7.i_2 implements t7.a_2 {
    private final k1<Boolean> remeasureRequesterState;
    private final m_2 constraintSet;

    public i_2(k1<Boolean> remeasureRequesterState, m_2 constraintSet) {
        super(0);
        this.remeasureRequesterState = remeasureRequesterState;
        this.constraintSet = constraintSet;
    }

    @Override
    public Object j() {
        remeasureRequesterState.setValue(!remeasureRequesterState.getValue());
        constraintSet.real.setKnownDirty(true);
        return kotlin.Unit.INSTANCE;
    }
}
