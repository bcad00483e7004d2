package h1;

/** Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable: s = parentData. */
public interface h_2 {
    Object s();
}
