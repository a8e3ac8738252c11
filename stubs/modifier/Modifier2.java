// Stand-in for Compose's Modifier under the readable name modifier.Modifier2 (one with j0.p_2).
package modifier;

public interface Modifier2 extends Modifier {
}
