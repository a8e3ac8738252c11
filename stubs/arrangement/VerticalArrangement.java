// Stand-in for Compose's Arrangement.Vertical under another readable name (y.k_2 is one).
package arrangement;

public interface VerticalArrangement extends y.k_2 {
}
