// Stand-in for Compose's LinearGradient brush under its minified name.
package q0;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.List;

public final class F_2 implements S, graphics.Brush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public F_2(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    /** The shader; start and end are offsets in pixels (the size is not needed). */
    public Shader createShader(long size) {
        return new LinearGradient(p0.c_2.e(start), p0.c_2.f(start), p0.c_2.e(end), p0.c_2.f(end),
                GradientBrushes.colors(colors), GradientBrushes.positions(stops), GradientBrushes.tileMode(tileMode));
    }
}
