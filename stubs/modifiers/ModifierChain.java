// Stand-in for a Compose modifier under another readable name: one with j0.p_2, recording what the modifier it holds records.
package modifiers;

public final class ModifierChain implements j0.p_2 {
    public final j0.p_2 modifier;

    public ModifierChain(j0.p_2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public java.util.List<host.Node.Recorded> recorded() {
        return modifier.recorded();
    }
}
