// Stand-in for kotlin-reflect's Variance under its minified name.
package I7;

public enum o0_2 {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE
}
