// The colour preview's tap by kind (26, 27): the tapped image's centre colour is picked.
package app.init;

public final class ClickWrapper extends D6.m_2 implements C6.k_2 {
    public final int kind;
    public final D5.ImageCache cache;

    public ClickWrapper(int kind, D5.ImageCache cache) {
        super(1);
        this.kind = kind;
        this.cache = cache;
    }

    @Override
    public Object o(Object image) {
        android.graphics.Bitmap bitmap = cache.getBitmap();
        if (bitmap != null) cache.pick(bitmap.getWidth() / 2f, bitmap.getHeight() / 2f);
        return p6.o_2.a;
    }
}
