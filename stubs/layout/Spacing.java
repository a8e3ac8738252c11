// Stand-in for Compose's Arrangement.HorizontalOrVertical (a spacedBy arrangement) under the readable name layout.Spacing.
package layout;

public interface Spacing {
    float getSpacing();
}
