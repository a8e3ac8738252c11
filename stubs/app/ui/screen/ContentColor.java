// Stand-in for Compose's Color (boxed) under the readable name the content-colour readers use: color = the packed colour.
package app.ui.screen;

public class ContentColor extends app.colors.Color2 {
    public final long color;

    public ContentColor(long color) {
        super(color);
        this.color = color;
    }
}
