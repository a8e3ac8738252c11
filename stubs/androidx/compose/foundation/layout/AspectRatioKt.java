// Stand-in for Compose's Modifier.aspectRatio (layout only: the chain records nothing for it).
package androidx.compose.foundation.layout;

public final class AspectRatioKt {
    private AspectRatioKt() {
    }

    public static androidx.compose.ui.Modifier aspectRatio(androidx.compose.ui.Modifier modifier, float ratio,
            boolean matchHeightConstraintsFirst) {
        if (!(ratio > 0f)) throw new IllegalArgumentException("aspectRatio " + ratio + " must be > 0");
        return modifier;
    }
}
