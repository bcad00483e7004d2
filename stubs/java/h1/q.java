package h1;

/** Stand-in for androidx.compose.ui.layout.Measurable (Java cannot implement its measure-BRTryo0); the code reads only its parent data. */
public interface q extends h_2 {
}
