// Stand-in for Compose's Alignment.Vertical under a readable name: a vertical bias.
package app.ui.base;

public interface VerticalAlignment {
    float bias();
}
