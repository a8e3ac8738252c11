// The GIF view model's frame choice update: the new choice in place of the old.
package updates;

public final class FrameSetUpdate extends StateUpdate {
    public FrameSetUpdate(int kind, gif.FrameSet value) {
        super(kind, value);
    }
}
