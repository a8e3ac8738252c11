// The GIF frames chosen under the name the gallery uses; gif.FrameSet is the one class.
package gifframes;

public interface FrameSet {
}
