// The app's theme sizes the container modifiers read: the border thickness (dp) and whether containers cast shadows.
package theme;

public final class Spacing {
    public final float borderThickness;
    public final boolean elevationEnabled;

    public Spacing(float borderThickness, boolean elevationEnabled) {
        this.borderThickness = borderThickness;
        this.elevationEnabled = elevationEnabled;
    }
}
