// Stand-in for Compose's Arrangement.Horizontal under a readable name (y.i_2 is one).
package arrangement;

public interface HorizontalArrangement extends y.i_2 {
}
