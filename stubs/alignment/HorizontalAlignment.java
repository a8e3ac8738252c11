// Stand-in for Compose's Alignment.Horizontal under a readable name.
package alignment;

public interface HorizontalAlignment {
}
