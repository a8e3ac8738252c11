// A GIF frame choice holding its chosen positions, under the name the action buttons read (frames); gif.FrameSet is one.
package frames;

public class GifFrameSetLoaded implements GifFrameSet {
    public final java.util.Collection frames;

    public GifFrameSetLoaded(java.util.Collection frames) {
        this.frames = frames;
    }
}
