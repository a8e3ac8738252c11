// Stand-in for Compose's androidx.compose.ui.graphics.AndroidPathMeasure_androidKt: the PathMeasure factory.
package androidx.compose.ui.graphics;

public final class AndroidPathMeasure_androidKt {
    private AndroidPathMeasure_androidKt() {
    }

    public static PathMeasure PathMeasure() {
        return new PathMeasure();
    }
}
