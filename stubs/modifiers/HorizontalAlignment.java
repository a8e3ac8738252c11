// Stand-in for Compose's Alignment.Horizontal under a readable name in this package: a horizontal bias.
package modifiers;

public interface HorizontalAlignment {
    float bias();
}
