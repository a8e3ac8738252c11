// Stand-in for a Compose modifier holding one element (the host records nothing for it).
package modifier;

public final class ModifierChain implements Modifier2 {
    public final Object element;

    public ModifierChain(Object element) {
        this.element = element;
    }

    @Override
    public java.util.List<host.Node.Recorded> recorded() {
        return java.util.Collections.emptyList();
    }
}
