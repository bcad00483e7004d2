package s0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

/** Stand-in for androidx.compose.ui.draw.DrawBackgroundModifier (drawBehind's node): draws t, then the content. */
public final class c_2 extends q0.f_2.c_2 implements DrawModifierNode {
    public t7.l_2 t;

    public c_2(t7.l_2 onDraw) {
        this.t = onDraw;
    }

    @Override
    public void draw(ContentDrawScope scope) {
        this.t.invoke(scope);
        scope.drawContent();
    }
}
