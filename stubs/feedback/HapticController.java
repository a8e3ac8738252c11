// Stand-in for Compose's HapticFeedback under a readable name (no vibration on the host).
package feedback;

public interface HapticController {
    void perform(int type);
}
