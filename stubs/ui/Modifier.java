// Stand-in for Compose's Modifier under the readable name ui.Modifier (every j0.p_2 is one).
package ui;

public interface Modifier extends ModifierChain {
}
