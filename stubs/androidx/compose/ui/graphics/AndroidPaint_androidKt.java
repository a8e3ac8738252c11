// Stand-in for Compose's AndroidPaint_androidKt: Paint().
package androidx.compose.ui.graphics;

public final class AndroidPaint_androidKt {
    private AndroidPaint_androidKt() {
    }

    public static Paint Paint() {
        return new Paint();
    }
}
