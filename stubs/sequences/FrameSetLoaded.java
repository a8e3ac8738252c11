// A frame choice holding its frames, under the name the action buttons read (frames).
package sequences;

public class FrameSetLoaded implements FrameSet {
    public final java.util.Collection frames;

    public FrameSetLoaded(java.util.Collection frames) {
        this.frames = frames;
    }
}
