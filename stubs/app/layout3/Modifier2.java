// Stand-in for Compose's empty Modifier under the readable name app.layout3.Modifier2 (j0.m_2.b).
package app.layout3;

public interface Modifier2 extends j0.p_2 {
    Modifier2 INSTANCE = j0.m_2.b;
}
