// The APNG frame choice "all frames" under the name the action buttons use (converter.EmptyApngFrames).
package sequences;

public final class FrameSetEmpty {
    private FrameSetEmpty() {
    }

    public static final Object INSTANCE = converter.EmptyApngFrames.INSTANCE;
}
