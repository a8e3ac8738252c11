// Stand-in for Compose's Modifier under the readable name modifier.Modifier2 (one with j0.p_2); INSTANCE is the
// empty modifier.
package modifier;

public interface Modifier2 extends Modifier {
    ModifierChain INSTANCE = new ModifierChain(null);
}
