// Stand-in for Compose's empty Modifier under the readable name j0.Modifier2 (j0.m_2.b).
package j0;

public interface Modifier2 extends p_2 {
    Modifier2 b = m_2.b;
}
