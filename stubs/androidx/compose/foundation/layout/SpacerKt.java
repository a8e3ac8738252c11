// Stand-in for Compose's SpacerKt (the minified a_2.e): a Spacer records nothing.
package androidx.compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier). */
    public static void Spacer(j0.p_2 modifier, Object composer) {
        a_2.e(modifier, composer);
    }
}
