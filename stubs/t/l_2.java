// Stand-in for Compose's Animation helpers under their minified name: a whether the play time is past the duration.
package t;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(p0_2 animation, long playTimeNanos) {
        return playTimeNanos >= animation.e;
    }
}
