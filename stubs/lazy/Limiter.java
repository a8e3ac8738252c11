// Stand-in for Compose's lazy layout prefetch limit under a readable name: limit (an int state).
package lazy;

public class Limiter {
    public final androidx.compose.runtime.MutableIntState limit;

    public Limiter(androidx.compose.runtime.MutableIntState limit) {
        this.limit = limit;
    }
}
