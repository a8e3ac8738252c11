// Which frames of a GIF were chosen, under the name the GIF view model's reference takes (gif.FrameSet is one).
package gifdomain;

public interface GifFrames {
}
