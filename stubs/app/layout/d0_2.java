// Stand-in for Compose's SaveableStateRegistryImpl under the name app.layout uses: its predicate and restored values.
package app.layout;

public final class d0_2 {
    public final g0.m_2 a;
    public final java.util.Map b;

    public d0_2(g0.m_2 canBeSaved, java.util.Map restored) {
        this.a = canBeSaved;
        this.b = restored;
    }
}
