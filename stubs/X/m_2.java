// Stand-in for Compose's Composer.Companion under its minified name: i is the Empty slot marker.
package X;

public final class m_2 {
    public static final B.z_2 i = B.z_2.INSTANCE;

    private m_2() {
    }
}
