// The editors' top bars: transition specs of an AnimatedContent (the host shows the target at once, so they hold nothing).
package C4;

public final class d_2 {
    public static final d_2 p = new d_2();

    private d_2() {
    }
}
