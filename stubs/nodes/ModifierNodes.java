// Stand-in for Compose's Modifier.then(element) for a node element under a readable name: the element joins the chain.
package nodes;

public final class ModifierNodes {
    private ModifierNodes() {
    }

    public static ui.ModifierChain attach(ui.ModifierChain modifier, Object element) {
        return ((j0.p_2) modifier).c(new modifier.ModifierChain(element));
    }
}
