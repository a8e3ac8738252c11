// Stand-in for Compose's SweepGradient brush under its minified name.
package q0;

import android.graphics.Shader;
import android.graphics.SweepGradient;

import java.util.List;

public final class X_2 implements S {
    public final long center;
    public final List colors;
    public final List stops;

    public X_2(long center, List colors, List stops) {
        this.center = center;
        this.colors = colors;
        this.stops = stops;
    }

    /**
     * Size is ignored; Compose centres an unspecified center within it.
     */
    public Shader createShader(long size) {
        return new SweepGradient(p0.c_2.e(center), p0.c_2.f(center), GradientBrushes.colors(colors), GradientBrushes.positions(stops));
    }
}
