// The state of an adaptive tool screen (list with a detail pane): the item shown in the detail pane.
package Q4;

public abstract class o_2 {
    /** The selected item, or null while none is. */
    public abstract Object getSelectedItem();

    /** The detail pane's switch flag. */
    public final X.j0_2 s = X7.A_2.B(Boolean.FALSE, X.y1_2.a);

    /** The item shown in the detail pane (as getSelectedItem). */
    public Object j() {
        return getSelectedItem();
    }

    /** The detail pane's options. */
    public abstract Options l();

    /** The listed items. */
    public abstract Items m();

    /** The chosen option (d) and its settings (c_3). */
    public static final class Options {
        public final v3.m_2 d;
        public final Object c_3;

        public Options(v3.m_2 d, Object c_3) {
            this.d = d;
            this.c_3 = c_3;
        }
    }

    /** The items (b). */
    public static final class Items {
        public final java.util.List b;

        public Items(java.util.List b) {
            this.b = b;
        }
    }
}
