// Stand-in for Compose's Modifier under another readable name in this package: one with j0.p_2.
package modifier;

public interface ModifierChain extends j0.p_2 {
}
