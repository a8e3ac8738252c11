// Stand-in for Compose's MeasurePolicy (with its intrinsic measures) under its minified name.
package D0;

public interface S extends y.y0_2 {
    /** measure(measurables, constraints). */
    T_2 a(U_2 scope, java.util.List measurables, long constraints);

    /** maxIntrinsicHeight. */
    int b(F0.h0_2 scope, java.util.List measurables, int width);

    /** maxIntrinsicWidth. */
    int c(F0.h0_2 scope, java.util.List measurables, int height);

    /** minIntrinsicHeight. */
    int d(F0.h0_2 scope, java.util.List measurables, int width);

    /** minIntrinsicWidth. */
    int e(F0.h0_2 scope, java.util.List measurables, int height);
}
