// The APNG frames chosen under the name the action buttons use (frames.ApngFrames is one).
package sequences;

public interface FrameSet {
}
