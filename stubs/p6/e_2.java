// Stand-in for Kotlin's kotlin.LazyThreadSafetyMode under its minified name.
package p6;

public enum e_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    /** The real mode of the same name. */
    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
