// The GIF frames chosen under the name the action buttons use (gif.FrameSet is one).
package frames;

public interface GifFrameSet {
}
