package j1;

import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode as AndroidViewHolder places its view: K is the
 * node chain, K.b its inner coordinator (the node's coordinates).
 */
public final class a0_2 {
    public final Nodes K;

    public a0_2(LayoutCoordinates coordinates) {
        this.K = new Nodes(coordinates);
    }

    /** NodeChain: b = innerCoordinator */
    public static final class Nodes {
        public final LayoutCoordinates b;

        Nodes(LayoutCoordinates b) {
            this.b = b;
        }
    }
}
