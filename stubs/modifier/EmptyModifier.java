// Stand-in for Compose's Modifier companion (the empty modifier) under the readable name modifier.EmptyModifier.
package modifier;

public final class EmptyModifier implements Modifier2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public java.util.List<host.Node.Recorded> recorded() {
        return java.util.Collections.emptyList();
    }
}
