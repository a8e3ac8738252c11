// Stand-in for Kotlin's kotlin.time.DurationUnit under its minified name: i is the TimeUnit.
package T7;

public final class c_2 {
    public static final c_2 NANOSECONDS = new c_2(java.util.concurrent.TimeUnit.NANOSECONDS);
    public static final c_2 MILLISECONDS = new c_2(java.util.concurrent.TimeUnit.MILLISECONDS);

    public final java.util.concurrent.TimeUnit i;

    private c_2(java.util.concurrent.TimeUnit unit) {
        this.i = unit;
    }
}
