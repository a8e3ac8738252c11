// Stand-in for Kotlin's kotlin.Pair under the readable name base.Pair.
package base;

public class Pair<A, B> extends p6.g_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
