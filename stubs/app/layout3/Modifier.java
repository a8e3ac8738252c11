// Stand-in for Compose's Modifier under the readable name app.layout3.Modifier (every j0.p_2 is one).
package app.layout3;

public interface Modifier extends androidx.compose.ui.Modifier {
}
