// The GIF frame choice "all frames" under the name the action buttons use (gif.FrameSet.All).
package frames;

public final class GifFrameSetEmpty {
    private GifFrameSetEmpty() {
    }

    public static final Object INSTANCE = gif.FrameSet.All.INSTANCE;
}
