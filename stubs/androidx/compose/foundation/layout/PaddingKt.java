// Stand-in for Compose's PaddingKt (padding modifiers) under its real name; the callers here only import it.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }
}
