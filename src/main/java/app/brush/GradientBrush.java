/*
 * Keeps the settings of a gradient fill as state objects: size, type, color stops, tile mode,
 * angle, center and fraction. It turns them into a q0 shader when asked. createShader reads the
 * current size and hands it to createShaderForSize. That method sorts the stops, drops repeated
 * positions unless the type is sweep, and pads a lone stop to two. It then splits the stops into
 * color and position lists for a linear, radial or sweep shader. Center and fraction are applied
 * against whatever size is passed in, and an empty stop list gives null instead of a shader.
 */
package app.brush;

import K6.E_2;

import Q5.w_2;

import X.h1_2;
import X.o0_2;
import X.r0_2;
import X.y1_2;

import X7.A_2;

import app.gradient.Brush;
import app.gradient.GradientType;
import app.modifier.StopComparator;

import q0.F_2;
import q0.M;
import q0.S;
import q0.X_2;
import q0.Y_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * The stop list is read again on every shader build, so a change to stops shows up the next time a
 * shader is created.
 */
public final class GradientBrush extends GradientImage implements Brush {
    /**
     * Linear direction in degrees, starting at 0; it is turned into radians only while a shader is
     * being built.
     */
    public final o0_2 angle;
    /**
     * Center as a p0.c_2 of per-axis fractions, default (0.5, 0.5); radial and sweep shaders
     * multiply it by width and height, so 0.5, 0.5 on a 200x100 size gives the point 100, 50.
     */
    public final r0_2 center;
    public final r0_2 gradientType;
    /**
     * Scales the radial radius; starts at 0.5.
     */
    public final o0_2 fraction;
    public final r0_2 size;
    public final h0.t_2 stops;
    /**
     * Tile mode wrapped in Y_2, default Y_2(0); linear and radial shaders receive its int value,
     * the sweep shader takes none.
     */
    public final r0_2 tileMode;

    /**
     * Starts from the p0.f_2.b size; a different size can still be given per call through
     * createShaderForSize.
     */
    public GradientBrush() {
        this(p0.f_2.b);
    }

    /**
     * Wraps the packed size long in p0.f_2 and builds each state holder with the same y1_2.a
     * policy; the stop list starts empty, so shaders are null until stops are added.
     */
    public GradientBrush(long j) {
        p0.f_2 initialSize = new p0.f_2(j);
        y1_2 policy = y1_2.a;
        this.size = A_2.B(initialSize, policy);
        this.gradientType = A_2.B(GradientType.Linear, policy);
        this.stops = new h0.t_2();
        this.tileMode = A_2.B(new Y_2(0), policy);
        this.angle = E_2.q0(0.0f);
        this.center = A_2.B(new p0.c_2(Y0.a_2.k(0.5f, 0.5f)), policy);
        this.fraction = E_2.q0(0.5f);
    }

    /**
     * Uses the stored size; to draw into a different area, call createShaderForSize with that
     * area's packed size.
     */
    public final S createShader() {
        return createShaderForSize(((p0.f_2) this.size.getValue()).a);
    }

    /**
     * The long j is a packed size whose width and height are read with p0.f_2.e and p0.f_2.c;
     * center, radius and the linear end points are all derived from it.
     */
    public final S createShaderForSize(long j) {
        h0.t_2 stopList = this.stops;
        if (stopList.isEmpty()) {
            return null;
        }
        // Stops are sorted with StopComparator(5) before filtering, so when positions tie, the
        // stop the comparator places first is the one kept.
        List sorted = q6.t_2.y1(stopList, new StopComparator(5));
        // Stops sharing a position are dropped, except for sweep gradients.
        if (getGradientType() != GradientType.Sweep) {
            // Positions are compared as boxed Float in a HashSet: for 0, 0.5, 0.5, 1 the second
            // 0.5 fails add and is skipped, leaving 0, 0.5, 1.
            HashSet hashSet = new HashSet();
            ArrayList arrayList = new ArrayList();
            Iterator it = sorted.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (hashSet.add(Float.valueOf(((Number) ((p6.g_2) next).i).floatValue()))) {
                    arrayList.add(next);
                }
            }
            sorted = arrayList;
        }
        // A single stop is doubled so the gradient gets two colors.
        if (sorted.size() == 1) {
            sorted = w_2.g0(new p6.g_2[]{(p6.g_2) q6.t_2.Z0(sorted), (p6.g_2) q6.t_2.Z0(sorted)});
        }
        p6.g_2[] stopPairs = (p6.g_2[]) sorted.toArray(new p6.g_2[0]);
        try {
            // Ordinal 0 falls past the if block to the linear code, 1 builds a radial M, 2 a sweep
            // X_2; any other ordinal throws J0.e_2, which the catch below handles.
            int ordinal = getGradientType().ordinal();
            h1_2 tileModeState = this.tileMode;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    p6.g_2[] radialStops = (p6.g_2[]) Arrays.copyOf(stopPairs, stopPairs.length);
                    // Center in pixels: width times the center's x fraction, height times its y
                    // fraction.
                    long radialCenter = Y0.a_2.k(p0.f_2.e(j) * p0.c_2.e(getCenter()), p0.f_2.c(j) * p0.c_2.f(getCenter()));
                    // Radius is half of M5.l_2.D(width, height) times fraction, put through
                    // M5.l_2.D once more with 0.01f as the second argument.
                    float radius = M5.l_2.D(M5.l_2.D(p0.f_2.e(j), p0.f_2.c(j)) / 2 * this.fraction.f(), 0.01f);
                    int radialTileMode = ((Y_2) tileModeState.getValue()).a;
                    // Colors and positions are built in stop order, so index k of both lists comes
                    // from the k-th stop: its j color value and its i value read as a float.
                    ArrayList radialColors = new ArrayList(radialStops.length);
                    for (p6.g_2 stop : radialStops) {
                        radialColors.add(new q0.s_2(((q0.s_2) stop.j).a));
                    }
                    ArrayList radialPositions = new ArrayList(radialStops.length);
                    int i2 = 0;
                    while (i2 < radialStops.length) {
                        radialPositions.add(Float.valueOf(((Number) radialStops[i2].i).floatValue()));
                        i2++;
                    }
                    return new M(radialColors, radialPositions, radialCenter, radius, radialTileMode);
                }
                if (ordinal != 2) {
                    throw new J0.e_2(0);
                }
                // The sweep branch uses the center but neither the tile mode nor the fraction.
                p6.g_2[] sweepStops = (p6.g_2[]) Arrays.copyOf(stopPairs, stopPairs.length);
                long sweepCenter = Y0.a_2.k(p0.f_2.e(j) * p0.c_2.e(getCenter()), p0.f_2.c(j) * p0.c_2.f(getCenter()));
                ArrayList sweepColors = new ArrayList(sweepStops.length);
                for (p6.g_2 stop : sweepStops) {
                    sweepColors.add(new q0.s_2(((q0.s_2) stop.j).a));
                }
                ArrayList sweepPositions = new ArrayList(sweepStops.length);
                int i3 = 0;
                while (i3 < sweepStops.length) {
                    sweepPositions.add(Float.valueOf(((Number) sweepStops[i3].i).floatValue()));
                    i3++;
                }
                return new X_2(sweepCenter, sweepColors, sweepPositions);
            }
            // Degrees to radians: 90 gives π/2, so cos is 0 and sin is 1.
            double radians = this.angle.f() / 180.0f * Math.PI;
            float cos = (float) Math.cos(radians);
            float sin = (float) Math.sin(radians);
            // Half the diagonal: a 300x400 size has a diagonal of sqrt(90000 + 160000) = 500, so
            // 250; at angle 0 the offset passed on is (250, 0).
            float halfDiagonal = (float) Math.sqrt((float) Math.pow(p0.f_2.e(j), 2) + (float) Math.pow(p0.f_2.c(j), 2)) / 2.0f;
            // p0.c_2.j combines that offset with the point j0.q_2.r derives from the size.
            long direction = p0.c_2.j(j0.q_2.r(j), Y0.a_2.k(cos * halfDiagonal, sin * halfDiagonal));
            // End x is capped at the width; end y is the height minus a value capped at the
            // height, so it is measured up from the bottom edge.
            long end = Y0.a_2.k(Math.min(M5.l_2.D(p0.c_2.e(direction), 0.0f), p0.f_2.e(j)), p0.f_2.c(j) - Math.min(M5.l_2.D(p0.c_2.f(direction), 0.0f), p0.f_2.c(j)));
            p6.g_2[] linearStops = (p6.g_2[]) Arrays.copyOf(stopPairs, stopPairs.length);
            // Start is derived from the (width, height) corner and the end point through p0.c_2.i.
            long start = p0.c_2.i(Y0.a_2.k(p0.f_2.e(j), p0.f_2.c(j)), end);
            int linearTileMode = ((Y_2) tileModeState.getValue()).a;
            ArrayList linearColors = new ArrayList(linearStops.length);
            for (p6.g_2 stop : linearStops) {
                linearColors.add(new q0.s_2(((q0.s_2) stop.j).a));
            }
            ArrayList linearPositions = new ArrayList(linearStops.length);
            int i5 = 0;
            while (i5 < linearStops.length) {
                linearPositions.add(Float.valueOf(((Number) linearStops[i5].i).floatValue()));
                i5++;
            }
            return new F_2(linearColors, linearPositions, start, end, linearTileMode);
        } catch (Throwable th) {
            // Any throwable, including the J0.e_2 above, goes to R.c_2.o0; a p6.h_2 result maps to
            // null and anything else is returned cast to S.
            Object failure = R.c_2.o0(th);
            return (S) (failure instanceof p6.h_2 ? null : failure);
        }
    }

    /**
     * Unpacks the long held by the center state's p0.c_2.
     */
    public final long getCenter() {
        return ((p0.c_2) this.center.getValue()).a;
    }

    public final GradientType getGradientType() {
        return (GradientType) this.gradientType.getValue();
    }

    /**
     * Alias of getGradientType; center() below likewise returns getCenter().
     */
    public final GradientType gradientType() {
        return getGradientType();
    }

    public final long center() {
        return getCenter();
    }
}
