// Stand-in for androidx.collection's IntObjectMap helpers under a minified name: a is the empty map.
package q;

public final class m_2 {
    public static final v_2 a = new v_2();

    private m_2() {
    }
}
