// The adaptive editor's list: transition specs of an AnimatedContent (the host shows the target at once, so they hold nothing).
package O4;

public final class A_2 {
    public static final A_2 l = new A_2();

    private A_2() {
    }
}
