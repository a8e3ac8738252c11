// Stand-in for Compose's ComposeUiNode.Companion members under their minified name: the node constructor and setters.
package F0;

public final class k_2 {
    private k_2() {
    }

    /** Constructor. */
    public static final j_2 b = new j_2();
    /** SetModifier. */
    public static final i_2 d = new i_2(i_2.MODIFIER);
    /** SetResolvedCompositionLocals. */
    public static final i_2 f = new i_2(i_2.LOCAL_MAP);
    /** SetMeasurePolicy. */
    public static final i_2 g = new i_2(i_2.MEASURE_POLICY);
    /** SetCompositeKeyHash. */
    public static final i_2 j = new i_2(i_2.COMPOUND_KEY_HASH);
}
