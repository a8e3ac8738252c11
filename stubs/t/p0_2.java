// Stand-in for Compose's Animation under its minified name: c the target value, b(t) the value at play time t, e the duration.
package t;

public class p0_2 {
    public final Object c;
    public final long e;

    public p0_2(Object target, long durationNanos) {
        this.c = target;
        this.e = durationNanos;
    }

    public Object b(long playTimeNanos) {
        return c;
    }
}
