package j1;

import androidx.compose.ui.node.ComposeUiNode;

/** Adapter for androidx.compose.ui.node.ComposeUiNode: d_4 is its Companion, whose members a_2 holds. */
public interface g {
    a_2 d_4 = new a_2();

    /** ComposeUiNode.Companion: the node constructor and the setters of the inlined Layout. */
    final class a_2 {
        public static final a0_2$a b_4 = new a0_2$a(ComposeUiNode.Companion.getConstructor());
        public static final g$a_2$c e_4 = new g$a_2$c();
        public static final g$a_2$a d_4 = new g$a_2$a();
        public static final g$a_2$b f = new g$a_2$b();
        public static final g$a_2$e g_2 = new g$a_2$e();

        private a_2() {
        }

        public static a0_2$a a() {
            return b_4;
        }

        public static g$a_2$a b() {
            return d_4;
        }

        public static g$a_2$b c() {
            return f;
        }

        public static g$a_2$c d() {
            return e_4;
        }

        public static g$a_2$e e() {
            return g_2;
        }
    }
}
