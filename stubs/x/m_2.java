// Stand-in for Compose's PressInteraction.Release under its minified name (the press it ends).
package x;

public class m_2 {
    public final n_2 a;

    public m_2(n_2 press) {
        this.a = press;
    }
}
