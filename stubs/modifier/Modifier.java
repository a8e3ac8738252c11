// Stand-in for Compose's Modifier under a readable name: one with j0.p_2.
package modifier;

public interface Modifier extends j0.p_2 {
}
