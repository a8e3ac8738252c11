// Stand-in for Compose's HapticFeedback under a readable name (the host has no vibrator).
package haptics;

public interface HapticFeedback {
    void performHapticFeedback(int type);
}
