// Stand-in for Compose's TweenSpec under a minified name: duration and delay in ms, easing.
package app.filters;

public final class A0_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public A0_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
