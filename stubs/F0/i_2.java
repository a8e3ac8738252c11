// Stand-in for Compose's ComposeUiNode property setters (SetMeasurePolicy, SetModifier…) under their minified name.
package F0;

public final class i_2 implements C6.n_2<Object, Object, Object> {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCAL_MAP = 1;
    public static final int COMPOUND_KEY_HASH = 2;
    public static final int MODIFIER = 3;

    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    /** Sets value on the node; only the modifier's recorded elements are kept. */
    @Override
    public Object n(Object node, Object value) {
        if (kind == MODIFIER && node instanceof host.Node) {
            host.Node n = (host.Node) node;
            n.setRecorded(value instanceof androidx.compose.ui.Modifier
                    ? ((androidx.compose.ui.Modifier) value).recorded()
                    : java.util.Collections.<host.Node.Recorded>emptyList());
        }
        return p6.o_2.a;
    }
}
