// Stand-in for Compose's tween() animation spec under a readable name.
package easing;

public final class Specs {
    private Specs() {
    }

    /** A tween: its duration, delay and easing (null: the default easing). */
    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;
        public final Easing easing;

        Tween(int durationMillis, int delayMillis, Easing easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    /** tween(durationMillis, delayMillis, easing) with the defaults the mask leaves out. */
    public static Tween tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return new Tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }
}
