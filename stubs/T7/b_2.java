// Stand-in for Kotlin's kotlin.time DurationKt constants under its minified name.
package T7;

public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }
}
