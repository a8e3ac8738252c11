// Stand-in for Compose's cursor blink state under a readable name: its alpha.
package cursor;

public class CursorAnimationState {
    public final X.g0_2 alpha = new X.g0_2(1f);
}
