// Stand-in for Compose's RadialGradient brush under its minified name.
package q0;

import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.List;

public final class M implements S {
    public final List colors;
    public final List stops;
    public final long center;
    public final float radius;
    public final int tileMode;

    public M(List colors, List stops, long center, float radius, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    /**
     * Size is ignored; Compose derives an unspecified center and infinite radius from it.
     */
    public Shader createShader(long size) {
        return new RadialGradient(p0.c_2.e(center), p0.c_2.f(center), radius,
                GradientBrushes.colors(colors), GradientBrushes.positions(stops), GradientBrushes.tileMode(tileMode));
    }
}
