// The frames chosen of an APNG under the name the gallery uses; converter.ApngFrames is the one class.
package frames;

public interface ApngFrames extends sequences.FrameSet {
}
