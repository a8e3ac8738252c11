// The background-removal editor's preview and top bar: transition specs of an AnimatedContent (the host shows the target at once, so they hold nothing).
package H4;

public final class d_2 {
    public static final d_2 m = new d_2();
    public static final d_2 o = new d_2();

    private d_2() {
    }
}
