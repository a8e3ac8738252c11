// Stand-in for the fading-edge library's edge length (in dp) under a readable name.
package thickness;

public final class BorderWidth {
    public final float dp;

    public BorderWidth(float dp) {
        this.dp = dp;
    }
}
