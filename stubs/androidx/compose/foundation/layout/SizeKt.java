// Stand-in for Compose's SizeKt under its real name: size modifiers record nothing.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    /** Modifier.fillMaxSize(fraction). */
    public static ui.ModifierChain fillMaxSize(j0.p_2 modifier, float fraction) {
        return d_2.b(modifier, fraction);
    }
}
