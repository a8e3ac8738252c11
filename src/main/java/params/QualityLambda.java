// The GIF settings with another quality (kind 1).
package params;

public final class QualityLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final app.imageinfo.Quality quality;
    public final int kind;

    public QualityLambda(app.imageinfo.Quality quality, int kind) {
        super(1);
        this.quality = quality;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        gif.GifState s = (gif.GifState) value;
        // A value that is not a GifState fails the cast; otherwise the copy keeps delay, repeat
        // count and the original-size flag, changing only the quality.
        return s.copy(s.getDelay(), s.getRepeatCount(), quality, s.getUseOriginalSize());
    }
}
