// Stand-in for Compose's Modifier under the readable name app.layout.Modifier2 (every j0.p_2 is one).
package app.layout;

public interface Modifier2 {
}
