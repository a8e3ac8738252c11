// Stand-in for a Compose modifier under another readable name in this package: one with j0.p_2, holding one
// element (what a modifier element records, else nothing).
package modifier;

public class ModifierChain implements j0.p_2, Modifier2 {
    public final Object element;

    public ModifierChain(Object element) {
        this.element = element;
    }

    @Override
    public java.util.List<host.Node.Recorded> recorded() {
        return element instanceof j0.p_2 ? ((j0.p_2) element).recorded() : java.util.Collections.emptyList();
    }

    /** The empty modifier. */
    public static final ModifierChain EMPTY = new ModifierChain(null);
}
