// Stand-in for Kotlin's kotlin.time.Duration constants under its minified name: i INFINITE, j -INFINITE (raw values), k ZERO.
package T7;

public final class a_2 {
    public static final long i = Long.MAX_VALUE;
    public static final long j = -Long.MAX_VALUE + 2;
    public static final int k = 0;

    private a_2() {
    }
}
