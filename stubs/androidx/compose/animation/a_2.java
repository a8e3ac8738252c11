// Stand-in for Compose's animateContentSize under its minified name: size animation only, so the chain passes through.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static j0.p_2 a(j0.p_2 modifier) {
        return modifier;
    }
}
