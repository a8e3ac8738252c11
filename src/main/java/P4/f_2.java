// The filter tool's preview: transition specs of an AnimatedContent (the host shows the target at once, so they hold nothing).
package P4;

public final class f_2 {
    public static final f_2 l = new f_2();

    private f_2() {
    }
}
