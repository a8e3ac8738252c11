// Stand-in for Compose's TextStyle under a readable name.
package textlayout;

public interface TextStyle {
}
