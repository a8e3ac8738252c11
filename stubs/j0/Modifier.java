// Stand-in for Compose's Modifier under a readable name (every j0.p_2 is one; Companion is the empty j0.m_2.b).
package j0;

public interface Modifier extends androidx.compose.ui.Modifier {
    Companion Companion = (Companion) m_2.b;

    /** The empty modifier's type. */
    interface Companion extends p_2 {
    }
}
