package h2;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

/** Adapter for androidx.constraintlayout.core.widgets.ConstraintWidget: d0 = its companion widget. */
public class d_2 extends ConstraintWidget {
    /**
     * Setting d0 directly changes getCompanionWidget's result.
     */
    public Object d0;

    @Override
    public Object getCompanionWidget() {
        return this.d0;
    }

    @Override
    public void setCompanionWidget(Object companion) {
        this.d0 = companion;
    }
}
