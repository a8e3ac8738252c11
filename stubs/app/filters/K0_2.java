// Stand-in for Compose's VectorizedKeyframesSpec under a minified name in the app package: the sorted times,
// the keyframes by time, the duration and the default easing.
package app.filters;

public class K0_2 {
    public final q.u_2 a;
    public final q.v_2 b;
    public final int c;
    public final Object d;

    public K0_2(q.u_2 times, q.v_2 keyframes, int duration, Object easing) {
        this.a = times;
        this.b = keyframes;
        this.c = duration;
        this.d = easing;
    }
}
