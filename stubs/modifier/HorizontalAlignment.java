// Stand-in for Compose's Alignment.Horizontal under a readable name: a horizontal bias.
package modifier;

public interface HorizontalAlignment {
    float bias();
}
