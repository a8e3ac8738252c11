// Stand-in for Compose's ComposerImpl under a minified name (one composer class, every name a subclass).
package X;

public class r_2 extends androidx.compose.runtime.ComposerImpl {
    public r_2(androidx.compose.runtime.Applier applier) {
        super(applier);
    }

    /** Movable-content insertion state: change writer L, slot table F, group stack n, locals u. */
    public Y.b_2 L = new Y.b_2();
    public T0_2 F;
    public int[] n;
    public Z.e_2 u;

    /** Inserts movable content (none is moved on the host). */
    public void I(Object content, Object parameter, Object scope, boolean b) {
    }
}
