// Stand-in for a Compose modifier under another readable name in this package: one with j0.p_2, holding one
// element (the host records nothing for it).
package modifier;

public class ModifierChain implements j0.p_2, Modifier2 {
    public final Object element;

    public ModifierChain(Object element) {
        this.element = element;
    }

    @Override
    public java.util.List<host.Node.Recorded> recorded() {
        return java.util.Collections.emptyList();
    }
}
