// Stand-in for androidx.core's InputContentInfoCompat under its minified name: its implementation (j).
package e;

public final class m_2 {
    public final F1.g_2 j;

    public m_2(F1.g_2 impl) {
        this.j = impl;
    }
}
