// The drawing preview's painter of a bitmap, as a derived state computes it (kind 2: a bitmap painter).
package app.compose.content;

public final class BitmapPainterLambda extends D6.m_2 implements C6.a_2 {
    public final android.graphics.Bitmap bitmap;
    public final int kind;

    public BitmapPainterLambda(android.graphics.Bitmap bitmap, int kind) {
        super(0);
        this.bitmap = bitmap;
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (kind != 2) throw new IllegalStateException("kind " + kind + " is not written yet");
        return new graphics.BitmapPainting(bitmap);
    }
}
